/*
 * Binds the template previewer screen: a CoordinatorLayout root with an app bar, a toolbar, a tab
 * layout, a card, a WebView and a show-answer button. Callers inflate the layout or bind an
 * existing view. bind looks up the six children in a fixed order and throws on the first one
 * absent. Otherwise it builds a binding with all seven public references, exposing the root both
 * through getRoot and as rootLayout.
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
import com.google.android.material.tabs.TabLayout;
import com.bradelin.ankicard.R;

public final class TemplatePreviewerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Not searched for: bind sets it to the root view, so it and getRoot return the same object.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialButton showAnswer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Found by id anywhere under the root; bind does not check that it sits inside webviewContainer.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final MaterialCardView webviewContainer;

  private TemplatePreviewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout rootLayout,
      @NonNull MaterialButton showAnswer, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbar, @NonNull WebView webview,
      @NonNull MaterialCardView webviewContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rootLayout = rootLayout;
    this.showAnswer = showAnswer;
    this.tabLayout = tabLayout;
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
  public static TemplatePreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatePreviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent decide the root's layout
    // params. Attaching is left to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.template_previewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatePreviewerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run appbar, show_answer, tab_layout, toolbar, webview, webview_container, so a layout
    // lacking both toolbar and webview reports toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root is cast here, right after the app bar is found, so a root of another type throws
      // ClassCastException before the remaining children are searched.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.show_answer;
      MaterialButton showAnswer = ViewBindings.findChildViewById(rootView, id);
      if (showAnswer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      return new TemplatePreviewerBinding((CoordinatorLayout) rootView, appbar, rootLayout,
          showAnswer, tabLayout, toolbar, webview, webviewContainer);
    }
    // Converts the stored id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
