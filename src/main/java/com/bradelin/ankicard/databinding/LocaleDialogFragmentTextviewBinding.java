/*
 * Binds locale_dialog_fragment_textview, whose whole layout is one AppCompatTextView, so the
 * binding holds only the root and has no children to look up.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class LocaleDialogFragmentTextviewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private LocaleDialogFragmentTextviewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocaleDialogFragmentTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocaleDialogFragmentTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added to parent below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.locale_dialog_fragment_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocaleDialogFragmentTextviewBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard. A null root throws NullPointerException
    // with the message "rootView", and a root that is not an AppCompatTextView throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LocaleDialogFragmentTextviewBinding((AppCompatTextView) rootView);
  }
}
