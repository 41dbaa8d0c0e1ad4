/*
 * Binds the deck_picker_dialog layout: a RelativeLayout root with a RecyclerView list, a summary
 * text view and a Toolbar. inflate creates the tree and passes it to bind. bind resolves the three
 * children by id in order and either returns a fully populated binding or throws naming the first
 * absent view.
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

public final class DeckPickerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView deckPickerDialogList;

  @NonNull
  public final FixedTextView deckPickerDialogSummary;

  @NonNull
  public final Toolbar deckPickerDialogToolbar;

  private DeckPickerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView deckPickerDialogList,
      @NonNull FixedTextView deckPickerDialogSummary, @NonNull Toolbar deckPickerDialogToolbar) {
    this.rootView = rootView;
    this.deckPickerDialogList = deckPickerDialogList;
    this.deckPickerDialogSummary = deckPickerDialogSummary;
    this.deckPickerDialogToolbar = deckPickerDialogToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeckPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeckPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the dialog's own root comes back and goes to bind. Adding it to
    // parent is a separate step that requires parent to be non-null.
    View root = inflater.inflate(R.layout.deck_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeckPickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for the error. If the list and the toolbar are both absent, the message
      // names deck_picker_dialog_list.
      id = R.id.deck_picker_dialog_list;
      RecyclerView deckPickerDialogList = ViewBindings.findChildViewById(rootView, id);
      if (deckPickerDialogList == null) {
        break missingId;
      }

      id = R.id.deck_picker_dialog_summary;
      FixedTextView deckPickerDialogSummary = ViewBindings.findChildViewById(rootView, id);
      if (deckPickerDialogSummary == null) {
        break missingId;
      }

      id = R.id.deck_picker_dialog_toolbar;
      Toolbar deckPickerDialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (deckPickerDialogToolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found. A root of
      // another type therefore throws ClassCastException only once every lookup has passed.
      return new DeckPickerDialogBinding((RelativeLayout) rootView, deckPickerDialogList,
          deckPickerDialogSummary, deckPickerDialogToolbar);
    }
    // Every break is preceded by its own id assignment, so the name reported always matches the
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
