/*
 * Connects a GeneratePicturesActivity's view fields to views in its layout, and disconnects them
 * again. A constructor finds each view by resource id under a root view and stores it in the
 * matching field on the activity. unbind() then sets the same fields back to null and can succeed
 * only once per binding instance.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GeneratePicturesActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(); null means the bindings were already cleared.
   */
  private GeneratePicturesActivity target;

  public GeneratePicturesActivity_ViewBinding(GeneratePicturesActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public GeneratePicturesActivity_ViewBinding(GeneratePicturesActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not the given class; the quoted text
    // names the field in that error.
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'mImgAvatar'", CircleImageView.class);
    target.mImgBusinessCardCancel = Utils.findRequiredViewAsType(source, R.id.img_my_business_card_cancel, "field 'mImgBusinessCardCancel'", ImageView.class);
    target.mRvGeneratePicture = Utils.findRequiredViewAsType(source, R.id.rv_generate_picture, "field 'mRvGeneratePicture'", RecyclerView.class);
    target.mImgPost = Utils.findRequiredViewAsType(source, R.id.img_post, "field 'mImgPost'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mImgDownloadApp = Utils.findRequiredViewAsType(source, R.id.qr_download_app, "field 'mImgDownloadApp'", ImageView.class);
    target.mLlytGeneratePicture = Utils.findRequiredViewAsType(source, R.id.llyt_generate_picture, "field 'mLlytGeneratePicture'", LinearLayout.class);
    target.tvNickName= Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickName'", TextView.class);
    target.tvUserProfile= Utils.findRequiredViewAsType(source, R.id.tv_user_profile, "field 'tvUserProfile'", TextView.class);


  }

  @Override
  public void unbind() {
    GeneratePicturesActivity target = this.target;
    // A second unbind() call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from keeping references to these views after
    // unbinding.
    target.mImgAvatar = null;
    target.mImgBusinessCardCancel = null;
    target.mRvGeneratePicture = null;
    target.mImgPost = null;
    target.mTvTitle = null;
    target.mImgDownloadApp = null;
    target.mLlytGeneratePicture = null;
    target.tvNickName=null;
    target.tvUserProfile=null;
  }
}
