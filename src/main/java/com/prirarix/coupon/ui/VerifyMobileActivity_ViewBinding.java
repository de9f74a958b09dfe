/*
 * Connects the mobile verification layout to a VerifyMobileActivity. The tip text, code input,
 * get-code text, next-step text and outer layout are assigned to the activity's fields. Clicks on
 * the get-code text, next-step text, outer layout and toolbar right icon are all sent to its
 * onclick method. The four clickable views are held here so unbind can remove their listeners;
 * unbind also nulls the five bound fields and may be called only once.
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

public class VerifyMobileActivity_ViewBinding implements Unbinder {
    private VerifyMobileActivity target;
    private View mVerificationCodeView;
    private View mNextStepView;
    private View mMobileVerifyView;
    private View mToolbarRightView;

    public VerifyMobileActivity_ViewBinding(VerifyMobileActivity target) {
        // Searches from the window's decor view, so the ids may sit anywhere in the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public VerifyMobileActivity_ViewBinding(final VerifyMobileActivity target, View source) {
        this.target = target;
        target.mTvVerifyPhoneTips = Utils.findRequiredViewAsType(source, R.id.tv_verify_phone_tips, "field 'mTvVerifyPhoneTips'", TextView.class);
        target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'mEdtVerifyCode'", EditText.class);
        // A missing id throws at construction with this description in the message, naming both
        // the field and the click method that needed it.
        View verificationCodeView = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onclick'");
        target.mTvGetVerificationCode = Utils.castView(verificationCodeView, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
        mVerificationCodeView = verificationCodeView;
        verificationCodeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View nextStepView = Utils.findRequiredView(source, R.id.tv_next_step, "field 'mTvNextStep' and method 'onclick'");
        target.mTvNextStep = Utils.castView(nextStepView, R.id.tv_next_step, "field 'mTvNextStep'", TextView.class);
        mNextStepView = nextStepView;
        nextStepView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View mobileVerifyView = Utils.findRequiredView(source, R.id.llyt_mobile_verify, "field 'mLlytMobileVerify' and method 'onclick'");
        target.mLlytMobileVerify = Utils.castView(mobileVerifyView, R.id.llyt_mobile_verify, "field 'mLlytMobileVerify'", LinearLayout.class);
        mMobileVerifyView = mobileVerifyView;
        // A tap on the outer layout reaches onclick, which hides the keyboard.
        mobileVerifyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View view;
        // The toolbar icon is looked up only to attach the click handler; the activity has no
        // field for it, so nothing is assigned.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_right, "method 'onclick'");
        mToolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VerifyMobileActivity target = this.target;
        // A repeated call throws because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvVerifyPhoneTips = null;
        target.mEdtVerifyCode = null;
        target.mTvGetVerificationCode = null;
        target.mTvNextStep = null;
        target.mLlytMobileVerify = null;
        // Removing the listeners drops the anonymous objects holding the final target reference,
        // so the views stop pointing back at the activity.
        mVerificationCodeView.setOnClickListener(null);
        mVerificationCodeView = null;
        mNextStepView.setOnClickListener(null);
        mNextStepView = null;
        mMobileVerifyView.setOnClickListener(null);
        mMobileVerifyView = null;
        mToolbarRightView.setOnClickListener(null);
        mToolbarRightView = null;
    }
}
