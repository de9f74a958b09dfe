/*
 * Copies the row's tv_people TextView into the holder's tvPerson field and clears that field on
 * unbind. ButterKnife.bind in the holder's constructor reaches this class.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ConfirmOrderTeamAdapter$TravelHallItemVH_ViewBinding implements Unbinder {
    private ConfirmOrderTeamAdapter.TravelHallItemVH target;

    public ConfirmOrderTeamAdapter$TravelHallItemVH_ViewBinding(ConfirmOrderTeamAdapter.TravelHallItemVH travelHallItemVH, View view) {
        this.target = travelHallItemVH;
        // If the row layout lacks tv_people, or it is not a TextView, this lookup throws an
        // exception that names tvPerson.
        travelHallItemVH.tvPerson = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_people, "field 'tvPerson'", TextView.class);
    }

    @Override
    public void unbind() {
        ConfirmOrderTeamAdapter.TravelHallItemVH travelHallItemVH = this.target;
        if (travelHallItemVH == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first means a second unbind throws instead of running again.
        this.target = null;
        travelHallItemVH.tvPerson = null;
    }
}
