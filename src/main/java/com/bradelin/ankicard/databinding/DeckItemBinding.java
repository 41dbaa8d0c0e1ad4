/*
 * Binds the deck_item layout: a RelativeLayout row with a name area, an indent button, an expander
 * button and three count text views. inflate creates the row and calls bind. bind takes the root
 * as DeckPickerHoriz and then resolves the eight children by id in turn. The first child that is
 * absent ends the lookups, and bind throws a NullPointerException naming its resource. Otherwise
 * the private constructor stores every view in a final field, and getRoot returns the same
 * RelativeLayout that DeckPickerHoriz refers to.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DeckItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind assigns it from a cast of the root rather than from an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout DeckPickerHoriz;

  @NonNull
  public final LinearLayout countsLayout;

  @NonNull
  public final LinearLayout deckNameLinearLayout;

  @NonNull
  public final ImageButton deckpickerExpander;

  @NonNull
  public final ImageButton deckpickerIndent;

  @NonNull
  public final FixedTextView deckpickerLrn;

  @NonNull
  public final FixedTextView deckpickerName;

  @NonNull
  public final FixedTextView deckpickerNew;

  @NonNull
  public final FixedTextView deckpickerRev;

  /**
   * Private, so a DeckItemBinding can only come from bind, after all eight child lookups returned
   * non-null views.
   */
  private DeckItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DeckPickerHoriz, @NonNull LinearLayout countsLayout,
      @NonNull LinearLayout deckNameLinearLayout, @NonNull ImageButton deckpickerExpander,
      @NonNull ImageButton deckpickerIndent, @NonNull FixedTextView deckpickerLrn,
      @NonNull FixedTextView deckpickerName, @NonNull FixedTextView deckpickerNew,
      @NonNull FixedTextView deckpickerRev) {
    this.rootView = rootView;
    this.DeckPickerHoriz = DeckPickerHoriz;
    this.countsLayout = countsLayout;
    this.deckNameLinearLayout = deckNameLinearLayout;
    this.deckpickerExpander = deckpickerExpander;
    this.deckpickerIndent = deckpickerIndent;
    this.deckpickerLrn = deckpickerLrn;
    this.deckpickerName = deckpickerName;
    this.deckpickerNew = deckpickerNew;
    this.deckpickerRev = deckpickerRev;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with attachToRoot false, so the call returns the row itself even when a
    // parent is given. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.deck_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeckItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a RelativeLayout fails with
      // ClassCastException before any id check runs.
      RelativeLayout DeckPickerHoriz = (RelativeLayout) rootView;

      // Eight lookups follow in a fixed order. For example, if deckpicker_indent and
      // deckpicker_rev are both absent, the loop of checks stops at the fourth lookup and reports
      // deckpicker_indent.
      id = R.id.counts_layout;
      LinearLayout countsLayout = ViewBindings.findChildViewById(rootView, id);
      if (countsLayout == null) {
        break missingId;
      }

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

      // The three count views deckpicker_lrn, deckpicker_new and deckpicker_rev are each required.
      // A layout lacking any one of them makes bind throw instead of producing a row without that
      // count.
      id = R.id.deckpicker_lrn;
      FixedTextView deckpickerLrn = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerLrn == null) {
        break missingId;
      }

      id = R.id.deckpicker_name;
      FixedTextView deckpickerName = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerName == null) {
        break missingId;
      }

      id = R.id.deckpicker_new;
      FixedTextView deckpickerNew = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerNew == null) {
        break missingId;
      }

      id = R.id.deckpicker_rev;
      FixedTextView deckpickerRev = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerRev == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as DeckPickerHoriz, so both fields point at one
      // view.
      return new DeckItemBinding((RelativeLayout) rootView, DeckPickerHoriz, countsLayout,
          deckNameLinearLayout, deckpickerExpander, deckpickerIndent, deckpickerLrn, deckpickerName,
          deckpickerNew, deckpickerRev);
    }
    // id holds the last assigned value, which is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
