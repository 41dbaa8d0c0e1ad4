/*
 * Binds the tags dialog layout, whose RelativeLayout root holds a no-tags message, a radio group,
 * a CoordinatorLayout, the tag list and a toolbar. The toolbar is exposed as a nested
 * TagsDialogTitleBinding rather than a plain view, so bind first finds that view and then hands it
 * to TagsDialogTitleBinding.bind. All five children must be present. The first one missing, in
 * lookup order, stops binding with an exception naming its id.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class TagsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedTextView tagsDialogNoTagsTextview;

  @NonNull
  public final RadioGroup tagsDialogOptionsRadiogroup;

  @NonNull
  public final CoordinatorLayout tagsDialogSnackbar;

  @NonNull
  public final RecyclerView tagsDialogTagsList;

  /**
   * Holds a binding, not a view; tagsDialogToolbar.getRoot() gives the Toolbar itself.
   */
  @NonNull
  public final TagsDialogTitleBinding tagsDialogToolbar;

  private TagsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedTextView tagsDialogNoTagsTextview,
      @NonNull RadioGroup tagsDialogOptionsRadiogroup,
      @NonNull CoordinatorLayout tagsDialogSnackbar, @NonNull RecyclerView tagsDialogTagsList,
      @NonNull TagsDialogTitleBinding tagsDialogToolbar) {
    this.rootView = rootView;
    this.tagsDialogNoTagsTextview = tagsDialogNoTagsTextview;
    this.tagsDialogOptionsRadiogroup = tagsDialogOptionsRadiogroup;
    this.tagsDialogSnackbar = tagsDialogSnackbar;
    this.tagsDialogTagsList = tagsDialogTagsList;
    this.tagsDialogToolbar = tagsDialogToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The addView below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.tags_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is set before its lookup, so a break carries the id of the first view not found; a
    // layout missing only the tag list exits with R.id.tags_dialog_tags_list.
    missingId: {
      id = R.id.tags_dialog_no_tags_textview;
      FixedTextView tagsDialogNoTagsTextview = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogNoTagsTextview == null) {
        break missingId;
      }

      id = R.id.tags_dialog_options_radiogroup;
      RadioGroup tagsDialogOptionsRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogOptionsRadiogroup == null) {
        break missingId;
      }

      id = R.id.tags_dialog_snackbar;
      CoordinatorLayout tagsDialogSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogSnackbar == null) {
        break missingId;
      }

      id = R.id.tags_dialog_tags_list;
      RecyclerView tagsDialogTagsList = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogTagsList == null) {
        break missingId;
      }

      id = R.id.tags_dialog_toolbar;
      // Looked up as a plain View because its typed wrapper is made in the next step.
      View tagsDialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogToolbar == null) {
        break missingId;
      }
      // The nested bind casts this view to Toolbar, so a view with this id of another type throws
      // ClassCastException instead of the missing-view error.
      TagsDialogTitleBinding binding_tagsDialogToolbar = TagsDialogTitleBinding.bind(tagsDialogToolbar);

      return new TagsDialogBinding((RelativeLayout) rootView, tagsDialogNoTagsTextview,
          tagsDialogOptionsRadiogroup, tagsDialogSnackbar, tagsDialogTagsList,
          binding_tagsDialogToolbar);
    }
    // Reports the id in resource-name form in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
