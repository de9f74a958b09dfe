/*
 * Binds the gridview_mine_collect_new_album_item layout, a LinearLayout root with an ImageView and
 * a TextView, to typed fields. inflate produces the tree and passes it to bind, which finds
 * img_album_photo then tv_album_name and throws for the first one absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class GridviewMineCollectNewAlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAlbumPhoto;

  @NonNull
  public final TextView tvAlbumName;

  /**
   * Private so that both fields are known non-null, having passed bind's lookups.
   */
  private GridviewMineCollectNewAlbumItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAlbumPhoto, @NonNull TextView tvAlbumName) {
    this.rootView = rootView;
    this.imgAlbumPhoto = imgAlbumPhoto;
    this.tvAlbumName = tvAlbumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewMineCollectNewAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewMineCollectNewAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout's own root, which bind
    // expects; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.gridview_mine_collect_new_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewMineCollectNewAlbumItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If img_album_photo is missing, tv_album_name is never searched and the message names
    // img_album_photo.
    missingId: {
      id = R.id.img_album_photo;
      ImageView imgAlbumPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgAlbumPhoto == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      return new GridviewMineCollectNewAlbumItemBinding((LinearLayout) rootView, imgAlbumPhoto,
          tvAlbumName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
