/*
 * Gives typed access to the model_field_editor layout: a ListView of fields inside a
 * CoordinatorLayout root. The root is exposed both through getRoot and as the public rootLayout
 * field. Both inflate overloads end in bind, which requires the ListView to be found by id and
 * casts the root. A missing ListView makes bind throw a NullPointerException naming its id.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class ModelFieldEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView noteTypeEditorFields;

  /**
   * Holds the same object as rootView; bind passes the one root for both.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  private ModelFieldEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView noteTypeEditorFields, @NonNull CoordinatorLayout rootLayout) {
    this.rootView = rootView;
    this.noteTypeEditorFields = noteTypeEditorFields;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelFieldEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelFieldEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false, then adds the root to parent only when attachToParent
    // is true. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.model_field_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelFieldEditorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names that view.
    int id;
    missingId: {
      // The ListView is the only child that is looked up, so it is the only id the error can name.
      id = R.id.note_type_editor_fields;
      ListView noteTypeEditorFields = ViewBindings.findChildViewById(rootView, id);
      if (noteTypeEditorFields == null) {
        break missingId;
      }

      // The root doubles as rootLayout, so no lookup is needed. The cast throws ClassCastException
      // if the root is not a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      return new ModelFieldEditorBinding((CoordinatorLayout) rootView, noteTypeEditorFields,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
