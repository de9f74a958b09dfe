/*
 * Binds the user's share sub-item: a LinearLayout root with a nine-grid photo view, like,
 * collection and share icons, a delete frame, date containers, and several count and title text
 * views. inflate creates the item, and bind then resolves sixteen children by id, one after
 * another, plus the root itself as rlytMyShareItem, filling eighteen final fields. Lookup order
 * matters only for error reporting: the first absent id is the one named in the thrown exception,
 * and nothing is returned until all have been found.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.NineGridLayoutView;

public final class ListShareSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its type is a view class from com.prirarix.coupon.view, so the layout must declare this id
   * with that class or a subclass of it.
   */
  @NonNull
  public final NineGridLayoutView gvSharePhoto;

  @NonNull
  public final ImageView imgIsCollectionPosts;

  @NonNull
  public final ImageView imgMyModuleZan;

  @NonNull
  public final ImageView imgShare;

  /**
   * Held as a FrameLayout. The generic lookup result is cast on assignment, so a view of another
   * class under this id throws ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final FrameLayout ivPostDelete;

  /**
   * Held as a RelativeLayout while the other date container is a LinearLayout; the same cast rule
   * applies.
   */
  @NonNull
  public final RelativeLayout llytDate;

  @NonNull
  public final LinearLayout llytPostCollection;

  @NonNull
  public final LinearLayout llytPostPraise;

  @NonNull
  public final LinearLayout llytShareDate;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout rlytMyShareItem;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPostCollectionNum;

  @NonNull
  public final TextView tvPostCommentNum;

  @NonNull
  public final TextView tvPostZanNum;

  @NonNull
  public final TextView tvShareMenu;

  @NonNull
  public final TextView tvShareTitle;

  private ListShareSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull NineGridLayoutView gvSharePhoto, @NonNull ImageView imgIsCollectionPosts,
      @NonNull ImageView imgMyModuleZan, @NonNull ImageView imgShare,
      @NonNull FrameLayout ivPostDelete, @NonNull RelativeLayout llytDate,
      @NonNull LinearLayout llytPostCollection, @NonNull LinearLayout llytPostPraise,
      @NonNull LinearLayout llytShareDate, @NonNull LinearLayout rlytMyShareItem,
      @NonNull TextView tvDay, @NonNull TextView tvMonth, @NonNull TextView tvPostCollectionNum,
      @NonNull TextView tvPostCommentNum, @NonNull TextView tvPostZanNum,
      @NonNull TextView tvShareMenu, @NonNull TextView tvShareTitle) {
    this.rootView = rootView;
    this.gvSharePhoto = gvSharePhoto;
    this.imgIsCollectionPosts = imgIsCollectionPosts;
    this.imgMyModuleZan = imgMyModuleZan;
    this.imgShare = imgShare;
    this.ivPostDelete = ivPostDelete;
    this.llytDate = llytDate;
    this.llytPostCollection = llytPostCollection;
    this.llytPostPraise = llytPostPraise;
    this.llytShareDate = llytShareDate;
    this.rlytMyShareItem = rlytMyShareItem;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvPostCollectionNum = tvPostCollectionNum;
    this.tvPostCommentNum = tvPostCommentNum;
    this.tvPostZanNum = tvPostZanNum;
    this.tvShareMenu = tvShareMenu;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShareSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no layout params are generated for the root, and it is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShareSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the LinearLayout root that bind casts. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_share_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShareSubItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the failure path can report it.
    int id;
    // Every null result breaks out of this labeled block to the throw below. The return at its end
    // is reached only after all sixteen lookups succeed.
    missingId: {
      id = R.id.gv_share_photo;
      NineGridLayoutView gvSharePhoto = ViewBindings.findChildViewById(rootView, id);
      if (gvSharePhoto == null) {
        break missingId;
      }

      id = R.id.img_is_collection_posts;
      ImageView imgIsCollectionPosts = ViewBindings.findChildViewById(rootView, id);
      if (imgIsCollectionPosts == null) {
        break missingId;
      }

      id = R.id.img_my_module_zan;
      ImageView imgMyModuleZan = ViewBindings.findChildViewById(rootView, id);
      if (imgMyModuleZan == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.iv_post_delete;
      FrameLayout ivPostDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivPostDelete == null) {
        break missingId;
      }

      id = R.id.llyt_date;
      RelativeLayout llytDate = ViewBindings.findChildViewById(rootView, id);
      if (llytDate == null) {
        break missingId;
      }

      id = R.id.llyt_post_collection;
      LinearLayout llytPostCollection = ViewBindings.findChildViewById(rootView, id);
      if (llytPostCollection == null) {
        break missingId;
      }

      id = R.id.llyt_post_praise;
      LinearLayout llytPostPraise = ViewBindings.findChildViewById(rootView, id);
      if (llytPostPraise == null) {
        break missingId;
      }

      id = R.id.llyt_share_date;
      LinearLayout llytShareDate = ViewBindings.findChildViewById(rootView, id);
      if (llytShareDate == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id lookup, so it sets no id and can never be
      // the one reported as missing.
      LinearLayout rlytMyShareItem = (LinearLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_post_collection_num;
      TextView tvPostCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_post_comment_num;
      TextView tvPostCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_post_zan_num;
      TextView tvPostZanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostZanNum == null) {
        break missingId;
      }

      id = R.id.tv_share_menu;
      TextView tvShareMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvShareMenu == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlytMyShareItem.
      return new ListShareSubItemBinding((LinearLayout) rootView, gvSharePhoto,
          imgIsCollectionPosts, imgMyModuleZan, imgShare, ivPostDelete, llytDate,
          llytPostCollection, llytPostPraise, llytShareDate, rlytMyShareItem, tvDay, tvMonth,
          tvPostCollectionNum, tvPostCommentNum, tvPostZanNum, tvShareMenu, tvShareTitle);
    }
    // Example: with tv_month absent, the checks through tv_day pass and id is left at
    // R.id.tv_month. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
