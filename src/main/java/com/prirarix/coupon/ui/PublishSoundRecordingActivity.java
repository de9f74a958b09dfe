/*
 * Records one voice clip into a fixed cache file and returns its length and path to the caller.
 * The round button toggles between two states: startRecording creates mRecorder, and stopRecording
 * stops it, releases it and works out the whole seconds. A non-null mRecorder is what marks a
 * recording in progress. showClip redraws the tips, the duration and the play and delete buttons
 * from mSeconds alone, so each change to mSeconds is followed by a call to it. Play, delete and
 * publish go through onClick, and onDestroy releases whatever recorder or player is still open.
 */
package com.prirarix.coupon.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.LayoutBannerPublishPictureItemBinding;
import com.prirarix.coupon.widget.banner.BannerLayout;
import com.prirarix.coupon.widget.wavelineview.GreenWaveLineView;

import java.io.File;
import java.util.ArrayList;

/**
 * 录音: a voice clip over the note's pictures (extra "photos"); the round button starts and stops the
 * microphone, then the clip plays or is deleted, and "publish" takes its length (and file) back.
 */
public class PublishSoundRecordingActivity extends BaseActivity {
    /**
     * Result extra holding the clip length in seconds; 0 means there is no clip.
     */
    public static final String SOUND_SECONDS = "soundSeconds";
    /**
     * Result extra holding the clip path, or "" when there is no clip.
     */
    public static final String SOUND_PATH = "soundPath";

    @BindView(R.id.banner_publish_picture)
    BannerLayout mBannerLayout;
    @BindView(R.id.rlyt_sound_play_speed_progress)
    RelativeLayout mRlytSoundPlaySpeedProgress;
    @BindView(R.id.ibtn_sound_recording)
    ImageButton mImgSoundRecording;
    @BindView(R.id.tv_sound_recording_tips)
    TextView mTvSoundRecordingTips;
    @BindView(R.id.progress_bar_parent_audio)
    ProgressBar mProgressAudioParentBar;
    @BindView(R.id.ibtn_sound_media_play)
    ImageButton mIbtnSoundMediaPlay;
    @BindView(R.id.ibtn_delete_sound_recording)
    ImageButton mIbtnDeleteSoundRecording;
    @BindView(R.id.rlyt_publish_note)
    RelativeLayout mRlytPublishNote;
    @BindView(R.id.tv_audio_duration)
    TextView mTvAudioDuration;
    @BindView(R.id.wave_line_view_audio_frequency)
    GreenWaveLineView mWaveLineViewAudioFrequency;

    /**
     * Non-null only while recording; the round button checks this to choose between start and
     * stop.
     */
    private MediaRecorder mRecorder;
    /**
     * Player for the latest playback; each play replaces it.
     */
    private MediaPlayer mPlayer;
    /**
     * Always the same file, so a new recording overwrites the previous clip.
     */
    private File mSoundFile;
    /**
     * Start time from elapsedRealtime, which keeps counting steadily even if the wall clock is
     * changed.
     */
    private long mStartedAt;
    /**
     * Clip length in whole seconds; 0 means no clip.
     */
    private int mSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_sound_recording;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ArrayList<String> photos = getIntent().getStringArrayListExtra("photos");
        // Only the first photo is shown; with no photos, or no "photos" extra, the banner stays
        // empty.
        if (photos != null && !photos.isEmpty()) {
            LayoutBannerPublishPictureItemBinding picture = LayoutBannerPublishPictureItemBinding.inflate(LayoutInflater.from(this), mBannerLayout, true);
            picture.imgPublishPicture.loadCircle(photos.get(0), R.mipmap.icon_placeholder_image);
        }
        mSoundFile = new File(getCacheDir(), "note_sound.m4a");
        mImgSoundRecording.setOnClickListener(v -> {
            if (mRecorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        });
        // At first mSeconds is 0, so the start tip shows and the play and delete controls are
        // hidden.
        showClip();
    }

