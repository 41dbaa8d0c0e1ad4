/*
 * Wraps the study-options layout so callers get typed references to its views instead of looking
 * each one up. Callers either inflate the layout resource, which passes the new view to bind, or
 * call bind on a view they already have. bind finds each required child by id in a fixed order and
 * fails on the first one it cannot find, so a binding exists only when all thirteen view
 * references are non-null. The root is kept for getRoot and is also exposed as studyoptionsMain.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class StudyoptionsFragmentBinding implements ViewBinding {
  /**
   * The inflated or bound view; getRoot returns it, and it is the same object as studyoptionsMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomAreaLayout;

  @NonNull
  public final Toolbar studyOptionsToolbar;

  @NonNull
  public final FixedTextView studyoptionsDeckDescription;

  @NonNull
  public final FixedTextView studyoptionsDeckName;

  @NonNull
  public final TableLayout studyoptionsDeckcounts;

  @NonNull
  public final View studyoptionsGradient;

  @NonNull
  public final FixedTextView studyoptionsLrn;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout studyoptionsMain;

  @NonNull
  public final FixedTextView studyoptionsNew;

  @NonNull
  public final FixedTextView studyoptionsRev;

  @NonNull
  public final MaterialButton studyoptionsStart;

  @NonNull
  public final FixedTextView studyoptionsTotal;

  @NonNull
  public final FixedTextView studyoptionsTotalNew;

  /**
   * Private, so bind is the only way to get an instance, and every argument has been found before
   * construction.
   */
  private StudyoptionsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomAreaLayout, @NonNull Toolbar studyOptionsToolbar,
      @NonNull FixedTextView studyoptionsDeckDescription,
      @NonNull FixedTextView studyoptionsDeckName, @NonNull TableLayout studyoptionsDeckcounts,
      @NonNull View studyoptionsGradient, @NonNull FixedTextView studyoptionsLrn,
      @NonNull CoordinatorLayout studyoptionsMain, @NonNull FixedTextView studyoptionsNew,
      @NonNull FixedTextView studyoptionsRev, @NonNull MaterialButton studyoptionsStart,
      @NonNull FixedTextView studyoptionsTotal, @NonNull FixedTextView studyoptionsTotalNew) {
    this.rootView = rootView;
    this.bottomAreaLayout = bottomAreaLayout;
    this.studyOptionsToolbar = studyOptionsToolbar;
    this.studyoptionsDeckDescription = studyoptionsDeckDescription;
    this.studyoptionsDeckName = studyoptionsDeckName;
    this.studyoptionsDeckcounts = studyoptionsDeckcounts;
    this.studyoptionsGradient = studyoptionsGradient;
    this.studyoptionsLrn = studyoptionsLrn;
    this.studyoptionsMain = studyoptionsMain;
    this.studyoptionsNew = studyoptionsNew;
    this.studyoptionsRev = studyoptionsRev;
    this.studyoptionsStart = studyoptionsStart;
    this.studyoptionsTotal = studyoptionsTotal;
    this.studyoptionsTotalNew = studyoptionsTotalNew;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyoptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container; the
    // caller adds it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyoptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: a non-null parent still supplies layout params
    // for the root, and the addView below does the attaching. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.studyoptions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so they share the same missing-view checks.
    return bind(root);
  }

  @NonNull
  public static StudyoptionsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was absent.
    // For example, if bottom_area_layout is found but studyOptionsToolbar is not, the block exits
    // with id set to R.id.studyOptionsToolbar and the later views are never searched.
    missingId: {
      id = R.id.bottom_area_layout;
      LinearLayout bottomAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomAreaLayout == null) {
        break missingId;
      }

      id = R.id.studyOptionsToolbar;
      Toolbar studyOptionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (studyOptionsToolbar == null) {
        break missingId;
      }

      id = R.id.studyoptions_deck_description;
      FixedTextView studyoptionsDeckDescription = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsDeckDescription == null) {
        break missingId;
      }

      id = R.id.studyoptions_deck_name;
      FixedTextView studyoptionsDeckName = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsDeckName == null) {
        break missingId;
      }

      id = R.id.studyoptions_deckcounts;
      TableLayout studyoptionsDeckcounts = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsDeckcounts == null) {
        break missingId;
      }

      id = R.id.studyoptions_gradient;
      View studyoptionsGradient = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsGradient == null) {
        break missingId;
      }

      id = R.id.studyoptions_lrn;
      FixedTextView studyoptionsLrn = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsLrn == null) {
        break missingId;
      }

      // The root itself serves as studyoptionsMain, so it needs no lookup or null check; a root
      // that is not a CoordinatorLayout fails here with ClassCastException rather than the
      // missing-view error.
      CoordinatorLayout studyoptionsMain = (CoordinatorLayout) rootView;

      id = R.id.studyoptions_new;
      FixedTextView studyoptionsNew = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsNew == null) {
        break missingId;
      }

      id = R.id.studyoptions_rev;
      FixedTextView studyoptionsRev = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsRev == null) {
        break missingId;
      }

      id = R.id.studyoptions_start;
      MaterialButton studyoptionsStart = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsStart == null) {
        break missingId;
      }

      id = R.id.studyoptions_total;
      FixedTextView studyoptionsTotal = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsTotal == null) {
        break missingId;
      }

      id = R.id.studyoptions_total_new;
      FixedTextView studyoptionsTotalNew = ViewBindings.findChildViewById(rootView, id);
      if (studyoptionsTotalNew == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again for the private
      // rootView field.
      return new StudyoptionsFragmentBinding((CoordinatorLayout) rootView, bottomAreaLayout,
          studyOptionsToolbar, studyoptionsDeckDescription, studyoptionsDeckName,
          studyoptionsDeckcounts, studyoptionsGradient, studyoptionsLrn, studyoptionsMain,
          studyoptionsNew, studyoptionsRev, studyoptionsStart, studyoptionsTotal,
          studyoptionsTotalNew);
    }
    // getResourceName turns the int id into its full resource name, so the message gives that name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
