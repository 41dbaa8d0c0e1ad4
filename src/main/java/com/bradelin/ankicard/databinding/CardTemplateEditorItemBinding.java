/*
 * Wraps the card_template_editor_item layout, whose LinearLayout root holds a bottom navigation
 * bar, an editable text field and a title view. inflate builds the tree and calls bind. bind finds
 * the three children by id in a fixed order, stopping at the first one that is absent and throwing
 * with that view's resource name. A binding that bind returns therefore has all three views
 * present and never reassigns them.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedEditText;
import com.bradelin.ui.FixedTextView;

public final class CardTemplateEditorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView cardTemplateEditorBottomNavigation;

  @NonNull
  public final FixedEditText editorEditText;

  @NonNull
  public final FixedTextView titleEdit;

  private CardTemplateEditorItemBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView cardTemplateEditorBottomNavigation,
      @NonNull FixedEditText editorEditText, @NonNull FixedTextView titleEdit) {
    this.rootView = rootView;
    this.cardTemplateEditorBottomNavigation = cardTemplateEditorBottomNavigation;
    this.editorEditText = editorEditText;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTemplateEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTemplateEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout root is returned and passed to bind. If
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.card_template_editor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTemplateEditorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both the navigation bar and the title are
      // absent, the message names card_template_editor_bottom_navigation.
      id = R.id.card_template_editor_bottom_navigation;
      BottomNavigationView cardTemplateEditorBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (cardTemplateEditorBottomNavigation == null) {
        break missingId;
      }

      id = R.id.editor_editText;
      FixedEditText editorEditText = ViewBindings.findChildViewById(rootView, id);
      if (editorEditText == null) {
        break missingId;
      }

      id = R.id.title_edit;
      FixedTextView titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups succeed. An absent
      // child is therefore reported by id first, and a root of the wrong type throws
      // ClassCastException only when all children were found.
      return new CardTemplateEditorItemBinding((LinearLayout) rootView,
          cardTemplateEditorBottomNavigation, editorEditText, titleEdit);
    }
    // id holds the failed lookup's value because every branch that breaks out of the block assigns
    // it just before the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
