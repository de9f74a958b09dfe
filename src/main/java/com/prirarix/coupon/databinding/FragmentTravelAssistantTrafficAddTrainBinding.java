/*
 * Inflates or binds the train-adding traffic layout and gives typed references to its
 * RelativeLayout root and six TextViews. Callers use inflate, which inflates
 * R.layout.fragment_travel_assistant_traffic_add_train and passes the result to bind, or call bind
 * on a view already inflated from that layout. bind resolves each child id in a fixed order and
 * builds the object only when all are found; otherwise it throws with the resource name of the
 * first missing id. All fields are final, so a binding refers to one view tree for its whole life.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentTravelAssistantTrafficAddTrainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout object as the root, because bind casts the root itself into this
   * field instead of looking up a child id.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final TextView tvDepartureCity;

  @NonNull
  public final TextView tvDepartureTheCity;

  @NonNull
  public final TextView tvJoinTheItinerary;

  @NonNull
  public final TextView tvReachingTheCity;

  @NonNull
  public final TextView tvReachingTheCityTag;

  @NonNull
  public final TextView tvTrainTime;

  private FragmentTravelAssistantTrafficAddTrainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout scrollView, @NonNull TextView tvDepartureCity,
      @NonNull TextView tvDepartureTheCity, @NonNull TextView tvJoinTheItinerary,
      @NonNull TextView tvReachingTheCity, @NonNull TextView tvReachingTheCityTag,
      @NonNull TextView tvTrainTime) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvDepartureCity = tvDepartureCity;
    this.tvDepartureTheCity = tvDepartureTheCity;
    this.tvJoinTheItinerary = tvJoinTheItinerary;
    this.tvReachingTheCity = tvReachingTheCity;
    this.tvReachingTheCityTag = tvReachingTheCityTag;
    this.tvTrainTime = tvTrainTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelAssistantTrafficAddTrainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelAssistantTrafficAddTrainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done below so
    // the inflater returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_travel_assistant_traffic_add_train, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelAssistantTrafficAddTrainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with the missing-view exception.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      id = R.id.tv_departure_city;
      TextView tvDepartureCity = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureCity == null) {
        break missingId;
      }

      id = R.id.tv_departure_the_city;
      TextView tvDepartureTheCity = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTheCity == null) {
        break missingId;
      }

      id = R.id.tv_join_the_itinerary;
      TextView tvJoinTheItinerary = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinTheItinerary == null) {
        break missingId;
      }

      id = R.id.tv_reaching_the_city;
      TextView tvReachingTheCity = ViewBindings.findChildViewById(rootView, id);
      if (tvReachingTheCity == null) {
        break missingId;
      }

      id = R.id.tv_reaching_the_city_tag;
      TextView tvReachingTheCityTag = ViewBindings.findChildViewById(rootView, id);
      if (tvReachingTheCityTag == null) {
        break missingId;
      }

      id = R.id.tv_train_time;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      return new FragmentTravelAssistantTrafficAddTrainBinding((RelativeLayout) rootView, scrollView,
          tvDepartureCity, tvDepartureTheCity, tvJoinTheItinerary, tvReachingTheCity,
          tvReachingTheCityTag, tvTrainTime);
    }
    // id still holds the last id tried, the one whose lookup returned null; getResourceName turns
    // it into a readable "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
