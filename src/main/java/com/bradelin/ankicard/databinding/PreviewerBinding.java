/*
 * Binds the previewer layout: a CoordinatorLayout root with an app bar, a toolbar, a progress
 * indicator text, next and previous buttons, a slider, and a WebView inside a card. All eight
 * child lookups are required, and bind checks them in the order appbar, progress_indicator,
 * show_next, show_previous, slider, toolbar, webview, webview_container. inflate builds the tree
 * from R.layout.previewer and delegates to bind, so every instance has all fields non-null.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.bradelin.ankicard.R;

public final class PreviewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView progressIndicator;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialButton showNext;

  @NonNull
  public final MaterialButton showPrevious;

  @NonNull
  public final Slider slider;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView webview;

  @NonNull
  public final MaterialCardView webviewContainer;

  /**
   * Private so that only bind creates instances, which keeps the guarantee that every field passed
   * the null checks.
   */
  private PreviewerBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialTextView progressIndicator, @NonNull CoordinatorLayout rootLayout,
      @NonNull MaterialButton showNext, @NonNull MaterialButton showPrevious,
      @NonNull Slider slider, @NonNull MaterialToolbar toolbar, @NonNull WebView webview,
      @NonNull MaterialCardView webviewContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressIndicator = progressIndicator;
    this.rootLayout = rootLayout;
    this.showNext = showNext;
    this.showPrevious = showPrevious;
    this.slider = slider;
    this.toolbar = toolbar;
    this.webview = webview;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.previewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      MaterialTextView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // This step does no search, so it cannot reach the missing-view path. A root that is not a
      // CoordinatorLayout throws ClassCastException here, before show_next is checked.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.show_next;
      MaterialButton showNext = ViewBindings.findChildViewById(rootView, id);
      if (showNext == null) {
        break missingId;
      }

      id = R.id.show_previous;
      MaterialButton showPrevious = ViewBindings.findChildViewById(rootView, id);
      if (showPrevious == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      // If the view with this id is not a WebView, the assignment throws ClassCastException rather
      // than reporting a missing view.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_container;
      MaterialCardView webviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      return new PreviewerBinding((CoordinatorLayout) rootView, appbar, progressIndicator,
          rootLayout, showNext, showPrevious, slider, toolbar, webview, webviewContainer);
    }
    // For example, if both webview and webview_container are missing, id holds webview's id here,
    // because the block exits at that earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
