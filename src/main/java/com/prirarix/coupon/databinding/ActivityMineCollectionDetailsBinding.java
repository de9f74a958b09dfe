/*
 * Gathers fourteen required child views of activity_mine_collection_details, plus its
 * RelativeLayout root, into one immutable object. The children include a SmartRefreshLayout with a
 * ClassicsHeader, the RecyclerView rvMineCollection, two ImageViews, six TextViews and three
 * container layouts. inflate produces the tree and delegates to bind. bind checks each ID in turn
 * and throws at the first absent one, or else passes all fourteen to the private constructor. Each
 * field is final and assigned once, so a binding always reflects the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineCollectionDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout so callers get that type without
   * casting.
   */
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

  /**
   * Typed as ConstraintLayout, so the view carrying rl_title must be one; a different type fails
   * with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RecyclerView rvMineCollection;

  /**
   * Its resource ID is selectAll in camel case, unlike the snake_case IDs around it; renaming
   * either the ID or the field means updating the matching lookup in bind.
   */
  @NonNull
  public final TextView selectAll;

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
   * Fifteen positional parameters, with five TextViews in a row: swapping two of them in bind's
   * call still compiles but binds the wrong views, so the argument order must match this list.
   */
  private ActivityMineCollectionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ClassicsHeader header, @NonNull ImageView imgAlbumEdit,
      @NonNull ImageView imgAlbumShare, @NonNull LinearLayout llytAlbumOprate,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RecyclerView rvMineCollection,
      @NonNull TextView selectAll, @NonNull TextView tvAlbumDelete,
      @NonNull TextView tvCollectionNum, @NonNull TextView tvCollectionTitle,
      @NonNull TextView tvSave, @NonNull TextView tvSelectedNotesNum) {
    this.rootView = rootView;
    this.header = header;
    this.imgAlbumEdit = imgAlbumEdit;
    this.imgAlbumShare = imgAlbumShare;
    this.llytAlbumOprate = llytAlbumOprate;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvMineCollection = rvMineCollection;
    this.selectAll = selectAll;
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
  public static ActivityMineCollectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCollectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mine_collection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCollectionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id still set to it, so the fourteen lookups are checked in
    // this order and only the first absent one is reported. For example, with tv_save and
    // tv_selected_notes_num both missing, the message names tv_save.
    missingId: {
      id = R.id.header;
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
      // The assignment checks the found view against ConstraintLayout, so a wrong view type fails
      // here and not at first use.
      ConstraintLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all fourteen lookups returned non-null; the root must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new ActivityMineCollectionDetailsBinding((RelativeLayout) rootView, header,
          imgAlbumEdit, imgAlbumShare, llytAlbumOprate, refreshLayout, rlTitle, rlytBack,
          rvMineCollection, selectAll, tvAlbumDelete, tvCollectionNum, tvCollectionTitle, tvSave,
          tvSelectedNotesNum);
    }
    // Converts the failed numeric ID into its "package:id/entry" resource name so the exception
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
