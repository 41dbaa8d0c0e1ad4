/*
 * Gives typed access to the whiteboard editor layout: seven pen colour buttons and a stroke width
 * button inside a LinearLayout root. inflate builds the layout and passes it to bind. bind checks
 * each button in a fixed order and either returns a binding holding all of them or throws an error
 * naming the first id it could not find. Because the fields are final and set only by the private
 * constructor, a binding never holds a missing button.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class ReviewerWhiteboardEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button penColorBlack;

  @NonNull
  public final Button penColorBlue;

  @NonNull
  public final Button penColorCustom;

  @NonNull
  public final Button penColorGreen;

  @NonNull
  public final Button penColorRed;

  @NonNull
  public final Button penColorWhite;

  @NonNull
  public final Button penColorYellow;

  @NonNull
  public final Button strokeWidth;

  @NonNull
  public final LinearLayout whiteboardEditor;

  private ReviewerWhiteboardEditorBinding(@NonNull LinearLayout rootView,
      @NonNull Button penColorBlack, @NonNull Button penColorBlue, @NonNull Button penColorCustom,
      @NonNull Button penColorGreen, @NonNull Button penColorRed, @NonNull Button penColorWhite,
      @NonNull Button penColorYellow, @NonNull Button strokeWidth,
      @NonNull LinearLayout whiteboardEditor) {
    this.rootView = rootView;
    this.penColorBlack = penColorBlack;
    this.penColorBlue = penColorBlue;
    this.penColorCustom = penColorCustom;
    this.penColorGreen = penColorGreen;
    this.penColorRed = penColorRed;
    this.penColorWhite = penColorWhite;
    this.penColorYellow = penColorYellow;
    this.strokeWidth = strokeWidth;
    this.whiteboardEditor = whiteboardEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewerWhiteboardEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params come only from its
    // layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewerWhiteboardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflater call; when attachToParent is true the root is
    // added by addView instead, so it is never added twice.
    View root = inflater.inflate(R.layout.reviewer_whiteboard_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewerWhiteboardEditorBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a break it is exactly the id whose view was missing.
    int id;
    // The buttons are checked in the order written, not by colour meaning, so if pen_color_red and
    // stroke_width are both missing the error reports pen_color_red.
    missingId: {
      id = R.id.pen_color_black;
      Button penColorBlack = ViewBindings.findChildViewById(rootView, id);
      if (penColorBlack == null) {
        break missingId;
      }

      id = R.id.pen_color_blue;
      Button penColorBlue = ViewBindings.findChildViewById(rootView, id);
      if (penColorBlue == null) {
        break missingId;
      }

      id = R.id.pen_color_custom;
      Button penColorCustom = ViewBindings.findChildViewById(rootView, id);
      if (penColorCustom == null) {
        break missingId;
      }

      id = R.id.pen_color_green;
      Button penColorGreen = ViewBindings.findChildViewById(rootView, id);
      if (penColorGreen == null) {
        break missingId;
      }

      id = R.id.pen_color_red;
      Button penColorRed = ViewBindings.findChildViewById(rootView, id);
      if (penColorRed == null) {
        break missingId;
      }

      id = R.id.pen_color_white;
      Button penColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (penColorWhite == null) {
        break missingId;
      }

      id = R.id.pen_color_yellow;
      Button penColorYellow = ViewBindings.findChildViewById(rootView, id);
      if (penColorYellow == null) {
        break missingId;
      }

      id = R.id.stroke_width;
      Button strokeWidth = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidth == null) {
        break missingId;
      }

      // The root doubles as the editor container, so whiteboardEditor and rootView end up as the
      // same object; a root of another type fails this cast only after all eight lookups succeed.
      LinearLayout whiteboardEditor = (LinearLayout) rootView;

      return new ReviewerWhiteboardEditorBinding((LinearLayout) rootView, penColorBlack,
          penColorBlue, penColorCustom, penColorGreen, penColorRed, penColorWhite, penColorYellow,
          strokeWidth, whiteboardEditor);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
