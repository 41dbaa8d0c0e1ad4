/*
 * Binds the three FrameLayouts of the reviewer_flashcard layout: flashcard, touch_layer and
 * whiteboard. inflate requires a parent and adds the layout's views into it. The binding's root is
 * therefore that caller-supplied container, typed only as View. bind can also be applied to any
 * view that already contains the three ids, and it throws, naming the first id it cannot find.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class ReviewerFlashcardBinding implements ViewBinding {
    /**
     * The container passed to inflate or bind, not a view created by this class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout flashcard;

    @NonNull
    public final FrameLayout touchLayer;

    @NonNull
    public final FrameLayout whiteboard;

    private ReviewerFlashcardBinding(
            @NonNull View rootView,
            @NonNull FrameLayout flashcard,
            @NonNull FrameLayout touchLayer,
            @NonNull FrameLayout whiteboard) {
        this.rootView = rootView;
        this.flashcard = flashcard;
        this.touchLayer = touchLayer;
        this.whiteboard = whiteboard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewerFlashcardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails at once with a named exception, because inflation here always needs a container to
        // add the views into.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the new views to parent and returns parent, so its
        // result is not needed and the lookups run on parent.
        inflater.inflate(R.layout.reviewer_flashcard, parent);
        return bind(parent);
    }

    @NonNull
    public static ReviewerFlashcardBinding bind(@NonNull View rootView) {
        // After a break, holds the id that failed, so the message names the right view.
        int id;
        // Lookups stop at the first null. Example: if touch_layer is missing, the exception names
        // touch_layer even when whiteboard is also absent.
        missingId:
        {
            id = R.id.flashcard;
            FrameLayout flashcard = ViewBindings.findChildViewById(rootView, id);
            if (flashcard == null) {
                break missingId;
            }

            id = R.id.touch_layer;
            FrameLayout touchLayer = ViewBindings.findChildViewById(rootView, id);
            if (touchLayer == null) {
                break missingId;
            }

            id = R.id.whiteboard;
            FrameLayout whiteboard = ViewBindings.findChildViewById(rootView, id);
            if (whiteboard == null) {
                break missingId;
            }

            // rootView is stored as given, without a cast, because it may be any container the
            // caller supplied.
            return new ReviewerFlashcardBinding(rootView, flashcard, touchLayer, whiteboard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
