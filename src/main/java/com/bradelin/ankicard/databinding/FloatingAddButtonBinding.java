/*
 * Binds floating_add_button, a CoordinatorLayout holding a main floating action button, two more
 * action buttons each wrapped in a LinearLayout with a label, a note label, and a background view.
 * inflate creates the tree and bind resolves all nine children by id before building the binding,
 * so a partly filled binding never exists. Showing, hiding or animating the extra buttons is not
 * done here; callers drive it through the public fields.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bradelin.ankicard.R;

public final class FloatingAddButtonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addDeckAction;

  @NonNull
  public final TextView addDeckLabel;

  /**
   * Container for the deck button and its label. addDeckAction and addDeckLabel are also exposed
   * on their own, so code can toggle the whole group or just one part.
   */
  @NonNull
  public final LinearLayout addDeckLayout;

  @NonNull
  public final FloatingActionButton addFilteredDeckAction;

  @NonNull
  public final TextView addFilteredDeckLabel;

  @NonNull
  public final LinearLayout addFilteredDeckLayout;

  @NonNull
  public final TextView addNoteLabel;

  /**
   * Typed as plain View, so any view class under id fabBGLayout binds, and only View methods are
   * available through this field.
   */
  @NonNull
  public final View fabBGLayout;

  /**
   * The main floating action button. It is looked up last, so a gap anywhere earlier is reported
   * before this id is ever checked.
   */
  @NonNull
  public final FloatingActionButton fabMain;

  private FloatingAddButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addDeckAction, @NonNull TextView addDeckLabel,
      @NonNull LinearLayout addDeckLayout, @NonNull FloatingActionButton addFilteredDeckAction,
      @NonNull TextView addFilteredDeckLabel, @NonNull LinearLayout addFilteredDeckLayout,
      @NonNull TextView addNoteLabel, @NonNull View fabBGLayout,
      @NonNull FloatingActionButton fabMain) {
    this.rootView = rootView;
    this.addDeckAction = addDeckAction;
    this.addDeckLabel = addDeckLabel;
    this.addDeckLayout = addDeckLayout;
    this.addFilteredDeckAction = addFilteredDeckAction;
    this.addFilteredDeckLabel = addFilteredDeckLabel;
    this.addFilteredDeckLayout = addFilteredDeckLayout;
    this.addNoteLabel = addNoteLabel;
    this.fabBGLayout = fabBGLayout;
    this.fabMain = fabMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the CoordinatorLayout root. Attaching, when
    // requested, is done by addView afterwards.
    View root = inflater.inflate(R.layout.floating_add_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingAddButtonBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and id tracks the current one. For example, if the
    // first six resolve and add_note_label is missing, id is R.id.add_note_label at the break, and
    // fabBGLayout and fab_main are never searched.
    missingId: {
      id = R.id.add_deck_action;
      FloatingActionButton addDeckAction = ViewBindings.findChildViewById(rootView, id);
      if (addDeckAction == null) {
        break missingId;
      }

      id = R.id.add_deck_label;
      TextView addDeckLabel = ViewBindings.findChildViewById(rootView, id);
      if (addDeckLabel == null) {
        break missingId;
      }

      id = R.id.add_deck_layout;
      LinearLayout addDeckLayout = ViewBindings.findChildViewById(rootView, id);
      if (addDeckLayout == null) {
        break missingId;
      }

      id = R.id.add_filtered_deck_action;
      FloatingActionButton addFilteredDeckAction = ViewBindings.findChildViewById(rootView, id);
      if (addFilteredDeckAction == null) {
        break missingId;
      }

      id = R.id.add_filtered_deck_label;
      TextView addFilteredDeckLabel = ViewBindings.findChildViewById(rootView, id);
      if (addFilteredDeckLabel == null) {
        break missingId;
      }

      id = R.id.add_filtered_deck_layout;
      LinearLayout addFilteredDeckLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFilteredDeckLayout == null) {
        break missingId;
      }

      id = R.id.add_note_label;
      TextView addNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (addNoteLabel == null) {
        break missingId;
      }

      // This id keeps its camel-case spelling, unlike its snake-case neighbours, so the layout
      // must declare exactly fabBGLayout.
      id = R.id.fabBGLayout;
      View fabBGLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabBGLayout == null) {
        break missingId;
      }

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      // Reached only with all nine views found. The root must be a CoordinatorLayout, or the cast
      // throws ClassCastException.
      return new FloatingAddButtonBinding((CoordinatorLayout) rootView, addDeckAction, addDeckLabel,
          addDeckLayout, addFilteredDeckAction, addFilteredDeckLabel, addFilteredDeckLayout,
          addNoteLabel, fabBGLayout, fabMain);
    }
    // Common exit for every break. It reports the first missing id by resource name in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
