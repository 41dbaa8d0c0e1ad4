/*
 * Wraps a dialog layout whose root is a TextInputLayout. The inflate overloads build the view and
 * bind casts it, with no child lookups. The view is exposed both through getRoot and through a
 * public field.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bradelin.ankicard.R;

public final class DialogGenericTextInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputLayout dialogTextInputLayout;

  private DialogGenericTextInputBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputLayout dialogTextInputLayout) {
    this.rootView = rootView;
    this.dialogTextInputLayout = dialogTextInputLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_generic_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericTextInputBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this check is what rejects a null root at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is cast twice, so dialogTextInputLayout and rootView always refer to one
    // view, and changes made through either field show up in the other.
    TextInputLayout dialogTextInputLayout = (TextInputLayout) rootView;
    return new DialogGenericTextInputBinding((TextInputLayout) rootView, dialogTextInputLayout);
  }
}
