/*
 * Holds typed references to the deck description dialog's root LinearLayout, its text input field
 * and its top toolbar. inflate builds the layout and hands the root to bind. bind looks up the
 * input first and then the toolbar, and throws a NullPointerException naming the first id it
 * cannot find, so every binding it returns has both children set.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.bradelin.ankicard.R;

public final class DialogDeckDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText deckDescriptionInput;

  @NonNull
  public final MaterialToolbar topAppBar;

  private DialogDeckDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText deckDescriptionInput, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.deckDescriptionInput = deckDescriptionInput;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeckDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeckDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attaching is done through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_deck_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeckDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.deck_description_input;
      TextInputEditText deckDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (deckDescriptionInput == null) {
        break missingId;
      }

      // If only the toolbar is absent, id is R.id.topAppBar when the block is left, so the
      // exception names the toolbar rather than the input.
      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DialogDeckDescriptionBinding((LinearLayout) rootView, deckDescriptionInput,
          topAppBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
