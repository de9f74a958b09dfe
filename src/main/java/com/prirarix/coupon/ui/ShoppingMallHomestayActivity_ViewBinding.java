/*
 * Fills the view fields of ShoppingMallHomestayActivity from its layout and sends clicks on four
 * text views and the toolbar to the activity's single onclick method. The constructors do all
 * lookups eagerly by id with ButterKnife's Utils helpers, which throw when a required view is
 * absent or of the wrong class. Views that received a click listener are also held here, because
 * unbind needs them to remove those listeners. After unbind, the activity's bound fields are null
 * and a further unbind throws.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.StickyScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShoppingMallHomestayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ShoppingMallHomestayActivity target;

  /**
   * Held only for unbind, which detaches its listener; the activity sees the same view as
   * mTvPopularNearby.
   */
  private View mPopularNearbyView;

  private View mComprehensiveSortingView;

  private View mSuperValueReservationView;

  private View mDistanceFirstView;

  private View mToolbarView;

  public ShoppingMallHomestayActivity_ViewBinding(ShoppingMallHomestayActivity target) {
    // Searches the window's decor view, which holds the activity's content only after that content
    // has been set; otherwise each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingMallHomestayActivity_ViewBinding(final ShoppingMallHomestayActivity target,
      View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvPopularScenicSpots = Utils.findRequiredViewAsType(source, R.id.rv_popular_scenic_spots, "field 'mRvPopularScenicSpots'", RecyclerView.class);
    target.mRvScenicSpotClassification = Utils.findRequiredViewAsType(source, R.id.rv_scenic_spot_classification, "field 'mRvScenicSpotClassification'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click binding, so the view is found untyped and
    // then cast to TextView with a message naming both uses.
    view = Utils.findRequiredView(source, R.id.tv_popular_nearby, "field 'mTvPopularNearby' and method 'onclick'");
    target.mTvPopularNearby = Utils.castView(view, R.id.tv_popular_nearby, "field 'mTvPopularNearby'", TextView.class);
    mPopularNearbyView = view;
    // Debouncing means a second click arriving before the first has been re-enabled on the main
    // thread is ignored, so onclick runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five click bindings share this onclick, so the activity distinguishes them by the id
        // of p0.
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comprehensive_sorting, "field 'mTvComprehensiveSorting' and method 'onclick'");
    target.mTvComprehensiveSorting = Utils.castView(view, R.id.tv_comprehensive_sorting, "field 'mTvComprehensiveSorting'", TextView.class);
    mComprehensiveSortingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_super_value_reservation, "field 'mTvSuperValueReservation' and method 'onclick'");
    target.mTvSuperValueReservation = Utils.castView(view, R.id.tv_super_value_reservation, "field 'mTvSuperValueReservation'", TextView.class);
    mSuperValueReservationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_distance_first, "field 'mTvDistanceFirst' and method 'onclick'");
    target.mTvDistanceFirst = Utils.castView(view, R.id.tv_distance_first, "field 'mTvDistanceFirst'", TextView.class);
    mDistanceFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mRlytBack = Utils.findRequiredViewAsType(source, R.id.rlyt_back, "field 'mRlytBack'", RelativeLayout.class);
    target.mStickyScrollView = Utils.findRequiredViewAsType(source, R.id.sticky_scrollview, "field 'mStickyScrollView'", StickyScrollView.class);
    // The field mRvHotelHomestay is filled from the view with id rv_hot_scenic_spot, so the layout
    // must contain that id or binding throws.
    target.mRvHotelHomestay = Utils.findRequiredViewAsType(source, R.id.rv_hot_scenic_spot, "field 'mRvHotelHomestay'", RecyclerView.class);
    target.mLlytProgressBarLoading = Utils.findRequiredViewAsType(source, R.id.llyt_progress_bar_loading, "field 'mLlytProgressBarLoading'", LinearLayout.class);
    target.mProgressBarLoadMore = Utils.findRequiredViewAsType(source, R.id.progressbar_load_more, "field 'mProgressBarLoadMore'", ProgressBar.class);
    target.mTvLoadMore = Utils.findRequiredViewAsType(source, R.id.tv_load_more, "field 'mTvLoadMore'", TextView.class);
    // The toolbar is bound for clicks only, with no activity field, so mToolbarView is its sole
    // reference.
    view = Utils.findRequiredView(source, R.id.toolbar, "method 'onclick'");
    mToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingMallHomestayActivity target = this.target;
    // Calling unbind twice throws rather than silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvPopularScenicSpots = null;
    target.mRvScenicSpotClassification = null;
    target.mTvPopularNearby = null;
    target.mTvComprehensiveSorting = null;
    target.mTvSuperValueReservation = null;
    target.mTvDistanceFirst = null;
    target.mRlytBack = null;
    target.mStickyScrollView = null;
    target.mRvHotelHomestay = null;
    target.mLlytProgressBarLoading = null;
    target.mProgressBarLoadMore = null;
    target.mTvLoadMore = null;

    // Detaching the listeners releases the anonymous classes that capture the activity, so no
    // click reaches onclick after unbinding.
    mPopularNearbyView.setOnClickListener(null);
    mPopularNearbyView = null;
    mComprehensiveSortingView.setOnClickListener(null);
    mComprehensiveSortingView = null;
    mSuperValueReservationView.setOnClickListener(null);
    mSuperValueReservationView = null;
    mDistanceFirstView.setOnClickListener(null);
    mDistanceFirstView = null;
    mToolbarView.setOnClickListener(null);
    mToolbarView = null;
  }
}
