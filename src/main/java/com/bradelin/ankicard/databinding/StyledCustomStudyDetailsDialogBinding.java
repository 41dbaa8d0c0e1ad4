/*
 * Gives typed access to the custom-study details dialog layout: one editable field and two text
 * views under a LinearLayout root. inflate creates the layout and hands its root to bind. bind
 * checks that all three children exist, throws with the first missing id, and only then builds the
 * binding around them.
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

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedEditText;
import com.bradelin.ui.FixedTextView;

public final class StyledCustomStudyDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedEditText customStudyDetailsEdittext2;

  @NonNull
  public final FixedTextView customStudyDetailsText1;

  @NonNull
  public final FixedTextView customStudyDetailsText2;

  /**
   * Only bind calls this, after confirming each child is non-null.
   */
  private StyledCustomStudyDetailsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FixedEditText customStudyDetailsEdittext2,
      @NonNull FixedTextView customStudyDetailsText1,
      @NonNull FixedTextView customStudyDetailsText2) {
    this.rootView = rootView;
    this.customStudyDetailsEdittext2 = customStudyDetailsEdittext2;
    this.customStudyDetailsText1 = customStudyDetailsText1;
    this.customStudyDetailsText2 = customStudyDetailsText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyledCustomStudyDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyledCustomStudyDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params here. Attaching happens in the next step only
    // if asked for, and then parent must not be null.
    View root = inflater.inflate(R.layout.styled_custom_study_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyledCustomStudyDetailsDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The search order is edittext2, text1, text2, so a layout lacking both text views reports
    // custom_study_details_text1, the one checked first.
    missingId: {
      id = R.id.custom_study_details_edittext2;
      FixedEditText customStudyDetailsEdittext2 = ViewBindings.findChildViewById(rootView, id);
      if (customStudyDetailsEdittext2 == null) {
        break missingId;
      }

      id = R.id.custom_study_details_text1;
      FixedTextView customStudyDetailsText1 = ViewBindings.findChildViewById(rootView, id);
      if (customStudyDetailsText1 == null) {
        break missingId;
      }

      id = R.id.custom_study_details_text2;
      FixedTextView customStudyDetailsText2 = ViewBindings.findChildViewById(rootView, id);
      if (customStudyDetailsText2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here even though
      // every child was found.
      return new StyledCustomStudyDetailsDialogBinding((LinearLayout) rootView,
          customStudyDetailsEdittext2, customStudyDetailsText1, customStudyDetailsText2);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
