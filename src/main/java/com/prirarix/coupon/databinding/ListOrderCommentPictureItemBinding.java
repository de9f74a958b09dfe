/*
 * Gives typed access to the photo and the delete icon inside one list_order_comment_picture_item
 * layout, rooted in a RelativeLayout. Inflating through either inflate method always ends in bind,
 * which looks up both views in order. bind returns a binding only when both exist; otherwise it
 * throws a NullPointerException naming the first id that was not found.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListOrderCommentPictureItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imgCommentPhoto;

  @NonNull
  public final ImageView imgCommentPhotoDelete;

  private ListOrderCommentPictureItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgCommentPhoto, @NonNull ImageView imgCommentPhotoDelete) {
    this.rootView = rootView;
    this.imgCommentPhoto = imgCommentPhoto;
    this.imgCommentPhotoDelete = imgCommentPhotoDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderCommentPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderCommentPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching later by hand rather than through the inflater keeps the returned view the layout
    // root for bind. A null parent together with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_order_comment_picture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderCommentPictureItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the view being sought, so a break leaves the first missing id in place for the
    // error message. If the photo is missing, the delete icon is never checked.
    missingId: {
      id = R.id.img_comment_photo;
      RoundedImageView imgCommentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgCommentPhoto == null) {
        break missingId;
      }

      id = R.id.img_comment_photo_delete;
      ImageView imgCommentPhotoDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgCommentPhotoDelete == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ListOrderCommentPictureItemBinding((RelativeLayout) rootView, imgCommentPhoto,
          imgCommentPhotoDelete);
    }
    // Reached only through a break. The resource name of the failing id is put into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
