/*
 * Binds the permission_item layout, a ConstraintLayout root, to typed fields for a guideline, an
 * icon, two text views and a switch. inflate creates the tree from R.layout.permission_item and
 * calls bind, which looks up five IDs in a fixed order and either returns a binding with every
 * field set or throws naming the first ID not found.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class PermissionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is still a required lookup: a layout without guideline_front fails bind even
   * when the other four views exist.
   */
  @NonNull
  public final Guideline guidelineFront;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FixedTextView summary;

  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public final FixedTextView title;

  /**
   * Private; bind passes it only non-null views.
   */
  private PermissionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineFront, @NonNull ImageView icon, @NonNull FixedTextView summary,
      @NonNull MaterialSwitch switchWidget, @NonNull FixedTextView title) {
    this.rootView = rootView;
    this.guidelineFront = guidelineFront;
    this.icon = icon;
    this.summary = summary;
    this.switchWidget = switchWidget;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.permission_item, parent, false);
    // Passing true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Checked order is guideline_front, icon, summary, switch_widget, title; e.g. if summary and
    // title are both missing, id is R.id.summary at the break and title is never looked up.
    missingId: {
      id = R.id.guideline_front;
      Guideline guidelineFront = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFront == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.summary;
      FixedTextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.switch_widget;
      MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.title;
      FixedTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; throws ClassCastException if rootView is not
      // a ConstraintLayout.
      return new PermissionItemBinding((ConstraintLayout) rootView, guidelineFront, icon, summary,
          switchWidget, title);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
