/*
 * Binds the list_trip_preview_item1 layout: a LinearLayout root that is also exposed as
 * llytHotelRoomItem, containing a SwipeRecyclerView, three text views and viewGradientTop. inflate
 * builds the tree and passes its root to bind. bind casts the root first, then looks up the five
 * children in a fixed order. It throws at the first absent one, so a returned binding always has
 * every field set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ListTripPreviewItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot, not a child.
   */
  @NonNull
  public final LinearLayout llytHotelRoomItem;

  /**
   * Typed as the swipe-enabled list from the com.yanzhenjie library, so a plain RecyclerView with
   * this id fails with ClassCastException during bind.
   */
  @NonNull
  public final SwipeRecyclerView rvDestinationClassify;

  @NonNull
  public final TextView tvShapeRoundGradient;

  @NonNull
  public final TextView tvTravelDate;

  @NonNull
  public final TextView tvTravelDays;

  @NonNull
  public final View viewGradientTop;

  private ListTripPreviewItem1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytHotelRoomItem,
      @NonNull SwipeRecyclerView rvDestinationClassify,
      @NonNull TextView tvShapeRoundGradient, @NonNull TextView tvTravelDate,
      @NonNull TextView tvTravelDays, @NonNull View viewGradientTop) {
    this.rootView = rootView;
    this.llytHotelRoomItem = llytHotelRoomItem;
    this.rvDestinationClassify = rvDestinationClassify;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
    this.tvTravelDate = tvTravelDate;
    this.tvTravelDays = tvTravelDays;
    this.viewGradientTop = viewGradientTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripPreviewItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripPreviewItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.list_trip_preview_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripPreviewItem1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // even if all children are present.
      LinearLayout llytHotelRoomItem = (LinearLayout) rootView;

      // Lookups run rv_destination_classify, tv_shape_round_gradient, tv_travel_date,
      // tv_travel_days, view_gradient_top. A layout lacking both tv_travel_date and
      // view_gradient_top reports tv_travel_date.
      id = R.id.rv_destination_classify;
      SwipeRecyclerView rvDestinationClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvDestinationClassify == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_travel_date;
      TextView tvTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDate == null) {
        break missingId;
      }

      id = R.id.tv_travel_days;
      TextView tvTravelDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDays == null) {
        break missingId;
      }

      id = R.id.view_gradient_top;
      // viewGradientTop is a plain View, so any view class with this id is accepted.
      View viewGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientTop == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root appears twice, as getRoot
      // and as llytHotelRoomItem.
      return new ListTripPreviewItem1Binding((LinearLayout) rootView, llytHotelRoomItem,
          rvDestinationClassify, tvShapeRoundGradient, tvTravelDate, tvTravelDays, viewGradientTop);
    }
    // getResourceName expands id to its full name, in the form package:id/name, for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
