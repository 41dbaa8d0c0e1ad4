/*
 * Wraps a layout whose root is a single CheckedTextView with no children. bind only casts the root
 * and stores it twice, as rootView and as text1, so both refer to the same view.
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

public final class SpinnerCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private SpinnerCustomLayoutBinding(@NonNull CheckedTextView rootView,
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
  public static SpinnerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_custom_layout, parent, false);
    if (attachToParent) {
      // Adds the view only on request, since the inflater was told not to attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomLayoutBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and casting null would succeed, so without this
    // check a null root would be stored instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a CheckedTextView throws ClassCastException here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerCustomLayoutBinding((CheckedTextView) rootView, text1);
  }
}
