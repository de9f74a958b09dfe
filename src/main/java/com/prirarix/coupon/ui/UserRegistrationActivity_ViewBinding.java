/*
 * Wires the registration screen's widgets into a UserRegistrationActivity. The constructor looks
 * up each view by id inside a root view and assigns it to the activity's fields. Clicks on the
 * user agreement text, toolbar right icon, login text and get-verification-code text all go to the
 * activity's single onclick method. Those four clickable views are also kept here so that unbind
 * can detach their listeners. The layout must be set before construction, and unbind may be called
 * once, after which every bound field on the activity is null.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class UserRegistrationActivity_ViewBinding implements Unbinder {
    private UserRegistrationActivity target;
    private View mUserAgreementView;
    private View mToolbarRightView;
    private View mLoginView;
    private View mVerificationCodeView;

    /**
     * Uses the window's decor view as the search root, so ids are looked up across the whole
     * activity window.
     */
    public UserRegistrationActivity_ViewBinding(UserRegistrationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UserRegistrationActivity_ViewBinding(final UserRegistrationActivity target, View source) {
        this.target = target;
        // findRequiredView throws with this description in its message if the id is absent, so a
        // layout missing any of these views fails at construction instead of leaving a null field.
        View userAgreementView = Utils.findRequiredView(source, R.id.tv_user_agreement, "field 'mTvUserAgreement' and method 'onclick'");
        target.mTvUserAgreement = Utils.castView(userAgreementView, R.id.tv_user_agreement, "field 'mTvUserAgreement'", TextView.class);
        mUserAgreementView = userAgreementView;
        // A debouncing listener drops a rapid second tap instead of calling onclick twice; onclick
        // gets the tapped view and tells the sources apart by its id.
        userAgreementView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        View toolbarRightView = Utils.findRequiredView(source, R.id.iv_toolbar_right, "field 'mImgToolbarRight' and method 'onclick'");
        target.mImgToolbarRight = Utils.castView(toolbarRightView, R.id.iv_toolbar_right, "field 'mImgToolbarRight'", ImageView.class);
        mToolbarRightView = toolbarRightView;
        toolbarRightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // These fields get only the typed view; no click handling is attached, so nothing extra is
        // retained for unbind.
        target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'mEdtVerifyCode'", EditText.class);
        target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
        target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
        View loginView = Utils.findRequiredView(source, R.id.tv_login, "field 'mTvLogin' and method 'onclick'");
        target.mTvLogin = Utils.castView(loginView, R.id.tv_login, "field 'mTvLogin'", TextView.class);
        mLoginView = loginView;
        loginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // Bound as plain View without a cast, so any view type with these ids is accepted.
        target.mLinePhone = Utils.findRequiredView(source, R.id.line_phone, "field 'mLinePhone'");
        target.mLineVerificationCode = Utils.findRequiredView(source, R.id.line_verification_code, "field 'mLineVerificationCode'");
        View verificationCodeView = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onclick'");
        target.mTvGetVerificationCode = Utils.castView(verificationCodeView, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
        mVerificationCodeView = verificationCodeView;
        verificationCodeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.mImgPwdIsInvisible = Utils.findRequiredViewAsType(source, R.id.img_password_is_invisible, "field 'mImgPwdIsInvisible'", ImageView.class);
    }

    @Override
    public void unbind() {
        UserRegistrationActivity target = this.target;
        // A second call throws rather than doing nothing, because the first call already set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvUserAgreement = null;
        target.mImgToolbarRight = null;
        target.mEdtVerifyCode = null;
        target.mEdtPhone = null;
        target.mEdtPassword = null;
        target.mTvLogin = null;
        target.mLinePhone = null;
        target.mLineVerificationCode = null;
        target.mTvGetVerificationCode = null;
        target.mImgPwdIsInvisible = null;
        // Removing the listeners drops the anonymous objects that capture target, so the views
        // stop referring back to the activity.
        mUserAgreementView.setOnClickListener(null);
        mUserAgreementView = null;
        mToolbarRightView.setOnClickListener(null);
        mToolbarRightView = null;
        mLoginView.setOnClickListener(null);
        mLoginView = null;
        mVerificationCodeView.setOnClickListener(null);
        mVerificationCodeView = null;
    }
}
