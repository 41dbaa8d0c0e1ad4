/*
 * Wraps the add-note widget layout, whose root must be a FrameLayout, and exposes its single image
 * button. Both inflate paths end in bind, which finds the button by ID and throws a
 * NullPointerException naming the resource if it is absent.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class WidgetAddNoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton widgetAddNoteButton;

  private WidgetAddNoteBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton widgetAddNoteButton) {
    this.rootView = rootView;
    this.widgetAddNoteButton = widgetAddNoteButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params. A true
    // attachToParent adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAddNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.widget_add_note_button;
      ImageButton widgetAddNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetAddNoteButton == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with a ClassCastException.
      return new WidgetAddNoteBinding((FrameLayout) rootView, widgetAddNoteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
