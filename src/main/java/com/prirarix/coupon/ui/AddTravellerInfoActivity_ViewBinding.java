/*
 * Binds the add-traveller screen's fields and its save click for Butter Knife, in the same pattern
 * of lookup in the constructor and teardown in `unbind`.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.ToggleButton;

public class AddTravellerInfoActivity_ViewBinding implements Unbinder {
    private AddTravellerInfoActivity target;

    private View tvSaveView;

    public AddTravellerInfoActivity_ViewBinding(AddTravellerInfoActivity target) {
        // The decor view is the search root, so call this only after the layout is set.
        this(target, target.getWindow().getDecorView());
    }

    public AddTravellerInfoActivity_ViewBinding(final AddTravellerInfoActivity target, View source) {
        this.target = target;

        // A missing id or wrong view type makes each of these calls throw, stopping the binding
        // early.
        target.mEdtChineseName = Utils.findRequiredViewAsType(source, R.id.edt_chinese_name, "field 'mEdtChineseName'", EditText.class);
        target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
        target.mEdtIdentityCardNumber = Utils.findRequiredViewAsType(source, R.id.edt_identity_card_number, "field 'mEdtIdentityCardNumber'", EditText.class);
        target.mBtnToggleSetUpAsSelf = Utils.findRequiredViewAsType(source, R.id.btn_toggle_set_up_as_self, "field 'mBtnToggleSetUpAsSelf'", ToggleButton.class);
        View view;
        // The save view fills a field and takes a listener, so it is looked up once and kept in
        // `tvSaveView`.
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onclick'");
        target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
        tvSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The debouncing listener drops rapid repeat clicks before forwarding to
                // `onclick`.
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddTravellerInfoActivity target = this.target;
        // `target` turns null after the first `unbind`, so a repeat call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEdtChineseName = null;
        target.mEdtPhone = null;
        target.mEdtIdentityCardNumber = null;
        target.mBtnToggleSetUpAsSelf = null;
        target.mTvSave = null;

        // Detaching the listener drops its captured reference to the activity.
        tvSaveView.setOnClickListener(null);
        tvSaveView = null;
    }
}
