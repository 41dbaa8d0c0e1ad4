/*
 * Wraps a layout whose root is itself a Toolbar and which has no child references, so the binding
 * carries only that root. TagsDialogBinding reaches it by calling bind on its toolbar view, and
 * inflate calls bind after creating the layout.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class TagsDialogTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private TagsDialogTitleBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tags_dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsDialogTitleBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView; a non-null root that is not a Toolbar
    // instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagsDialogTitleBinding((Toolbar) rootView);
  }
}
