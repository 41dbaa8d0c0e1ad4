/*
 * Binds the permissions_full_30_and_31 layout, whose LinearLayout root must contain one child with
 * id all_files_permission, typed as PermissionItem. inflate builds the tree and delegates to bind,
 * which finds that child or throws a NullPointerException naming the missing id.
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

import com.bradelin.ankicard.R;
import com.bradelin.ankicard.ui.windows.permissions.PermissionItem;

public final class PermissionsFull30And31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PermissionItem allFilesPermission;

  private PermissionsFull30And31Binding(@NonNull LinearLayout rootView,
      @NonNull PermissionItem allFilesPermission) {
    this.rootView = rootView;
    this.allFilesPermission = allFilesPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsFull30And31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsFull30And31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false. Attaching happens afterwards
    // only when requested, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.permissions_full_30_and_31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsFull30And31Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all_files_permission;
      // findChildViewById searches below rootView and yields null when nothing matches. That null
      // goes to the throw, so no binding is ever built with a null field.
      PermissionItem allFilesPermission = ViewBindings.findChildViewById(rootView, id);
      if (allFilesPermission == null) {
        break missingId;
      }

      return new PermissionsFull30And31Binding((LinearLayout) rootView, allFilesPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
