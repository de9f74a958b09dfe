/*
 * Holds typed references to a LinearLayout row that contains a MyRecycleView and a TextView, both
 * found by id in bind. The inflate overloads create the row from its layout resource and pass its
 * root to bind. bind throws NullPointerException naming the first absent id, so an instance it
 * returns always has both fields set.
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
import com.prirarix.coupon.view.MyRecycleView;

public final class ListMerchantAlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecycleView rvMerchantAlbum;

  @NonNull
  public final TextView tvMerchantAlbumName;

  /**
   * The constructor is private, so only bind creates instances, after both lookups have succeeded.
   */
  private ListMerchantAlbumItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecycleView rvMerchantAlbum, @NonNull TextView tvMerchantAlbumName) {
    this.rootView = rootView;
    this.rvMerchantAlbum = rvMerchantAlbum;
    this.tvMerchantAlbumName = tvMerchantAlbumName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMerchantAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMerchantAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the row itself, not the parent; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.list_merchant_album_item, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMerchantAlbumItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.rv_merchant_album;
      // If the view with this id is not a MyRecycleView, this assignment throws ClassCastException
      // instead of reaching the missing-view path.
      MyRecycleView rvMerchantAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvMerchantAlbum == null) {
        break missingId;
      }

      id = R.id.tv_merchant_album_name;
      TextView tvMerchantAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantAlbumName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ListMerchantAlbumItemBinding((LinearLayout) rootView, rvMerchantAlbum,
          tvMerchantAlbumName);
    }
    // For example, a missing tv_merchant_album_name is reported as
    // "<package>:id/tv_merchant_album_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
