/*
 * Binds extended_category, a LinearLayout with a help image button and title and summary text
 * views. title and summary use the framework ids android.R.id.title and android.R.id.summary,
 * while help_icon comes from the app's R class. bind resolves all three by id before building the
 * binding, and throws a NullPointerException naming the first one missing.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class ExtendedCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton helpIcon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private ExtendedCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton helpIcon, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.helpIcon = helpIcon;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind always gets this layout's root. When attachToParent
    // is true, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.extended_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run help icon, summary, title. For example, if help_icon is found but the summary is
    // not, id holds android.R.id.summary at the break, and getResourceName reports it with the
    // android package prefix.
    missingId: {
      id = R.id.help_icon;
      AppCompatImageButton helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      // This is the framework id, not an app id. A layout that declares its own summary id creates
      // a different R.id value, and this lookup then fails.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // Also a framework id, so the same rule applies: the layout must reference android's title
      // id, not declare a new one.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three views were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ExtendedCategoryBinding((LinearLayout) rootView, helpIcon, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
