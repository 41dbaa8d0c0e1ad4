/*
 * Gives typed access to the reviewer top bar layout: a chronometer, an answer text, flag and mark
 * icons, and three number texts. Both inflate methods build the layout and pass its root to bind.
 * bind looks up each required child by id and stops at the first one it cannot find, throwing an
 * error that names that id; otherwise it returns a binding whose fields never change. Callers can
 * also pass an already inflated view of this layout straight to bind.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class ReviewerTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer cardTime;

  @NonNull
  public final FixedTextView chosenAnswer;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final FixedTextView learnNumber;

  @NonNull
  public final ImageView markIcon;

  @NonNull
  public final FixedTextView newNumber;

  @NonNull
  public final FixedTextView reviewNumber;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private, so each instance comes from bind, which has already checked that every view exists.
   */
  private ReviewerTopbarBinding(@NonNull RelativeLayout rootView, @NonNull Chronometer cardTime,
      @NonNull FixedTextView chosenAnswer, @NonNull ImageView flagIcon,
      @NonNull FixedTextView learnNumber, @NonNull ImageView markIcon,
      @NonNull FixedTextView newNumber, @NonNull FixedTextView reviewNumber,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.cardTime = cardTime;
    this.chosenAnswer = chosenAnswer;
    this.flagIcon = flagIcon;
    this.learnNumber = learnNumber;
    this.markIcon = markIcon;
    this.newNumber = newNumber;
    this.reviewNumber = reviewNumber;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewerTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewerTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params, but attaching stays false
    // here so the view is added at most once, by addView below, only when asked.
    View root = inflater.inflate(R.layout.reviewer_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewerTopbarBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; a failed lookup breaks out with it still set, and
    // the message below resolves it.
    int id;
    // Any lookup that returns null breaks out of this labeled block, and the checks run in this
    // fixed order, so if flag_icon and mark_icon are both absent the error names flag_icon.
    missingId: {
      id = R.id.card_time;
      Chronometer cardTime = ViewBindings.findChildViewById(rootView, id);
      if (cardTime == null) {
        break missingId;
      }

      id = R.id.chosen_answer;
      FixedTextView chosenAnswer = ViewBindings.findChildViewById(rootView, id);
      if (chosenAnswer == null) {
        break missingId;
      }

      id = R.id.flag_icon;
      ImageView flagIcon = ViewBindings.findChildViewById(rootView, id);
      if (flagIcon == null) {
        break missingId;
      }

      id = R.id.learn_number;
      FixedTextView learnNumber = ViewBindings.findChildViewById(rootView, id);
      if (learnNumber == null) {
        break missingId;
      }

      id = R.id.mark_icon;
      ImageView markIcon = ViewBindings.findChildViewById(rootView, id);
      if (markIcon == null) {
        break missingId;
      }

      id = R.id.new_number;
      FixedTextView newNumber = ViewBindings.findChildViewById(rootView, id);
      if (newNumber == null) {
        break missingId;
      }

      id = R.id.review_number;
      FixedTextView reviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (reviewNumber == null) {
        break missingId;
      }

      // The root is the top bar itself, so this cast and the one below give the same object; a
      // root that is not a RelativeLayout throws ClassCastException only after every child was
      // found.
      RelativeLayout topBar = (RelativeLayout) rootView;

      return new ReviewerTopbarBinding((RelativeLayout) rootView, cardTime, chosenAnswer, flagIcon,
          learnNumber, markIcon, newNumber, reviewNumber, topBar);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
