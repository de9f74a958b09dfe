/*
 * Connects an update-password screen's layout to its activity. The constructor fetches three input
 * fields, two text labels and an image. It gives each label a debounced click listener that calls
 * the activity's onclick with the clicked view. unbind nulls every bound field, removes both
 * listeners and throws if it is called again.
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

public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  private UpdatePasswordActivity target;

  private View view7f090820;

  private View view7f09080a;

  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target) {
    // Delegates using the activity's window decor view as the search root, which needs the content
    // view to be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
    target.mEdtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'mEdtPassword'", EditText.class);
    // If the id is absent from the layout, findRequiredView fails with an error that names the
    // described field and method. castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onclick'");
    target.mTvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
    view7f090820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verification_code, "field 'mEdtVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_find_pwd, "field 'mTvFindPwd' and method 'onclick'");
    target.mTvFindPwd = Utils.castView(view, R.id.tv_find_pwd, "field 'mTvFindPwd'", TextView.class);
    // The local variable view is reused for each clickable label, so each label is saved in a
    // separate field before the variable is overwritten.
    view7f09080a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    // The image is only bound as a field and gets no listener, so unbind has nothing to detach
    // from it.
    target.mImgPwdIsInvisible = Utils.findRequiredViewAsType(source, R.id.img_password_is_invisible, "field 'mImgPwdIsInvisible'", ImageView.class);
  }

  @Override
  public void unbind() {
    UpdatePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtPhone = null;
    target.mEdtPassword = null;
    target.mTvGetVerificationCode = null;
    target.mEdtVerifyCode = null;
    target.mTvFindPwd = null;
    target.mImgPwdIsInvisible = null;

    // Removing the listeners stops the labels from holding the activity through the anonymous
    // listener classes.
    view7f090820.setOnClickListener(null);
    view7f090820 = null;
    view7f09080a.setOnClickListener(null);
    view7f09080a = null;
  }
}
