/*
 * Binds the views of the fragment_interactive_selection layout to typed final fields so callers
 * skip repeated findViewById calls. Either inflate overload inflates the layout and hands the root
 * to bind, which looks up each required child by id and builds the instance through the private
 * constructor. A missing child stops binding with a NullPointerException, and the RelativeLayout
 * root is exposed twice, as getRoot() and as scrollView.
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

public final class FragmentInteractiveSelectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a layout whose root is
   * another class fails there with ClassCastException.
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
  public final RecyclerView rvInteractiveSelection;

  /**
   * Same object as rootView, because bind assigns it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final TextView tvLoadMore;

  private FragmentInteractiveSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytProgressBarLoading, @NonNull ProgressBar progressbarLoadMore,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvInteractiveSelection,
      @NonNull RelativeLayout scrollView, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.llytProgressBarLoading = llytProgressBarLoading;
    this.progressbarLoadMore = progressbarLoadMore;
    this.refreshLayout = refreshLayout;
    this.rvInteractiveSelection = rvInteractiveSelection;
    this.scrollView = scrollView;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInteractiveSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInteractiveSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, always with
    // attachToRoot false; attaching is done by hand below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_interactive_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInteractiveSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id names the
    // first required view not found and later views are not checked.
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

      id = R.id.rv_interactive_selection;
      RecyclerView rvInteractiveSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvInteractiveSelection == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, never the root itself, so the root
      // view is taken directly for this field.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      id = R.id.tv_load_more;
      TextView tvLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMore == null) {
        break missingId;
      }

      return new FragmentInteractiveSelectionBinding((RelativeLayout) rootView,
          llytProgressBarLoading, progressbarLoadMore, refreshLayout, rvInteractiveSelection,
          scrollView, tvLoadMore);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, e.g. a layout
    // without tv_load_more gives "Missing required view with ID: <package>:id/tv_load_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
