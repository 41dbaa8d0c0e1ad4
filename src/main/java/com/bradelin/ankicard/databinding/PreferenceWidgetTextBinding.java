/*
 * Wraps preference_widget_text, whose whole tree is one TextView. The binding exposes that view
 * both as the root and as text1, so the two fields always reference the same object.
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

public final class PreferenceWidgetTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private PreferenceWidgetTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetTextBinding bind(@NonNull View rootView) {
    // There are no lookups that would fail on a null root, so this explicit check is what rejects
    // one.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root cast, not searched for; a root of another type throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new PreferenceWidgetTextBinding((TextView) rootView, text1);
  }
}
