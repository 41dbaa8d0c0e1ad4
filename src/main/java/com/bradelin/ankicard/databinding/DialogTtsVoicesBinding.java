/*
 * Binds the dialog_tts_voices layout, a ConstraintLayout holding nine required views: two buttons,
 * a chip group and two chips, a RecyclerView, a linear progress indicator, and a text field with
 * its TextInputLayout. inflate builds the tree and bind resolves each view by id, so a binding
 * object exists only when all nine are present. No listeners, adapters or data are set here;
 * callers wire the list, chips and buttons through the public fields.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradelin.ankicard.R;

public final class DialogTtsVoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * List view under id files. No adapter or layout manager is assigned here, so the caller must
   * supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView files;

  @NonNull
  public final Chip onlyShowUninstalled;

  @NonNull
  public final MaterialButton optionsButtons;

  @NonNull
  public final LinearProgressIndicator progress;

  /**
   * spokenText and textInputLayout2 are resolved independently, so code can reach the edit text
   * directly rather than through the layout's getEditText().
   */
  @NonNull
  public final TextInputEditText spokenText;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final Chip toggleInternetRequired;

  private DialogTtsVoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull ChipGroup chipGroup, @NonNull RecyclerView files,
      @NonNull Chip onlyShowUninstalled, @NonNull MaterialButton optionsButtons,
      @NonNull LinearProgressIndicator progress, @NonNull TextInputEditText spokenText,
      @NonNull TextInputLayout textInputLayout2, @NonNull Chip toggleInternetRequired) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.chipGroup = chipGroup;
    this.files = files;
    this.onlyShowUninstalled = onlyShowUninstalled;
    this.optionsButtons = optionsButtons;
    this.progress = progress;
    this.spokenText = spokenText;
    this.textInputLayout2 = textInputLayout2;
    this.toggleInternetRequired = toggleInternetRequired;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTtsVoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTtsVoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind always receives this layout's root. When
    // attachToParent is true, it is added to parent afterwards.
    View root = inflater.inflate(R.layout.dialog_tts_voices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTtsVoicesBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and a break stops at the first gap. For example, if
    // back_button and chipGroup resolve but files does not, id holds R.id.files at the break, that
    // name is reported, and the remaining six ids are never searched.
    missingId: {
      id = R.id.back_button;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The ids mix naming styles: chipGroup and textInputLayout2 are camel case, the rest snake
      // case. Each R.id name must match the layout exactly, and each field name mirrors its id in
      // camel case.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.files;
      RecyclerView files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      id = R.id.only_show_uninstalled;
      Chip onlyShowUninstalled = ViewBindings.findChildViewById(rootView, id);
      if (onlyShowUninstalled == null) {
        break missingId;
      }

      id = R.id.options_buttons;
      MaterialButton optionsButtons = ViewBindings.findChildViewById(rootView, id);
      if (optionsButtons == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spoken_text;
      TextInputEditText spokenText = ViewBindings.findChildViewById(rootView, id);
      if (spokenText == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.toggle_internet_required;
      Chip toggleInternetRequired = ViewBindings.findChildViewById(rootView, id);
      if (toggleInternetRequired == null) {
        break missingId;
      }

      // Reached only with all nine views found. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new DialogTtsVoicesBinding((ConstraintLayout) rootView, backButton, chipGroup, files,
          onlyShowUninstalled, optionsButtons, progress, spokenText, textInputLayout2,
          toggleInternetRequired);
    }
    // Common exit for every break. It reports the resource name of the first missing id, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
