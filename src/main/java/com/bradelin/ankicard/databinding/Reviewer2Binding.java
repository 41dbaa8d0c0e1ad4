/*
 * Gives typed access to the views of the reviewer2 layout: the app bar and toolbar, the web view
 * inside its card container, the show-answer button and the four answer buttons with the layouts
 * that hold them. Both inflate overloads build the layout and pass its root to bind. bind looks up
 * each of the eleven required descendants by id and builds the holder only if all of them are
 * found. Otherwise it throws, naming the first id that is absent. The root is cast to
 * CoordinatorLayout, so the layout's top element must be one.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.bradelin.ankicard.R;

public final class Reviewer2Binding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; every public field below was found
     * underneath it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton againButton;

    @NonNull
    public final ConstraintLayout answerButtons;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout buttonsArea;

    @NonNull
    public final MaterialButton easyButton;

    @NonNull
    public final MaterialButton goodButton;

    @NonNull
    public final MaterialButton hardButton;

    @NonNull
    public final MaterialButton showAnswer;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final WebView webview;

    @NonNull
    public final MaterialCardView webviewContainer;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private Reviewer2Binding(
            @NonNull CoordinatorLayout rootView,
            @NonNull MaterialButton againButton,
            @NonNull ConstraintLayout answerButtons,
            @NonNull AppBarLayout appbar,
            @NonNull FrameLayout buttonsArea,
            @NonNull MaterialButton easyButton,
            @NonNull MaterialButton goodButton,
            @NonNull MaterialButton hardButton,
            @NonNull MaterialButton showAnswer,
            @NonNull MaterialToolbar toolbar,
            @NonNull WebView webview,
            @NonNull MaterialCardView webviewContainer) {
        this.rootView = rootView;
        this.againButton = againButton;
        this.answerButtons = answerButtons;
        this.appbar = appbar;
        this.buttonsArea = buttonsArea;
        this.easyButton = easyButton;
        this.goodButton = goodButton;
        this.hardButton = hardButton;
        this.showAnswer = showAnswer;
        this.toolbar = toolbar;
        this.webview = webview;
        this.webviewContainer = webviewContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters are not resolved against any container and
     * nothing is attached, so the caller must add getRoot() to the hierarchy itself.
     */
    @NonNull
    public static Reviewer2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Reviewer2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when a parent is given, so the parent only shapes the root's layout
        // parameters and the returned view is always the layout root; attaching is done by addView
        // below.
        View root = inflater.inflate(R.layout.reviewer2, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Reviewer2Binding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Each lookup leaves this labelled block on the first null, and later ids are not checked.
        // Example: if again_button exists but answer_buttons does not, id equals
        // R.id.answer_buttons at the break and the exception names that id.
        missingId:
        {
            id = R.id.again_button;
            MaterialButton againButton = ViewBindings.findChildViewById(rootView, id);
            if (againButton == null) {
                break missingId;
            }

            id = R.id.answer_buttons;
            ConstraintLayout answerButtons = ViewBindings.findChildViewById(rootView, id);
            if (answerButtons == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.buttons_area;
            FrameLayout buttonsArea = ViewBindings.findChildViewById(rootView, id);
            if (buttonsArea == null) {
                break missingId;
            }

            id = R.id.easy_button;
            MaterialButton easyButton = ViewBindings.findChildViewById(rootView, id);
            if (easyButton == null) {
                break missingId;
            }

            id = R.id.good_button;
            MaterialButton goodButton = ViewBindings.findChildViewById(rootView, id);
            if (goodButton == null) {
                break missingId;
            }

            id = R.id.hard_button;
            MaterialButton hardButton = ViewBindings.findChildViewById(rootView, id);
            if (hardButton == null) {
                break missingId;
            }

            id = R.id.show_answer;
            MaterialButton showAnswer = ViewBindings.findChildViewById(rootView, id);
            if (showAnswer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            id = R.id.webview_container;
            MaterialCardView webviewContainer = ViewBindings.findChildViewById(rootView, id);
            if (webviewContainer == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast throws ClassCastException
            // if the root is not a CoordinatorLayout.
            return new Reviewer2Binding((CoordinatorLayout) rootView, againButton, answerButtons,
                    appbar, buttonsArea, easyButton, goodButton, hardButton, showAnswer, toolbar,
                    webview, webviewContainer);
        }
        // Turns the numeric id into its resource name so the failure message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
