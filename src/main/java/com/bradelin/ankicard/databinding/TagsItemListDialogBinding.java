/*
 * Binds one tag row: a LinearLayout root holding an expand button, a tri-state checkbox and the
 * tag's text. inflate creates the row and passes it to bind, which searches for the three children
 * in order and throws naming the first missing one. The root itself is exposed twice, through
 * getRoot and as tagsDialogTagItem.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.CheckBoxTriStates;

public final class TagsItemListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton idExpandButton;

  /**
   * Same object as rootView: bind assigns the cast root here rather than searching for it.
   */
  @NonNull
  public final LinearLayout tagsDialogTagItem;

  @NonNull
  public final CheckBoxTriStates tagsDialogTagItemCheckbox;

  @NonNull
  public final TextView tagsDialogTagItemText;

  private TagsItemListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton idExpandButton, @NonNull LinearLayout tagsDialogTagItem,
      @NonNull CheckBoxTriStates tagsDialogTagItemCheckbox,
      @NonNull TextView tagsDialogTagItemText) {
    this.rootView = rootView;
    this.idExpandButton = idExpandButton;
    this.tagsDialogTagItem = tagsDialogTagItem;
    this.tagsDialogTagItemCheckbox = tagsDialogTagItemCheckbox;
    this.tagsDialogTagItemText = tagsDialogTagItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsItemListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsItemListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The row is attached below if
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.tags_item_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsItemListDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Once the expand button is found, the root is cast before the checkbox lookup. A root that is
    // not a LinearLayout therefore throws ClassCastException there, even if later children are
    // also missing.
    missingId: {
      id = R.id.id_expand_button;
      ImageButton idExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (idExpandButton == null) {
        break missingId;
      }

      LinearLayout tagsDialogTagItem = (LinearLayout) rootView;

      id = R.id.tags_dialog_tag_item_checkbox;
      CheckBoxTriStates tagsDialogTagItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogTagItemCheckbox == null) {
        break missingId;
      }

      id = R.id.tags_dialog_tag_item_text;
      TextView tagsDialogTagItemText = ViewBindings.findChildViewById(rootView, id);
      if (tagsDialogTagItemText == null) {
        break missingId;
      }

      return new TagsItemListDialogBinding((LinearLayout) rootView, idExpandButton,
          tagsDialogTagItem, tagsDialogTagItemCheckbox, tagsDialogTagItemText);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
