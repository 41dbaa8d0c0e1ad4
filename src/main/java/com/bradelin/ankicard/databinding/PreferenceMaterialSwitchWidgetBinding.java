/*
 * Wraps the preference_material_switch_widget layout, whose whole tree is a single MaterialSwitch
 * root. The binding therefore holds no child fields, and bind only checks and casts the view it is
 * given.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.bradelin.ankicard.R;

public final class PreferenceMaterialSwitchWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  private PreferenceMaterialSwitchWidgetBinding(@NonNull MaterialSwitch rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceMaterialSwitchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceMaterialSwitchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_material_switch_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceMaterialSwitchWidgetBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this check is the only guard against a null
    // root. Without it, casting null would succeed and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than MaterialSwitch throws ClassCastException here.
    return new PreferenceMaterialSwitchWidgetBinding((MaterialSwitch) rootView);
  }
}
