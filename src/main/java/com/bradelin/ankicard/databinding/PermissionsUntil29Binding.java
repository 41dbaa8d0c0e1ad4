/*
 * Binds the permissions_until_29 layout, whose LinearLayout root must hold a PermissionItem with
 * id storage_permission. The two sibling permission bindings look up all_files_permission; this
 * one looks up storage_permission instead. The flow matches theirs: build or receive the tree,
 * find the child, and throw if it is absent.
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

public final class PermissionsUntil29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PermissionItem storagePermission;

  private PermissionsUntil29Binding(@NonNull LinearLayout rootView,
      @NonNull PermissionItem storagePermission) {
    this.rootView = rootView;
    this.storagePermission = storagePermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsUntil29Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and its layout params are not
    // derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsUntil29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.permissions_until_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsUntil29Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.storage_permission;
      // If a view with this id exists but is not a PermissionItem, the assignment from the generic
      // lookup throws ClassCastException here.
      PermissionItem storagePermission = ViewBindings.findChildViewById(rootView, id);
      if (storagePermission == null) {
        break missingId;
      }

      return new PermissionsUntil29Binding((LinearLayout) rootView, storagePermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
