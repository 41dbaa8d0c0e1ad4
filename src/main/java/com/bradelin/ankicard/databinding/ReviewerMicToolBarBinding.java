/*
 * Wraps the reviewer_mic_tool_bar layout, whose only bound view is its LinearLayout root,
 * available through getRoot and as micToolBarLayer. inflate creates the layout and passes the root
 * to bind. bind looks up no children, so no missing-id error can occur.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class ReviewerMicToolBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout micToolBarLayer;

    private ReviewerMicToolBarBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout micToolBarLayer) {
        this.rootView = rootView;
        this.micToolBarLayer = micToolBarLayer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewerMicToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewerMicToolBarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflated root is returned because attaching is left to addView below; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.reviewer_mic_tool_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewerMicToolBarBinding bind(@NonNull View rootView) {
        // Makes a null root fail with a named NullPointerException before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root serves as micToolBarLayer; the cast throws ClassCastException if the layout's
        // top view is not a LinearLayout.
        LinearLayout micToolBarLayer = (LinearLayout) rootView;

        return new ReviewerMicToolBarBinding((LinearLayout) rootView, micToolBarLayer);
    }
}
