/*
 * Binds the vehicle use address selection layout: an address EditText, a RecyclerView and two
 * TextViews. inflate builds the tree and bind resolves the four children in order. bind either
 * returns a fully populated instance or throws with the name of the first id it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityVehicleUseAddressSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtVehicleAddress;

  @NonNull
  public final RecyclerView rvVehicleUseAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCityName;

  /**
   * Reached only from bind, once all four lookups have succeeded, so no field is ever null.
   */
  private ActivityVehicleUseAddressSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtVehicleAddress, @NonNull RecyclerView rvVehicleUseAddress,
      @NonNull TextView tvCancel, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.edtVehicleAddress = edtVehicleAddress;
    this.rvVehicleUseAddress = rvVehicleUseAddress;
    this.tvCancel = tvCancel;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleUseAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleUseAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so root is always the layout's own
    // LinearLayout; a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_vehicle_use_address_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleUseAddressSelectionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any lookup breaks out of this block to the throw below, skipping construction
    // entirely.
    missingId: {
      id = R.id.edt_vehicle_address;
      EditText edtVehicleAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtVehicleAddress == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_use_address;
      RecyclerView rvVehicleUseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleUseAddress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityVehicleUseAddressSelectionBinding((LinearLayout) rootView,
          edtVehicleAddress, rvVehicleUseAddress, tvCancel, tvCityName);
    }
    // For example, if only tv_city_name is absent, the first three lookups succeed, id holds
    // R.id.tv_city_name and the message ends in id/tv_city_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
