/*
 * Gives typed access to the study options layout: a CoordinatorLayout root and a FrameLayout found
 * by id inside it. inflate builds the layout and passes its root to bind. bind exposes the root
 * both as rootView and as rootLayout, and throws an error naming the id if the frame is missing.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class StudyoptionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FrameLayout studyoptionsFrame;

  private StudyoptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout rootLayout, @NonNull FrameLayout studyoptionsFrame) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.studyoptionsFrame = studyoptionsFrame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyoptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and layout params come from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyoptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does it when requested.
    View root = inflater.inflate(R.layout.studyoptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyoptionsBinding bind(@NonNull View rootView) {
    // Unlike the lookups, this cast runs first, so a root that is not a CoordinatorLayout throws
    // ClassCastException before the frame is even looked up.
    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      // This is the only required child, so any missing-view error from this method names
      // studyoptions_frame.
      id = R.id.studyoptions_frame;
      FrameLayout studyoptionsFrame = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsFrame == null) {
        break missingId;
      }

      return new StudyoptionsBinding((CoordinatorLayout) rootView, rootLayout, studyoptionsFrame);
    }
    // Resolves the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
