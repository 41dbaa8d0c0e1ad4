/*
 * Binds the dialog_with_progress_indicator layout, a LinearLayout holding a circular progress
 * indicator and a TextView. inflate builds the tree and passes the root to bind, which finds both
 * views by id. getRoot returns the LinearLayout to display, and callers set the message through
 * the text field.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bradelin.ankicard.R;

public final class DialogWithProgressIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView text;

  private DialogWithProgressIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView text) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives this layout's root. When
    // attachToParent is true, the view is added to parent explicitly afterwards.
    View root = inflater.inflate(R.layout.dialog_with_progress_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithProgressIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // The progress indicator is looked up first. If it is missing, the break leaves id on
    // progress_indicator and the text view is never searched.
    missingId: {
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // This id comes from the app's own R class, so the layout must declare the id text in the
      // app namespace.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both views were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogWithProgressIndicatorBinding((LinearLayout) rootView, progressIndicator,
          text);
    }
    // Shared failure path. It names the first missing id in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
