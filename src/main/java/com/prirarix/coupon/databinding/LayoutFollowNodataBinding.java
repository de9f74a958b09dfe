/*
 * Binds an empty-state layout: a RelativeLayout root holding an image and a text view. inflate
 * creates the view and may add it to a parent. bind then checks that both children exist and
 * returns the holder, or throws naming the first id that was not found.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutFollowNodataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNodata;

  /**
   * The same object as rootView, since the root layout is this RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlytNoData;

  @NonNull
  public final TextView tvNodata;

  private LayoutFollowNodataBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNodata,
      @NonNull RelativeLayout rlytNoData, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.ivNodata = ivNodata;
    this.rlytNoData = rlytNoData;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFollowNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFollowNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_follow_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFollowNodataBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.iv_nodata;
      ImageView ivNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      // The cast happens only after the image is found; a root of another type throws
      // ClassCastException here.
      RelativeLayout rlytNoData = (RelativeLayout) rootView;

      id = R.id.tv_nodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      return new LayoutFollowNodataBinding((RelativeLayout) rootView, ivNodata, rlytNoData,
          tvNodata);
    }
    // Reached only through a break. Because iv_nodata is checked first, it is the one reported
    // when both children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
