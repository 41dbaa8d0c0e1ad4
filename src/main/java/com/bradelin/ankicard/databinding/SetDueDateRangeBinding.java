/*
 * Gives typed access to the due date range layout: a label and two text input layouts, one for the
 * start and one for the end, inside a ConstraintLayout root. inflate builds the layout and hands
 * its root to bind. bind finds each child by id and either builds the binding or throws an error
 * naming the first id it could not find.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.bradelin.ankicard.R;

public final class SetDueDateRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout dateRangeEndLayout;

  @NonNull
  public final MaterialTextView dateRangeLabel;

  @NonNull
  public final TextInputLayout dateRangeStartLayout;

  private SetDueDateRangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout dateRangeEndLayout, @NonNull MaterialTextView dateRangeLabel,
      @NonNull TextInputLayout dateRangeStartLayout) {
    this.rootView = rootView;
    this.dateRangeEndLayout = dateRangeEndLayout;
    this.dateRangeLabel = dateRangeLabel;
    this.dateRangeStartLayout = dateRangeStartLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetDueDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is not in any view tree and its layout
    // params come only from its layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetDueDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding it to the parent is left to the check
    // below.
    View root = inflater.inflate(R.layout.set_due_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetDueDateRangeBinding bind(@NonNull View rootView) {
    int id;
    // The end field is checked before the label and the start field, so if both date fields are
    // absent the error names date_range_end_layout rather than the start one.
    missingId: {
      id = R.id.date_range_end_layout;
      TextInputLayout dateRangeEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeEndLayout == null) {
        break missingId;
      }

      id = R.id.date_range_label;
      MaterialTextView dateRangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLabel == null) {
        break missingId;
      }

      id = R.id.date_range_start_layout;
      TextInputLayout dateRangeStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeStartLayout == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new SetDueDateRangeBinding((ConstraintLayout) rootView, dateRangeEndLayout,
          dateRangeLabel, dateRangeStartLayout);
    }
    // A failed lookup reaches here with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
