/*
 * Wraps fragment_travel_assistant_detail, a LinearLayout root, in typed references to seven
 * children: a LinearLayout, a RelativeLayout, a RecyclerView and four TextViews. Both inflate
 * overloads create the tree and hand it to bind. bind looks the children up in declaration order
 * and either builds a binding whose fields are all non-null or throws a NullPointerException
 * carrying the first missing resource name. Each instance is tied to one inflated tree and its
 * fields never change.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentTravelAssistantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytTravelAssistantDetail;

  @NonNull
  public final RelativeLayout rlytDays;

  /**
   * Declared as a plain RecyclerView, so any RecyclerView subclass under
   * rv_travel_assistant_detail binds here. A view that is not a RecyclerView makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView rvTravelAssistantDetail;

  @NonNull
  public final TextView tvScenicSpotFlow;

  @NonNull
  public final TextView tvTravelAssistantDetailDay;

  @NonNull
  public final TextView tvTravelDate;

  @NonNull
  public final TextView tvTravelWeek;

  /**
   * Reached only from bind once every lookup has returned a view, so all eight references are
   * non-null.
   */
  private FragmentTravelAssistantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytTravelAssistantDetail, @NonNull RelativeLayout rlytDays,
      @NonNull RecyclerView rvTravelAssistantDetail, @NonNull TextView tvScenicSpotFlow,
      @NonNull TextView tvTravelAssistantDetailDay, @NonNull TextView tvTravelDate,
      @NonNull TextView tvTravelWeek) {
    this.rootView = rootView;
    this.llytTravelAssistantDetail = llytTravelAssistantDetail;
    this.rlytDays = rlytDays;
    this.rvTravelAssistantDetail = rvTravelAssistantDetail;
    this.tvScenicSpotFlow = tvScenicSpotFlow;
    this.tvTravelAssistantDetailDay = tvTravelAssistantDetailDay;
    this.tvTravelDate = tvTravelDate;
    this.tvTravelWeek = tvTravelWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelAssistantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelAssistantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root; it is added to parent afterwards
    // only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_travel_assistant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelAssistantDetailBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups fixes which ID is reported. With llyt_travel_assistant_detail and
    // rlyt_days present but rv_travel_assistant_detail absent, the break leaves id at
    // R.id.rv_travel_assistant_detail.
    missingId: {
      id = R.id.llyt_travel_assistant_detail;
      LinearLayout llytTravelAssistantDetail = ViewBindings.findChildViewById(rootView, id);
      if (llytTravelAssistantDetail == null) {
        break missingId;
      }

      id = R.id.rlyt_days;
      RelativeLayout rlytDays = ViewBindings.findChildViewById(rootView, id);
      if (rlytDays == null) {
        break missingId;
      }

      id = R.id.rv_travel_assistant_detail;
      RecyclerView rvTravelAssistantDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvTravelAssistantDetail == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_flow;
      TextView tvScenicSpotFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotFlow == null) {
        break missingId;
      }

      id = R.id.tv_travel_assistant_detail_day;
      TextView tvTravelAssistantDetailDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelAssistantDetailDay == null) {
        break missingId;
      }

      id = R.id.tv_travel_date;
      TextView tvTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDate == null) {
        break missingId;
      }

      id = R.id.tv_travel_week;
      TextView tvTravelWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelWeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast has no check and throws ClassCastException
      // otherwise.
      return new FragmentTravelAssistantDetailBinding((LinearLayout) rootView,
          llytTravelAssistantDetail, rlytDays, rvTravelAssistantDetail, tvScenicSpotFlow,
          tvTravelAssistantDetailDay, tvTravelDate, tvTravelWeek);
    }
    // id is the lookup that failed, and getResourceName turns it into package:type/name form for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
