/*
 * Binds the business-card screen: a circular avatar inside its own container, cancel and QR-code
 * images, a statistics row and text views for nickname, profile and several counts. inflate builds
 * the view tree from its layout resource and passes its root to bind, while bind alone turns an
 * existing tree into a binding. bind looks up all twelve views in declaration order and constructs
 * the binding only if none is missing. The first missing view is reported by resource name in a
 * NullPointerException. The root must be a LinearLayout for the final cast to succeed.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyBusinessCardBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the de.hdodenhof library, so the layout must declare that class for
   * this field's type to match.
   */
  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imgMyBusinessCardCancel;

  @NonNull
  public final ImageView imgMyBusinessCardQrCode;

  @NonNull
  public final LinearLayout llytDataStatistics;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Private constructor; bind guarantees every argument is non-null before it gets here.
   */
  private ActivityMyBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAvatar, @NonNull ImageView imgMyBusinessCardCancel,
      @NonNull ImageView imgMyBusinessCardQrCode, @NonNull LinearLayout llytDataStatistics,
      @NonNull RelativeLayout rlytAvatar, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvFans, @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum,
      @NonNull TextView tvNickname, @NonNull TextView tvProfile, @NonNull TextView tvZanNum) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imgMyBusinessCardCancel = imgMyBusinessCardCancel;
    this.imgMyBusinessCardQrCode = imgMyBusinessCardQrCode;
    this.llytDataStatistics = llytDataStatistics;
    this.rlytAvatar = rlytAvatar;
    this.tvCollectionNum = tvCollectionNum;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvNickname = tvNickname;
    this.tvProfile = tvProfile;
    this.tvZanNum = tvZanNum;
  }

  /**
   * Returns the LinearLayout held since bind; no new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container-specific layout params and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; passing false keeps the return value equal
    // to the layout root.
    View root = inflater.inflate(R.layout.activity_my_business_card, parent, false);
    // A manual addView replaces the inflater's own attach so bind always receives the layout root;
    // it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBusinessCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before every lookup, so the break leaves it holding the failed view's id;
    // for example, if image_avatar and tv_zan_num are both absent, only image_avatar is reported
    // because it is checked first.
    missingId: {
      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.img_my_business_card_cancel;
      ImageView imgMyBusinessCardCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgMyBusinessCardCancel == null) {
        break missingId;
      }

      id = R.id.img_my_business_card_qr_code;
      ImageView imgMyBusinessCardQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgMyBusinessCardQrCode == null) {
        break missingId;
      }

      id = R.id.llyt_data_statistics;
      LinearLayout llytDataStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llytDataStatistics == null) {
        break missingId;
      }

      id = R.id.rlyt_avatar;
      RelativeLayout rlytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlytAvatar == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvZanNum == null) {
        break missingId;
      }

      // All twelve lookups passed; the cast requires the root to be a LinearLayout, otherwise
      // ClassCastException is raised here rather than the missing-view error.
      return new ActivityMyBusinessCardBinding((LinearLayout) rootView, imageAvatar,
          imgMyBusinessCardCancel, imgMyBusinessCardQrCode, llytDataStatistics, rlytAvatar,
          tvCollectionNum, tvFans, tvFansNum, tvFollowNum, tvNickname, tvProfile, tvZanNum);
    }
    // Looks up the id's resource name so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
