/*
 * Gives typed access to the views of the reviewer_answer_buttons layout: an answer text field, its
 * options frame, a flip frame and four numbered groups, each holding an ease label and a next-time
 * label. Both inflate overloads create the layout and pass its root to bind. bind looks up sixteen
 * required descendants by id and stops at the first one that is missing. The seventeenth field,
 * bottomAreaLayout, is not looked up; it is the LinearLayout root itself. The resulting object is
 * immutable and only exposes the views; it installs no listeners and sets no text.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedEditText;
import com.bradelin.ui.FixedTextView;

public final class ReviewerAnswerButtonsBinding implements ViewBinding {
    /**
     * Top LinearLayout of the layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedEditText answerField;

    @NonNull
    public final FrameLayout answerOptionsLayout;

    /**
     * Always the same object as rootView, because bind assigns the root here instead of searching
     * for a child.
     */
    @NonNull
    public final LinearLayout bottomAreaLayout;

    /**
     * ease1 to ease4, flashcardLayoutEase1 to 4 and nextTime1 to 4 form sets numbered 1 to 4. bind
     * requires all twelve, so the layout must keep every one of them.
     */
    @NonNull
    public final FixedTextView ease1;

    @NonNull
    public final FixedTextView ease2;

    @NonNull
    public final FixedTextView ease3;

    @NonNull
    public final FixedTextView ease4;

    @NonNull
    public final LinearLayout easeButtons;

    @NonNull
    public final LinearLayout flashcardLayoutEase1;

    @NonNull
    public final LinearLayout flashcardLayoutEase2;

    @NonNull
    public final LinearLayout flashcardLayoutEase3;

    @NonNull
    public final LinearLayout flashcardLayoutEase4;

    @NonNull
    public final FrameLayout flashcardLayoutFlip;

    @NonNull
    public final FixedTextView nextTime1;

    @NonNull
    public final FixedTextView nextTime2;

    @NonNull
    public final FixedTextView nextTime3;

    @NonNull
    public final FixedTextView nextTime4;

    /**
     * Private, so an instance exists only after bind has found every view.
     */
    private ReviewerAnswerButtonsBinding(
            @NonNull LinearLayout rootView,
            @NonNull FixedEditText answerField,
            @NonNull FrameLayout answerOptionsLayout,
            @NonNull LinearLayout bottomAreaLayout,
            @NonNull FixedTextView ease1,
            @NonNull FixedTextView ease2,
            @NonNull FixedTextView ease3,
            @NonNull FixedTextView ease4,
            @NonNull LinearLayout easeButtons,
            @NonNull LinearLayout flashcardLayoutEase1,
            @NonNull LinearLayout flashcardLayoutEase2,
            @NonNull LinearLayout flashcardLayoutEase3,
            @NonNull LinearLayout flashcardLayoutEase4,
            @NonNull FrameLayout flashcardLayoutFlip,
            @NonNull FixedTextView nextTime1,
            @NonNull FixedTextView nextTime2,
            @NonNull FixedTextView nextTime3,
            @NonNull FixedTextView nextTime4) {
        this.rootView = rootView;
        this.answerField = answerField;
        this.answerOptionsLayout = answerOptionsLayout;
        this.bottomAreaLayout = bottomAreaLayout;
        this.ease1 = ease1;
        this.ease2 = ease2;
        this.ease3 = ease3;
        this.ease4 = ease4;
        this.easeButtons = easeButtons;
        this.flashcardLayoutEase1 = flashcardLayoutEase1;
        this.flashcardLayoutEase2 = flashcardLayoutEase2;
        this.flashcardLayoutEase3 = flashcardLayoutEase3;
        this.flashcardLayoutEase4 = flashcardLayoutEase4;
        this.flashcardLayoutFlip = flashcardLayoutFlip;
        this.nextTime1 = nextTime1;
        this.nextTime2 = nextTime2;
        this.nextTime3 = nextTime3;
        this.nextTime4 = nextTime4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a container, so the root's layout parameters are not resolved and nothing
     * is attached; the caller must place getRoot() itself.
     */
    @NonNull
    public static ReviewerAnswerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewerAnswerButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so the returned view is always the layout root and
        // never the parent.
        View root = inflater.inflate(R.layout.reviewer_answer_buttons, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewerAnswerButtonsBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress; after a break it identifies the missing view for
        // the message below.
        int id;
        // Any null result breaks out of this block, skipping all later lookups. Example: with
        // answer_field present and answer_options_layout absent, id is R.id.answer_options_layout
        // at the break, so the exception names it even if later views are missing too.
        missingId:
        {
            id = R.id.answer_field;
            FixedEditText answerField = ViewBindings.findChildViewById(rootView, id);
            if (answerField == null) {
                break missingId;
            }

            id = R.id.answer_options_layout;
            FrameLayout answerOptionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (answerOptionsLayout == null) {
                break missingId;
            }

            // The root itself serves as this view, so there is no lookup or null check. The cast
            // runs before the ease lookups, so a root that is not a LinearLayout fails with
            // ClassCastException before any later missing id can be reported.
            LinearLayout bottomAreaLayout = (LinearLayout) rootView;

            // The four ease labels are checked in order 1 to 4; the first absent one ends the
            // search.
            id = R.id.ease1;
            FixedTextView ease1 = ViewBindings.findChildViewById(rootView, id);
            if (ease1 == null) {
                break missingId;
            }

            id = R.id.ease2;
            FixedTextView ease2 = ViewBindings.findChildViewById(rootView, id);
            if (ease2 == null) {
                break missingId;
            }

            id = R.id.ease3;
            FixedTextView ease3 = ViewBindings.findChildViewById(rootView, id);
            if (ease3 == null) {
                break missingId;
            }

            id = R.id.ease4;
            FixedTextView ease4 = ViewBindings.findChildViewById(rootView, id);
            if (ease4 == null) {
                break missingId;
            }

            id = R.id.ease_buttons;
            LinearLayout easeButtons = ViewBindings.findChildViewById(rootView, id);
            if (easeButtons == null) {
                break missingId;
            }

            id = R.id.flashcard_layout_ease1;
            LinearLayout flashcardLayoutEase1 = ViewBindings.findChildViewById(rootView, id);
            if (flashcardLayoutEase1 == null) {
                break missingId;
            }

            id = R.id.flashcard_layout_ease2;
            LinearLayout flashcardLayoutEase2 = ViewBindings.findChildViewById(rootView, id);
            if (flashcardLayoutEase2 == null) {
                break missingId;
            }

            id = R.id.flashcard_layout_ease3;
            LinearLayout flashcardLayoutEase3 = ViewBindings.findChildViewById(rootView, id);
            if (flashcardLayoutEase3 == null) {
                break missingId;
            }

            id = R.id.flashcard_layout_ease4;
            LinearLayout flashcardLayoutEase4 = ViewBindings.findChildViewById(rootView, id);
            if (flashcardLayoutEase4 == null) {
                break missingId;
            }

            id = R.id.flashcard_layout_flip;
            FrameLayout flashcardLayoutFlip = ViewBindings.findChildViewById(rootView, id);
            if (flashcardLayoutFlip == null) {
                break missingId;
            }

            // These ids are written in camel case, unlike the others here, so the layout must
            // declare them with exactly this spelling.
            id = R.id.nextTime1;
            FixedTextView nextTime1 = ViewBindings.findChildViewById(rootView, id);
            if (nextTime1 == null) {
                break missingId;
            }

            id = R.id.nextTime2;
            FixedTextView nextTime2 = ViewBindings.findChildViewById(rootView, id);
            if (nextTime2 == null) {
                break missingId;
            }

            id = R.id.nextTime3;
            FixedTextView nextTime3 = ViewBindings.findChildViewById(rootView, id);
            if (nextTime3 == null) {
                break missingId;
            }

            id = R.id.nextTime4;
            FixedTextView nextTime4 = ViewBindings.findChildViewById(rootView, id);
            if (nextTime4 == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; bottomAreaLayout and the cast root
            // are the same LinearLayout.
            return new ReviewerAnswerButtonsBinding((LinearLayout) rootView, answerField, answerOptionsLayout, bottomAreaLayout, ease1, ease2, ease3, ease4, easeButtons, flashcardLayoutEase1, flashcardLayoutEase2, flashcardLayoutEase3, flashcardLayoutEase4, flashcardLayoutFlip, nextTime1, nextTime2, nextTime3, nextTime4);
        }
        // Converts the numeric id into its resource name so the error identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
