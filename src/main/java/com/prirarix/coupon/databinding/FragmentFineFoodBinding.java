/*
 * Gives typed access to the views of the fragment_fine_food layout: a RelativeLayout root holding
 * a SmartRefreshLayout, a RecyclerView, and loading and load-more indicators. inflate creates the
 * views and passes the root to bind. bind resolves every child by id and throws on the first
 * absent one before the private constructor stores them. The root object is kept twice, as the
 * private rootView behind getRoot and as the public scrollView.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFineFoodBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as scrollView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytProgressBarLoading;

  @NonNull
  public final ProgressBar progressbarLoadMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFineFood;

  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final TextView tvLoadMore;

  /**
   * Private: only bind calls it, after every lookup has succeeded.
   */
  private FragmentFineFoodBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytProgressBarLoading, @NonNull ProgressBar progressbarLoadMore,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFineFood,
      @NonNull RelativeLayout scrollView, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.refreshLayout = refreshLayout;
    this.rvFineFood = rvFineFood;
    this.scrollView = scrollView;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFineFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFineFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately so that bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fine_food, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFineFoodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.llyt_progress_bar_loading;
      LinearLayout llytProgressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (llytProgressBarLoading == null) {
        break missingId;
      }

      id = R.id.progressbar_load_more;
      ProgressBar progressbarLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (progressbarLoadMore == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_fine_food;
      RecyclerView rvFineFood = ViewBindings.findChildViewById(rootView, id);
      if (rvFineFood == null) {
        break missingId;
      }

      // The root itself serves as scrollView, so this field gets no lookup and no missing-id
      // check. The cast needs the root to be a RelativeLayout.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      // id is set before each lookup, so when only tv_load_more is absent the error names
      // tv_load_more, and the views already found are simply dropped.
      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      return new FragmentFineFoodBinding((RelativeLayout) rootView, llytProgressBarLoading,
          progressbarLoadMore, refreshLayout, rvFineFood, scrollView, tvLoadMore);
    }
    // Reached only through a break, with id naming the lookup that failed; getResourceName turns
    // that number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
