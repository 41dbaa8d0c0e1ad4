/*
 * Gives typed access to the views of the locale_selection_dialog layout: a RelativeLayout root
 * holding a RecyclerView list, a Toolbar and a FixedTextView summary. Both inflate overloads end
 * in bind, and callers can also call bind directly on a view they already have. bind looks up each
 * child by id and passes all of them to the private constructor. After that the object only holds
 * those view references, with getRoot returning the RelativeLayout.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class LocaleSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView localeDialogSelectionList;

  @NonNull
  public final Toolbar localeDialogSelectionToolbar;

  @NonNull
  public final FixedTextView localeDialogSummary;

  private LocaleSelectionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView localeDialogSelectionList,
      @NonNull Toolbar localeDialogSelectionToolbar, @NonNull FixedTextView localeDialogSummary) {
    this.rootView = rootView;
    this.localeDialogSelectionList = localeDialogSelectionList;
    this.localeDialogSelectionToolbar = localeDialogSelectionToolbar;
    this.localeDialogSummary = localeDialogSummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocaleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached to anything and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocaleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with the attach flag false and adds the root itself afterwards, so bind sees
    // the same root either way. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.locale_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocaleSelectionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // Children are checked in the order list, toolbar, summary, so when several are missing the
      // error names the first one in that order.
      id = R.id.locale_dialog_selection_list;
      RecyclerView localeDialogSelectionList = ViewBindings.findChildViewById(rootView, id);
      if (localeDialogSelectionList == null) {
        break missingId;
      }

      id = R.id.locale_dialog_selection_toolbar;
      Toolbar localeDialogSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (localeDialogSelectionToolbar == null) {
        break missingId;
      }

      id = R.id.locale_dialog_summary;
      FixedTextView localeDialogSummary = ViewBindings.findChildViewById(rootView, id);
      if (localeDialogSummary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, so only the root
      // of this layout is accepted.
      return new LocaleSelectionDialogBinding((RelativeLayout) rootView, localeDialogSelectionList,
          localeDialogSelectionToolbar, localeDialogSummary);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
