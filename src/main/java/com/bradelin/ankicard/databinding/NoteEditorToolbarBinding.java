/*
 * Binds the note_editor_toolbar layout, whose root scrolls horizontally, to typed fields for two
 * inner LinearLayouts and seven image buttons. Both inflate overloads create the tree from
 * R.layout.note_editor_toolbar and delegate to bind, and bind can also wrap a tree inflated
 * elsewhere. bind resolves nine IDs one after another and returns only when every one is found;
 * otherwise it throws naming the first missing ID, so all public fields of an instance are
 * non-null views under the same root.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class NoteEditorToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to HorizontalScrollView.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Both LinearLayout fields are found by their own IDs under the root, not taken from the root
   * itself.
   */
  @NonNull
  public final LinearLayout editorToolbarInternal;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonBold;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonFontSize;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonHorizontalRule;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonInsertMathjax;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonItalic;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonTitle;

  @NonNull
  public final AppCompatImageButton noteEditorToolbarButtonUnderline;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Private; bind is the only caller and supplies a found view for each argument.
   */
  private NoteEditorToolbarBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout editorToolbarInternal,
      @NonNull AppCompatImageButton noteEditorToolbarButtonBold,
      @NonNull AppCompatImageButton noteEditorToolbarButtonFontSize,
      @NonNull AppCompatImageButton noteEditorToolbarButtonHorizontalRule,
      @NonNull AppCompatImageButton noteEditorToolbarButtonInsertMathjax,
      @NonNull AppCompatImageButton noteEditorToolbarButtonItalic,
      @NonNull AppCompatImageButton noteEditorToolbarButtonTitle,
      @NonNull AppCompatImageButton noteEditorToolbarButtonUnderline,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.editorToolbarInternal = editorToolbarInternal;
    this.noteEditorToolbarButtonBold = noteEditorToolbarButtonBold;
    this.noteEditorToolbarButtonFontSize = noteEditorToolbarButtonFontSize;
    this.noteEditorToolbarButtonHorizontalRule = noteEditorToolbarButtonHorizontalRule;
    this.noteEditorToolbarButtonInsertMathjax = noteEditorToolbarButtonInsertMathjax;
    this.noteEditorToolbarButtonItalic = noteEditorToolbarButtonItalic;
    this.noteEditorToolbarButtonTitle = noteEditorToolbarButtonTitle;
    this.noteEditorToolbarButtonUnderline = noteEditorToolbarButtonUnderline;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEditorToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false: the result is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteEditorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the toolbar's own root, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.note_editor_toolbar, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteEditorToolbarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Example: if the bold button is present but font_size is absent, the second check breaks with
    // id equal to R.id.note_editor_toolbar_button_font_size, and the six IDs after it are never
    // looked up.
    missingId: {
      id = R.id.editor_toolbar_internal;
      LinearLayout editorToolbarInternal = ViewBindings.findChildViewById(rootView, id);
      if (editorToolbarInternal == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_bold;
      // The found view is cast to AppCompatImageButton at this assignment, so a view of an
      // unrelated class under this ID throws ClassCastException rather than breaking out.
      AppCompatImageButton noteEditorToolbarButtonBold = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonBold == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_font_size;
      AppCompatImageButton noteEditorToolbarButtonFontSize = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonFontSize == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_horizontal_rule;
      AppCompatImageButton noteEditorToolbarButtonHorizontalRule = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonHorizontalRule == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_insert_mathjax;
      AppCompatImageButton noteEditorToolbarButtonInsertMathjax = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonInsertMathjax == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_italic;
      AppCompatImageButton noteEditorToolbarButtonItalic = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonItalic == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_title;
      AppCompatImageButton noteEditorToolbarButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonTitle == null) {
        break missingId;
      }

      id = R.id.note_editor_toolbar_button_underline;
      AppCompatImageButton noteEditorToolbarButtonUnderline = ViewBindings.findChildViewById(rootView, id);
      if (noteEditorToolbarButtonUnderline == null) {
        break missingId;
      }

      // Last lookup; breaking here means the eight before it were all found.
      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Only reached with all nine views found; the root cast throws ClassCastException if
      // rootView is not a HorizontalScrollView.
      return new NoteEditorToolbarBinding((HorizontalScrollView) rootView, editorToolbarInternal,
          noteEditorToolbarButtonBold, noteEditorToolbarButtonFontSize,
          noteEditorToolbarButtonHorizontalRule, noteEditorToolbarButtonInsertMathjax,
          noteEditorToolbarButtonItalic, noteEditorToolbarButtonTitle,
          noteEditorToolbarButtonUnderline, toolbarLayout);
    }
    // Turns the numeric ID into its resource name in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
