/*
 * Binds the activity_album_details layout to one object whose public final fields give typed
 * access to nineteen child views, plus the RelativeLayout root. The inflate methods build the view
 * tree from the layout, add it to a parent if asked, and pass the root to bind. bind looks up each
 * required id in a fixed order and builds the binding only when every lookup succeeds. The first
 * id not found ends the lookups and is reported by resource name in a NullPointerException, so a
 * caller never gets a binding with a null field.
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
 * An instance only holds view references and has no other state; the views found at bind time stay
 * the ones every field returns for the life of the object.
 */
public final class ActivityAlbumDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout for callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The element with id edt_album_intro must be a TextView or a subclass. In bind the generic
   * lookup result is cast when it is assigned, so an element of another type fails there with
   * ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final TextView edtAlbumIntro;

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
  public final TextView selectAll;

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
   * Private, so bind is the only path in, and bind calls it only after all nineteen lookups have
   * returned non-null views.
   */
  private ActivityAlbumDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edtAlbumIntro, @NonNull ClassicsHeader header,
      @NonNull CircleImageView imageAvatar, @NonNull ImageView imgAlbumEdit,
      @NonNull ImageView imgAlbumShare, @NonNull LinearLayout llytAlbumOprate,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RecyclerView rvAlbum, @NonNull TextView selectAll,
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
    this.selectAll = selectAll;
    this.tvAlbumDelete = tvAlbumDelete;
    this.tvAlbumEditTag = tvAlbumEditTag;
    this.tvAlbumNum = tvAlbumNum;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvMoveMyAlbum = tvMoveMyAlbum;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSelectedNotesNum = tvSelectedNotesNum;
  }

  /**
   * Returns the exact view passed to bind, already cast to RelativeLayout, so it is the top of the
   * tree that the fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The inflater then has no parent to build LayoutParams
   * from, so layout_* attributes on the layout's root element are not applied.
   */
  @NonNull
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. Passing the
    // parent still lets the inflater build matching LayoutParams for the root. If attachToParent
    // is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_album_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id so it can be reported.
    int id;
    // id holds the last id tried, so when a break leaves this block, id names exactly the view
    // that was not found.
    missingId: {
      // The order of lookups decides which id is reported. If both header and tv_name are absent,
      // header is checked earlier and is the one named in the exception.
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

      id = R.id.selectAll;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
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

      // Runs only after every lookup succeeded. The cast requires the layout's top element to be a
      // RelativeLayout, or this throws ClassCastException even though all children were found.
      return new ActivityAlbumDetailsBinding((RelativeLayout) rootView, edtAlbumIntro, header,
          imageAvatar, imgAlbumEdit, imgAlbumShare, llytAlbumOprate, refreshLayout, rlTitle,
          rlytBack, rvAlbum, selectAll, tvAlbumDelete, tvAlbumEditTag, tvAlbumNum, tvAlbumTitle,
          tvMoveMyAlbum, tvName, tvSave, tvSelectedNotesNum);
    }
    // Turns the numeric id into its readable resource name, in package:type/name form, so the
    // message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
