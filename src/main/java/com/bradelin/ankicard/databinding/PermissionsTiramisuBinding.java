/*
 * Binds the permissions_tiramisu layout: a LinearLayout root plus the single required child with
 * id all_files_permission, typed as PermissionItem. It exposes the same field name as
 * PermissionsFull30And31Binding, and the two differ only in which layout resource inflate reads.
 * bind finds the child in a tree it is given or throws.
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

public final class PermissionsTiramisuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PermissionItem allFilesPermission;

  private PermissionsTiramisuBinding(@NonNull LinearLayout rootView,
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
  public static PermissionsTiramisuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionsTiramisuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root must be a LinearLayout, because bind casts it; any other root type throws
    // ClassCastException.
    View root = inflater.inflate(R.layout.permissions_tiramisu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionsTiramisuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.all_files_permission;
      // This is the only lookup, so the missing-view exception can only ever name
      // all_files_permission.
      PermissionItem allFilesPermission = ViewBindings.findChildViewById(rootView, id);
      if (allFilesPermission == null) {
        break missingId;
      }

      return new PermissionsTiramisuBinding((LinearLayout) rootView, allFilesPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, e.g. text ending in ':id/all_files_permission'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
