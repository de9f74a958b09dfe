/*
 * Binds the activity_scenic_spot_bangdan_list layout, with a RelativeLayout root, to eight fields.
 * The fields include a SmartRefreshLayout, its ClassicsHeader, a RecyclerView, three ImageViews, a
 * header RelativeLayout and a plain View. The inflate methods create the tree and pass its root to
 * bind, which callers may also use directly on an inflated root. bind looks up the eight ids in
 * field order and only then calls the private constructor, so no field of a returned binding is
 * null. The first absent id ends the lookups and is named in a NullPointerException.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityScenicSpotBangdanListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgFineFoodCollection;

  @NonNull
  public final ImageView imgFineFoodForward;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytFineFoodHeader;

  @NonNull
  public final RecyclerView rvScenicSpotBangdan;

  /**
   * Declared as a plain View, so any view class carrying toolbar_space satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  private ActivityScenicSpotBangdanListBinding(@NonNull RelativeLayout rootView,
      @NonNull ClassicsHeader header, @NonNull ImageView imgFineFoodCollection,
      @NonNull ImageView imgFineFoodForward, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlytFineFoodHeader,
      @NonNull RecyclerView rvScenicSpotBangdan, @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.header = header;
    this.imgFineFoodCollection = imgFineFoodCollection;
    this.imgFineFoodForward = imgFineFoodForward;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlytFineFoodHeader = rlytFineFoodHeader;
    this.rvScenicSpotBangdan = rvScenicSpotBangdan;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenicSpotBangdanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScenicSpotBangdanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, so bind searches the
    // right view. parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_scenic_spot_bangdan_list, parent, false);
    // A true attachToParent requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScenicSpotBangdanListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The labeled block breaks at the first failed lookup, with id holding that view's id.
      // Because header is checked before refresh_layout, the message names header if both are
      // absent.
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_fine_food_collection;
      ImageView imgFineFoodCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgFineFoodCollection == null) {
        break missingId;
      }

      id = R.id.img_fine_food_forward;
      ImageView imgFineFoodForward = ViewBindings.findChildViewById(rootView, id);
      if (imgFineFoodForward == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_fine_food_header;
      RelativeLayout rlytFineFoodHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytFineFoodHeader == null) {
        break missingId;
      }

      id = R.id.rv_scenic_spot_bangdan;
      RecyclerView rvScenicSpotBangdan = ViewBindings.findChildViewById(rootView, id);
      if (rvScenicSpotBangdan == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // Every lookup succeeded. The root must be a RelativeLayout for this cast to pass.
      return new ActivityScenicSpotBangdanListBinding((RelativeLayout) rootView, header,
          imgFineFoodCollection, imgFineFoodForward, ivBack, refreshLayout, rlytFineFoodHeader,
          rvScenicSpotBangdan, toolbarSpace);
    }
    // For example, if header and both image views are found but iv_back is not, id holds
    // R.id.iv_back, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
