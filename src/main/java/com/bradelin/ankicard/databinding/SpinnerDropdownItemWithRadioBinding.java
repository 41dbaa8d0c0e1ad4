/*
 * Wraps a dropdown item layout whose root is a single CheckedTextView. bind needs no child
 * lookups: it casts the root and stores it as both rootView and text1. inflate builds the layout
 * and passes it to bind.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class SpinnerDropdownItemWithRadioBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SpinnerDropdownItemWithRadioBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownItemWithRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the item's layout params come only from its layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownItemWithRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the item is added to the parent at most once.
    View root = inflater.inflate(R.layout.spinner_dropdown_item_with_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownItemWithRadioBinding bind(@NonNull View rootView) {
    // Casting a null reference would not fail, so this explicit check is the only thing that stops
    // a null root from reaching the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, so a root of any other view type throws ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerDropdownItemWithRadioBinding((CheckedTextView) rootView, text1);
  }
}
