/*
 * Wraps the fragment_follow layout, a FrameLayout root with a RecyclerView and loading and
 * load-more indicators, as final typed fields. Both inflate overloads funnel into bind. bind
 * resolves the four children in a fixed order and throws NullPointerException naming the first
 * absent id, so a returned instance never holds a null view.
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

public final class FragmentFollowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llytProgressBarLoading;

  @NonNull
  public final ProgressBar progressbarLoadMore;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final TextView tvLoadMore;

  /**
   * Private so that instances come only from bind, after all four children have been found.
   */
  private FragmentFollowBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llytProgressBarLoading, @NonNull ProgressBar progressbarLoadMore,
      @NonNull RecyclerView rvFollow, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.rvFollow = rvFollow;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's own root. The parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_follow, parent, false);
    // attachToParent may be true only when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several children are absent, the error names the
      // earliest one, starting with llyt_progress_bar_loading.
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

      id = R.id.rv_follow;
      RecyclerView rvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; any other root throws ClassCastException
      // instead of the missing-id error.
      return new FragmentFollowBinding((FrameLayout) rootView, llytProgressBarLoading,
          progressbarLoadMore, rvFollow, tvLoadMore);
    }
    // id still holds the id whose lookup returned null; getResourceName converts it to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
