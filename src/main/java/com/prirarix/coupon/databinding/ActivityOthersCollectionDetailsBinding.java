/*
 * Gives typed access to the views of the activity_others_collection_details layout. The inflate
 * overloads build the view tree and pass its root to bind, which looks up thirteen child views by
 * ID in a fixed order and either throws at the first one it cannot find or returns an immutable
 * holder. getRoot() returns the top RelativeLayout, and every public field points into that same
 * tree.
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

public final class ActivityOthersCollectionDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClassicsHeader header;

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
  public final RecyclerView rvMineCollection;

  @NonNull
  public final TextView tvAlbumDelete;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvCollectionTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectedNotesNum;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have returned non-null
   * views.
   */
  private ActivityOthersCollectionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ClassicsHeader header, @NonNull ImageView imgAlbumEdit,
      @NonNull ImageView imgAlbumShare, @NonNull LinearLayout llytAlbumOprate,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RecyclerView rvMineCollection,
      @NonNull TextView tvAlbumDelete, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvCollectionTitle, @NonNull TextView tvSave,
      @NonNull TextView tvSelectedNotesNum) {
    this.rootView = rootView;
    this.header = header;
    this.imgAlbumEdit = imgAlbumEdit;
    this.imgAlbumShare = imgAlbumShare;
    this.llytAlbumOprate = llytAlbumOprate;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvMineCollection = rvMineCollection;
    this.tvAlbumDelete = tvAlbumDelete;
    this.tvCollectionNum = tvCollectionNum;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvSave = tvSave;
    this.tvSelectedNotesNum = tvSelectedNotesNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOthersCollectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOthersCollectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies layout
    // params, but inflate then returns the layout's own root instead of the parent, which bind and
    // its RelativeLayout cast need; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_others_collection_details, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOthersCollectionDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed; lookups run
    // top to bottom and only the first missing view is reported.
    missingId: {
      id = R.id.header;
      // A view that has this ID but another class than the declared one fails with
      // ClassCastException at this assignment rather than being treated as missing.
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      id = R.id.rv_mine_collection;
      RecyclerView rvMineCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvMineCollection == null) {
        break missingId;
      }

      id = R.id.tv_album_delete;
      TextView tvAlbumDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDelete == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_collection_title;
      TextView tvCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTitle == null) {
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

      // The root itself is not looked up but cast, so a layout whose top element is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityOthersCollectionDetailsBinding((RelativeLayout) rootView, header,
          imgAlbumEdit, imgAlbumShare, llytAlbumOprate, refreshLayout, rlTitle, rlytBack,
          rvMineCollection, tvAlbumDelete, tvCollectionNum, tvCollectionTitle, tvSave,
          tvSelectedNotesNum);
    }
    // Reached only through a break. Example: with every view up to tv_collection_title present but
    // tv_save absent, id still equals R.id.tv_save and getResourceName gives a name of the form
    // package:id/tv_save for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
