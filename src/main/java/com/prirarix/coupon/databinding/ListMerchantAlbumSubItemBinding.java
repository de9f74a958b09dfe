/*
 * Binds a layout whose root is itself the only bound view, a RoundedImageView, so bind does no
 * child lookups. As a result, rootView and imgMerchantAlbumPhoto refer to the same object. inflate
 * builds the view and hands it to bind, which only checks for null and casts.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListMerchantAlbumSubItemBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * This field holds the same object as the root; bind takes it from rootView directly.
   */
  @NonNull
  public final RoundedImageView imgMerchantAlbumPhoto;

  private ListMerchantAlbumSubItemBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imgMerchantAlbumPhoto) {
    this.rootView = rootView;
    this.imgMerchantAlbumPhoto = imgMerchantAlbumPhoto;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMerchantAlbumSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMerchantAlbumSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the image itself and not the parent.
    View root = inflater.inflate(R.layout.list_merchant_album_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMerchantAlbumSubItemBinding bind(@NonNull View rootView) {
    // With no child ids to look up, there is no missing-id path; a null root gives a
    // NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    RoundedImageView imgMerchantAlbumPhoto = (RoundedImageView) rootView;

    return new ListMerchantAlbumSubItemBinding((RoundedImageView) rootView,
        imgMerchantAlbumPhoto);
  }
}
