/*
 * Wraps the inflated permissions_activity layout, holding typed references to its continue button,
 * fragment container, headline and root coordinator so callers need no repeated lookups by id.
 * Either inflate builds the view tree and passes it to bind, or bind is called directly on an
 * existing tree. bind resolves each required child by id and throws if one is absent, so an
 * instance that is returned has every field set.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.bradelin.ankicard.R;

public final class PermissionsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialTextView headline;

  /**
   * The same object as rootView, exposed publicly under the layout's own name; bind assigns it by
   * casting the root rather than by searching for it.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private PermissionsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull FragmentContainerView fragmentContainer,
      @NonNull MaterialTextView headline, @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.fragmentContainer = fragmentContainer;
    this.headline = headline;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root instead of parent, while
    // passing parent still lets the inflater build matching layout params. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.permissions_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.headline;
      MaterialTextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // If rootView is not a CoordinatorLayout, this cast throws ClassCastException instead of the
      // missing-view exception below.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new PermissionsActivityBinding((CoordinatorLayout) rootView, continueButton,
          fragmentContainer, headline, rootLayout);
    }
    // Turns the numeric id into a readable resource name, such as one ending in ':id/headline', so
    // the exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
