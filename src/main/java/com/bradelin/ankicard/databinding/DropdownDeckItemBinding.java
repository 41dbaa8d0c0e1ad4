/*
 * Binds dropdown_deck_item, a layout whose root is itself a CheckedTextView, so getRoot() and
 * dropdownDeckName return the same object. bind does no child lookup: it checks the root for null
 * and casts it.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class DropdownDeckItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView dropdownDeckName;

  private DropdownDeckItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView dropdownDeckName) {
    this.rootView = rootView;
    this.dropdownDeckName = dropdownDeckName;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownDeckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownDeckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the returned view is the CheckedTextView root itself,
    // not parent.
    View root = inflater.inflate(R.layout.dropdown_deck_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownDeckItemBinding bind(@NonNull View rootView) {
    // No id is looked up, so a null root would slip through the casts and leave null fields. This
    // check fails fast instead, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the deck-name field. A root of any other class throws ClassCastException
    // here.
    CheckedTextView dropdownDeckName = (CheckedTextView) rootView;

    return new DropdownDeckItemBinding((CheckedTextView) rootView, dropdownDeckName);
  }
}
