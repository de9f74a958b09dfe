/*
 * Wraps the inflated sound-recording publish layout, whose root is a LinearLayout, and exposes
 * eleven of its descendant views as final fields. Both inflate methods build the view tree and
 * pass it to bind. bind looks up each required view by id in a fixed order. It then either
 * constructs the binding or throws, naming the first id it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.banner.BannerLayout;
import com.prirarix.coupon.widget.wavelineview.GreenWaveLineView;

public final class ActivityPublishSoundRecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerLayout bannerPublishPicture;

  @NonNull
  public final ImageButton ibtnDeleteSoundRecording;

  @NonNull
  public final ImageButton ibtnSoundMediaPlay;

  @NonNull
  public final ImageButton ibtnSoundRecording;

  @NonNull
  public final ProgressBar progressBarParentAudio;

  @NonNull
  public final RelativeLayout rlytPublishNote;

  @NonNull
  public final RelativeLayout rlytSoundPlaySpeedProgress;

  @NonNull
  public final TextView tvAudioDuration;

  @NonNull
  public final TextView tvSoundRecording;

  @NonNull
  public final TextView tvSoundRecordingTips;

  @NonNull
  public final GreenWaveLineView waveLineViewAudioFrequency;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityPublishSoundRecordingBinding(@NonNull LinearLayout rootView,
      @NonNull BannerLayout bannerPublishPicture, @NonNull ImageButton ibtnDeleteSoundRecording,
      @NonNull ImageButton ibtnSoundMediaPlay, @NonNull ImageButton ibtnSoundRecording,
      @NonNull ProgressBar progressBarParentAudio, @NonNull RelativeLayout rlytPublishNote,
      @NonNull RelativeLayout rlytSoundPlaySpeedProgress, @NonNull TextView tvAudioDuration,
      @NonNull TextView tvSoundRecording, @NonNull TextView tvSoundRecordingTips,
      @NonNull GreenWaveLineView waveLineViewAudioFrequency) {
    this.rootView = rootView;
    this.bannerPublishPicture = bannerPublishPicture;
    this.ibtnDeleteSoundRecording = ibtnDeleteSoundRecording;
    this.ibtnSoundMediaPlay = ibtnSoundMediaPlay;
    this.ibtnSoundRecording = ibtnSoundRecording;
    this.progressBarParentAudio = progressBarParentAudio;
    this.rlytPublishNote = rlytPublishNote;
    this.rlytSoundPlaySpeedProgress = rlytSoundPlaySpeedProgress;
    this.tvAudioDuration = tvAudioDuration;
    this.tvSoundRecording = tvSoundRecording;
    this.tvSoundRecordingTips = tvSoundRecordingTips;
    this.waveLineViewAudioFrequency = waveLineViewAudioFrequency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishSoundRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards, so bind receives the
    // layout's own root rather than the parent. parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_publish_sound_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishSoundRecordingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If both tv_audio_duration and
      // tv_sound_recording were absent, only tv_audio_duration would be reported.
      id = R.id.banner_publish_picture;
      BannerLayout bannerPublishPicture = ViewBindings.findChildViewById(rootView, id);
      if (bannerPublishPicture == null) {
        break missingId;
      }

      id = R.id.ibtn_delete_sound_recording;
      ImageButton ibtnDeleteSoundRecording = ViewBindings.findChildViewById(rootView, id);
      if (ibtnDeleteSoundRecording == null) {
        break missingId;
      }

      id = R.id.ibtn_sound_media_play;
      ImageButton ibtnSoundMediaPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibtnSoundMediaPlay == null) {
        break missingId;
      }

      id = R.id.ibtn_sound_recording;
      ImageButton ibtnSoundRecording = ViewBindings.findChildViewById(rootView, id);
      if (ibtnSoundRecording == null) {
        break missingId;
      }

      id = R.id.progress_bar_parent_audio;
      ProgressBar progressBarParentAudio = ViewBindings.findChildViewById(rootView, id);
      if (progressBarParentAudio == null) {
        break missingId;
      }

      id = R.id.rlyt_publish_note;
      RelativeLayout rlytPublishNote = ViewBindings.findChildViewById(rootView, id);
      if (rlytPublishNote == null) {
        break missingId;
      }

      id = R.id.rlyt_sound_play_speed_progress;
      RelativeLayout rlytSoundPlaySpeedProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlytSoundPlaySpeedProgress == null) {
        break missingId;
      }

      id = R.id.tv_audio_duration;
      TextView tvAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDuration == null) {
        break missingId;
      }

      id = R.id.tv_sound_recording;
      TextView tvSoundRecording = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundRecording == null) {
        break missingId;
      }

      id = R.id.tv_sound_recording_tips;
      TextView tvSoundRecordingTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundRecordingTips == null) {
        break missingId;
      }

      id = R.id.wave_line_view_audio_frequency;
      GreenWaveLineView waveLineViewAudioFrequency = ViewBindings.findChildViewById(rootView, id);
      if (waveLineViewAudioFrequency == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityPublishSoundRecordingBinding((LinearLayout) rootView,
          bannerPublishPicture, ibtnDeleteSoundRecording, ibtnSoundMediaPlay, ibtnSoundRecording,
          progressBarParentAudio, rlytPublishNote, rlytSoundPlaySpeedProgress, tvAudioDuration,
          tvSoundRecording, tvSoundRecordingTips, waveLineViewAudioFrequency);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended; a missing wave line view
    // gives a message ending in :id/wave_line_view_audio_frequency.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
