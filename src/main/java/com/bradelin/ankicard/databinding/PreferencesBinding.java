/*
 * Binds the preferences layout: a CoordinatorLayout root that must contain an AppBarLayout with id
 * appbar and a FragmentContainerView with id settings_container. It may also contain a collapsing
 * toolbar layout, a lateral navigation container and a toolbar. bind throws only for the two
 * required views and stores null for any optional view that is absent. Callers must therefore
 * null-check collapsingToolbarLayout, lateralNavContainer, toolbar and toolbar1 before use.
 * inflate reads R.layout.preferences and hands the tree to bind.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.bradelin.ankicard.R;

public final class PreferencesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Null when the tree given to bind has no view with this id.
   */
  @Nullable
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @Nullable
  public final FragmentContainerView lateralNavContainer;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FragmentContainerView settingsContainer;

  @Nullable
  public final MaterialToolbar toolbar;

  @Nullable
  public final MaterialToolbar toolbar1;

  private PreferencesBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @Nullable CollapsingToolbarLayout collapsingToolbarLayout,
      @Nullable FragmentContainerView lateralNavContainer, @NonNull CoordinatorLayout rootLayout,
      @NonNull FragmentContainerView settingsContainer, @Nullable MaterialToolbar toolbar,
      @Nullable MaterialToolbar toolbar1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.lateralNavContainer = lateralNavContainer;
    this.rootLayout = rootLayout;
    this.settingsContainer = settingsContainer;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the coordinator root itself; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferencesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing;
    // the collapsing toolbar, lateral container and toolbars are optional.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      // No null check: a missing optional view leaves its field null and does not abort. id is
      // reassigned here, but a later failure on settings_container reassigns it first, so the
      // throw always names the required view that failed.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lateral_nav_container;
      FragmentContainerView lateralNavContainer = ViewBindings.findChildViewById(rootView, id);

      // Same object as rootView, obtained by casting. A root that is not a CoordinatorLayout
      // throws ClassCastException here, before settings_container is checked.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.settings_container;
      FragmentContainerView settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar;
      MaterialToolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);

      return new PreferencesBinding((CoordinatorLayout) rootView, appbar, collapsingToolbarLayout,
          lateralNavContainer, rootLayout, settingsContainer, toolbar, toolbar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
