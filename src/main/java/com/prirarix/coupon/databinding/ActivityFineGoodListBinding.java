/*
 * Binds the list screen layout R.layout.activity_fine_good_list to typed fields. inflate creates
 * the tree and hands its root to bind. bind resolves eight required views under a RelativeLayout
 * root, including the refresh container, its header and the RecyclerView. The constructor stores
 * them in final fields, and a missing view ends bind with an exception that names it.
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
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityFineGoodListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The refresh header is found by its own id, like every other view, and is not reached through
   * refreshLayout.
   */
  @NonNull
  public final MaterialHeader header;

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
  public final RecyclerView rvFineFood;

  @NonNull
  public final View toolbarSpace;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private ActivityFineGoodListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialHeader header, @NonNull ImageView imgFineFoodCollection,
      @NonNull ImageView imgFineFoodForward, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlytFineFoodHeader,
      @NonNull RecyclerView rvFineFood, @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.header = header;
    this.imgFineFoodCollection = imgFineFoodCollection;
    this.imgFineFoodForward = imgFineFoodForward;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlytFineFoodHeader = rlytFineFoodHeader;
    this.rvFineFood = rvFineFood;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFineGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFineGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root; the parent, if given, only shapes
    // layout params until addView below.
    View root = inflater.inflate(R.layout.activity_fine_good_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFineGoodListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the absent view; header is checked
      // first and is reported first.
      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rv_fine_food;
      RecyclerView rvFineFood = ViewBindings.findChildViewById(rootView, id);
      if (rvFineFood == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // All eight views were found; the cast requires the layout's top view to be a
      // RelativeLayout.
      return new ActivityFineGoodListBinding((RelativeLayout) rootView, header,
          imgFineFoodCollection, imgFineFoodForward, ivBack, refreshLayout, rlytFineFoodHeader,
          rvFineFood, toolbarSpace);
    }
    // For example, if only rv_fine_food is missing, the six checks before it pass, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
