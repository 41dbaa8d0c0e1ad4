/*
 * Gives typed access to activity_manage_note_types: a CoordinatorLayout root with a floating
 * action button and a RecyclerView. bind looks up the button and then the list, and throws with
 * the first missing id's resource name. It fills rootLayout from the root view itself rather than
 * by a lookup. The inflate methods create the layout and delegate to bind.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradelin.ankicard.R;

/**
 * This class wraps a view with findViewById calls into a class with efficient, type-safe access to the views.
 *
 * To get an instance of this class, call `inflate(getLayoutInflater())` or `inflate(getLayoutInflater(), parent, false)`.
 */
public final class ActivityManageNoteTypesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton noteTypeAdd;

  @NonNull
  public final RecyclerView noteTypesList;

  /**
   * The same view as rootView, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ActivityManageNoteTypesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton noteTypeAdd, @NonNull RecyclerView noteTypesList,
      @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.noteTypeAdd = noteTypeAdd;
    this.noteTypesList = noteTypesList;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageNoteTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageNoteTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent, if given, only supplies layout
    // params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_manage_note_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageNoteTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup, so the throw after the block can name this id if the button is
      // absent.
      id = R.id.note_type_add;
      FloatingActionButton noteTypeAdd = ViewBindings.findChildViewById(rootView, id);
      if (noteTypeAdd == null) {
        break missingId;
      }

      id = R.id.note_types_list;
      RecyclerView noteTypesList = ViewBindings.findChildViewById(rootView, id);
      if (noteTypesList == null) {
        break missingId;
      }

      // Not looked up, so this field can never cause the missing-id error. The cast fails only
      // when the root is not a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new ActivityManageNoteTypesBinding((CoordinatorLayout) rootView, noteTypeAdd,
          noteTypesList, rootLayout);
    }
    // Reports only the first absent id in lookup order, as a package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
