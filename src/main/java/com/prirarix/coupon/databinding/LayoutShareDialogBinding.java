/*
 * Binds the share dialog layout to typed fields: a content container, a cancel row, a title bar,
 * and eight option rows that callers use as click targets. inflate builds the layout and delegates
 * to bind, which looks up ten children in a fixed order and reuses the root itself as
 * rlytShareDialog. A missing child stops the lookups and raises a NullPointerException naming its
 * resource, so a returned binding always has every field set. The constructor is private, so bind
 * is the only way an instance is created.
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

public final class LayoutShareDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout llytCopylink;

  @NonNull
  public final LinearLayout llytOrder;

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

  @NonNull
  public final RelativeLayout rlytShareDialog;

  @NonNull
  public final RelativeLayout rlytShareDialogTitle;

  /**
   * Receives views already resolved by bind; the root is passed both as rootView and as
   * rlytShareDialog.
   */
  private LayoutShareDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull LinearLayout llytCopylink,
      @NonNull LinearLayout llytOrder, @NonNull LinearLayout llytQqShare,
      @NonNull LinearLayout llytQqZoneShare, @NonNull LinearLayout llytShare,
      @NonNull LinearLayout llytSinaWeiboShare, @NonNull LinearLayout llytWechatFriendsCircleShare,
      @NonNull LinearLayout llytWechatFriendsShare, @NonNull RelativeLayout rlytCancel,
      @NonNull RelativeLayout rlytShareDialog, @NonNull RelativeLayout rlytShareDialogTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.llytCopylink = llytCopylink;
    this.llytOrder = llytOrder;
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
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached; the caller adds getRoot() to a container or dialog
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; parent only
    // supplies layout params here. When attachToParent is true, the root is added afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. For
    // example, if only llyt_order is absent, contentView and llyt_copylink succeed, id becomes
    // R.id.llyt_order, and the exception names it.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.llyt_copylink;
      LinearLayout llytCopylink = ViewBindings.findChildViewById(rootView, R.id.llyt_copylink);
      if (llytCopylink == null) {
        break missingId;
      }

      id = R.id.llyt_order;
      LinearLayout llytOrder = ViewBindings.findChildViewById(rootView, R.id.llyt_order);
      if (llytOrder == null) {
        break missingId;
      }

      id = R.id.llyt_qq_share;
      LinearLayout llytQqShare = ViewBindings.findChildViewById(rootView, R.id.llyt_qq_share);
      if (llytQqShare == null) {
        break missingId;
      }

      id = R.id.llyt_qq_zone_share;
      LinearLayout llytQqZoneShare = ViewBindings.findChildViewById(rootView, R.id.llyt_qq_zone_share);
      if (llytQqZoneShare == null) {
        break missingId;
      }

      id = R.id.llyt_share;
      LinearLayout llytShare = ViewBindings.findChildViewById(rootView, R.id.llyt_share);
      if (llytShare == null) {
        break missingId;
      }

      id = R.id.llyt_sina_weibo_share;
      LinearLayout llytSinaWeiboShare = ViewBindings.findChildViewById(rootView, R.id.llyt_sina_weibo_share);
      if (llytSinaWeiboShare == null) {
        break missingId;
      }

      id = R.id.llyt_wechat_friends_circle_share;
      LinearLayout llytWechatFriendsCircleShare = ViewBindings.findChildViewById(rootView, R.id.llyt_wechat_friends_circle_share);
      if (llytWechatFriendsCircleShare == null) {
        break missingId;
      }

      id = R.id.llyt_wechat_friends_share;
      LinearLayout llytWechatFriendsShare = ViewBindings.findChildViewById(rootView, R.id.llyt_wechat_friends_share);
      if (llytWechatFriendsShare == null) {
        break missingId;
      }

      id = R.id.rlyt_cancel;
      RelativeLayout rlytCancel = ViewBindings.findChildViewById(rootView, R.id.rlyt_cancel);
      if (rlytCancel == null) {
        break missingId;
      }

      // This field is the root view cast, not a lookup, so no id is recorded and it can never be
      // the reported missing view. It and getRoot() refer to the same object.
      RelativeLayout rlytShareDialog = (RelativeLayout) rootView;

      // The root cast comes first, so a root that is not a RelativeLayout throws
      // ClassCastException before this title lookup runs, even if the title is also absent.
      id = R.id.rlyt_share_dialog_title;
      RelativeLayout rlytShareDialogTitle = ViewBindings.findChildViewById(rootView, R.id.rlyt_share_dialog_title);
      if (rlytShareDialogTitle == null) {
        break missingId;
      }

      return new LayoutShareDialogBinding((RelativeLayout) rootView, contentView, llytCopylink,
          llytOrder, llytQqShare, llytQqZoneShare, llytShare, llytSinaWeiboShare,
          llytWechatFriendsCircleShare, llytWechatFriendsShare, rlytCancel, rlytShareDialog,
          rlytShareDialogTitle);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // message; the first missing view in lookup order is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
