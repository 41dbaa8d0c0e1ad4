/*
 * Gives typed access to the navdrawer_header layout, a FrameLayout root with no child fields.
 * inflate creates it and bind casts a given view, so the binding only offers getRoot.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class NavdrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NavdrawerHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavdrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavdrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false and adds the root only when attachToParent is true. A
    // null parent with true throws at addView.
    View root = inflater.inflate(R.layout.navdrawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavdrawerHeaderBinding bind(@NonNull View rootView) {
    // Null is rejected here because @NonNull is not enforced at runtime. The cast then throws
    // ClassCastException for a root that is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavdrawerHeaderBinding((FrameLayout) rootView);
  }
}
