/*
 * Declares the 25 views of the post-detail header layout, item_post_detail_header, and the static
 * ways to create a binding for it. There is no bindable variable; the class only holds views for
 * outside code to read and change. The inflate overloads with a component go to inflateInternal
 * with this layout id. The bind overloads end in ViewDataBinding.bind with the same id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass finds each
 * view and passes it to the constructor in the order declared there.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.BannerSlideShowView;
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.widget.customjzvd.MyJzvdStd;
import com.prirarix.coupon.widget.wavelineview.ExpandButtonLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPostDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BannerSlideShowView bannerViewFriendDetailPicture;

  @NonNull
  public final TagFlowLayout flowlayoutTag;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgIsCollectionPosts;

  @NonNull
  public final ImageView imgPostFollowStatus;

  @NonNull
  public final ImageView imgPostShare;

  @NonNull
  public final ImageView imgPostVideoGif;

  @NonNull
  public final MyJzvdStd jzvdPostVideo;

  @NonNull
  public final ExpandButtonLayout layoutExpandedButton;

  @NonNull
  public final LinearLayout llytFollow;

  @NonNull
  public final LinearLayout llytPostCollection;

  @NonNull
  public final RelativeLayout rlytPostDetailPicture;

  @NonNull
  public final RelativeLayout rlytPostVideo;

  @NonNull
  public final RelativeLayout rlytPraise;

  @NonNull
  public final RelativeLayout rlytPraisePeopleNum;

  @NonNull
  public final RecyclerView rvPraisePeopleNum;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final ExpandableTextView tvExpandPostDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPostCollectionNum;

  @NonNull
  public final TextView tvPostCommentNum;

  @NonNull
  public final TextView tvPostPraise;

  @NonNull
  public final TextView tvPraisePeopleNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The views must be passed in exactly this parameter order. Many share a type, including eight
   * plain TextViews, four ImageViews, four RelativeLayouts and two LinearLayouts, so swapping two
   * of them still compiles but assigns the wrong views to the fields.
   */
  protected ItemPostDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerSlideShowView bannerViewFriendDetailPicture, TagFlowLayout flowlayoutTag,
      CircleImageView imageUserAvatar, ImageView imgIsCollectionPosts,
      ImageView imgPostFollowStatus, ImageView imgPostShare, ImageView imgPostVideoGif,
      MyJzvdStd jzvdPostVideo, ExpandButtonLayout layoutExpandedButton, LinearLayout llytFollow,
      LinearLayout llytPostCollection, RelativeLayout rlytPostDetailPicture,
      RelativeLayout rlytPostVideo, RelativeLayout rlytPraise, RelativeLayout rlytPraisePeopleNum,
      RecyclerView rvPraisePeopleNum, TextView tvBrowseNum, ExpandableTextView tvExpandPostDescription,
      TextView tvFollow, TextView tvPostCollectionNum, TextView tvPostCommentNum,
      TextView tvPostPraise, TextView tvPraisePeopleNum, TextView tvTime, TextView tvUserName) {
    // _localFieldCount goes to ViewDataBinding; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewFriendDetailPicture = bannerViewFriendDetailPicture;
    this.flowlayoutTag = flowlayoutTag;
    this.imageUserAvatar = imageUserAvatar;
    this.imgIsCollectionPosts = imgIsCollectionPosts;
    this.imgPostFollowStatus = imgPostFollowStatus;
    this.imgPostShare = imgPostShare;
    this.imgPostVideoGif = imgPostVideoGif;
    this.jzvdPostVideo = jzvdPostVideo;
    this.layoutExpandedButton = layoutExpandedButton;
    this.llytFollow = llytFollow;
    this.llytPostCollection = llytPostCollection;
    this.rlytPostDetailPicture = rlytPostDetailPicture;
    this.rlytPostVideo = rlytPostVideo;
    this.rlytPraise = rlytPraise;
    this.rlytPraisePeopleNum = rlytPraisePeopleNum;
    this.rvPraisePeopleNum = rvPraisePeopleNum;
    this.tvBrowseNum = tvBrowseNum;
    this.tvExpandPostDescription = tvExpandPostDescription;
    this.tvFollow = tvFollow;
    this.tvPostCollectionNum = tvPostCollectionNum;
    this.tvPostCommentNum = tvPostCommentNum;
    this.tvPostPraise = tvPostPraise;
    this.tvPraisePeopleNum = tvPraisePeopleNum;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the one with an attach choice. It supplies the default component, and the
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is given unchanged to inflateInternal along with this
    // layout id.
    return ViewDataBinding.<ItemPostDetailHeaderBinding>inflateInternal(inflater, R.layout.item_post_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemPostDetailHeaderBinding>inflateInternal(inflater, R.layout.item_post_detail_header, null, false, component);
  }

  public static ItemPostDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPostDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding tied to this layout id.
    return (ItemPostDetailHeaderBinding)bind(component, view, R.layout.item_post_detail_header);
  }
}
