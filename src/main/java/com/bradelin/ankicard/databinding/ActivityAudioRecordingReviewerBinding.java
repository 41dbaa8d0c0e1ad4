/*
 * Gives typed access to the views in activity_audio_recording_reviewer, under a LinearLayout root.
 * It holds six Material buttons, a shapeable image, a linear progress indicator, an AudioWaveform
 * view, a LinearLayout named for play buttons and a RelativeLayout named for record buttons. There
 * is no save button and no time text view among them. The inflate methods produce the view tree
 * and pass its root to bind, which resolves eleven ids in declaration order. bind returns a
 * binding with a final reference to each view, or it throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.bradelin.ankicard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
public final class ActivityAudioRecordingReviewerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast means the layout's top element must be a LinearLayout.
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
  public final MaterialButton actionStartRecording;

  @NonNull
  public final ShapeableImageView audioFileImageview;

  @NonNull
  public final LinearProgressIndicator audioProgressIndicator;

  @NonNull
  public final AudioWaveform audioWaveformView;

  @NonNull
  public final LinearLayout playButtonsLayout;

  /**
   * Typed RelativeLayout, so the element with id record_buttons_layout in this layout must be a
   * RelativeLayout. Otherwise bind throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final RelativeLayout recordButtonsLayout;

  /**
   * Private; only bind calls it, and only after all eleven lookups have returned views.
   */
  private ActivityAudioRecordingReviewerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionCancelRecording,
      @NonNull MaterialButton actionDiscardRecording, @NonNull MaterialButton actionForward,
      @NonNull MaterialButton actionPlayRecording, @NonNull MaterialButton actionRewind,
      @NonNull MaterialButton actionStartRecording, @NonNull ShapeableImageView audioFileImageview,
      @NonNull LinearProgressIndicator audioProgressIndicator,
      @NonNull AudioWaveform audioWaveformView, @NonNull LinearLayout playButtonsLayout,
      @NonNull RelativeLayout recordButtonsLayout) {
    this.rootView = rootView;
    this.actionCancelRecording = actionCancelRecording;
    this.actionDiscardRecording = actionDiscardRecording;
    this.actionForward = actionForward;
    this.actionPlayRecording = actionPlayRecording;
    this.actionRewind = actionRewind;
    this.actionStartRecording = actionStartRecording;
    this.audioFileImageview = audioFileImageview;
    this.audioProgressIndicator = audioProgressIndicator;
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
   * Same as the three-argument form with no parent and no attaching, so the caller places
   * getRoot() itself.
   */
  @NonNull
  public static ActivityAudioRecordingReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioRecordingReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns this layout's root rather than
    // parent. Attaching is then done manually, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_audio_recording_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioRecordingReviewerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a failure leaves the missing id behind for the
    // message after the block.
    int id;
    // A break from anywhere inside skips the constructor call and jumps to the throw below the
    // block.
    missingId: {
      id = R.id.action_cancel_recording;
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
      // Last lookup. A null result here means the other ten views were all found, and
      // record_buttons_layout is the id that gets reported.
      RelativeLayout recordButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordButtonsLayout == null) {
        break missingId;
      }

      // Built only when every lookup succeeded; the cast requires the root to be a LinearLayout.
      return new ActivityAudioRecordingReviewerBinding((LinearLayout) rootView,
          actionCancelRecording, actionDiscardRecording, actionForward, actionPlayRecording,
          actionRewind, actionStartRecording, audioFileImageview, audioProgressIndicator,
          audioWaveformView, playButtonsLayout, recordButtonsLayout);
    }
    // The resource name gives the message a readable package:id/name instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
