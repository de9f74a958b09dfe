/*
 * Connects the avatar, QR-code and counter views of MyBusinessCardActivity's layout to its fields,
 * and clears them on unbind. Lookups run once, in the constructor, under a given root view or by
 * default under the window's decor view. unbind works only once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyBusinessCardActivity_ViewBinding implements Unbinder {
  private MyBusinessCardActivity target;

  public MyBusinessCardActivity_ViewBinding(MyBusinessCardActivity target) {
    // Delegates with the decor view as the search root, so the layout must be inflated into the
    // window first.
    this(target, target.getWindow().getDecorView());
  }

  public MyBusinessCardActivity_ViewBinding(MyBusinessCardActivity target, View source) {
    this.target = target;

    // CircleImageView comes from the hdodenhof library. The cast fails if the layout puts a plain
    // ImageView under this id.
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'mImgAvatar'", CircleImageView.class);
    target.mImgBusinessCardCancel = Utils.findRequiredViewAsType(source, R.id.img_my_business_card_cancel, "field 'mImgBusinessCardCancel'", ImageView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickName'", TextView.class);
    target.mTvProfile = Utils.findRequiredViewAsType(source, R.id.tv_profile, "field 'mTvProfile'", TextView.class);
    target.mTvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'mTvFansNum'", TextView.class);
    target.mTvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mTvFollowNum'", TextView.class);
    target.mTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_collection_num, "field 'mTvCollectionNum'", TextView.class);
    target.mTvZanNum = Utils.findRequiredViewAsType(source, R.id.tv_zan_num, "field 'mTvZanNum'", TextView.class);
    // All nine lookups are required, so a layout that lacks any one of these ids fails the whole
    // binding here.
    target.mImgQrCodeMyBusinessCard = Utils.findRequiredViewAsType(source, R.id.img_my_business_card_qr_code, "field 'mImgQrCodeMyBusinessCard'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyBusinessCardActivity target = this.target;
    // Guards against a second call once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are bound here and no listeners, so clearing these references is all that
    // unbinding needs.
    target.mImgAvatar = null;
    target.mImgBusinessCardCancel = null;
    target.mTvNickName = null;
    target.mTvProfile = null;
    target.mTvFansNum = null;
    target.mTvFollowNum = null;
    target.mTvCollectionNum = null;
    target.mTvZanNum = null;
    target.mImgQrCodeMyBusinessCard = null;
  }
}
