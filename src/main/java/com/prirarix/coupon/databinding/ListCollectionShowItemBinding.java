/*
 * Binds one list_collection_show_item row: a LinearLayout root holding a post picture, a circular
 * avatar, a detail container and two text views, each exposed as a final field. inflate builds the
 * view tree and passes it to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks each child up by ID in a fixed order and throws on the first one absent,
 * so any returned binding holds every view.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so instances come only from bind, and the final fields tie one
 * binding to one view tree for its whole life.
 */
public final class ListCollectionShowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPostPicture;

  @NonNull
  public final CircleImageView imgUserAvatarPhoto;

  @NonNull
  public final LinearLayout llytCollectionDetail;

  /**
   * This field is not a lookup: bind reuses the root itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout llytMyOrderItem;

  @NonNull
  public final TextView tvCollectionTime;

  @NonNull
  public final TextView tvCollectionTitle;

  private ListCollectionShowItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPostPicture, @NonNull CircleImageView imgUserAvatarPhoto,
      @NonNull LinearLayout llytCollectionDetail, @NonNull LinearLayout llytMyOrderItem,
      @NonNull TextView tvCollectionTime, @NonNull TextView tvCollectionTitle) {
    this.rootView = rootView;
    this.imgPostPicture = imgPostPicture;
    this.imgUserAvatarPhoto = imgUserAvatarPhoto;
    this.llytCollectionDetail = llytCollectionDetail;
    this.llytMyOrderItem = llytMyOrderItem;
    this.tvCollectionTime = tvCollectionTime;
    this.tvCollectionTitle = tvCollectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCollectionShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCollectionShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because false is passed to the inflater. The addView
    // below does any attaching, and a null parent with attachToParent true makes that call throw.
    View root = inflater.inflate(R.layout.list_collection_show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCollectionShowItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when img_post_picture and tv_collection_title are both
      // absent the message names img_post_picture.
      id = R.id.img_post_picture;
      ImageView imgPostPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPostPicture == null) {
        break missingId;
      }

      id = R.id.img_user_avatar_photo;
      CircleImageView imgUserAvatarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatarPhoto == null) {
        break missingId;
      }

      id = R.id.llyt_collection_detail;
      LinearLayout llytCollectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (llytCollectionDetail == null) {
        break missingId;
      }

      LinearLayout llytMyOrderItem = (LinearLayout) rootView;

      id = R.id.tv_collection_time;
      TextView tvCollectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTime == null) {
        break missingId;
      }

      id = R.id.tv_collection_title;
      TextView tvCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTitle == null) {
        break missingId;
      }

      return new ListCollectionShowItemBinding((LinearLayout) rootView, imgPostPicture,
          imgUserAvatarPhoto, llytCollectionDetail, llytMyOrderItem, tvCollectionTime,
          tvCollectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
