/*
 * Gives typed access to the card browser screen layout: two column spinners, the card list, a
 * tutorial frame and the coordinator root. Both inflate overloads end in bind. bind finds the four
 * child views in order, reuses the root itself as rootLayout, and throws with the missing view's
 * resource name if any lookup fails. Once the binding is built, every field refers to a view in
 * the same inflated tree.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class CardBrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Spinner browserColumn1Spinner;

  @NonNull
  public final Spinner browserColumn2Spinner;

  @NonNull
  public final ListView cardBrowserList;

  @NonNull
  public final FrameLayout cardBrowserTutorial;

  /**
   * Same object as rootView; bind takes it from the root instead of looking up a child.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private CardBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Spinner browserColumn1Spinner, @NonNull Spinner browserColumn2Spinner,
      @NonNull ListView cardBrowserList, @NonNull FrameLayout cardBrowserTutorial,
      @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.browserColumn1Spinner = browserColumn1Spinner;
    this.browserColumn2Spinner = browserColumn2Spinner;
    this.cardBrowserList = cardBrowserList;
    this.cardBrowserTutorial = cardBrowserTutorial;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root stays unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching the root; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.card_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBrowserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it names the child that was not found. If
    // only card_browser_tutorial is absent, three checks pass and the message names that id.
    missingId: {
      id = R.id.browser_column1_spinner;
      Spinner browserColumn1Spinner = ViewBindings.findChildViewById(rootView, id);
      if (browserColumn1Spinner == null) {
        break missingId;
      }

      id = R.id.browser_column2_spinner;
      Spinner browserColumn2Spinner = ViewBindings.findChildViewById(rootView, id);
      if (browserColumn2Spinner == null) {
        break missingId;
      }

      id = R.id.card_browser_list;
      ListView cardBrowserList = ViewBindings.findChildViewById(rootView, id);
      if (cardBrowserList == null) {
        break missingId;
      }

      id = R.id.card_browser_tutorial;
      FrameLayout cardBrowserTutorial = ViewBindings.findChildViewById(rootView, id);
      if (cardBrowserTutorial == null) {
        break missingId;
      }

      // The root doubles as rootLayout; this cast throws ClassCastException when the root is not a
      // CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new CardBrowserBinding((CoordinatorLayout) rootView, browserColumn1Spinner,
          browserColumn2Spinner, cardBrowserList, cardBrowserTutorial, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
