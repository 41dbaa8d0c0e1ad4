/*
 * Holds typed references to the views of the card_multimedia_editline layout, so callers can reach
 * each view without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind casts the root, looks up six child views by id in a fixed order,
 * and passes them all to the private constructor. Every field is final and set once, so a binding
 * never changes after bind returns it. If any lookup returns null, bind throws rather than
 * returning a partly filled binding.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.FieldEditText;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class CardMultimediaEditlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton idExpandButton;

  @NonNull
  public final FixedTextView idLabel;

  @NonNull
  public final ImageButton idMediaButton;

  @NonNull
  public final FieldEditText idNoteEditText;

  @NonNull
  public final ImageButton idToggleStickyButton;

  @NonNull
  public final Barrier multimediaBarrier;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null there.
   */
  private CardMultimediaEditlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton idExpandButton,
      @NonNull FixedTextView idLabel, @NonNull ImageButton idMediaButton,
      @NonNull FieldEditText idNoteEditText, @NonNull ImageButton idToggleStickyButton,
      @NonNull Barrier multimediaBarrier) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.idExpandButton = idExpandButton;
    this.idLabel = idLabel;
    this.idMediaButton = idMediaButton;
    this.idNoteEditText = idNoteEditText;
    this.idToggleStickyButton = idToggleStickyButton;
    this.multimediaBarrier = multimediaBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMultimediaEditlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMultimediaEditlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind gets the view it expects. Attaching is done by the separate addView call,
    // which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_multimedia_editline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMultimediaEditlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root view itself becomes the constraintLayout field, so that field and getRoot()
      // return the same object. This cast throws ClassCastException if the given view is not a
      // ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookups run in this order and stop at the first null. For example, if both id_label and
      // id_media_button are absent, the exception names only id_label.
      id = R.id.id_expand_button;
      ImageButton idExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (idExpandButton == null) {
        break missingId;
      }

      id = R.id.id_label;
      FixedTextView idLabel = ViewBindings.findChildViewById(rootView, id);
      if (idLabel == null) {
        break missingId;
      }

      id = R.id.id_media_button;
      ImageButton idMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (idMediaButton == null) {
        break missingId;
      }

      id = R.id.id_note_editText;
      FieldEditText idNoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (idNoteEditText == null) {
        break missingId;
      }

      id = R.id.id_toggle_sticky_button;
      ImageButton idToggleStickyButton = ViewBindings.findChildViewById(rootView, id);
      if (idToggleStickyButton == null) {
        break missingId;
      }

      id = R.id.multimedia_barrier;
      Barrier multimediaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (multimediaBarrier == null) {
        break missingId;
      }

      return new CardMultimediaEditlineBinding((ConstraintLayout) rootView, constraintLayout,
          idExpandButton, idLabel, idMediaButton, idNoteEditText, idToggleStickyButton,
          multimediaBarrier);
    }
    // id still holds the lookup that failed. getResourceName turns it into the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
