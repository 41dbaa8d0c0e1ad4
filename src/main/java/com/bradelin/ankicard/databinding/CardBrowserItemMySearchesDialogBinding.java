/*
 * Binds one item of the my-searches dialog layout in the card browser: a text view for a search
 * name and an image button to remove it. A caller inflates an item with either inflate overload or
 * rebinds an existing item view with bind. Both paths resolve the two children by id and throw
 * with the missing view's resource name if either is absent, so a returned binding always holds
 * both views.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class CardBrowserItemMySearchesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedTextView cardBrowserMySearchNameTextview;

  @NonNull
  public final ImageButton cardBrowserMySearchRemoveButton;

  private CardBrowserItemMySearchesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedTextView cardBrowserMySearchNameTextview,
      @NonNull ImageButton cardBrowserMySearchRemoveButton) {
    this.rootView = rootView;
    this.cardBrowserMySearchNameTextview = cardBrowserMySearchNameTextview;
    this.cardBrowserMySearchRemoveButton = cardBrowserMySearchRemoveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBrowserItemMySearchesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the item unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBrowserItemMySearchesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the check below, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.card_browser_item_my_searches_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBrowserItemMySearchesDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The name view is looked up before the remove button, and id holds the current lookup, so the
    // exception names whichever view was not found first.
    missingId: {
      id = R.id.card_browser_my_search_name_textview;
      FixedTextView cardBrowserMySearchNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (cardBrowserMySearchNameTextview == null) {
        break missingId;
      }

      id = R.id.card_browser_my_search_remove_button;
      ImageButton cardBrowserMySearchRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (cardBrowserMySearchRemoveButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CardBrowserItemMySearchesDialogBinding((ConstraintLayout) rootView,
          cardBrowserMySearchNameTextview, cardBrowserMySearchRemoveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
