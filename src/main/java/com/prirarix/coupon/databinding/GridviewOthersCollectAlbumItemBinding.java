/*
 * Binds the gridview_others_collect_album_item layout to typed fields: a rounded album image, the
 * root LinearLayout exposed as llytAlbum, and three TextViews. inflate builds the tree and defers
 * to bind, which looks up four ids in order and throws on the first one absent; llytAlbum needs no
 * lookup because it is the root.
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

public final class GridviewOthersCollectAlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgAlbumPhoto;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final LinearLayout llytAlbum;

  @NonNull
  public final TextView tvAlbumCollectNum;

  @NonNull
  public final TextView tvAlbumEditTag;

  @NonNull
  public final TextView tvAlbumName;

  /**
   * Only bind constructs this, once all four lookups return views.
   */
  private GridviewOthersCollectAlbumItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgAlbumPhoto, @NonNull LinearLayout llytAlbum,
      @NonNull TextView tvAlbumCollectNum, @NonNull TextView tvAlbumEditTag,
      @NonNull TextView tvAlbumName) {
    this.rootView = rootView;
    this.imgAlbumPhoto = imgAlbumPhoto;
    this.llytAlbum = llytAlbum;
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
  public static GridviewOthersCollectAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewOthersCollectAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridview_others_collect_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewOthersCollectAlbumItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With tv_album_edit_tag missing, the image and collect-count views are found, id is set to
    // R.id.tv_album_edit_tag, and the break skips the tv_album_name lookup.
    missingId: {
      id = R.id.img_album_photo;
      RoundedImageView imgAlbumPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumPhoto == null) {
        break missingId;
      }

      // The root is taken as llytAlbum without a null check; a root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout llytAlbum = (LinearLayout) rootView;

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

      return new GridviewOthersCollectAlbumItemBinding((LinearLayout) rootView, imgAlbumPhoto,
          llytAlbum, tvAlbumCollectNum, tvAlbumEditTag, tvAlbumName);
    }
    // The resource name is resolved through the root's Resources, so the message shows the id in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
