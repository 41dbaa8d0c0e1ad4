/*
 * Holds typed references to the views of the manage-space activity layout, so callers need no
 * repeated findViewById lookups. A caller can inflate the layout with either inflate overload,
 * both of which end in bind, or can pass an already inflated root straight to bind. bind resolves
 * each child by id in a fixed order and throws at the first one it cannot find, so every public
 * field is non-null once construction succeeds. getRoot and rootLayout return the same root view.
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

public final class ActivityManageSpaceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Same object as the private rootView, exposed so callers can reach the root through a public
   * field.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ActivityManageSpaceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FragmentContainerView fragmentContainer, @NonNull CoordinatorLayout rootLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while false stops inflate from attaching
    // it. Attaching happens below only when asked for, and attachToParent true needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_manage_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpaceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // For example, if toolbar is the only missing child, the three earlier checks pass and the
    // exception names the toolbar id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root itself serves as rootLayout; this cast throws ClassCastException if the inflated
      // root is not a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityManageSpaceBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbarLayout, fragmentContainer, rootLayout, toolbar);
    }
    // getResourceName turns the int id into its readable resource name, so the error shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
