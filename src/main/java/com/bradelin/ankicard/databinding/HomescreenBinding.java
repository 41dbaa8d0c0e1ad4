/*
 * Binds the homescreen layout, a CoordinatorLayout root with two views that may or may not exist
 * in it. bind never throws for a missing child; it stores whatever findChildViewById returns. Both
 * public fields must therefore be null-checked before use.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class HomescreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Null when the inflated layout has no deckpicker_xl_view.
   */
  @Nullable
  public final LinearLayout deckpickerXlView;

  /**
   * Null when the inflated layout has no studyoptions_fragment.
   */
  @Nullable
  public final FragmentContainerView studyoptionsFragment;

  private HomescreenBinding(@NonNull CoordinatorLayout rootView,
      @Nullable LinearLayout deckpickerXlView,
      @Nullable FragmentContainerView studyoptionsFragment) {
    this.rootView = rootView;
    this.deckpickerXlView = deckpickerXlView;
    this.studyoptionsFragment = studyoptionsFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to parent below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.homescreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomescreenBinding bind(@NonNull View rootView) {
    // Both views are optional and may be null.
    LinearLayout deckpickerXlView = ViewBindings.findChildViewById(rootView,
        R.id.deckpicker_xl_view);

    FragmentContainerView studyoptionsFragment = ViewBindings.findChildViewById(rootView,
        R.id.studyoptions_fragment);

    // The only way bind fails is this cast: a root that is not a CoordinatorLayout throws
    // ClassCastException.
    return new HomescreenBinding((CoordinatorLayout) rootView, deckpickerXlView,
        studyoptionsFragment);
  }
}
