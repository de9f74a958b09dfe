/*
 * Binds VerifyNewMobileActivity's annotated fields to views found under a source view, and routes
 * clicks on four views to its onclick method through ButterKnife's DebouncingOnClickListener. Each
 * clickable view is kept in its own field so unbind can later detach its listener. unbind also
 * sets the activity's view fields to null, and it may run only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class VerifyNewMobileActivity_ViewBinding implements Unbinder {
    private VerifyNewMobileActivity target;

    private View view7f090820;
    private View view7f0908bb;
    private View view7f090398;
    private View view7f0902ed;

    /**
     * The window's decor view is the source, so each id is searched for in the activity's whole
     * window.
     */
    public VerifyNewMobileActivity_ViewBinding(VerifyNewMobileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A view missing from source, or one of the wrong type, makes the findRequired calls throw
     * with the quoted field or method text in the message.
     */
    public VerifyNewMobileActivity_ViewBinding(final VerifyNewMobileActivity target, View source) {
        this.target = target;

        View view;
        target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'mEdtVerifyCode'", EditText.class);
        // This view is both a field and a click target, so it is looked up once and then cast to
        // TextView.
        view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onclick'");
        target.mTvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
        view7f090820 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'mTvNextStep' and method 'onclick'");
        target.mTvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
        view7f0908bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_mobile_verify, "field 'mLlytMobileVerify' and method 'onclick'");
        target.mLlytMobileVerify = Utils.castView(view, R.id.llyt_mobile_verify, "field 'mLlytMobileVerify'", LinearLayout.class);
        view7f090398 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // iv_toolbar_right has no field in the activity; it is held here only so its listener can
        // be removed.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_right, "method 'onclick'");
        view7f0902ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VerifyNewMobileActivity target = this.target;
        // target is cleared first, so a second call throws before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEdtVerifyCode = null;
        target.mTvGetVerificationCode = null;
        target.mEdtPhone = null;
        target.mTvNextStep = null;
        target.mLlytMobileVerify = null;

        // Removing each listener drops the view's link to the activity through the anonymous
        // listener.
        view7f090820.setOnClickListener(null);
        view7f090820 = null;
        view7f0908bb.setOnClickListener(null);
        view7f0908bb = null;
        view7f090398.setOnClickListener(null);
        view7f090398 = null;
        view7f0902ed.setOnClickListener(null);
        view7f0902ed = null;
    }
}
