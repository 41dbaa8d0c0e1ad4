/*
 * Binds one row of the deck_picker_dialog_list_item layout: a LinearLayout root that holds a name
 * area, an indent button, an expander button and the deck name text. inflate builds the row and
 * calls bind. bind takes the root itself as DeckPickerHoriz, then finds the four children by id in
 * a fixed order. The first one that is absent stops the lookups and causes a NullPointerException
 * with that view's resource name. Otherwise the private constructor fills every final field, and
 * getRoot returns the same LinearLayout as DeckPickerHoriz.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DeckPickerDialogListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned in bind from a cast of the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout DeckPickerHoriz;

  @NonNull
  public final LinearLayout deckNameLinearLayout;

  @NonNull
  public final ImageButton deckpickerExpander;

  @NonNull
  public final ImageButton deckpickerIndent;

  @NonNull
  public final FixedTextView deckpickerName;

  private DeckPickerDialogListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout DeckPickerHoriz, @NonNull LinearLayout deckNameLinearLayout,
      @NonNull ImageButton deckpickerExpander, @NonNull ImageButton deckpickerIndent,
      @NonNull FixedTextView deckpickerName) {
    this.rootView = rootView;
    this.DeckPickerHoriz = DeckPickerHoriz;
    this.deckNameLinearLayout = deckNameLinearLayout;
    this.deckpickerExpander = deckpickerExpander;
    this.deckpickerIndent = deckpickerIndent;
    this.deckpickerName = deckpickerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeckPickerDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeckPickerDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the row itself is returned and bound. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.deck_picker_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeckPickerDialogListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout DeckPickerHoriz = (LinearLayout) rootView;

      // The four lookups stop at the first null. For example, if both deckpicker_expander and
      // deckpicker_name are absent, only deckpicker_expander is named.
      id = R.id.deck_name_linear_layout;
      LinearLayout deckNameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (deckNameLinearLayout == null) {
        break missingId;
      }

      id = R.id.deckpicker_expander;
      ImageButton deckpickerExpander = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerExpander == null) {
        break missingId;
      }

      id = R.id.deckpicker_indent;
      ImageButton deckpickerIndent = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerIndent == null) {
        break missingId;
      }

      id = R.id.deckpicker_name;
      FixedTextView deckpickerName = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerName == null) {
        break missingId;
      }

      // rootView and DeckPickerHoriz receive the same view, so both fields refer to the row root.
      return new DeckPickerDialogListItemBinding((LinearLayout) rootView, DeckPickerHoriz,
          deckNameLinearLayout, deckpickerExpander, deckpickerIndent, deckpickerName);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
