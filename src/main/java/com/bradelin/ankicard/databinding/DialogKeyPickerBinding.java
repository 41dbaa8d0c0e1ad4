/*
 * Holds typed references to the key picker dialog's root ConstraintLayout and two FixedTextView
 * children, one for the selected key and one for a warning. inflate builds the layout and passes
 * the root to bind. bind looks up the selected key view first and then the warning view, and
 * throws a NullPointerException naming the first id it cannot find, so a returned binding always
 * has both views.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DialogKeyPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedTextView keyPickerSelectedKey;

  @NonNull
  public final FixedTextView warning;

  private DialogKeyPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedTextView keyPickerSelectedKey, @NonNull FixedTextView warning) {
    this.rootView = rootView;
    this.keyPickerSelectedKey = keyPickerSelectedKey;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView attaches it, and
    // a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_key_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.key_picker_selected_key;
      FixedTextView keyPickerSelectedKey = ViewBindings.findChildViewById(rootView, id);
      if (keyPickerSelectedKey == null) {
        break missingId;
      }

      // A missing warning view leaves id at R.id.warning when the block is left, so the message
      // names that id even though the selected key view was found.
      id = R.id.warning;
      FixedTextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogKeyPickerBinding((ConstraintLayout) rootView, keyPickerSelectedKey, warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
