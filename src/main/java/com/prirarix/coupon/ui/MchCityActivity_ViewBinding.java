/*
 * Binds MchCityActivity's location text and city list to views found by id. The search runs in the
 * window's decor view unless another root is given, and unbind clears both fields again.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class MchCityActivity_ViewBinding implements Unbinder {
    private MchCityActivity target;

    public MchCityActivity_ViewBinding(MchCityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MchCityActivity_ViewBinding(MchCityActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in the message.
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.rvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'rvCity'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MchCityActivity target = this.target;
        // A second unbind fails loudly rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvLocation = null;
        target.rvCity = null;
    }
}
