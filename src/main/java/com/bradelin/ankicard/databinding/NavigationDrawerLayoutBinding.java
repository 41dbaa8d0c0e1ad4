/*
 * Gives typed access to the navigation_drawer_layout layout, whose root is a ClosableDrawerLayout.
 * The root is exposed through getRoot and also as the drawerLayout field. Both inflate overloads
 * end in bind, which does no child lookups and only casts the root.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.ClosableDrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class NavigationDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final ClosableDrawerLayout rootView;

  /**
   * Holds the same ClosableDrawerLayout as rootView, because bind passes one object for both
   * arguments.
   */
  @NonNull
  public final ClosableDrawerLayout drawerLayout;

  private NavigationDrawerLayoutBinding(@NonNull ClosableDrawerLayout rootView,
      @NonNull ClosableDrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public ClosableDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false and adds the root to parent only when attachToParent is
    // true. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.navigation_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root other than a ClosableDrawerLayout. That is
    // the only check besides the null test.
    ClosableDrawerLayout drawerLayout = (ClosableDrawerLayout) rootView;

    return new NavigationDrawerLayoutBinding((ClosableDrawerLayout) rootView, drawerLayout);
  }
}
