/*
 * Binds the layout_others_post_oprate_dialog layout to typed fields. The static inflate methods
 * turn the layout resource into a view tree and hand its root to bind. bind looks up each required
 * child by id and passes them all to the private constructor. The resulting object only holds view
 * references, does nothing to the views, and exposes them through getRoot and public final fields
 * that are set once and never change.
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
 * Every field is non-null once an instance exists, because bind throws rather than construct an
 * instance with a view missing.
 */
public final class LayoutOthersPostOprateDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout llytGeneratePicture;

  @NonNull
  public final LinearLayout llytOrder;

  @NonNull
  public final LinearLayout llytPostDelete;

  @NonNull
  public final LinearLayout llytPostReport;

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
   * Same object as rootView, because the layout's root carries this id; reading this field or
   * getRoot gives one view.
   */
  @NonNull
  public final RelativeLayout rlytShareDialog;

  @NonNull
  public final RelativeLayout rlytShareDialogTitle;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor only stores the references.
   */
  private LayoutOthersPostOprateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull LinearLayout llytGeneratePicture,
      @NonNull LinearLayout llytOrder, @NonNull LinearLayout llytPostDelete,
      @NonNull LinearLayout llytPostReport, @NonNull LinearLayout llytQqShare,
      @NonNull LinearLayout llytQqZoneShare, @NonNull LinearLayout llytShare,
      @NonNull LinearLayout llytSinaWeiboShare, @NonNull LinearLayout llytWechatFriendsCircleShare,
      @NonNull LinearLayout llytWechatFriendsShare, @NonNull RelativeLayout rlytCancel,
      @NonNull RelativeLayout rlytShareDialog, @NonNull RelativeLayout rlytShareDialogTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.llytGeneratePicture = llytGeneratePicture;
    this.llytOrder = llytOrder;
    this.llytPostDelete = llytPostDelete;
    this.llytPostReport = llytPostReport;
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

  /**
   * With no parent, the root's layout_ attributes from the XML are not applied and nothing is
   * attached; the caller must put getRoot into a window or view hierarchy itself.
   */
  @NonNull
  public static LayoutOthersPostOprateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOthersPostOprateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_others_post_oprate_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or calling addView on it throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are fourteen fields but thirteen lookups, since rlytShareDialog is the root itself.
   * rootView must be a RelativeLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static LayoutOthersPostOprateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and falls through to the throw, with id still set to the view
    // that was not found. For example, if contentView exists but llyt_generate_picture does not,
    // id holds R.id.llyt_generate_picture and that name goes into the message.
    missingId: {
      id = R.id.contentView;
      // findChildViewById searches only the views beneath rootView, not rootView itself, and
      // returns null when no descendant has the id.
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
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

      id = R.id.llyt_post_report;
      LinearLayout llytPostReport = ViewBindings.findChildViewById(rootView, id);
      if (llytPostReport == null) {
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

      // The root view itself carries this id.
      RelativeLayout rlytShareDialog = (RelativeLayout) rootView;

      id = R.id.rlyt_share_dialog_title;
      RelativeLayout rlytShareDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytShareDialogTitle == null) {
        break missingId;
      }

      return new LayoutOthersPostOprateDialogBinding((RelativeLayout) rootView, contentView,
          llytGeneratePicture, llytOrder, llytPostDelete, llytPostReport, llytQqShare,
          llytQqZoneShare, llytShare, llytSinaWeiboShare, llytWechatFriendsCircleShare,
          llytWechatFriendsShare, rlytCancel, rlytShareDialog, rlytShareDialogTitle);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/name string so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
