/*
 * Wires the add-recipient screen's views into the activity's fields and routes two clicks back to
 * it, for use with Butter Knife. The constructor looks up each required view under a root view,
 * and `unbind` later undoes this. `target` is shared by both steps: once cleared, it marks the
 * binding as spent.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public class AddRecipientInfoActivity_ViewBinding implements Unbinder {
    private AddRecipientInfoActivity target;

    /**
     * These hold the views that got click listeners so `unbind` can detach them; the region row
     * has no field on the activity, so this is its only handle.
     */
    private View tvToolbarRightView;
    private View rlytRegionalChoiceView;

    public AddRecipientInfoActivity_ViewBinding(AddRecipientInfoActivity target) {
        // Searches from the window's decor view, so the content view must already be set or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public AddRecipientInfoActivity_ViewBinding(final AddRecipientInfoActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view has another type; the quoted
        // text names the field in that error.
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
        target.mEdtRecipientInfo = Utils.findRequiredViewAsType(source, R.id.edt_recipient_info, "field 'mEdtRecipientInfo'", EditText.class);
        target.mEdtRecipientPhone = Utils.findRequiredViewAsType(source, R.id.edt_recipient_phone, "field 'mEdtRecipientPhone'", EditText.class);
        target.mTagFlowDeliveryAddressLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_address_label, "field 'mTagFlowDeliveryAddressLabel'", TagFlowLayout.class);
        target.mEdtAddressDetail = Utils.findRequiredViewAsType(source, R.id.edt_address_detail, "field 'mEdtAddressDetail'", EditText.class);
        target.mToggleBtnDefaultAddressSetting = Utils.findRequiredViewAsType(source, R.id.btn_toggle_default_address_setting, "field 'mToggleBtnDefaultAddressSetting'", ToggleButton.class);
        View view;
        // One lookup serves both the field and the listener, so the view is found once and cast
        // separately.
        view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'mTvToolbarRight' and method 'onclick'");
        target.mTvToolbarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
        tvToolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The toolbar view calls lowercase `onclick`, while the region row at the next
                // binding calls `onClick`, a distinct method.
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlyt_regional_choice, "method 'onClick'");
        rlytRegionalChoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddRecipientInfoActivity target = this.target;
        // A second `unbind` throws rather than silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvArea = null;
        target.mEdtRecipientInfo = null;
        target.mEdtRecipientPhone = null;
        target.mTagFlowDeliveryAddressLabel = null;
        target.mEdtAddressDetail = null;
        target.mToggleBtnDefaultAddressSetting = null;
        target.mTvToolbarRight = null;

        // The anonymous listeners capture `target`, so clearing them stops these views from
        // holding the activity.
        tvToolbarRightView.setOnClickListener(null);
        tvToolbarRightView = null;
        rlytRegionalChoiceView.setOnClickListener(null);
        rlytRegionalChoiceView = null;
    }
}
