/*
 * Binds the note_editor_toolbar_edit_custom_item layout, with a ScrollView root, to its three text
 * inputs and a delete image button. The inflate overloads create the tree and call bind, which
 * finds the four IDs in turn and returns a binding only if all exist, otherwise throwing with the
 * first missing ID's name. The three text input IDs are the same ones
 * NoteEditorToolbarAddCustomItemBinding resolves.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bradelin.ankicard.R;

public final class NoteEditorToolbarEditCustomItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText noteEditorToolbarAfter;

  @NonNull
  public final TextInputEditText noteEditorToolbarBefore;

  /**
   * The one view this binding has beyond the add form's three inputs; it is typed as a plain
   * ImageButton.
   */
  @NonNull
  public final ImageButton noteEditorToolbarBtnDelete;

  @NonNull
  public final TextInputEditText noteEditorToolbarItemIcon;

  /**
   * Private; built only by bind with every view already found.
   */
  private NoteEditorToolbarEditCustomItemBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText noteEditorToolbarAfter,
      @NonNull TextInputEditText noteEditorToolbarBefore,
      @NonNull ImageButton noteEditorToolbarBtnDelete,
      @NonNull TextInputEditText noteEditorToolbarItemIcon) {
    this.rootView = rootView;
    this.noteEditorToolbarAfter = noteEditorToolbarAfter;
    this.noteEditorToolbarBefore = noteEditorToolbarBefore;
    this.noteEditorToolbarBtnDelete = noteEditorToolbarBtnDelete;
    this.noteEditorToolbarItemIcon = noteEditorToolbarItemIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEditorToolbarEditCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteEditorToolbarEditCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned view is the layout root that bind casts to
    // ScrollView.
    View root = inflater.inflate(R.layout.note_editor_toolbar_edit_custom_item, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteEditorToolbarEditCustomItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Order is after, before, delete, icon; e.g. if only the icon is missing, the first three
    // lookups pass and id is R.id.note_editor_toolbar_item_icon at the break.
    missingId: {
      id = R.id.note_editor_toolbar_after;
      TextInputEditText noteEditorToolbarAfter = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarAfter == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_before;
      TextInputEditText noteEditorToolbarBefore = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarBefore == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_btn_delete;
      ImageButton noteEditorToolbarBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarBtnDelete == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_item_icon;
      TextInputEditText noteEditorToolbarItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarItemIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new NoteEditorToolbarEditCustomItemBinding((ScrollView) rootView,
          noteEditorToolbarAfter, noteEditorToolbarBefore, noteEditorToolbarBtnDelete,
          noteEditorToolbarItemIcon);
    }
    // Reached only by a break, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
