/*
 * Gives typed access to the LottieAnimationView in the menu_lottie_fire_layout layout, whose root
 * is a LinearLayout. Inflation and bind both end in a binding that holds the root and the
 * animation view. bind throws a NullPointerException naming the missing id when the animation view
 * is not a descendant of the root.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bradelin.ankicard.R;

public final class MenuLottieFireLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView fireLottieView;

  private MenuLottieFireLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView fireLottieView) {
    this.rootView = rootView;
    this.fireLottieView = fireLottieView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuLottieFireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLottieFireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false, then adds the root to parent only when attachToParent
    // is true. A null parent with true throws a NullPointerException.
    View root = inflater.inflate(R.layout.menu_lottie_fire_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLottieFireLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // This is the only required child, so the label block is left at most from this one check.
      id = R.id.fire_lottie_view;
      LottieAnimationView fireLottieView = ViewBindings.findChildViewById(rootView, id);
      if (fireLottieView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // after the lookup succeeded.
      return new MenuLottieFireLayoutBinding((LinearLayout) rootView, fireLottieView);
    }
    // id is still fire_lottie_view here, the only id the block can break on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
