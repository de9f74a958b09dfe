/*
 * Gives typed access to the views of the layout_mine_post_oprate_dialog layout. Its RelativeLayout
 * root holds eleven LinearLayout rows plus cancel and title RelativeLayouts. Callers get an
 * instance from either inflate overload, both of which end in bind, or call bind directly on a
 * view tree that already exists. bind looks up each required child by ID in a fixed order and
 * fails on the first one that is absent, so a returned binding has every public field non-null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot exposes the top-level
 * RelativeLayout.
 */
public final class LayoutMinePostOprateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llytGeneratePicture;

  @NonNull
  public final LinearLayout llytOrder;

  @NonNull
  public final LinearLayout llytPostDelete;

  @NonNull
  public final LinearLayout llytQqShare;

  @NonNull
  public final LinearLayout llytQqZoneShare;

  @NonNull
  public final LinearLayout llytShare;

  @NonNull
  public final LinearLayout llytSinaWeiboShare;

  @NonNull
  public final LinearLayout llytWechatFriendsCircleShare;

  @NonNull
  public final LinearLayout llytWechatFriendsShare;

  @NonNull
  public final RelativeLayout rlytCancel;

  /**
   * This is the same object as rootView: bind assigns the cast root here instead of searching for
   * it, so it and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout rlytShareDialog;

  @NonNull
  public final RelativeLayout rlytShareDialogTitle;

  private LayoutMinePostOprateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull LinearLayout llEdit,
      @NonNull LinearLayout llytGeneratePicture, @NonNull LinearLayout llytOrder,
      @NonNull LinearLayout llytPostDelete, @NonNull LinearLayout llytQqShare,
      @NonNull LinearLayout llytQqZoneShare, @NonNull LinearLayout llytShare,
      @NonNull LinearLayout llytSinaWeiboShare,
      @NonNull LinearLayout llytWechatFriendsCircleShare,
      @NonNull LinearLayout llytWechatFriendsShare, @NonNull RelativeLayout rlytCancel,
      @NonNull RelativeLayout rlytShareDialog, @NonNull RelativeLayout rlytShareDialogTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.llEdit = llEdit;
    this.llytGeneratePicture = llytGeneratePicture;
    this.llytOrder = llytOrder;
    this.llytPostDelete = llytPostDelete;
    this.llytQqShare = llytQqShare;
    this.llytQqZoneShare = llytQqZoneShare;
    this.llytShare = llytShare;
    this.llytSinaWeiboShare = llytSinaWeiboShare;
    this.llytWechatFriendsCircleShare = llytWechatFriendsCircleShare;
    this.llytWechatFriendsShare = llytWechatFriendsShare;
    this.rlytCancel = rlytCancel;
    this.rlytShareDialog = rlytShareDialog;
    this.rlytShareDialogTitle = rlytShareDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMinePostOprateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMinePostOprateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches; only the addView below can attach the
    // root. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_mine_post_oprate_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMinePostOprateDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so breaking out leaves id naming the first missing
    // view. Checks stop there, so later missing views are not reported.
    missingId: {
      id = R.id.contentView;
      // findChildViewById searches rootView's descendants, not rootView itself, which is why the
      // root is taken by cast rather than by ID further down.
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.llyt_generate_picture;
      LinearLayout llytGeneratePicture = ViewBindings.findChildViewById(rootView, id);
      if (llytGeneratePicture == null) {
        break missingId;
      }

      id = R.id.llyt_order;
      LinearLayout llytOrder = ViewBindings.findChildViewById(rootView, id);
      if (llytOrder == null) {
        break missingId;
      }

      id = R.id.llyt_post_delete;
      LinearLayout llytPostDelete = ViewBindings.findChildViewById(rootView, id);
      if (llytPostDelete == null) {
        break missingId;
      }

      id = R.id.llyt_qq_share;
      LinearLayout llytQqShare = ViewBindings.findChildViewById(rootView, id);
      if (llytQqShare == null) {
        break missingId;
      }

      id = R.id.llyt_qq_zone_share;
      LinearLayout llytQqZoneShare = ViewBindings.findChildViewById(rootView, id);
      if (llytQqZoneShare == null) {
        break missingId;
      }

      id = R.id.llyt_share;
      LinearLayout llytShare = ViewBindings.findChildViewById(rootView, id);
      if (llytShare == null) {
        break missingId;
      }

      id = R.id.llyt_sina_weibo_share;
      LinearLayout llytSinaWeiboShare = ViewBindings.findChildViewById(rootView, id);
      if (llytSinaWeiboShare == null) {
        break missingId;
      }

      id = R.id.llyt_wechat_friends_circle_share;
      LinearLayout llytWechatFriendsCircleShare = ViewBindings.findChildViewById(rootView, id);
      if (llytWechatFriendsCircleShare == null) {
        break missingId;
      }

      id = R.id.llyt_wechat_friends_share;
      LinearLayout llytWechatFriendsShare = ViewBindings.findChildViewById(rootView, id);
      if (llytWechatFriendsShare == null) {
        break missingId;
      }

      id = R.id.rlyt_cancel;
      RelativeLayout rlytCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlytCancel == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, after the earlier lookups have already succeeded.
      RelativeLayout rlytShareDialog = (RelativeLayout) rootView;

      id = R.id.rlyt_share_dialog_title;
      RelativeLayout rlytShareDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytShareDialogTitle == null) {
        break missingId;
      }

      return new LayoutMinePostOprateDialogBinding((RelativeLayout) rootView, contentView, llEdit,
          llytGeneratePicture, llytOrder, llytPostDelete, llytQqShare, llytQqZoneShare, llytShare,
          llytSinaWeiboShare, llytWechatFriendsCircleShare, llytWechatFriendsShare, rlytCancel,
          rlytShareDialog, rlytShareDialogTitle);
    }
    // Reached only via break. getResourceName turns the numeric ID into its package:type/name
    // string, so a missing rlyt_cancel is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
