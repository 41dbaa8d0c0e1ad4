/*
 * Connects the note_editor layout to typed fields for the twelve child views it looks up by ID,
 * plus its CoordinatorLayout root, so callers reach them without repeated lookups. Either inflate
 * overload builds the tree from R.layout.note_editor and hands it to bind, and bind can also wrap
 * a tree inflated elsewhere. bind resolves each required ID in a fixed order and either returns a
 * fully populated binding or throws naming the first ID it could not find, so no field of a
 * returned instance is null. An instance holds nothing but these final view references.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bradelin.ankicard.R;
import com.bradelin.ankicard.noteeditor.Toolbar;
import com.bradelin.ui.FixedTextView;

public final class NoteEditorBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned by getRoot; rootLayout refers to the same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton CardEditorCardsButton;

  @NonNull
  public final FixedTextView CardEditorDeckText;

  @NonNull
  public final LinearLayout CardEditorEditFieldsLayout;

  @NonNull
  public final AppCompatButton CardEditorTagButton;

  @NonNull
  public final Button EditOcclusionsButton;

  @NonNull
  public final LinearLayout ImageOcclusionButtonsLayout;

  @NonNull
  public final MaterialButton PasteImageForOcclusionButton;

  @NonNull
  public final MaterialButton SelectImageForOcclusionButton;

  @NonNull
  public final Toolbar editorToolbar;

  @NonNull
  public final Spinner noteDeckSpinner;

  @NonNull
  public final LinearLayout noteEditorLayout;

  @NonNull
  public final Spinner noteTypeSpinner;

  /**
   * Not looked up by ID: bind casts rootView itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Private so instances come only from bind, which passes a found, non-null view for every
   * parameter.
   */
  private NoteEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton CardEditorCardsButton, @NonNull FixedTextView CardEditorDeckText,
      @NonNull LinearLayout CardEditorEditFieldsLayout, @NonNull AppCompatButton CardEditorTagButton,
      @NonNull Button EditOcclusionsButton, @NonNull LinearLayout ImageOcclusionButtonsLayout,
      @NonNull MaterialButton PasteImageForOcclusionButton,
      @NonNull MaterialButton SelectImageForOcclusionButton, @NonNull Toolbar editorToolbar,
      @NonNull Spinner noteDeckSpinner, @NonNull LinearLayout noteEditorLayout,
      @NonNull Spinner noteTypeSpinner, @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.CardEditorCardsButton = CardEditorCardsButton;
    this.CardEditorDeckText = CardEditorDeckText;
    this.CardEditorEditFieldsLayout = CardEditorEditFieldsLayout;
    this.CardEditorTagButton = CardEditorTagButton;
    this.EditOcclusionsButton = EditOcclusionsButton;
    this.ImageOcclusionButtonsLayout = ImageOcclusionButtonsLayout;
    this.PasteImageForOcclusionButton = PasteImageForOcclusionButton;
    this.SelectImageForOcclusionButton = SelectImageForOcclusionButton;
    this.editorToolbar = editorToolbar;
    this.noteDeckSpinner = noteDeckSpinner;
    this.noteEditorLayout = noteEditorLayout;
    this.noteTypeSpinner = noteTypeSpinner;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; parent, if given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.note_editor, parent, false);
    // Attaching by hand needs a non-null parent: true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an ID is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a CoordinatorLayout; a root of another type
   * fails the casts below with ClassCastException, and a view found under an ID but of an
   * unrelated class fails at its assignment the same way.
   */
  @NonNull
  public static NoteEditorBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Example: if CardEditorCardsButton is found but CardEditorDeckText is not, id still equals
    // R.id.CardEditorDeckText when the break fires, so the error names that ID and none of the
    // later IDs are looked up.
    missingId: {
      // Each step sets id before its lookup so that id holds the ID being searched whenever a
      // break happens.
      id = R.id.CardEditorCardsButton;
      AppCompatButton CardEditorCardsButton = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorCardsButton == null) {
        break missingId;
      }

      id = R.id.CardEditorDeckText;
      FixedTextView CardEditorDeckText = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorDeckText == null) {
        break missingId;
      }

      id = R.id.CardEditorEditFieldsLayout;
      LinearLayout CardEditorEditFieldsLayout = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorEditFieldsLayout == null) {
        break missingId;
      }

      id = R.id.CardEditorTagButton;
      AppCompatButton CardEditorTagButton = ViewBindings.findChildViewById(rootView, id);
      if (CardEditorTagButton == null) {
        break missingId;
      }

      id = R.id.EditOcclusionsButton;
      Button EditOcclusionsButton = ViewBindings.findChildViewById(rootView, id);
      if (EditOcclusionsButton == null) {
        break missingId;
      }

      id = R.id.ImageOcclusionButtonsLayout;
      LinearLayout ImageOcclusionButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ImageOcclusionButtonsLayout == null) {
        break missingId;
      }

      id = R.id.PasteImageForOcclusionButton;
      MaterialButton PasteImageForOcclusionButton = ViewBindings.findChildViewById(rootView, id);
      if (PasteImageForOcclusionButton == null) {
        break missingId;
      }

      id = R.id.SelectImageForOcclusionButton;
      MaterialButton SelectImageForOcclusionButton = ViewBindings.findChildViewById(rootView, id);
      if (SelectImageForOcclusionButton == null) {
        break missingId;
      }

      id = R.id.editor_toolbar;
      Toolbar editorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbar == null) {
        break missingId;
      }

      id = R.id.note_deck_spinner;
      Spinner noteDeckSpinner = ViewBindings.findChildViewById(rootView, id);
      if (noteDeckSpinner == null) {
        break missingId;
      }

      id = R.id.note_editor_layout;
      LinearLayout noteEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorLayout == null) {
        break missingId;
      }

      id = R.id.note_type_spinner;
      Spinner noteTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (noteTypeSpinner == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      // rootView is cast again for the root field, so the root field and rootLayout hold the same
      // object.
      return new NoteEditorBinding((CoordinatorLayout) rootView, CardEditorCardsButton,
          CardEditorDeckText, CardEditorEditFieldsLayout, CardEditorTagButton,
          EditOcclusionsButton, ImageOcclusionButtonsLayout, PasteImageForOcclusionButton,
          SelectImageForOcclusionButton, editorToolbar, noteDeckSpinner, noteEditorLayout,
          noteTypeSpinner, rootLayout);
    }
    // getResourceName gives the ID's full name in package:type/entry form for a readable message;
    // it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and of both inflate overloads never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
