/*
 * Binds the views of the activity_group_mch_list layout to typed fields, so a screen can reach its
 * refresh header, tab indicator, images, list and title without repeated id lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id.
 * It either returns a fully filled binding or throws, naming the first id it could not find. Every
 * field is final and set once in the private constructor, so a binding never changes after it is
 * made.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.GroupMchTabIndicator;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from inflate or bind, because the constructor is private and takes views
 * that bind has already found.
 */
public final class ActivityGroupMchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView imgCombinationHeader;

  @NonNull
  public final ImageView imgFineFoodCollection;

  @NonNull
  public final ImageView imgFineFoodForward;

  @NonNull
  public final GroupMchTabIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytFineFoodHeader;

  @NonNull
  public final RecyclerView rvCombination;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvTitleTag;

  private ActivityGroupMchListBinding(@NonNull RelativeLayout rootView,
      @NonNull ClassicsHeader header, @NonNull ImageView imgCombinationHeader,
      @NonNull ImageView imgFineFoodCollection, @NonNull ImageView imgFineFoodForward,
      @NonNull GroupMchTabIndicator indicator, @NonNull ImageView ivBack,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlytFineFoodHeader,
      @NonNull RecyclerView rvCombination, @NonNull View toolbarSpace,
      @NonNull TextView tvTitleTag) {
    this.rootView = rootView;
    this.header = header;
    this.imgCombinationHeader = imgCombinationHeader;
    this.imgFineFoodCollection = imgFineFoodCollection;
    this.imgFineFoodForward = imgFineFoodForward;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rlytFineFoodHeader = rlytFineFoodHeader;
    this.rvCombination = rvCombination;
    this.toolbarSpace = toolbarSpace;
    this.tvTitleTag = tvTitleTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent is used only to produce matching
    // layout params, and attaching happens below. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_group_mch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block with id still holding that view's id. The
    // return inside the block runs only when all eleven views are found.
    missingId: {
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_combination_header;
      ImageView imgCombinationHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgCombinationHeader == null) {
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

      // For example, if the layout has the four views checked above but lacks the indicator,
      // control leaves the block here with id equal to R.id.indicator, and the exception names
      // that resource.
      id = R.id.indicator;
      GroupMchTabIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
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

      id = R.id.rv_combination;
      RecyclerView rvCombination = ViewBindings.findChildViewById(rootView, id);
      if (rvCombination == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_title_tag;
      TextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child is found, so a missing child is
      // reported before a wrong root type.
      return new ActivityGroupMchListBinding((RelativeLayout) rootView, header,
          imgCombinationHeader, imgFineFoodCollection, imgFineFoodForward, indicator, ivBack,
          refreshLayout, rlytFineFoodHeader, rvCombination, toolbarSpace, tvTitleTag);
    }
    // This is reached only through a break. getResourceName turns the stored numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
