/*
 * Gives typed access to the material_dialog_list_item layout, whose whole content is one TextView
 * root. inflate creates the view and bind casts an existing view, with no child lookups, so
 * getRoot is the only way to reach it.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelin.ankicard.R;

public final class MaterialDialogListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MaterialDialogListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag false and adds the root only when attachToParent is true. A
    // null parent combined with true throws at addView.
    View root = inflater.inflate(R.layout.material_dialog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialDialogListItemBinding bind(@NonNull View rootView) {
    // This check runs despite the @NonNull annotation, which is not enforced at runtime. The cast
    // below then throws ClassCastException for any root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MaterialDialogListItemBinding((TextView) rootView);
  }
}
