/*
 * Holds typed references to a dialog layout with a LinearLayout root, a ListView and a
 * FixedTextView message. inflate builds the layout and hands the root to bind. bind finds the list
 * first and then the message by id, and throws a NullPointerException naming the first id it
 * cannot find, so a binding always carries both views.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DialogListviewMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dialogListView;

  @NonNull
  public final FixedTextView dialogMessage;

  private DialogListviewMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dialogListView, @NonNull FixedTextView dialogMessage) {
    this.rootView = rootView;
    this.dialogListView = dialogListView;
    this.dialogMessage = dialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListviewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListviewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. Attaching is the addView call,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_listview_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListviewMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The generic lookup casts to ListView at this assignment. A view with this id but a
      // different type throws ClassCastException here instead of reaching the missing-view error.
      id = R.id.dialog_list_view;
      ListView dialogListView = ViewBindings.findChildViewById(rootView, id);
      if (dialogListView == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      FixedTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DialogListviewMessageBinding((LinearLayout) rootView, dialogListView, dialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
