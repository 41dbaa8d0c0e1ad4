/*
 * Gives typed access to the multimedia_edit_field_activity layout: a CoordinatorLayout root and a
 * LinearLayout inside it. The root is exposed through getRoot and also as the rootLayout field.
 * The inflate overloads pass the new root to bind, which finds the LinearLayout by id. If the
 * LinearLayout is missing, bind throws a NullPointerException naming its id.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class MultimediaEditFieldActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutInScrollViewFieldEdit;

  @NonNull
  public final CoordinatorLayout rootLayout;

  private MultimediaEditFieldActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout LinearLayoutInScrollViewFieldEdit,
      @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    // The field keeps the capitalised name LinearLayoutInScrollViewFieldEdit, so callers reference
    // it with that exact spelling.
    this.LinearLayoutInScrollViewFieldEdit = LinearLayoutInScrollViewFieldEdit;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultimediaEditFieldActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultimediaEditFieldActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false so bind always receives this layout's root. The root is
    // added to parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.multimedia_edit_field_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultimediaEditFieldActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // The LinearLayout is the one child that is looked up, so a failed break always reports this
      // id.
      id = R.id.LinearLayoutInScrollViewFieldEdit;
      LinearLayout LinearLayoutInScrollViewFieldEdit = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutInScrollViewFieldEdit == null) {
        break missingId;
      }

      // The root is reused as rootLayout. The cast throws ClassCastException for any root that is
      // not a CoordinatorLayout, even after the child was found.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new MultimediaEditFieldActivityBinding((CoordinatorLayout) rootView,
          LinearLayoutInScrollViewFieldEdit, rootLayout);
    }
    // Only reached through the break above, and turns the missing id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
