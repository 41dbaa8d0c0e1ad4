/*
 * Binds a card browser list item: a selection checkbox and two text cells, cardSfld and
 * cardColumn2. The inflate overloads create the item and pass its root to bind, which also accepts
 * an already inflated item view. bind finds the three children in order and throws with the
 * resource name of the first one missing, so every field of a returned binding is non-null.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class CardItemBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cardCheckbox;

  @NonNull
  public final FixedTextView cardColumn2;

  @NonNull
  public final FixedTextView cardSfld;

  private CardItemBrowserBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cardCheckbox,
      @NonNull FixedTextView cardColumn2, @NonNull FixedTextView cardSfld) {
    this.rootView = rootView;
    this.cardCheckbox = cardCheckbox;
    this.cardColumn2 = cardColumn2;
    this.cardSfld = cardSfld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only below; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.card_item_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBrowserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If cardCheckbox is present but cardColumn2 is absent, id holds the card_column2 id at the
    // break, and cardSfld is never looked up.
    missingId: {
      id = R.id.card_checkbox;
      CheckBox cardCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cardCheckbox == null) {
        break missingId;
      }

      id = R.id.card_column2;
      FixedTextView cardColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (cardColumn2 == null) {
        break missingId;
      }

      id = R.id.card_sfld;
      FixedTextView cardSfld = ViewBindings.findChildViewById(rootView, id);
      if (cardSfld == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new CardItemBrowserBinding((LinearLayout) rootView, cardCheckbox, cardColumn2,
          cardSfld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
