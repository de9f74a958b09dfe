/*
 * Wraps fragment_travel_assistant_traffic_add_drive, a RelativeLayout root, in typed references to
 * a CheckBox, two EditTexts and four TextViews, with scrollView set to the root itself. Both
 * inflate overloads create the tree and pass its root to bind. bind resolves seven children in a
 * fixed order and either returns a complete binding or throws a NullPointerException naming the
 * first missing ID. getRoot and scrollView return the same object, so changes made through one
 * show through the other.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentTravelAssistantTrafficAddDriveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox ckbAppointmentCallCar;

  @NonNull
  public final EditText edtReachingTheCity;

  /**
   * This is the same instance as rootView, not a separate child; bind passes the same reference
   * for both.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final TextView tvDepartureCity;

  /**
   * Despite its tv prefix this field is typed EditText. The view under tv_departure_the_city must
   * be an EditText or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvDepartureTheCity;

  @NonNull
  public final TextView tvJoinTheItinerary;

  @NonNull
  public final TextView tvReachingTheCityTag;

  @NonNull
  public final TextView tvTrainTime;

  private FragmentTravelAssistantTrafficAddDriveBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckbAppointmentCallCar, @NonNull EditText edtReachingTheCity,
      @NonNull RelativeLayout scrollView, @NonNull TextView tvDepartureCity,
      @NonNull EditText tvDepartureTheCity, @NonNull TextView tvJoinTheItinerary,
      @NonNull TextView tvReachingTheCityTag, @NonNull TextView tvTrainTime) {
    this.rootView = rootView;
    this.ckbAppointmentCallCar = ckbAppointmentCallCar;
    this.edtReachingTheCity = edtReachingTheCity;
    this.scrollView = scrollView;
    this.tvDepartureCity = tvDepartureCity;
    this.tvDepartureTheCity = tvDepartureTheCity;
    this.tvJoinTheItinerary = tvJoinTheItinerary;
    this.tvReachingTheCityTag = tvReachingTheCityTag;
    this.tvTrainTime = tvTrainTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelAssistantTrafficAddDriveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelAssistantTrafficAddDriveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind needs because scrollView is taken
    // from it directly. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_travel_assistant_traffic_add_drive, parent, false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelAssistantTrafficAddDriveBinding bind(@NonNull View rootView) {
    int id;
    // Only seven IDs are looked up, so a missing view can only be reported under one of them. If
    // ckb_appointment_call_car and edt_reaching_the_city resolve but tv_departure_city does not,
    // id stays at R.id.tv_departure_city when the break fires.
    missingId: {
      id = R.id.ckb_appointment_call_car;
      CheckBox ckbAppointmentCallCar = ViewBindings.findChildViewById(rootView, id);
      if (ckbAppointmentCallCar == null) {
        break missingId;
      }

      id = R.id.edt_reaching_the_city;
      EditText edtReachingTheCity = ViewBindings.findChildViewById(rootView, id);
      if (edtReachingTheCity == null) {
        break missingId;
      }

      // The scroll_view id belongs to the root view itself.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      id = R.id.tv_departure_city;
      TextView tvDepartureCity = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureCity == null) {
        break missingId;
      }

      id = R.id.tv_departure_the_city;
      EditText tvDepartureTheCity = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTheCity == null) {
        break missingId;
      }

      id = R.id.tv_join_the_itinerary;
      TextView tvJoinTheItinerary = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinTheItinerary == null) {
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

      // scrollView is passed as both the root and the scroll_view field. The unchecked
      // RelativeLayout cast above has already required the root to be that type.
      return new FragmentTravelAssistantTrafficAddDriveBinding(scrollView,
          ckbAppointmentCallCar, edtReachingTheCity, scrollView, tvDepartureCity,
          tvDepartureTheCity, tvJoinTheItinerary, tvReachingTheCityTag, tvTrainTime);
    }
    // This line is reached only by a break. getResourceName maps id to its package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
