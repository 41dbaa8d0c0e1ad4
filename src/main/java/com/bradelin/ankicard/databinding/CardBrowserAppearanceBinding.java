/*
 * Binds the card browser appearance layout and exposes two text input fields for the question and
 * answer formats. inflate creates the layout and hands its root to bind. bind checks the answer
 * field first and then the question field, throwing with the resource name of whichever is absent
 * first. The returned fields are the live edit views, so their text reflects what the user has
 * typed.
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

import com.google.android.material.textfield.TextInputEditText;
import com.bradelin.ankicard.R;

public final class CardBrowserAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText answerFormat;

  @NonNull
  public final TextInputEditText questionFormat;

  private CardBrowserAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText answerFormat, @NonNull TextInputEditText questionFormat) {
    this.rootView = rootView;
    this.answerFormat = answerFormat;
    this.questionFormat = questionFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBrowserAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBrowserAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_browser_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBrowserAppearanceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If both fields are absent, id still holds the answer_format id at the break, so only that
    // name appears in the exception.
    missingId: {
      id = R.id.answer_format;
      TextInputEditText answerFormat = ViewBindings.findChildViewById(rootView, id);
      if (answerFormat == null) {
        break missingId;
      }

      id = R.id.question_format;
      TextInputEditText questionFormat = ViewBindings.findChildViewById(rootView, id);
      if (questionFormat == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CardBrowserAppearanceBinding((LinearLayout) rootView, answerFormat,
          questionFormat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
