/*
 * Binds dropdown_deck_selected_item, a LinearLayout holding two FixedTextView labels, one for deck
 * counts and one for the deck name. inflate builds the tree and passes the root to bind, which
 * resolves both labels by id. If either is absent, bind throws a NullPointerException naming it.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DropdownDeckSelectedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FixedTextView, so the layout view under dropdown_deck_counts must be that class, or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final FixedTextView dropdownDeckCounts;

  @NonNull
  public final FixedTextView dropdownDeckName;

  private DropdownDeckSelectedItemBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextView dropdownDeckCounts, @NonNull FixedTextView dropdownDeckName) {
    this.rootView = rootView;
    this.dropdownDeckCounts = dropdownDeckCounts;
    this.dropdownDeckName = dropdownDeckName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownDeckSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownDeckSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind works on this layout's root. Attaching to parent,
    // when asked, happens afterwards.
    View root = inflater.inflate(R.layout.dropdown_deck_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownDeckSelectedItemBinding bind(@NonNull View rootView) {
    int id;
    // Counts are looked up before the name. If dropdown_deck_counts is missing, the break reports
    // that id and dropdown_deck_name is never searched. If counts resolves but the name does not,
    // the name's id is reported.
    missingId: {
      id = R.id.dropdown_deck_counts;
      FixedTextView dropdownDeckCounts = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDeckCounts == null) {
        break missingId;
      }

      id = R.id.dropdown_deck_name;
      FixedTextView dropdownDeckName = ViewBindings.findChildViewById(rootView, id);
      if (dropdownDeckName == null) {
        break missingId;
      }

      // Both labels exist here. The root must be a LinearLayout, or the cast throws.
      return new DropdownDeckSelectedItemBinding((LinearLayout) rootView, dropdownDeckCounts,
          dropdownDeckName);
    }
    // Reached only after a break. It converts the stored id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
