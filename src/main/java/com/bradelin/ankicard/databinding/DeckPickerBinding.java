/*
 * Binds the deck_picker screen layout, whose CoordinatorLayout root holds a background image, a
 * content area, a RecyclerView list, a placeholder for when there are no decks, a swipe-to-refresh
 * wrapper and a stats text view. inflate builds the tree and forwards its root to bind. bind
 * checks seven children by id in order and casts the root for rootLayout. It throws on the first
 * child that is absent, so callers can use every field without a null check. Fields are final and
 * set only by the private constructor.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DeckPickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final RelativeLayout deckPickerContent;

  @NonNull
  public final LinearLayout deckpickerView;

  @NonNull
  public final RecyclerView files;

  @NonNull
  public final LinearLayout noDecksPlaceholder;

  @NonNull
  public final SwipeRefreshLayout pullToSyncWrapper;

  /**
   * Same object as rootView and getRoot(). bind takes it from a cast of the root, not from an id
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FixedTextView todayStatsTextView;

  private DeckPickerBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView background,
      @NonNull RelativeLayout deckPickerContent, @NonNull LinearLayout deckpickerView,
      @NonNull RecyclerView files, @NonNull LinearLayout noDecksPlaceholder,
      @NonNull SwipeRefreshLayout pullToSyncWrapper, @NonNull CoordinatorLayout rootLayout,
      @NonNull FixedTextView todayStatsTextView) {
    this.rootView = rootView;
    this.background = background;
    this.deckPickerContent = deckPickerContent;
    this.deckpickerView = deckpickerView;
    this.files = files;
    this.noDecksPlaceholder = noDecksPlaceholder;
    this.pullToSyncWrapper = pullToSyncWrapper;
    this.rootLayout = rootLayout;
    this.todayStatsTextView = todayStatsTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeckPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeckPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind always gets the layout root. Attaching is left to
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.deck_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeckPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this listed order and the first null one is the id reported. If background
      // and files were both absent, the message would name background.
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.deck_picker_content;
      RelativeLayout deckPickerContent = ViewBindings.findChildViewById(rootView, id);
      if (deckPickerContent == null) {
        break missingId;
      }

      id = R.id.deckpicker_view;
      LinearLayout deckpickerView = ViewBindings.findChildViewById(rootView, id);
      if (deckpickerView == null) {
        break missingId;
      }

      // files is the RecyclerView that shows the list; like every other child it is required, even
      // though noDecksPlaceholder is also present.
      id = R.id.files;
      RecyclerView files = ViewBindings.findChildViewById(rootView, id);
      if (files == null) {
        break missingId;
      }

      id = R.id.no_decks_placeholder;
      LinearLayout noDecksPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (noDecksPlaceholder == null) {
        break missingId;
      }

      id = R.id.pull_to_sync_wrapper;
      SwipeRefreshLayout pullToSyncWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pullToSyncWrapper == null) {
        break missingId;
      }

      // The root is cast only after six lookups have passed. A root that is not a
      // CoordinatorLayout therefore fails with ClassCastException only once those children were
      // found.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.today_stats_text_view;
      FixedTextView todayStatsTextView = ViewBindings.findChildViewById(rootView, id);
      if (todayStatsTextView == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same root view, so getRoot() and rootLayout are
      // interchangeable.
      return new DeckPickerBinding((CoordinatorLayout) rootView, background, deckPickerContent,
          deckpickerView, files, noDecksPlaceholder, pullToSyncWrapper, rootLayout,
          todayStatsTextView);
    }
    // id was set just before the failing lookup. getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
