/*
 * Wraps the fragment_strategy_mine_zan layout, a FrameLayout root, in typed references to four
 * children: a LinearLayout, a ProgressBar, a RecyclerView and a TextView. Both inflate overloads
 * create the tree and delegate to bind. bind checks the four children in a fixed order and stops
 * at the first absent one, so a returned binding always has every field set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentStrategyMineZanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field here, this is final and assigned only through the private constructor,
   * which bind alone calls, so it never changes for a given binding.
   */
  @NonNull
  public final LinearLayout llytProgressBarLoading;

  @NonNull
  public final ProgressBar progressbarLoadMore;

  @NonNull
  public final RecyclerView rvStrategyList;

  @NonNull
  public final TextView tvLoadMore;

  private FragmentStrategyMineZanBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llytProgressBarLoading, @NonNull ProgressBar progressbarLoadMore,
      @NonNull RecyclerView rvStrategyList, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.rvStrategyList = rvStrategyList;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStrategyMineZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStrategyMineZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached so that the layout root, not parent, is what reaches bind.
    // parent may be null only when attachToParent is false, since otherwise addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_strategy_mine_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStrategyMineZanBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and id is updated before each one. If the list and
    // footer text exist but progressbar_load_more does not, the break leaves id at that ID and the
    // later lookups never run.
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

      id = R.id.rv_strategy_list;
      RecyclerView rvStrategyList = ViewBindings.findChildViewById(rootView, id);
      if (rvStrategyList == null) {
        break missingId;
      }

      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check, so binding a tree whose top view is of
      // another type throws ClassCastException instead of the NullPointerException below.
      return new FragmentStrategyMineZanBinding((FrameLayout) rootView, llytProgressBarLoading,
          progressbarLoadMore, rvStrategyList, tvLoadMore);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID back into
    // its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
