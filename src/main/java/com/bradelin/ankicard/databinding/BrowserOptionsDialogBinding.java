/*
 * Binds the browser options dialog layout: a radio group that chooses between a cards mode and a
 * notes mode, plus a truncate checkbox. The inflate overloads build the view tree and pass its
 * root to bind, which resolves the four children in order and throws with the resource name of the
 * first one missing. Each field is the inflated view object itself, so reading or changing its
 * state acts on those views directly.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class BrowserOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup selectBrowserMode;

  @NonNull
  public final RadioButton selectCardsMode;

  @NonNull
  public final RadioButton selectNotesMode;

  @NonNull
  public final CheckBox truncateCheckbox;

  private BrowserOptionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup selectBrowserMode, @NonNull RadioButton selectCardsMode,
      @NonNull RadioButton selectNotesMode, @NonNull CheckBox truncateCheckbox) {
    this.rootView = rootView;
    this.selectBrowserMode = selectBrowserMode;
    this.selectCardsMode = selectCardsMode;
    this.selectNotesMode = selectNotesMode;
    this.truncateCheckbox = truncateCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below; when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.browser_options_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserOptionsDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // All four lookups start from rootView, so the radio buttons are found by id anywhere
      // beneath the root, not only inside selectBrowserMode.
      id = R.id.select_browser_mode;
      RadioGroup selectBrowserMode = ViewBindings.findChildViewById(rootView, id);
      if (selectBrowserMode == null) {
        break missingId;
      }

      id = R.id.select_cards_mode;
      RadioButton selectCardsMode = ViewBindings.findChildViewById(rootView, id);
      if (selectCardsMode == null) {
        break missingId;
      }

      id = R.id.select_notes_mode;
      RadioButton selectNotesMode = ViewBindings.findChildViewById(rootView, id);
      if (selectNotesMode == null) {
        break missingId;
      }

      id = R.id.truncate_checkbox;
      CheckBox truncateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (truncateCheckbox == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root type throws ClassCastException.
      return new BrowserOptionsDialogBinding((LinearLayout) rootView, selectBrowserMode,
          selectCardsMode, selectNotesMode, truncateCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
