/*
 * Binds item_manage_note_type, a CardView root with two TextViews and three buttons. inflate
 * builds the card detached, adds it to the parent only on request, and passes it to bind. bind
 * requires all five children and throws naming the first missing one.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bradelin.ankicard.R;

public final class ItemManageNoteTypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * noteDelete and noteRename are MaterialButtons, while noteEditCards is typed as a plain Button,
   * so any Button subclass with that id binds.
   */
  @NonNull
  public final MaterialButton noteDelete;

  @NonNull
  public final Button noteEditCards;

  @NonNull
  public final TextView noteName;

  @NonNull
  public final MaterialButton noteRename;

  @NonNull
  public final TextView noteUseCount;

  private ItemManageNoteTypeBinding(@NonNull CardView rootView,
      @NonNull MaterialButton noteDelete, @NonNull Button noteEditCards,
      @NonNull TextView noteName, @NonNull MaterialButton noteRename,
      @NonNull TextView noteUseCount) {
    this.rootView = rootView;
    this.noteDelete = noteDelete;
    this.noteEditCards = noteEditCards;
    this.noteName = noteName;
    this.noteRename = noteRename;
    this.noteUseCount = noteUseCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent gives layout params only. The card is added to parent below
    // when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_manage_note_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageNoteTypeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order delete, edit cards, name, rename, use count. If both note_name and
    // note_use_count are missing, the message names note_name because it is checked first.
    missingId: {
      id = R.id.note_delete;
      MaterialButton noteDelete = ViewBindings.findChildViewById(rootView, id);
      if (noteDelete == null) {
        break missingId;
      }

      id = R.id.note_edit_cards;
      Button noteEditCards = ViewBindings.findChildViewById(rootView, id);
      if (noteEditCards == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = ViewBindings.findChildViewById(rootView, id);
      if (noteName == null) {
        break missingId;
      }

      id = R.id.note_rename;
      MaterialButton noteRename = ViewBindings.findChildViewById(rootView, id);
      if (noteRename == null) {
        break missingId;
      }

      id = R.id.note_use_count;
      TextView noteUseCount = ViewBindings.findChildViewById(rootView, id);
      if (noteUseCount == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new ItemManageNoteTypeBinding((CardView) rootView, noteDelete, noteEditCards, noteName,
          noteRename, noteUseCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
