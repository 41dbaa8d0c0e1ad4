/*
 * Wraps the axis picker dialog layout in an object that holds typed references to its root
 * ConstraintLayout and three child views, so callers can reach them without looking up ids
 * themselves. Both inflate overloads build the layout and pass the new root to bind. A caller that
 * already has an inflated root can call bind directly. bind resolves the children by id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a binding object
 * exists only when all three references are set.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DialogAxisPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout axisPickerAvailableAxes;

  @NonNull
  public final ScrollView axisPickerScrollview;

  @NonNull
  public final FixedTextView axisPickerSelectedAxis;

  private DialogAxisPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout axisPickerAvailableAxes, @NonNull ScrollView axisPickerScrollview,
      @NonNull FixedTextView axisPickerSelectedAxis) {
    this.rootView = rootView;
    this.axisPickerAvailableAxes = axisPickerAvailableAxes;
    this.axisPickerScrollview = axisPickerScrollview;
    this.axisPickerSelectedAxis = axisPickerSelectedAxis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAxisPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAxisPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens in the next step, and a null parent with attachToParent set to true fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_axis_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAxisPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the block with id still holding the id that failed. For example, a
    // missing scroll view leaves id at R.id.axis_picker_scrollview, so the message built after the
    // block names that view.
    missingId: {
      id = R.id.axis_picker_available_axes;
      LinearLayout axisPickerAvailableAxes = ViewBindings.findChildViewById(rootView, id);
      if (axisPickerAvailableAxes == null) {
        break missingId;
      }

      id = R.id.axis_picker_scrollview;
      ScrollView axisPickerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (axisPickerScrollview == null) {
        break missingId;
      }

      id = R.id.axis_picker_selected_axis;
      FixedTextView axisPickerSelectedAxis = ViewBindings.findChildViewById(rootView, id);
      if (axisPickerSelectedAxis == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, for
      // example a root taken from a different layout.
      return new DialogAxisPickerBinding((ConstraintLayout) rootView, axisPickerAvailableAxes,
          axisPickerScrollview, axisPickerSelectedAxis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
