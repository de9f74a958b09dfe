/*
 * Wires a password-recovery fragment to its layout. The constructor looks up each view by resource
 * id in the given root view, stores it in the fragment's fields and attaches debounced click
 * handlers that forward to the fragment's onclick method, and unbind reverses this once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class FindPwdByPhoneFragment_ViewBinding implements Unbinder {
  private FindPwdByPhoneFragment target;

  /**
   * Kept only so unbind can detach this view's click listener; findPwdView serves the same
   * purpose.
   */
  private View getVerificationCodeView;

  private View findPwdView;

  public FindPwdByPhoneFragment_ViewBinding(final FindPwdByPhoneFragment target, View source) {
    this.target = target;

    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
    target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
    View view;
    // Fetched as a plain View first because the same reference is both cast into the typed field
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onclick'");
    target.mTvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
    getVerificationCodeView = view;
    // Both clickable views call the same onclick with the clicked view, so the fragment tells them
    // apart by that argument; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'mEdtVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_find_pwd, "field 'mTvFindPwd' and method 'onclick'");
    target.mTvFindPwd = Utils.castView(view, R.id.tv_find_pwd, "field 'mTvFindPwd'", TextView.class);
    findPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mImgPwdIsInvisible = Utils.findRequiredViewAsType(source, R.id.img_password_is_invisible, "field 'mImgPwdIsInvisible'", ImageView.class);
  }

  @Override
  public void unbind() {
    FindPwdByPhoneFragment target = this.target;
    // A second unbind throws here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtPhone = null;
    target.mEdtPassword = null;
    target.mTvGetVerificationCode = null;
    target.mEdtVerifyCode = null;
    target.mTvFindPwd = null;
    target.mImgPwdIsInvisible = null;

    // Removing the listeners stops the views from holding a reference back to the fragment through
    // the anonymous handlers.
    getVerificationCodeView.setOnClickListener(null);
    getVerificationCodeView = null;
    findPwdView.setOnClickListener(null);
    findPwdView = null;
  }
}
