/*
 * Wraps fragment_travel_assistant_detail1, a LinearLayout root, in typed references to seven
 * children: a LinearLayout, a RelativeLayout, a SwipeRecyclerView and four TextViews. Both inflate
 * overloads create the tree and pass its root to bind. bind resolves the seven children in a fixed
 * order and either returns a binding with every field non-null or throws a NullPointerException
 * naming the first ID it could not find. The fields are final, so re-inflating the layout needs a
 * new binding instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentTravelAssistantDetail1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytTravelAssistantDetail;

  @NonNull
  public final RelativeLayout rlytDays;

  /**
   * Typed as SwipeRecyclerView, so the view under rv_travel_assistant_detail must be that class or
   * a subclass. Otherwise the assignment from findChildViewById in bind throws ClassCastException
   * rather than a NullPointerException.
   */
  @NonNull
  public final SwipeRecyclerView rvTravelAssistantDetail;

  @NonNull
  public final TextView tvScenicSpotFlow;

  @NonNull
  public final TextView tvTravelAssistantDetailDay;

  @NonNull
  public final TextView tvTravelDate;

  @NonNull
  public final TextView tvTravelWeek;

  /**
   * Private and called only from bind after all seven lookups succeed, so no argument reaching it
   * is null.
   */
  private FragmentTravelAssistantDetail1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytTravelAssistantDetail, @NonNull RelativeLayout rlytDays,
      @NonNull SwipeRecyclerView rvTravelAssistantDetail, @NonNull TextView tvScenicSpotFlow,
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
  public static FragmentTravelAssistantDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelAssistantDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached so the layout root, not parent, reaches bind. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_travel_assistant_detail1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelAssistantDetail1Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks on null, so checking stops at the first
    // absent view. For example, if the first four views exist but tv_travel_assistant_detail_day
    // does not, id stays at that ID and tv_travel_date and tv_travel_week are never looked up.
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
      SwipeRecyclerView rvTravelAssistantDetail = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to LinearLayout unchecked, so a different root type throws
      // ClassCastException at this point.
      return new FragmentTravelAssistantDetail1Binding((LinearLayout) rootView,
          llytTravelAssistantDetail, rlytDays, rvTravelAssistantDetail, tvScenicSpotFlow,
          tvTravelAssistantDetailDay, tvTravelDate, tvTravelWeek);
    }
    // Runs only after a break. getResourceName gives the package:type/name string for id, so the
    // message identifies the view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
