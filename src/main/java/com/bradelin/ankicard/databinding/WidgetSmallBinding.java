/*
 * Wraps the small widget layout, rooted in a FrameLayout, with typed fields for two image buttons,
 * a RelativeLayout and two text views. Both inflate overloads produce a detached root, optionally
 * add it to a parent, and pass it to bind. bind looks the five views up by ID in field order and
 * constructs the binding only if every lookup succeeds, so a layout that matches only in part
 * never yields a binding.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class WidgetSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton appWidgetSmallButton;

  @NonNull
  public final ImageButton appWidgetSmallFinishLayout;

  @NonNull
  public final RelativeLayout appWidgetTextLayout;

  @NonNull
  public final TextView widgetDue;

  @NonNull
  public final TextView widgetEta;

  private WidgetSmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton appWidgetSmallButton,
      @NonNull ImageButton appWidgetSmallFinishLayout,
      @NonNull RelativeLayout appWidgetTextLayout, @NonNull TextView widgetDue,
      @NonNull TextView widgetEta) {
    this.rootView = rootView;
    this.appWidgetSmallButton = appWidgetSmallButton;
    this.appWidgetSmallFinishLayout = appWidgetSmallFinishLayout;
    this.appWidgetTextLayout = appWidgetTextLayout;
    this.widgetDue = widgetDue;
    this.widgetEta = widgetEta;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes layout params. Setting
    // attachToParent to true requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup breaks out of the block it still
    // identifies that view.
    int id;
    missingId: {
      id = R.id.app_widget_small_button;
      ImageButton appWidgetSmallButton = ViewBindings.findChildViewById(rootView, id);
      if (appWidgetSmallButton == null) {
        break missingId;
      }

      id = R.id.app_widget_small_finish_layout;
      ImageButton appWidgetSmallFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (appWidgetSmallFinishLayout == null) {
        break missingId;
      }

      id = R.id.app_widget_text_layout;
      RelativeLayout appWidgetTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (appWidgetTextLayout == null) {
        break missingId;
      }

      id = R.id.widget_due;
      TextView widgetDue = ViewBindings.findChildViewById(rootView, id);
      if (widgetDue == null) {
        break missingId;
      }

      id = R.id.widget_eta;
      TextView widgetEta = ViewBindings.findChildViewById(rootView, id);
      if (widgetEta == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout; any other view type throws
      // a ClassCastException.
      return new WidgetSmallBinding((FrameLayout) rootView, appWidgetSmallButton,
          appWidgetSmallFinishLayout, appWidgetTextLayout, widgetDue, widgetEta);
    }
    // Only the first missing view in lookup order is reported, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
