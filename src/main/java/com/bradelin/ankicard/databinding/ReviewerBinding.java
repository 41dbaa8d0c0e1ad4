/*
 * Wraps the reviewer layout, whose only bound view is its CoordinatorLayout root, reachable both
 * through getRoot and as rootLayout. inflate creates the layout and passes the root to bind, which
 * looks up no children and so cannot fail for a missing id.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class ReviewerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout rootLayout;

    private ReviewerBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The returned view is always the inflated root, because attaching is done by addView;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.reviewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReviewerBinding bind(@NonNull View rootView) {
        // A null root fails here with a named NullPointerException, before the cast can run.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is its own rootLayout; the cast throws ClassCastException if the layout's top
        // view is not a CoordinatorLayout.
        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

        return new ReviewerBinding((CoordinatorLayout) rootView, rootLayout);
    }
}
