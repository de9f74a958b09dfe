/*
 * Binds the view_button_expand layout. inflate or bind yields typed references to the root
 * RelativeLayout and five children found by ID, two of them custom widget types. bind checks each
 * child ID in order and throws naming the first one that is absent, so a returned object has every
 * field set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.wavelineview.MyLinearLayout;
import com.prirarix.coupon.widget.wavelineview.WaveLineView;

public final class ViewButtonExpandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAudioFrequency;

  @NonNull
  public final MyLinearLayout mLinearLayout;

  @NonNull
  public final RelativeLayout rlytSubViewExpand;

  /**
   * Same object as rootView: the layout's root is this RelativeLayout, so no lookup is needed for
   * it.
   */
  @NonNull
  public final RelativeLayout rlytViewExpand;

  @NonNull
  public final TextView tvSoundDuration;

  @NonNull
  public final WaveLineView waveLineViewAudioFrequency;

  private ViewButtonExpandBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAudioFrequency, @NonNull MyLinearLayout mLinearLayout,
      @NonNull RelativeLayout rlytSubViewExpand, @NonNull RelativeLayout rlytViewExpand,
      @NonNull TextView tvSoundDuration, @NonNull WaveLineView waveLineViewAudioFrequency) {
    this.rootView = rootView;
    this.imgAudioFrequency = imgAudioFrequency;
    this.mLinearLayout = mLinearLayout;
    this.rlytSubViewExpand = rlytSubViewExpand;
    this.rlytViewExpand = rlytViewExpand;
    this.tvSoundDuration = tvSoundDuration;
    this.waveLineViewAudioFrequency = waveLineViewAudioFrequency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The addView below attaches the root when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_button_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonExpandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_audio_frequency;
      ImageView imgAudioFrequency = ViewBindings.findChildViewById(rootView, R.id.img_audio_frequency);
      if (imgAudioFrequency == null) {
        break missingId;
      }

      id = R.id.mLinearLayout;
      // The lookup is generic, so a view with this ID that is not a MyLinearLayout fails with
      // ClassCastException at this assignment, not with the missing-ID message.
      MyLinearLayout mLinearLayout = ViewBindings.findChildViewById(rootView, R.id.mLinearLayout);
      if (mLinearLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_sub_view_expand;
      RelativeLayout rlytSubViewExpand = ViewBindings.findChildViewById(rootView, R.id.rlyt_sub_view_expand);
      if (rlytSubViewExpand == null) {
        break missingId;
      }

      // This field is the root, so it is taken by cast rather than by lookup, and id is not
      // updated. A root that is not a RelativeLayout throws ClassCastException here, after the
      // three earlier lookups have succeeded.
      RelativeLayout rlytViewExpand = (RelativeLayout) rootView;

      id = R.id.tv_sound_duration;
      TextView tvSoundDuration = ViewBindings.findChildViewById(rootView, R.id.tv_sound_duration);
      if (tvSoundDuration == null) {
        break missingId;
      }

      id = R.id.wave_line_view_audio_frequency;
      WaveLineView waveLineViewAudioFrequency = ViewBindings.findChildViewById(rootView, R.id.wave_line_view_audio_frequency);
      if (waveLineViewAudioFrequency == null) {
        break missingId;
      }

      return new ViewButtonExpandBinding((RelativeLayout) rootView, imgAudioFrequency,
          mLinearLayout, rlytSubViewExpand, rlytViewExpand, tvSoundDuration,
          waveLineViewAudioFrequency);
    }
    // id still holds the ID of the lookup that returned null, and that ID names the view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
