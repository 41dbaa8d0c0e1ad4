/*
 * Binds the export options dialog layout: a ConstraintLayout root with two spinners, a set of
 * checkboxes, labels, containers, a barrier and a loading indicator, each exposed as a typed final
 * field. The inflate overloads create the layout and pass its root to bind. A caller holding an
 * already inflated root can call bind directly. bind checks every child id in a fixed order and
 * stops at the first one it cannot find, so a binding is never returned with any reference null.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bradelin.ankicard.R;
import com.bradelin.ui.FixedTextView;

public final class DialogExportOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cardsIncludeHtml;

  /**
   * A Barrier is a ConstraintLayout helper view. It is bound here like any other child, so its id
   * must be present in the layout or bind fails.
   */
  @NonNull
  public final Barrier decksSelectedBarrier;

  @NonNull
  public final Spinner decksSelector;

  @NonNull
  public final FrameLayout decksSelectorContainer;

  @NonNull
  public final CheckBox exportApkgDeckConfigs;

  @NonNull
  public final CheckBox exportApkgMedia;

  @NonNull
  public final CheckBox exportApkgSchedule;

  @NonNull
  public final ScrollView exportExtrasApkg;

  @NonNull
  public final LinearLayout exportExtrasCards;

  @NonNull
  public final LinearLayout exportExtrasCollection;

  @NonNull
  public final CheckBox exportExtrasCollectionMedia;

  @NonNull
  public final ScrollView exportExtrasNotes;

  @NonNull
  public final FixedTextView exportLabelInclude;

  @NonNull
  public final FixedTextView exportLabelType;

  @NonNull
  public final Spinner exportTypeSelector;

  @NonNull
  public final CircularProgressIndicator loadingDecksIndicator;

  @NonNull
  public final CheckBox notesIncludeDeckName;

  @NonNull
  public final CheckBox notesIncludeHtml;

  @NonNull
  public final CheckBox notesIncludeNotetypeName;

  @NonNull
  public final CheckBox notesIncludeTags;

  @NonNull
  public final CheckBox notesIncludeUniqueIdentifier;

  @NonNull
  public final FixedTextView selectedLabel;

  /**
   * The constructor is private, so the only instances are the ones bind creates after every lookup
   * has succeeded.
   */
  private DialogExportOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cardsIncludeHtml, @NonNull Barrier decksSelectedBarrier,
      @NonNull Spinner decksSelector, @NonNull FrameLayout decksSelectorContainer,
      @NonNull CheckBox exportApkgDeckConfigs, @NonNull CheckBox exportApkgMedia,
      @NonNull CheckBox exportApkgSchedule, @NonNull ScrollView exportExtrasApkg,
      @NonNull LinearLayout exportExtrasCards, @NonNull LinearLayout exportExtrasCollection,
      @NonNull CheckBox exportExtrasCollectionMedia, @NonNull ScrollView exportExtrasNotes,
      @NonNull FixedTextView exportLabelInclude, @NonNull FixedTextView exportLabelType,
      @NonNull Spinner exportTypeSelector,
      @NonNull CircularProgressIndicator loadingDecksIndicator,
      @NonNull CheckBox notesIncludeDeckName, @NonNull CheckBox notesIncludeHtml,
      @NonNull CheckBox notesIncludeNotetypeName, @NonNull CheckBox notesIncludeTags,
      @NonNull CheckBox notesIncludeUniqueIdentifier, @NonNull FixedTextView selectedLabel) {
    this.rootView = rootView;
    this.cardsIncludeHtml = cardsIncludeHtml;
    this.decksSelectedBarrier = decksSelectedBarrier;
    this.decksSelector = decksSelector;
    this.decksSelectorContainer = decksSelectorContainer;
    this.exportApkgDeckConfigs = exportApkgDeckConfigs;
    this.exportApkgMedia = exportApkgMedia;
    this.exportApkgSchedule = exportApkgSchedule;
    this.exportExtrasApkg = exportExtrasApkg;
    this.exportExtrasCards = exportExtrasCards;
    this.exportExtrasCollection = exportExtrasCollection;
    this.exportExtrasCollectionMedia = exportExtrasCollectionMedia;
    this.exportExtrasNotes = exportExtrasNotes;
    this.exportLabelInclude = exportLabelInclude;
    this.exportLabelType = exportLabelType;
    this.exportTypeSelector = exportTypeSelector;
    this.loadingDecksIndicator = loadingDecksIndicator;
    this.notesIncludeDeckName = notesIncludeDeckName;
    this.notesIncludeHtml = notesIncludeHtml;
    this.notesIncludeNotetypeName = notesIncludeNotetypeName;
    this.notesIncludeTags = notesIncludeTags;
    this.notesIncludeUniqueIdentifier = notesIncludeUniqueIdentifier;
    this.selectedLabel = selectedLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true, the root is added through
    // addView, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_export_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. At that
    // point id still holds the id that failed, which is why id is assigned before each lookup and
    // not after it.
    missingId: {
      id = R.id.cards_include_html;
      // findChildViewById is generic, so the declared type of each local acts as an unchecked
      // cast. If a view with this id exists but is not a CheckBox, the assignment throws
      // ClassCastException rather than being treated as missing.
      CheckBox cardsIncludeHtml = ViewBindings.findChildViewById(rootView, id);
      if (cardsIncludeHtml == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id name. When several views are missing, this
      // order decides which one the error message reports.
      id = R.id.decks_selected_barrier;
      Barrier decksSelectedBarrier = ViewBindings.findChildViewById(rootView, id);
      if (decksSelectedBarrier == null) {
        break missingId;
      }

      id = R.id.decks_selector;
      Spinner decksSelector = ViewBindings.findChildViewById(rootView, id);
      if (decksSelector == null) {
        break missingId;
      }

      id = R.id.decks_selector_container;
      FrameLayout decksSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (decksSelectorContainer == null) {
        break missingId;
      }

      id = R.id.export_apkg_deck_configs;
      CheckBox exportApkgDeckConfigs = ViewBindings.findChildViewById(rootView, id);
      if (exportApkgDeckConfigs == null) {
        break missingId;
      }

      id = R.id.export_apkg_media;
      CheckBox exportApkgMedia = ViewBindings.findChildViewById(rootView, id);
      if (exportApkgMedia == null) {
        break missingId;
      }

      id = R.id.export_apkg_schedule;
      CheckBox exportApkgSchedule = ViewBindings.findChildViewById(rootView, id);
      if (exportApkgSchedule == null) {
        break missingId;
      }

      id = R.id.export_extras_apkg;
      ScrollView exportExtrasApkg = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasApkg == null) {
        break missingId;
      }

      id = R.id.export_extras_cards;
      LinearLayout exportExtrasCards = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasCards == null) {
        break missingId;
      }

      id = R.id.export_extras_collection;
      LinearLayout exportExtrasCollection = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasCollection == null) {
        break missingId;
      }

      id = R.id.export_extras_collection_media;
      CheckBox exportExtrasCollectionMedia = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasCollectionMedia == null) {
        break missingId;
      }

      id = R.id.export_extras_notes;
      ScrollView exportExtrasNotes = ViewBindings.findChildViewById(rootView, id);
      if (exportExtrasNotes == null) {
        break missingId;
      }

      id = R.id.export_label_include;
      FixedTextView exportLabelInclude = ViewBindings.findChildViewById(rootView, id);
      if (exportLabelInclude == null) {
        break missingId;
      }

      id = R.id.export_label_type;
      FixedTextView exportLabelType = ViewBindings.findChildViewById(rootView, id);
      if (exportLabelType == null) {
        break missingId;
      }

      id = R.id.export_type_selector;
      Spinner exportTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (exportTypeSelector == null) {
        break missingId;
      }

      id = R.id.loading_decks_indicator;
      CircularProgressIndicator loadingDecksIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingDecksIndicator == null) {
        break missingId;
      }

      id = R.id.notes_include_deck_name;
      CheckBox notesIncludeDeckName = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeDeckName == null) {
        break missingId;
      }

      id = R.id.notes_include_html;
      CheckBox notesIncludeHtml = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeHtml == null) {
        break missingId;
      }

      id = R.id.notes_include_notetype_name;
      CheckBox notesIncludeNotetypeName = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeNotetypeName == null) {
        break missingId;
      }

      id = R.id.notes_include_tags;
      CheckBox notesIncludeTags = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeTags == null) {
        break missingId;
      }

      id = R.id.notes_include_unique_identifier;
      CheckBox notesIncludeUniqueIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (notesIncludeUniqueIdentifier == null) {
        break missingId;
      }

      id = R.id.selected_label;
      FixedTextView selectedLabel = ViewBindings.findChildViewById(rootView, id);
      // This is the last check. If both notes_include_tags and selected_label were missing, the
      // earlier tags lookup would already have left the block, so only the tags id would appear in
      // the exception.
      if (selectedLabel == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many of them are CheckBox
      // values, so swapping two of them still compiles but leaves fields pointing at the wrong
      // boxes. The root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogExportOptionsBinding((ConstraintLayout) rootView, cardsIncludeHtml,
          decksSelectedBarrier, decksSelector, decksSelectorContainer, exportApkgDeckConfigs,
          exportApkgMedia, exportApkgSchedule, exportExtrasApkg, exportExtrasCards,
          exportExtrasCollection, exportExtrasCollectionMedia, exportExtrasNotes, exportLabelInclude,
          exportLabelType, exportTypeSelector, loadingDecksIndicator, notesIncludeDeckName,
          notesIncludeHtml, notesIncludeNotetypeName, notesIncludeTags, notesIncludeUniqueIdentifier,
          selectedLabel);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing label
    // produces a message ending in id/selected_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
