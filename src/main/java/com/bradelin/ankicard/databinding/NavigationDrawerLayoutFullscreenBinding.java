/*
 * Gives typed access to the navigation_drawer_layout_fullscreen layout, whose root is a
 * ClosableDrawerLayout. The root is exposed through getRoot and also as the drawerLayout field, so
 * callers get the same kind of binding as for the non-fullscreen drawer layout. Both inflate
 * overloads end in bind, which only checks for null and casts.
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

public final class NavigationDrawerLayoutFullscreenBinding implements ViewBinding {
  @NonNull
  private final ClosableDrawerLayout rootView;

  /**
   * Holds the same object as rootView; bind reuses the root instead of looking up a child.
   */
  @NonNull
  public final ClosableDrawerLayout drawerLayout;

  private NavigationDrawerLayoutFullscreenBinding(@NonNull ClosableDrawerLayout rootView,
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
  public static NavigationDrawerLayoutFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerLayoutFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false so the returned root is the layout's own root. It is
    // added to parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_drawer_layout_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerLayoutFullscreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ClosableDrawerLayout throws ClassCastException here. Null has already
    // been rejected by the check above.
    ClosableDrawerLayout drawerLayout = (ClosableDrawerLayout) rootView;

    return new NavigationDrawerLayoutFullscreenBinding((ClosableDrawerLayout) rootView,
        drawerLayout);
  }
}
