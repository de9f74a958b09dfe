package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ConfirmOrderTeamAdapter$TravelHallItemVH_ViewBinding implements Unbinder {
    private ConfirmOrderTeamAdapter.TravelHallItemVH target;

    public ConfirmOrderTeamAdapter$TravelHallItemVH_ViewBinding(ConfirmOrderTeamAdapter.TravelHallItemVH target, View source) {
        this.target = target;
        target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPerson'", TextView.class);
    }

    @Override
    public void unbind() {
        ConfirmOrderTeamAdapter.TravelHallItemVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvPerson = null;
    }
}
