/*
 * Gives typed access to an axis display row: a name label, a value display and two buttons for the
 * maximum and minimum extremities. Callers get an instance from either inflate overload, both of
 * which finish in bind, or from bind on an existing view. bind looks up the four children in a
 * fixed order and stops at the first absent one, so a returned binding never holds a null field.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bradelin.ankicard.R;
import com.bradelin.ui.AxisValueDisplay;
import com.bradelin.ui.FixedTextView;

public final class AxisDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedTextView axisName;

  @NonNull
  public final AxisValueDisplay axisValue;

  @NonNull
  public final MaterialButton selectMaxExtremity;

  @NonNull
  public final MaterialButton selectMinExtremity;

  private AxisDisplayBinding(@NonNull ConstraintLayout rootView, @NonNull FixedTextView axisName,
      @NonNull AxisValueDisplay axisValue, @NonNull MaterialButton selectMaxExtremity,
      @NonNull MaterialButton selectMinExtremity) {
    this.rootView = rootView;
    this.axisName = axisName;
    this.axisValue = axisValue;
    this.selectMaxExtremity = selectMaxExtremity;
    this.selectMinExtremity = selectMinExtremity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AxisDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AxisDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under this method's control;
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.axis_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AxisDisplayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id always holds the lookup in progress, so after a break it names the missing child. If only
    // selectMinExtremity is absent, the first three checks pass and the message names the
    // select_min_extremity id.
    missingId: {
      id = R.id.axis_name;
      FixedTextView axisName = ViewBindings.findChildViewById(rootView, id);
      if (axisName == null) {
        break missingId;
      }

      id = R.id.axis_value;
      AxisValueDisplay axisValue = ViewBindings.findChildViewById(rootView, id);
      if (axisValue == null) {
        break missingId;
      }

      id = R.id.select_max_extremity;
      MaterialButton selectMaxExtremity = ViewBindings.findChildViewById(rootView, id);
      if (selectMaxExtremity == null) {
        break missingId;
      }

      id = R.id.select_min_extremity;
      MaterialButton selectMinExtremity = ViewBindings.findChildViewById(rootView, id);
      if (selectMinExtremity == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new AxisDisplayBinding((ConstraintLayout) rootView, axisName, axisValue,
          selectMaxExtremity, selectMinExtremity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
