/*
 * Gives typed access to the seven child views of one list_note_picture_item layout, which is
 * rooted in a RelativeLayout: a photo, three nested RelativeLayouts, an icon, and two text views.
 * Either inflate method builds the layout and passes its root to bind; bind can also be called on
 * a root inflated elsewhere. bind checks the children one by one in a fixed order and throws a
 * NullPointerException naming the first missing id. Unlike the LinearLayout-rooted bindings, no
 * field here aliases the root, so only getRoot exposes it.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListNotePictureItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageVoiceCapsule;

  @NonNull
  public final RoundedImageView imgPhotograph;

  @NonNull
  public final RelativeLayout rlytInnerCircleVoiceCapsule;

  @NonNull
  public final RelativeLayout rlytOuterCircleVoiceCapsule;

  @NonNull
  public final RelativeLayout rlytVoiceCapsule;

  @NonNull
  public final TextView tvSoundRecordingLength;

  @NonNull
  public final TextView tvVoiceCapsuleTip;

  private ListNotePictureItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageVoiceCapsule, @NonNull RoundedImageView imgPhotograph,
      @NonNull RelativeLayout rlytInnerCircleVoiceCapsule,
      @NonNull RelativeLayout rlytOuterCircleVoiceCapsule,
      @NonNull RelativeLayout rlytVoiceCapsule, @NonNull TextView tvSoundRecordingLength,
      @NonNull TextView tvVoiceCapsuleTip) {
    this.rootView = rootView;
    this.imageVoiceCapsule = imageVoiceCapsule;
    this.imgPhotograph = imgPhotograph;
    this.rlytInnerCircleVoiceCapsule = rlytInnerCircleVoiceCapsule;
    this.rlytOuterCircleVoiceCapsule = rlytOuterCircleVoiceCapsule;
    this.rlytVoiceCapsule = rlytVoiceCapsule;
    this.tvSoundRecordingLength = tvSoundRecordingLength;
    this.tvVoiceCapsuleTip = tvVoiceCapsuleTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNotePictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNotePictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root for that container while still
    // returning the root itself to bind. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.list_note_picture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNotePictureItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in the listed order and stop at the first null. For example, if both
    // img_photograph and tv_voice_capsule_tip are absent, id is left at img_photograph and only
    // that id is reported.
    missingId: {
      id = R.id.image_voice_capsule;
      ImageView imageVoiceCapsule = ViewBindings.findChildViewById(rootView, id);
      if (imageVoiceCapsule == null) {
        break missingId;
      }

      id = R.id.img_photograph;
      RoundedImageView imgPhotograph = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotograph == null) {
        break missingId;
      }

      id = R.id.rlyt_inner_circle_voice_capsule;
      RelativeLayout rlytInnerCircleVoiceCapsule = ViewBindings.findChildViewById(rootView, id);
      if (rlytInnerCircleVoiceCapsule == null) {
        break missingId;
      }

      id = R.id.rlyt_outer_circle_voice_capsule;
      RelativeLayout rlytOuterCircleVoiceCapsule = ViewBindings.findChildViewById(rootView, id);
      if (rlytOuterCircleVoiceCapsule == null) {
        break missingId;
      }

      id = R.id.rlyt_voice_capsule;
      RelativeLayout rlytVoiceCapsule = ViewBindings.findChildViewById(rootView, id);
      if (rlytVoiceCapsule == null) {
        break missingId;
      }

      id = R.id.tv_sound_recording_length;
      TextView tvSoundRecordingLength = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundRecordingLength == null) {
        break missingId;
      }

      id = R.id.tv_voice_capsule_tip;
      TextView tvVoiceCapsuleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCapsuleTip == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup succeeded. A root of another
      // type therefore fails with ClassCastException only when all seven children exist; otherwise
      // the missing-view exception comes first.
      return new ListNotePictureItemBinding((RelativeLayout) rootView, imageVoiceCapsule, imgPhotograph,
          rlytInnerCircleVoiceCapsule, rlytOuterCircleVoiceCapsule, rlytVoiceCapsule,
          tvSoundRecordingLength, tvVoiceCapsuleTip);
    }
    // Reached only through a break. The resource name of the last id tried goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
