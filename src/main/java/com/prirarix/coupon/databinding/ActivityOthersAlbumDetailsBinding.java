/*
 * Binds the activity_others_album_details layout, whose root is a RelativeLayout, into one holder
 * of eighteen view references, including a SmartRefreshLayout with a ClassicsHeader, a
 * RecyclerView and a CircleImageView beside plain text and image views. Both inflate overloads
 * hand off to bind, which looks up each id under the root in a fixed order and throws a
 * NullPointerException naming the first missing one. A binding therefore exists only when all
 * eighteen views were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityOthersAlbumDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout, which is the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field keeps the type its lookup result is assigned to in bind; using a more specific type
   * needs a cast whose success depends on the layout.
   */
  @NonNull
  public final TextView edtAlbumIntro;

  /**
   * header and refreshLayout are looked up separately under the same root, and bind does not check
   * that the header sits inside the refresh layout.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imgAlbumEdit;

  @NonNull
  public final ImageView imgAlbumShare;

  @NonNull
  public final LinearLayout llytAlbumOprate;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final TextView tvAlbumDelete;

  @NonNull
  public final TextView tvAlbumEditTag;

  @NonNull
  public final TextView tvAlbumNum;

  @NonNull
  public final TextView tvAlbumTitle;

  @NonNull
  public final TextView tvMoveMyAlbum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectedNotesNum;

  /**
   * Parameter order must match the argument list in bind, where most arguments are TextViews and a
   * swapped pair would compile unnoticed.
   */
  private ActivityOthersAlbumDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edtAlbumIntro, @NonNull ClassicsHeader header,
      @NonNull CircleImageView imageAvatar, @NonNull ImageView imgAlbumEdit,
      @NonNull ImageView imgAlbumShare, @NonNull LinearLayout llytAlbumOprate,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RecyclerView rvAlbum,
      @NonNull TextView tvAlbumDelete, @NonNull TextView tvAlbumEditTag,
      @NonNull TextView tvAlbumNum, @NonNull TextView tvAlbumTitle, @NonNull TextView tvMoveMyAlbum,
      @NonNull TextView tvName, @NonNull TextView tvSave, @NonNull TextView tvSelectedNotesNum) {
    this.rootView = rootView;
    this.edtAlbumIntro = edtAlbumIntro;
    this.header = header;
    this.imageAvatar = imageAvatar;
    this.imgAlbumEdit = imgAlbumEdit;
    this.imgAlbumShare = imgAlbumShare;
    this.llytAlbumOprate = llytAlbumOprate;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvAlbum = rvAlbum;
    this.tvAlbumDelete = tvAlbumDelete;
    this.tvAlbumEditTag = tvAlbumEditTag;
    this.tvAlbumNum = tvAlbumNum;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvMoveMyAlbum = tvMoveMyAlbum;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSelectedNotesNum = tvSelectedNotesNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOthersAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given a container's layout params; the
    // caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOthersAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while parent still supplies layout params;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_others_album_details, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing view still throws after addView
    // has taken effect.
    return bind(root);
  }

  @NonNull
  public static ActivityOthersAlbumDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed; the only
    // normal exit is the final return.
    missingId: {
      // The fixed order decides which id is reported when several are missing; with both tv_name
      // and tv_save absent, the message names tv_name.
      id = R.id.edt_album_intro;
      TextView edtAlbumIntro = ViewBindings.findChildViewById(rootView, id);
      if (edtAlbumIntro == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.img_album_edit;
      ImageView imgAlbumEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumEdit == null) {
        break missingId;
      }

      id = R.id.img_album_share;
      ImageView imgAlbumShare = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumShare == null) {
        break missingId;
      }

      id = R.id.llyt_album_oprate;
      LinearLayout llytAlbumOprate = ViewBindings.findChildViewById(rootView, id);
      if (llytAlbumOprate == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_back;
      RelativeLayout rlytBack = ViewBindings.findChildViewById(rootView, id);
      if (rlytBack == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_album_delete;
      TextView tvAlbumDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDelete == null) {
        break missingId;
      }

      id = R.id.tv_album_edit_tag;
      TextView tvAlbumEditTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumEditTag == null) {
        break missingId;
      }

      id = R.id.tv_album_num;
      TextView tvAlbumNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumNum == null) {
        break missingId;
      }

      id = R.id.tv_album_title;
      TextView tvAlbumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumTitle == null) {
        break missingId;
      }

      id = R.id.tv_move_my_album;
      TextView tvMoveMyAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveMyAlbum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_selected_notes_num;
      TextView tvSelectedNotesNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedNotesNum == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws
      // ClassCastException instead of returning a binding.
      return new ActivityOthersAlbumDetailsBinding((RelativeLayout) rootView, edtAlbumIntro, header,
          imageAvatar, imgAlbumEdit, imgAlbumShare, llytAlbumOprate, refreshLayout, rlTitle,
          rlytBack, rvAlbum, tvAlbumDelete, tvAlbumEditTag, tvAlbumNum, tvAlbumTitle,
          tvMoveMyAlbum, tvName, tvSave, tvSelectedNotesNum);
    }
    // getResourceName runs only on the failure path and gives the id's package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
