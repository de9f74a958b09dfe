/*
 * Binds the vehicle address selection screen's RecyclerView and EditText into the activity by id,
 * and clears both fields again on unbind; no click handling is attached, so the binding keeps only
 * the target reference.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class VehicleAddressSelectionActivity_ViewBinding implements Unbinder {
    private VehicleAddressSelectionActivity target;

    public VehicleAddressSelectionActivity_ViewBinding(VehicleAddressSelectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VehicleAddressSelectionActivity_ViewBinding(VehicleAddressSelectionActivity target, View source) {
        this.target = target;
        target.mRvVehicleUseAddress = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_use_address, "field 'mRvVehicleUseAddress'", RecyclerView.class);
        target.mEdtVehicleAddress = Utils.findRequiredViewAsType(source, R.id.edt_vehicle_address, "field 'mEdtVehicleAddress'", EditText.class);
    }

    @Override
    public void unbind() {
        VehicleAddressSelectionActivity target = this.target;
        // Calling unbind a second time throws, since the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRvVehicleUseAddress = null;
        target.mEdtVehicleAddress = null;
    }
}
