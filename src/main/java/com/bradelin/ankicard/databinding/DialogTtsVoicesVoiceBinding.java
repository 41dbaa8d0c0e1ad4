/*
 * Binds one row of the dialog_tts_voices_voice layout: two MaterialButtons and two FixedTextView
 * labels inside a ConstraintLayout root. inflate creates the row and bind resolves the four
 * children by id, failing with a NullPointerException that names the first one missing. Passing a
 * parent with attachToParent false gives the row that parent's layout params without adding it.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DialogTtsVoicesVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialButton localOrNetwork;

  /**
   * Typed as the project's FixedTextView, not a plain TextView. A view of another class under this
   * id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FixedTextView mtrlListItemSecondaryText;

  @NonNull
  public final FixedTextView mtrlListItemText;

  private DialogTtsVoicesVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull MaterialButton localOrNetwork,
      @NonNull FixedTextView mtrlListItemSecondaryText, @NonNull FixedTextView mtrlListItemText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.localOrNetwork = localOrNetwork;
    this.mtrlListItemSecondaryText = mtrlListItemSecondaryText;
    this.mtrlListItemText = mtrlListItemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTtsVoicesVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTtsVoicesVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so the row root is what bind receives. Attaching,
    // when requested, happens through addView.
    View root = inflater.inflate(R.layout.dialog_tts_voices_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTtsVoicesVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Order is action_button, local_or_network, then the two text ids. For example, if both
    // buttons resolve but mtrl_list_item_secondary_text is missing, that id is reported and
    // mtrl_list_item_text is never searched.
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.local_or_network;
      MaterialButton localOrNetwork = ViewBindings.findChildViewById(rootView, id);
      if (localOrNetwork == null) {
        break missingId;
      }

      id = R.id.mtrl_list_item_secondary_text;
      FixedTextView mtrlListItemSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (mtrlListItemSecondaryText == null) {
        break missingId;
      }

      id = R.id.mtrl_list_item_text;
      FixedTextView mtrlListItemText = ViewBindings.findChildViewById(rootView, id);
      if (mtrlListItemText == null) {
        break missingId;
      }

      // All four children exist at this point. The root must be a ConstraintLayout, or the cast
      // throws.
      return new DialogTtsVoicesVoiceBinding((ConstraintLayout) rootView, actionButton,
          localOrNetwork, mtrlListItemSecondaryText, mtrlListItemText);
    }
    // Only reached by a break. getResourceName gives the readable id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
