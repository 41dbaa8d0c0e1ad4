/*
 * Binds the preference_slider layout: a LinearLayout root holding a Slider, a value display text,
 * and title and summary texts. bind checks the four children in the order slider, summary, title,
 * valueDisplay and throws on the first one missing. When several are absent, only the earliest in
 * that order is named. inflate builds the tree and delegates to bind.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.bradelin.ankicard.R;

public final class PreferenceSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueDisplay;

  private PreferenceSliderBinding(@NonNull LinearLayout rootView, @NonNull Slider slider,
      @NonNull TextView summary, @NonNull TextView title, @NonNull TextView valueDisplay) {
    this.rootView = rootView;
    this.slider = slider;
    this.summary = summary;
    this.title = title;
    this.valueDisplay = valueDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root must be a LinearLayout for bind's final cast. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.preference_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // summary and title use the platform ids from android.R rather than the app's R, so the
      // layout must declare them as @android:id/summary and @android:id/title. If either is
      // missing, getResourceName reports it under the android package.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.valueDisplay;
      TextView valueDisplay = ViewBindings.findChildViewById(rootView, id);
      if (valueDisplay == null) {
        break missingId;
      }

      return new PreferenceSliderBinding((LinearLayout) rootView, slider, summary, title,
          valueDisplay);
    }
    // id still holds the last id tried, which is the missing one, because each step assigns id
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
