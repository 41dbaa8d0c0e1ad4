/*
 * Binds introduction_layout, a ConstraintLayout root with a logo, three text lines, a divider, a
 * get-started button and two views that may be absent. inflate creates the layout detached, adds
 * it to the parent only when asked, and passes it to bind. bind checks the required views in order
 * and throws naming the first missing one. barrier and btnContainer are stored as found, or as
 * null.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class IntroductionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * Null when the inflated layout has no barrier; bind does not fail for it.
   */
  @Nullable
  public final Barrier barrier;

  /**
   * Null when the inflated layout has no btn_container.
   */
  @Nullable
  public final LinearLayout btnContainer;

  @NonNull
  public final MaterialButton getStarted;

  @NonNull
  public final FixedTextView rememberMore;

  @NonNull
  public final FixedTextView studyLess;

  @NonNull
  public final FixedTextView subtitle;

  /**
   * Typed as a plain View, so a view of any type with id title_divider satisfies bind.
   */
  @NonNull
  public final View titleDivider;

  private IntroductionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @Nullable Barrier barrier, @Nullable LinearLayout btnContainer,
      @NonNull MaterialButton getStarted, @NonNull FixedTextView rememberMore,
      @NonNull FixedTextView studyLess, @NonNull FixedTextView subtitle,
      @NonNull View titleDivider) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.barrier = barrier;
    this.btnContainer = btnContainer;
    this.getStarted = getStarted;
    this.rememberMore = rememberMore;
    this.studyLess = studyLess;
    this.subtitle = subtitle;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroductionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.introduction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroductionLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // Optional views, may be null.
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);

      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, R.id.btn_container);

      // id is reassigned only for required views. The optional lookups above leave it at
      // R.id.app_logo, which has no effect because they never break out.
      id = R.id.get_started;
      MaterialButton getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.remember_more;
      FixedTextView rememberMore = ViewBindings.findChildViewById(rootView, id);
      if (rememberMore == null) {
        break missingId;
      }

      id = R.id.study_less;
      FixedTextView studyLess = ViewBindings.findChildViewById(rootView, id);
      if (studyLess == null) {
        break missingId;
      }

      id = R.id.subtitle;
      FixedTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // title_divider is checked last, so a layout missing both subtitle and title_divider reports
      // subtitle.
      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // The cast happens only after every required view is found; a root that is not a
      // ConstraintLayout then throws ClassCastException.
      return new IntroductionLayoutBinding((ConstraintLayout) rootView, appLogo, barrier,
          btnContainer, getStarted, rememberMore, studyLess, subtitle, titleDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
