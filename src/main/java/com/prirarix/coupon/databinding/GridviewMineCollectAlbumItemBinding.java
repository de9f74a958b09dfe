/*
 * Binds the gridview_mine_collect_album_item layout, a LinearLayout root, to an album image, two
 * inner LinearLayouts, the root itself and three TextViews. inflate builds the tree and hands it
 * to bind, which resolves six views by id in field order and takes llytCollectionAlbum directly
 * from the root. The first id not found ends binding with a NullPointerException naming it, so any
 * returned instance has all seven fields non-null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class GridviewMineCollectAlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgAlbumPhoto;

  @NonNull
  public final LinearLayout llytAlbum;

  /**
   * Same object as rootView; bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout llytCollectionAlbum;

  @NonNull
  public final LinearLayout llytNewAlbum;

  @NonNull
  public final TextView tvAlbumCollectNum;

  @NonNull
  public final TextView tvAlbumEditTag;

  @NonNull
  public final TextView tvAlbumName;

  /**
   * Called only from bind after every lookup succeeds.
   */
  private GridviewMineCollectAlbumItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgAlbumPhoto, @NonNull LinearLayout llytAlbum,
      @NonNull LinearLayout llytCollectionAlbum, @NonNull LinearLayout llytNewAlbum,
      @NonNull TextView tvAlbumCollectNum, @NonNull TextView tvAlbumEditTag,
      @NonNull TextView tvAlbumName) {
    this.rootView = rootView;
    this.imgAlbumPhoto = imgAlbumPhoto;
    this.llytAlbum = llytAlbum;
    this.llytCollectionAlbum = llytCollectionAlbum;
    this.llytNewAlbum = llytNewAlbum;
    this.tvAlbumCollectNum = tvAlbumCollectNum;
    this.tvAlbumEditTag = tvAlbumEditTag;
    this.tvAlbumName = tvAlbumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewMineCollectAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewMineCollectAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridview_mine_collect_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewMineCollectAlbumItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first absent view; with llyt_new_album missing, img_album_photo and
    // llyt_album are found, the root is taken as llytCollectionAlbum, and id holds
    // R.id.llyt_new_album when the block is left.
    missingId: {
      id = R.id.img_album_photo;
      RoundedImageView imgAlbumPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumPhoto == null) {
        break missingId;
      }

      id = R.id.llyt_album;
      LinearLayout llytAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llytAlbum == null) {
        break missingId;
      }

      // No lookup and no null check: the root is always present, and this cast requires it to be a
      // LinearLayout, failing with ClassCastException otherwise.
      LinearLayout llytCollectionAlbum = (LinearLayout) rootView;

      id = R.id.llyt_new_album;
      LinearLayout llytNewAlbum = ViewBindings.findChildViewById(rootView, id);
      if (llytNewAlbum == null) {
        break missingId;
      }

      id = R.id.tv_album_collect_num;
      TextView tvAlbumCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_album_edit_tag;
      TextView tvAlbumEditTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumEditTag == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and llytCollectionAlbum refer
      // to one view.
      return new GridviewMineCollectAlbumItemBinding((LinearLayout) rootView, imgAlbumPhoto,
          llytAlbum, llytCollectionAlbum, llytNewAlbum, tvAlbumCollectNum, tvAlbumEditTag,
          tvAlbumName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
