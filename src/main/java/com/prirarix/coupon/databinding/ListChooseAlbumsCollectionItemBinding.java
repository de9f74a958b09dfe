/*
 * Wraps the list_choose_albums_collection_item layout, whose root is a LinearLayout, in an object
 * holding a RoundedImageView, an album-name TextView and the root row. Both inflate overloads end
 * in bind. bind finds the image and text by id, takes the row by casting the root, and throws
 * naming the first missing id instead of returning a partly filled binding.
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

public final class ListChooseAlbumsCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageChooseAlbumItem;

  /**
   * This field and getRoot() return the same LinearLayout: bind casts rootView into it, with no id
   * lookup.
   */
  @NonNull
  public final LinearLayout llytChooseAlbumsItem;

  @NonNull
  public final TextView tvAlbumName;

  private ListChooseAlbumsCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageChooseAlbumItem, @NonNull LinearLayout llytChooseAlbumsItem,
      @NonNull TextView tvAlbumName) {
    this.rootView = rootView;
    this.imageChooseAlbumItem = imageChooseAlbumItem;
    this.llytChooseAlbumsItem = llytChooseAlbumsItem;
    this.tvAlbumName = tvAlbumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChooseAlbumsCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChooseAlbumsCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the result is the item root rather than the parent, which is what
    // bind expects. Attaching is done below and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_choose_albums_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChooseAlbumsCollectionItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Any null lookup breaks to the throw after this block, carrying the failing id. Finding both
    // views returns from inside.
    missingId: {
      id = R.id.image_choose_album_item;
      RoundedImageView imageChooseAlbumItem = ViewBindings.findChildViewById(rootView, id);
      if (imageChooseAlbumItem == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast, after the image lookup and
      // before tv_album_name is checked.
      LinearLayout llytChooseAlbumsItem = (LinearLayout) rootView;

      id = R.id.tv_album_name;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      return new ListChooseAlbumsCollectionItemBinding((LinearLayout) rootView,
          imageChooseAlbumItem, llytChooseAlbumsItem, tvAlbumName);
    }
    // For example, a missing tv_album_name produces a message ending in id/tv_album_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
