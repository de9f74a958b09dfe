/*
 * Attaches the views of a sound-recording publish screen to the activity's fields and wires three
 * of them to the activity's click handler, then undoes all of it on unbind. The constructor looks
 * up each view by id under a root view and stores it in the matching activity field. The views
 * given click listeners are also kept in this object, so unbind can detach their listeners. Unbind
 * must run at most once after construction; after it, the activity's view fields are null.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.banner.BannerLayout;
import com.prirarix.coupon.widget.wavelineview.GreenWaveLineView;

public class PublishSoundRecordingActivity_ViewBinding implements Unbinder {
  private PublishSoundRecordingActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the other two view fields
   * serve the same purpose.
   */
  private View mediaPlayView;

  private View deleteRecordingView;

  private View publishNoteView;

  /**
   * Uses the window's decor view as the root, so every id lookup searches the whole activity
   * layout.
   */
  public PublishSoundRecordingActivity_ViewBinding(PublishSoundRecordingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishSoundRecordingActivity_ViewBinding(final PublishSoundRecordingActivity target,
      View source) {
    this.target = target;

    // Each required lookup fails with an error quoting the given description if the id is absent
    // or the view is not of the expected class.
    target.mBannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_publish_picture, "field 'mBannerLayout'", BannerLayout.class);
    target.mRlytSoundPlaySpeedProgress = Utils.findRequiredViewAsType(source, R.id.rlyt_sound_play_speed_progress, "field 'mRlytSoundPlaySpeedProgress'", RelativeLayout.class);
    target.mImgSoundRecording = Utils.findRequiredViewAsType(source, R.id.ibtn_sound_recording, "field 'mImgSoundRecording'", ImageButton.class);
    target.mTvSoundRecordingTips = Utils.findRequiredViewAsType(source, R.id.tv_sound_recording_tips, "field 'mTvSoundRecordingTips'", TextView.class);
    target.mProgressAudioParentBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_parent_audio, "field 'mProgressAudioParentBar'", ProgressBar.class);
    // Looked up as a plain view first, because the same instance is cast into the field, stored
    // for unbind and given a listener; the local variable is reused for the next two clickable
    // views.
    View view = Utils.findRequiredView(source, R.id.ibtn_sound_media_play, "field 'mIbtnSoundMediaPlay' and method 'onClick'");
    target.mIbtnSoundMediaPlay = Utils.castView(view, R.id.ibtn_sound_media_play, "field 'mIbtnSoundMediaPlay'", ImageButton.class);
    mediaPlayView = view;
    // All three listeners call the same target.onClick, so that method has to tell the buttons
    // apart from the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_delete_sound_recording, "field 'mIbtnDeleteSoundRecording' and method 'onClick'");
    target.mIbtnDeleteSoundRecording = Utils.castView(view, R.id.ibtn_delete_sound_recording, "field 'mIbtnDeleteSoundRecording'", ImageButton.class);
    deleteRecordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_publish_note, "field 'mRlytPublishNote' and method 'onClick'");
    target.mRlytPublishNote = Utils.castView(view, R.id.rlyt_publish_note, "field 'mRlytPublishNote'", RelativeLayout.class);
    publishNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvAudioDuration = Utils.findRequiredViewAsType(source, R.id.tv_audio_duration, "field 'mTvAudioDuration'", TextView.class);
    target.mWaveLineViewAudioFrequency = Utils.findRequiredViewAsType(source, R.id.wave_line_view_audio_frequency, "field 'mWaveLineViewAudioFrequency'", GreenWaveLineView.class);
  }

  @Override
  public void unbind() {
    PublishSoundRecordingActivity target = this.target;
    // The target is cleared before anything else, so a second unbind call hits this guard and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views once bindings are cleared.
    target.mBannerLayout = null;
    target.mRlytSoundPlaySpeedProgress = null;
    target.mImgSoundRecording = null;
    target.mTvSoundRecordingTips = null;
    target.mProgressAudioParentBar = null;
    target.mIbtnSoundMediaPlay = null;
    target.mIbtnDeleteSoundRecording = null;
    target.mRlytPublishNote = null;
    target.mTvAudioDuration = null;
    target.mWaveLineViewAudioFrequency = null;

    // The anonymous listeners hold the activity, so removing them stops these views from keeping
    // it reachable.
    mediaPlayView.setOnClickListener(null);
    mediaPlayView = null;
    deleteRecordingView.setOnClickListener(null);
    deleteRecordingView = null;
    publishNoteView.setOnClickListener(null);
    publishNoteView = null;
  }
}
