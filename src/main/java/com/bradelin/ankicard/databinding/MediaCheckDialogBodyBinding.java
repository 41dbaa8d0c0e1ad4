/*
 * Gives typed access to the two TextViews of the media_check_dialog_body layout, one for a file
 * list and one for a report, inside a LinearLayout root. The inflate overloads create the layout
 * and pass it to bind. bind finds each TextView by id and fails with a NullPointerException naming
 * the first one it cannot find. The resulting object only holds these references.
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

import com.bradelin.ankicard.R;

public final class MediaCheckDialogBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileListTextView;

  @NonNull
  public final TextView reportTextView;

  private MediaCheckDialogBodyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileListTextView, @NonNull TextView reportTextView) {
    this.rootView = rootView;
    this.fileListTextView = fileListTextView;
    this.reportTextView = reportTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaCheckDialogBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaCheckDialogBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false so bind runs on the new root itself. The root is added
    // to parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.media_check_dialog_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaCheckDialogBodyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // fileListTextView is looked up before reportTextView, so if both are absent the exception
      // names fileListTextView.
      id = R.id.fileListTextView;
      TextView fileListTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileListTextView == null) {
        break missingId;
      }

      id = R.id.reportTextView;
      TextView reportTextView = ViewBindings.findChildViewById(rootView, id);
      if (reportTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException even when both
      // children were found.
      return new MediaCheckDialogBodyBinding((LinearLayout) rootView, fileListTextView,
          reportTextView);
    }
    // Reached only through a break, so id still holds the id of the view that was not found, which
    // is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
