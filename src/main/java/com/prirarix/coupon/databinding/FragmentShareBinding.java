/*
 * Holds typed references to the root RelativeLayout of the fragment_share layout and to four
 * required children: a LinearLayout, a ProgressBar, a RecyclerView and a TextView. inflate builds
 * the tree and hands the root to bind. bind resolves llyt_progress_bar_loading,
 * progressbar_load_more, rv_share and tv_load_more in that order. When all four are found it
 * returns a holder whose final fields all point into that one tree; otherwise it throws, naming
 * the first absent id.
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

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytProgressBarLoading;

  @NonNull
  public final ProgressBar progressbarLoadMore;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final TextView tvLoadMore;

  private FragmentShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytProgressBarLoading, @NonNull ProgressBar progressbarLoadMore,
      @NonNull RecyclerView rvShare, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.rvShare = rvShare;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no LayoutParams until a caller attaches it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the RelativeLayout root, not a parent, reaches bind; a non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when more than one is absent.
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

      id = R.id.rv_share;
      RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentShareBinding((RelativeLayout) rootView, llytProgressBarLoading,
          progressbarLoadMore, rvShare, tvLoadMore);
    }
    // For example, if the first two views exist but rv_share and tv_load_more do not, id was last
    // set to R.id.rv_share, so only rv_share is named and tv_load_more is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
