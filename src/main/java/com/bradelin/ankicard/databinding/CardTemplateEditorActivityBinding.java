/*
 * Gives typed access to the card_template_editor_activity layout: its CoordinatorLayout root, a
 * ViewPager2 and a TabLayout. The inflate overloads create the tree and defer to bind. bind
 * resolves each child by id and throws if one is absent, so a returned binding never holds a null
 * view.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bradelin.ankicard.R;

public final class CardTemplateEditorActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TabLayout slidingTabs;

  private CardTemplateEditorActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 pager, @NonNull CoordinatorLayout rootLayout,
      @NonNull TabLayout slidingTabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.rootLayout = rootLayout;
    this.slidingTabs = slidingTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTemplateEditorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTemplateEditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not parent.
    // Attaching happens separately below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_template_editor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTemplateEditorActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast rather than looked up, so it is the same object
      // getRoot() returns. A root of another type fails here with ClassCastException, but only
      // after the pager lookup has passed.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      return new CardTemplateEditorActivityBinding((CoordinatorLayout) rootView, pager, rootLayout,
          slidingTabs);
    }
    // Reports whichever id was assigned last before the break, either pager or sliding_tabs, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
