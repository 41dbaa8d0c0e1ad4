/*
 * Gives typed access to the dialog_set_due_date layout. inflate builds the tree and hands the root
 * to bind, which finds a MaterialCheckBox, a ViewPager2 and a TabLayout by id and stores them
 * beside the ScrollView root. The pager and the tab layout are exposed as separate fields, and
 * nothing here links tabs to pages, so the caller must do that.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.bradelin.ankicard.R;

public final class DialogSetDueDateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialCheckBox changeInterval;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private DialogSetDueDateBinding(@NonNull ScrollView rootView,
      @NonNull MaterialCheckBox changeInterval, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.changeInterval = changeInterval;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the returned view is this layout's root
    // rather than parent. The attachToParent flag is honoured afterwards through addView.
    View root = inflater.inflate(R.layout.dialog_set_due_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetDueDateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkbox, pager, tab layout. A break leaves id on the first one
    // that fails, and that is the id the exception below reports. For example, a missing pager
    // stops the search before tab_layout is looked up.
    missingId: {
      id = R.id.change_interval;
      MaterialCheckBox changeInterval = ViewBindings.findChildViewById(rootView, id);
      if (changeInterval == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Only reached when all three views exist. The root must be a ScrollView, or the cast throws
      // ClassCastException.
      return new DialogSetDueDateBinding((ScrollView) rootView, changeInterval, pager, tabLayout);
    }
    // Shared failure path for every break above. It turns the stored id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
