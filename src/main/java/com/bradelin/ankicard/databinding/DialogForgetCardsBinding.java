/*
 * Holds typed references to the forget cards dialog's root LinearLayout and its two
 * MaterialCheckBox children. inflate builds the layout and passes the root to bind. bind finds the
 * lapse count box first and then the position box, and throws a NullPointerException naming the
 * first id it cannot find. Callers therefore always receive both checkboxes set.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.bradelin.ankicard.R;

public final class DialogForgetCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox resetLapseCounts;

  @NonNull
  public final MaterialCheckBox restoreOriginalPosition;

  private DialogForgetCardsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox resetLapseCounts,
      @NonNull MaterialCheckBox restoreOriginalPosition) {
    this.rootView = rootView;
    this.resetLapseCounts = resetLapseCounts;
    this.restoreOriginalPosition = restoreOriginalPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgetCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgetCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. The separate addView call attaches
    // the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_forget_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgetCardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.reset_lapse_counts;
      MaterialCheckBox resetLapseCounts = ViewBindings.findChildViewById(rootView, id);
      if (resetLapseCounts == null) {
        break missingId;
      }

      // If this lookup fails, id has already been moved to R.id.restore_original_position, so the
      // error names this box and not the one found above.
      id = R.id.restore_original_position;
      MaterialCheckBox restoreOriginalPosition = ViewBindings.findChildViewById(rootView, id);
      if (restoreOriginalPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, for example when a
      // root from another layout is passed in.
      return new DialogForgetCardsBinding((LinearLayout) rootView, resetLapseCounts,
          restoreOriginalPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
