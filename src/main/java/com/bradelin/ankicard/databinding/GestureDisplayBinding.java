/*
 * Wraps the gesture_display layout's ten ImageViews, one per screen position plus swipeSelect, so
 * callers reach them as fields instead of by id. Unlike the other bindings here, inflate takes a
 * required parent and inflates the layout straight into it. It then binds that parent, so the
 * parent itself becomes the root. bind looks up each view under the root in a fixed order and
 * builds the binding only when all ten are found; otherwise it throws an exception naming the
 * first missing id.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class GestureDisplayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bottomCenter;

  @NonNull
  public final ImageView bottomLeft;

  @NonNull
  public final ImageView bottomRight;

  @NonNull
  public final ImageView center;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ImageView swipeSelect;

  @NonNull
  public final ImageView topCenter;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final ImageView topRight;

  private GestureDisplayBinding(@NonNull View rootView, @NonNull ImageView bottomCenter,
      @NonNull ImageView bottomLeft, @NonNull ImageView bottomRight, @NonNull ImageView center,
      @NonNull ImageView left, @NonNull ImageView right, @NonNull ImageView swipeSelect,
      @NonNull ImageView topCenter, @NonNull ImageView topLeft, @NonNull ImageView topRight) {
    this.rootView = rootView;
    this.bottomCenter = bottomCenter;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
    this.center = center;
    this.left = left;
    this.right = right;
    this.swipeSelect = swipeSelect;
    this.topCenter = topCenter;
    this.topLeft = topLeft;
    this.topRight = topRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into an exception named "parent" before the inflater
    // is used, because the inflated views must be placed in a parent for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the layout's views to parent, so
    // bind searches parent itself for the ten views.
    inflater.inflate(R.layout.gesture_display, parent);
    return bind(parent);
  }

  @NonNull
  public static GestureDisplayBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so when a view is absent, id still holds that view's
    // id at the break. For example, if top_center is missing, the seven views before it have been
    // found, id equals R.id.top_center, and the message names that resource.
    missingId: {
      id = R.id.bottom_center;
      ImageView bottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (bottomCenter == null) {
        break missingId;
      }

      id = R.id.bottom_left;
      ImageView bottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeft == null) {
        break missingId;
      }

      id = R.id.bottom_right;
      ImageView bottomRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomRight == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.swipe_select;
      ImageView swipeSelect = ViewBindings.findChildViewById(rootView, id);
      if (swipeSelect == null) {
        break missingId;
      }

      id = R.id.top_center;
      ImageView topCenter = ViewBindings.findChildViewById(rootView, id);
      if (topCenter == null) {
        break missingId;
      }

      id = R.id.top_left;
      ImageView topLeft = ViewBindings.findChildViewById(rootView, id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.top_right;
      ImageView topRight = ViewBindings.findChildViewById(rootView, id);
      if (topRight == null) {
        break missingId;
      }

      return new GestureDisplayBinding(rootView, bottomCenter, bottomLeft, bottomRight, center,
          left, right, swipeSelect, topCenter, topLeft, topRight);
    }
    // getResourceName turns the numeric id into the resource's full name, which makes the
    // exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
