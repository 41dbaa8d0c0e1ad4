/*
 * Binds preference_widget_switch_with_separator, a LinearLayout root that must contain a
 * MaterialSwitch with id switch_widget. In PreferenceMaterialSwitchWidgetBinding the switch is the
 * root itself; here it is a child found by search, so the binding exposes both the container and
 * the switch.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.bradelin.ankicard.R;

public final class PreferenceWidgetSwitchWithSeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch switchWidget;

  private PreferenceWidgetSwitchWithSeparatorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetSwitchWithSeparatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetSwitchWithSeparatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is this layout's root, then adds it to parent only on
    // request; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.preference_widget_switch_with_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetSwitchWithSeparatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.switch_widget;
      // A null result means the layout has no switch_widget below the root, which leads to the
      // exception below.
      MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      // The root is cast here, after the switch lookup, so a root that is not a LinearLayout
      // throws ClassCastException only once the switch has been found.
      return new PreferenceWidgetSwitchWithSeparatorBinding((LinearLayout) rootView, switchWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
