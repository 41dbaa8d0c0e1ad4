/*
 * Gives typed access to the views in activity_audio_recording. Under a LinearLayout root it holds
 * seven Material buttons, a shapeable image, a linear progress indicator, a time text view, an
 * AudioWaveform view, and two LinearLayouts named for the play and record button groups. inflate
 * turns the layout into views and hands the root to bind, which is also the entry point for views
 * inflated elsewhere. bind resolves the thirteen ids one after another and builds the binding only
 * when all of them are present. Otherwise it throws a NullPointerException that carries the
 * resource name of the first absent id. Callers then read the final public fields directly, and no
 * lookup is repeated after bind.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.bradelin.ankicard.R;
import com.bradelin.audio.AudioWaveform;

/**
 * This class wraps a view with findViewById calls into a class with efficient, type-safe access to the views.
 *
 * To get an instance of this class, call `inflate(getLayoutInflater())` or `inflate(getLayoutInflater(), parent, false)`.
 */
public final class ActivityAudioRecordingBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts its argument to LinearLayout, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionCancelRecording;

  @NonNull
  public final MaterialButton actionDiscardRecording;

  @NonNull
  public final MaterialButton actionForward;

  @NonNull
  public final MaterialButton actionPlayRecording;

  @NonNull
  public final MaterialButton actionRewind;

  @NonNull
  public final MaterialButton actionSaveRecording;

  @NonNull
  public final MaterialButton actionStartRecording;

  @NonNull
  public final ShapeableImageView audioFileImageview;

  @NonNull
  public final LinearProgressIndicator audioProgressIndicator;

  @NonNull
  public final TextView audioTimeTrack;

  /**
   * Declared with the AudioWaveform type, so the element with id audio_waveform_view must be that
   * class or a subclass. Any other type makes bind fail with ClassCastException when it assigns
   * the lookup result, not with the missing-id NullPointerException.
   */
  @NonNull
  public final AudioWaveform audioWaveformView;

  @NonNull
  public final LinearLayout playButtonsLayout;

  @NonNull
  public final LinearLayout recordButtonsLayout;

  /**
   * Private, so a binding exists only after bind has found all thirteen views; no field can be
   * null.
   */
  private ActivityAudioRecordingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionCancelRecording,
      @NonNull MaterialButton actionDiscardRecording, @NonNull MaterialButton actionForward,
      @NonNull MaterialButton actionPlayRecording, @NonNull MaterialButton actionRewind,
      @NonNull MaterialButton actionSaveRecording, @NonNull MaterialButton actionStartRecording,
      @NonNull ShapeableImageView audioFileImageview,
      @NonNull LinearProgressIndicator audioProgressIndicator, @NonNull TextView audioTimeTrack,
      @NonNull AudioWaveform audioWaveformView, @NonNull LinearLayout playButtonsLayout,
      @NonNull LinearLayout recordButtonsLayout) {
    this.rootView = rootView;
    this.actionCancelRecording = actionCancelRecording;
    this.actionDiscardRecording = actionDiscardRecording;
    this.actionForward = actionForward;
    this.actionPlayRecording = actionPlayRecording;
    this.actionRewind = actionRewind;
    this.actionSaveRecording = actionSaveRecording;
    this.actionStartRecording = actionStartRecording;
    this.audioFileImageview = audioFileImageview;
    this.audioProgressIndicator = audioProgressIndicator;
    this.audioTimeTrack = audioTimeTrack;
    this.audioWaveformView = audioWaveformView;
    this.playButtonsLayout = playButtonsLayout;
    this.recordButtonsLayout = recordButtonsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root is detached and has no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself, with parent used only for
    // layout params. Attaching happens on the next line, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_audio_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioRecordingBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that it names the view that was missing when control leaves
    // the labelled block early.
    int id;
    missingId: {
      id = R.id.action_cancel_recording;
      // The lookup result is assigned to the declared type, so a view with this id but of a
      // different class throws ClassCastException here. Only a view that is absent leads to the
      // break.
      MaterialButton actionCancelRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelRecording == null) {
        break missingId;
      }

      id = R.id.action_discard_recording;
      MaterialButton actionDiscardRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionDiscardRecording == null) {
        break missingId;
      }

      id = R.id.action_forward;
      MaterialButton actionForward = ViewBindings.findChildViewById(rootView, id);
      if (actionForward == null) {
        break missingId;
      }

      id = R.id.action_play_recording;
      MaterialButton actionPlayRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayRecording == null) {
        break missingId;
      }

      id = R.id.action_rewind;
      MaterialButton actionRewind = ViewBindings.findChildViewById(rootView, id);
      if (actionRewind == null) {
        break missingId;
      }

      id = R.id.action_save_recording;
      MaterialButton actionSaveRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionSaveRecording == null) {
        break missingId;
      }

      id = R.id.action_start_recording;
      MaterialButton actionStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (actionStartRecording == null) {
        break missingId;
      }

      id = R.id.audio_file_imageview;
      ShapeableImageView audioFileImageview = ViewBindings.findChildViewById(rootView, id);
      if (audioFileImageview == null) {
        break missingId;
      }

      id = R.id.audio_progress_indicator;
      LinearProgressIndicator audioProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressIndicator == null) {
        break missingId;
      }

      id = R.id.audio_time_track;
      TextView audioTimeTrack = ViewBindings.findChildViewById(rootView, id);
      if (audioTimeTrack == null) {
        break missingId;
      }

      id = R.id.audio_waveform_view;
      AudioWaveform audioWaveformView = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveformView == null) {
        break missingId;
      }

      id = R.id.play_buttons_layout;
      LinearLayout playButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (playButtonsLayout == null) {
        break missingId;
      }

      id = R.id.record_buttons_layout;
      LinearLayout recordButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordButtonsLayout == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups broke out. The cast to LinearLayout is the
      // last check.
      return new ActivityAudioRecordingBinding((LinearLayout) rootView, actionCancelRecording,
          actionDiscardRecording, actionForward, actionPlayRecording, actionRewind,
          actionSaveRecording, actionStartRecording, audioFileImageview, audioProgressIndicator,
          audioTimeTrack, audioWaveformView, playButtonsLayout, recordButtonsLayout);
    }
    // Turns the failing id into its resource name for the message, for example a missing
    // action_save_recording ends the message with :id/action_save_recording. Only the first gap in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
