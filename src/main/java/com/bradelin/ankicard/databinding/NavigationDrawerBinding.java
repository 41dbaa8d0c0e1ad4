/*
 * Gives typed access to the navigation_drawer layout, whose root is a NavigationView. The root is
 * exposed through getRoot and also as the navdrawerItemsContainer field. The inflate overloads and
 * bind all produce the same pair of references, with no child lookups.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.bradelin.ankicard.R;

public final class NavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  /**
   * Holds the same NavigationView as rootView; bind reuses the root rather than searching for a
   * child.
   */
  @NonNull
  public final NavigationView navdrawerItemsContainer;

  private NavigationDrawerBinding(@NonNull NavigationView rootView,
      @NonNull NavigationView navdrawerItemsContainer) {
    this.rootView = rootView;
    this.navdrawerItemsContainer = navdrawerItemsContainer;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false, then adds the root to parent only when attachToParent
    // is true. This needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a NavigationView. Null has already
    // been rejected above.
    NavigationView navdrawerItemsContainer = (NavigationView) rootView;

    return new NavigationDrawerBinding((NavigationView) rootView, navdrawerItemsContainer);
  }
}
