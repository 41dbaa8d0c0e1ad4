/*
 * Gives typed access to the multiline_spinner_item layout, a single TextView that serves both as
 * the root and as the text1 field. inflate creates it and bind casts an existing view to it, so
 * the two references always point at one object.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class MultilineSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView as rootView; bind passes one object for both constructor arguments.
   */
  @NonNull
  public final TextView text1;

  private MultilineSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultilineSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultilineSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false, then adds the root to parent only when attachToParent
    // is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.multiline_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultilineSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done; the root itself is text1, and a non-TextView root throws
    // ClassCastException here.
    TextView text1 = (TextView) rootView;
    return new MultilineSpinnerItemBinding(text1, text1);
  }
}
