/*
 * Looks up the phone-binding screen's views by id and stores them in the activity's fields. Clicks
 * on the get-code text, the third-party-login text and the toolbar-right icon all go to the
 * activity's single onclick method, which receives the tapped view. The three clickable views are
 * also kept here, so unbind can remove their listeners. Unbind may run only once: it nulls the
 * activity's view fields and detaches every listener set up here.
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

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View mGetCodeView;

  private View mThirdPartyLoginView;

  private View mToolbarRightView;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the search root, so every lookup covers the whole activity
    // layout; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'mEdtVerifyCode'", EditText.class);
    // One lookup serves both the field and the click handler, and the description names both, so a
    // missing id says which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onclick'");
    target.mTvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
    mGetCodeView = view;
    // The debouncing listener drops a repeat tap that arrives before the first click has finished,
    // so onclick is not run twice by a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_third_party_login, "field 'mTvThirdPartyLogin' and method 'onclick'");
    target.mTvThirdPartyLogin = Utils.castView(view, R.id.tv_third_party_login, "field 'mTvThirdPartyLogin'", TextView.class);
    mThirdPartyLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mLlytBindPhone = Utils.findRequiredViewAsType(source, R.id.llyt_bind_phone, "field 'mLlytBindPhone'", LinearLayout.class);
    // This icon has no field on the activity and is only held here, so that unbind can reach it.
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
    BindPhoneActivity target = this.target;
    // A second unbind finds target already null and fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtVerifyCode = null;
    target.mTvGetVerificationCode = null;
    target.mEdtPhone = null;
    target.mTvThirdPartyLogin = null;
    target.mLlytBindPhone = null;

    // Clearing each listener drops the anonymous class's hold on the activity, so the views no
    // longer keep it reachable.
    mGetCodeView.setOnClickListener(null);
    mGetCodeView = null;
    mThirdPartyLoginView.setOnClickListener(null);
    mThirdPartyLoginView = null;
    mToolbarRightView.setOnClickListener(null);
    mToolbarRightView = null;
  }
}
