/*
 * Gives typed access to the migration_progress_menu_layout layout: an ImageButton and a
 * CircularProgressIndicator inside a FrameLayout root. The inflate overloads create the layout and
 * pass it to bind, which finds both children by id. The private constructor stores them as final
 * fields. If either child is missing, bind stops at the first gap and throws a
 * NullPointerException that carries that view's resource name.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bradelin.ankicard.R;

public final class MigrationProgressMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  private MigrationProgressMenuLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton button, @NonNull CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.button = button;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MigrationProgressMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MigrationProgressMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false so the returned root is the layout's own root rather
    // than parent. The root is added to parent afterwards only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.migration_progress_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MigrationProgressMenuLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // The button is checked first; if both children are missing, the message names button rather
      // than progress_indicator.
      id = R.id.button;
      ImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException when bind is given a root of another
      // type.
      return new MigrationProgressMenuLayoutBinding((FrameLayout) rootView, button,
          progressIndicator);
    }
    // id holds whichever lookup failed last before the break, and getResourceName renders it for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
