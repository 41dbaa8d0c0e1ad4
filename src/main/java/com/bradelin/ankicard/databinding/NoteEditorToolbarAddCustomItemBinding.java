/*
 * Binds the note_editor_toolbar_add_custom_item layout, whose root is a ScrollView, to typed
 * fields for its three text inputs. inflate builds the tree and hands it to bind, which looks up
 * each ID in order and either returns a binding with all three fields set or throws naming the
 * first ID it could not find.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bradelin.ankicard.R;

public final class NoteEditorToolbarAddCustomItemBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot; bind fails with ClassCastException if the root it is given
   * is another type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The same three IDs are resolved by NoteEditorToolbarEditCustomItemBinding, which adds a delete
   * button on top of them.
   */
  @NonNull
  public final TextInputEditText noteEditorToolbarAfter;

  @NonNull
  public final TextInputEditText noteEditorToolbarBefore;

  @NonNull
  public final TextInputEditText noteEditorToolbarItemIcon;

  private NoteEditorToolbarAddCustomItemBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText noteEditorToolbarAfter,
      @NonNull TextInputEditText noteEditorToolbarBefore,
      @NonNull TextInputEditText noteEditorToolbarItemIcon) {
    this.rootView = rootView;
    this.noteEditorToolbarAfter = noteEditorToolbarAfter;
    this.noteEditorToolbarBefore = noteEditorToolbarBefore;
    this.noteEditorToolbarItemIcon = noteEditorToolbarItemIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEditorToolbarAddCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteEditorToolbarAddCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params, so bind receives the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.note_editor_toolbar_add_custom_item, parent, false);
    // True requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteEditorToolbarAddCustomItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Lookup order is after, before, icon; e.g. if before and icon are both missing, id is
    // R.id.note_editor_toolbar_before when the break fires, so only that one is named.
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

      id = R.id.note_editor_toolbar_item_icon;
      TextInputEditText noteEditorToolbarItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarItemIcon == null) {
        break missingId;
      }

      return new NoteEditorToolbarAddCustomItemBinding((ScrollView) rootView, noteEditorToolbarAfter,
          noteEditorToolbarBefore, noteEditorToolbarItemIcon);
    }
    // Reached only through a break, so id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
