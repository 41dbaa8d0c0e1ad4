/*
 * Gives typed access to the single due date layout: a label and one text input layout inside a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind checks both
 * children and either returns the binding or throws an error naming the first id it could not
 * find.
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

public final class SetDueDateSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dateSingleLabel;

  @NonNull
  public final TextInputLayout setDueDateSingleDayText;

  private SetDueDateSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dateSingleLabel,
      @NonNull TextInputLayout setDueDateSingleDayText) {
    this.rootView = rootView;
    this.dateSingleLabel = dateSingleLabel;
    this.setDueDateSingleDayText = setDueDateSingleDayText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetDueDateSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and no layout params come from outside.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetDueDateSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does so only when the caller asks,
    // which keeps it from being added twice.
    View root = inflater.inflate(R.layout.set_due_date_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetDueDateSingleBinding bind(@NonNull View rootView) {
    int id;
    // The label is checked first, so when both children are missing the error names
    // date_single_label.
    missingId: {
      id = R.id.date_single_label;
      MaterialTextView dateSingleLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateSingleLabel == null) {
        break missingId;
      }

      id = R.id.set_due_date_single_day_text;
      TextInputLayout setDueDateSingleDayText = ViewBindings.findChildViewById(rootView, id);
      if (setDueDateSingleDayText == null) {
        break missingId;
      }

      // Casting after the lookups means a root of the wrong type gets past both checks and then
      // throws ClassCastException here.
      return new SetDueDateSingleBinding((ConstraintLayout) rootView, dateSingleLabel,
          setDueDateSingleDayText);
    }
    // Only reached through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
