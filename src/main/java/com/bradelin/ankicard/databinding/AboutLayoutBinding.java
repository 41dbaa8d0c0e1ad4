/*
 * Gives typed access to the views in the about_layout layout: a ScrollView root with four text
 * views, four image views, the icp text view, a shapeable logo image and three Material card
 * views. Both inflate methods create the views and then call bind; bind can also be called
 * directly on a root that was inflated elsewhere. bind looks up the thirteen child ids in a fixed
 * order. If all of them are found, it builds a binding that holds a final reference to each one.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bradelin.ankicard.R;

/**
 * This class wraps a view with findViewById calls into a class with efficient, type-safe access to the views.
 *
 * To get an instance of this class, call `inflate(getLayoutInflater())` or `inflate(getLayoutInflater(), parent, false)`.
 */
public final class AboutLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the view it is given to ScrollView,
   * so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView icp;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final MaterialCardView privacyPolicy;

  @NonNull
  public final MaterialCardView sendEmail;

  @NonNull
  public final MaterialCardView userAgreement;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * each one has been found.
   */
  private AboutLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView appName,
      @NonNull TextView appVersion, @NonNull TextView companyName, @NonNull TextView contactEmail,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull TextView icp, @NonNull ShapeableImageView logo,
      @NonNull MaterialCardView privacyPolicy, @NonNull MaterialCardView sendEmail,
      @NonNull MaterialCardView userAgreement) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVersion = appVersion;
    this.companyName = companyName;
    this.contactEmail = contactEmail;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icp = icp;
    this.logo = logo;
    this.privacyPolicy = privacyPolicy;
    this.sendEmail = sendEmail;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that it returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout params. Attaching is done by hand on the next
    // line, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.about_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a failed lookup it still holds the missing id and the
    // code after the block can name it.
    int id;
    // Labelled block: any failed lookup breaks out past the return and goes straight to the throw,
    // so reaching the return means all thirteen views were found.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contact_email;
      TextView contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icp;
      TextView icp = ViewBindings.findChildViewById(rootView, id);
      if (icp == null) {
        break missingId;
      }

      id = R.id.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      MaterialCardView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.send_email;
      MaterialCardView sendEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendEmail == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      MaterialCardView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // This cast runs only after every child lookup has succeeded, and it throws
      // ClassCastException if the root is not a ScrollView.
      return new AboutLayoutBinding((ScrollView) rootView, appName, appVersion, companyName,
          contactEmail, icon1, icon2, icon3, icon4, icp, logo, privacyPolicy, sendEmail,
          userAgreement);
    }
    // getResourceName turns the numeric id into its package:type/name form, so an absent
    // send_email gives a message ending in :id/send_email. Lookups run in declaration order, so
    // only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
