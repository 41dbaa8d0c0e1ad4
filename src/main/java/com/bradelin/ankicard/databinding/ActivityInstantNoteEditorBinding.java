/*
 * Gives typed access to activity_instant_note_editor. Its only exposed view is its
 * CoordinatorLayout root, so bind performs no child lookups and only casts the root.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

/**
 * This class wraps a view with findViewById calls into a class with efficient, type-safe access to the views.
 *
 * To get an instance of this class, call `inflate(getLayoutInflater())` or `inflate(getLayoutInflater(), parent, false)`.
 */
public final class ActivityInstantNoteEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes its one argument for both parameters.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityInstantNoteEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstantNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstantNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that it returns the layout root. Attaching is done by hand
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_instant_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstantNoteEditorBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check makes a null root throw a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout; both fields receive the
    // same reference.
    return new ActivityInstantNoteEditorBinding((CoordinatorLayout) rootView,
        (CoordinatorLayout) rootView);
  }
}
