/*
 * Wraps a list item layout that is a single TextView and exposes it both as the root and as
 * tvRecommend. Both inflate overloads end in bind, which needs no id lookups because the only view
 * is the root.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ListRecommendSearchDistanceItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRecommend;

  private ListRecommendSearchDistanceItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecommendSearchDistanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecommendSearchDistanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_recommend_search_distance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecommendSearchDistanceItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected by its parameter
    // name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the root is not a TextView.
    TextView tvRecommend = (TextView) rootView;

    return new ListRecommendSearchDistanceItemBinding((TextView) rootView, tvRecommend);
  }
}
