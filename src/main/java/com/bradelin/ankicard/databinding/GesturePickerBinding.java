/*
 * Binds the gesture_picker layout, whose root is a ConstraintLayout, to typed fields for a
 * GestureDisplay, a Spinner and a FixedTextView. Callers either inflate a fresh copy, optionally
 * adding it to a parent, or bind a root that is already inflated. Both paths end in bind, which
 * checks that all three views are present and throws naming the first one absent.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;
import com.bradelin.ui.GestureDisplay;

public final class GesturePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GestureDisplay gestureDisplay;

  @NonNull
  public final Spinner spinnerGesture;

  @NonNull
  public final FixedTextView warning;

  private GesturePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull GestureDisplay gestureDisplay, @NonNull Spinner spinnerGesture,
      @NonNull FixedTextView warning) {
    this.rootView = rootView;
    this.gestureDisplay = gestureDisplay;
    this.spinnerGesture = spinnerGesture;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GesturePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GesturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses parent for layout params. Attaching
    // is done by hand below and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.gesture_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GesturePickerBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // The views are checked in the order gestureDisplay, spinner_gesture, warning; if both the
    // spinner and the warning are missing, the message names spinner_gesture.
    missingId: {
      id = R.id.gestureDisplay;
      GestureDisplay gestureDisplay = ViewBindings.findChildViewById(rootView, id);
      if (gestureDisplay == null) {
        break missingId;
      }

      id = R.id.spinner_gesture;
      Spinner spinnerGesture = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGesture == null) {
        break missingId;
      }

      id = R.id.warning;
      FixedTextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all three views were found.
      return new GesturePickerBinding((ConstraintLayout) rootView, gestureDisplay, spinnerGesture,
          warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
