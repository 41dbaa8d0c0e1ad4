/*
 * Gives typed access to the model_field_editor_list_item layout, which is a single FixedTextView
 * root. inflate creates that view and bind casts a given view to it, with no child lookups. The
 * FixedTextView is therefore reached only through getRoot.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class ModelFieldEditorListItemBinding implements ViewBinding {
  @NonNull
  private final FixedTextView rootView;

  private ModelFieldEditorListItemBinding(@NonNull FixedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FixedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelFieldEditorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelFieldEditorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false and adds the root to parent only when attachToParent is
    // true. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.model_field_editor_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelFieldEditorListItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime, so null is rejected here. The cast below
    // rejects any root that is not a FixedTextView with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ModelFieldEditorListItemBinding((FixedTextView) rootView);
  }
}
