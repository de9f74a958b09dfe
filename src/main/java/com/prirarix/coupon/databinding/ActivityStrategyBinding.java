/*
 * Binds the activity_strategy layout, exposing its SmartRefreshLayout and a RecyclerView as public
 * final fields next to the root LinearLayout. inflate builds the view tree and hands it to bind,
 * which looks up both views by ID and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityStrategyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvStrategyList;

  private ActivityStrategyBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvStrategyList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvStrategyList = rvStrategyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The addView below does it on request and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrategyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // refresh_layout is checked before rv_strategy_list, so if both are absent the message names
    // refresh_layout. id keeps the ID of whichever check broke out.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_strategy_list;
      RecyclerView rvStrategyList = ViewBindings.findChildViewById(rootView, id);
      if (rvStrategyList == null) {
        break missingId;
      }

      return new ActivityStrategyBinding((LinearLayout) rootView, refreshLayout, rvStrategyList);
    }
    // getResourceName gives the package:type/name form of the ID for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