    @Override
    public void initData() {
    }

    private void startRecording() {
        // Without the microphone permission it asks for it with request code 1 and returns, so
        // nothing is recorded on this tap.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        mRecorder = new MediaRecorder();
        try {
            // MediaRecorder accepts these calls only in this order: source, format, encoder and
            // file, then prepare, then start.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mSoundFile.getPath());
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            // On any failure the recorder is released and set to null, so the next tap tries to
            // start again instead of calling stop.
            mRecorder.release();
            mRecorder = null;
            showToast(this, "无法录音");
            return;
        }
        // Timing begins only once start has succeeded.
        mStartedAt = SystemClock.elapsedRealtime();
        mTvSoundRecordingTips.setText("正在录音，点击结束");
        mWaveLineViewAudioFrequency.setVisibility(View.VISIBLE);
    }

    private void stopRecording() {
        boolean recorded = true;
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // Stopped before any sound was taken: nothing was recorded.
            recorded = false;
            // With no clip, the file is removed and mSeconds becomes 0 below.
            mSoundFile.delete();
        }
        // The recorder is released whether or not stop succeeded; setting it to null makes the
        // next tap start a new recording.
        mRecorder.release();
        mRecorder = null;
        // Adding 500 ms before the integer division rounds to the nearest second, with a floor of
        // 1. For example, 2400 ms gives 2, 2600 ms gives 3, and 300 ms gives 0, raised to 1.
        mSeconds = recorded ? (int) Math.max(1, (SystemClock.elapsedRealtime() - mStartedAt + 500) / 1000) : 0;
        showClip();
    }

    private void showClip() {
        boolean recorded = mSeconds > 0;
        mTvSoundRecordingTips.setText(recorded ? "录音完成" : "点击开始录音");
        // Shows the length followed by a double quote mark, for example 3".
        mTvAudioDuration.setText(mSeconds + "\"");
        mWaveLineViewAudioFrequency.setVisibility(View.GONE);
        mRlytSoundPlaySpeedProgress.setVisibility(recorded ? View.VISIBLE : View.GONE);
        mIbtnSoundMediaPlay.setVisibility(recorded ? View.VISIBLE : View.GONE);
        mIbtnDeleteSoundRecording.setVisibility(recorded ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.ibtn_sound_media_play, R.id.ibtn_delete_sound_recording, R.id.rlyt_publish_note})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_sound_media_play:
                play();
                break;
            case R.id.ibtn_delete_sound_recording:
                // The player is released before its file is deleted; then mSeconds is reset and
                // the screen returns to its start state.
                releasePlayer();
                mSoundFile.delete();
                mSeconds = 0;
                showClip();
                break;
            case R.id.rlyt_publish_note:
                // Publishing also works without a clip and then returns 0 and "".
                setResult(Activity.RESULT_OK, new Intent().putExtra(SOUND_SECONDS, mSeconds)
                        .putExtra(SOUND_PATH, mSeconds > 0 ? mSoundFile.getPath() : ""));
                finish();
                break;
        }
    }

    private void play() {
        // Any earlier playback is released, so only one player exists at a time.
        releasePlayer();
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(mSoundFile.getPath());
            mPlayer.prepare();
            // getDuration can return -1 when the length is unknown; the floor of 1 keeps the
            // progress bar's maximum positive.
            mProgressAudioParentBar.setMax(Math.max(1, mPlayer.getDuration()));
            // On completion the bar is filled to its maximum.
            mPlayer.setOnCompletionListener(mp -> mProgressAudioParentBar.setProgress(mProgressAudioParentBar.getMax()));
            mPlayer.start();
        } catch (Exception e) {
            // A clip that cannot be opened or prepared leaves no player behind.
            releasePlayer();
            showToast(this, "无法播放");
        }
    }

    private void releasePlayer() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // If the screen closes mid-recording, the recorder is released without stop, and mSeconds
        // is not updated.
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        releasePlayer();
        super.onDestroy();
    }
}
