/*
 * Binds image_occlusion_options_layout, a LinearLayout root holding a camera action, its texts and
 * a gallery action. inflate builds the layout detached, adds it to the parent only on request, and
 * hands it to bind. bind finds the four required children in a fixed order and throws with the
 * resource name of the first one that is missing.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;

public final class ImageOcclusionOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the LinearLayout with id occlusion_action_camera; it is a separate view from
   * occlusionActionCamera1.
   */
  @NonNull
  public final LinearLayout occlusionActionCamera;

  /**
   * Holds the TextView with id occlusionActionCamera, a different id from occlusion_action_camera
   * despite the similar name.
   */
  @NonNull
  public final TextView occlusionActionCamera1;

  @NonNull
  public final TextView occlusionActionCameraText;

  @NonNull
  public final LinearLayout occlusionActionGallery;

  private ImageOcclusionOptionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout occlusionActionCamera, @NonNull TextView occlusionActionCamera1,
      @NonNull TextView occlusionActionCameraText, @NonNull LinearLayout occlusionActionGallery) {
    this.rootView = rootView;
    this.occlusionActionCamera = occlusionActionCamera;
    this.occlusionActionCamera1 = occlusionActionCamera1;
    this.occlusionActionCameraText = occlusionActionCameraText;
    this.occlusionActionGallery = occlusionActionGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageOcclusionOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageOcclusionOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached below, and only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.image_occlusion_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageOcclusionOptionsLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.occlusion_action_camera;
      LinearLayout occlusionActionCamera = ViewBindings.findChildViewById(rootView, id);
      if (occlusionActionCamera == null) {
        break missingId;
      }

      // This id differs from the one searched just above, so both views must exist. If only the
      // LinearLayout is present, id is left at R.id.occlusionActionCamera and the exception names
      // that resource.
      id = R.id.occlusionActionCamera;
      TextView occlusionActionCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (occlusionActionCamera1 == null) {
        break missingId;
      }

      id = R.id.occlusion_action_camera_text;
      TextView occlusionActionCameraText = ViewBindings.findChildViewById(rootView, id);
      if (occlusionActionCameraText == null) {
        break missingId;
      }

      id = R.id.occlusion_action_gallery;
      LinearLayout occlusionActionGallery = ViewBindings.findChildViewById(rootView, id);
      if (occlusionActionGallery == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to pass; otherwise ClassCastException
      // is thrown after all four children were found.
      return new ImageOcclusionOptionsLayoutBinding((LinearLayout) rootView, occlusionActionCamera,
          occlusionActionCamera1, occlusionActionCameraText, occlusionActionGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
