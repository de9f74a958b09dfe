/*
 * Connects the activity_one_key_login layout, rooted in a LinearLayout, to typed fields for three
 * buttons, a phone EditText and a TextView. Both inflate methods end in bind, which looks up each
 * of the five required children in turn and builds the instance through the private constructor.
 * bind also works on a view inflated elsewhere, as long as its root is a LinearLayout that holds
 * all five IDs.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityOneKeyLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetToken;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnValidate;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvLog;

  private ActivityOneKeyLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetToken,
      @NonNull Button btnLogin, @NonNull Button btnValidate, @NonNull EditText etPhone,
      @NonNull TextView tvLog) {
    this.rootView = rootView;
    this.btnGetToken = btnGetToken;
    this.btnLogin = btnLogin;
    this.btnValidate = btnValidate;
    this.etPhone = etPhone;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters suited to the
    // parent's type. The addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_one_key_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKeyLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last attempted lookup, so a break leaves it naming the first missing view among
    // btn_get_token, btn_login, btn_validate, et_phone and tv_log, checked in that order.
    missingId: {
      id = R.id.btn_get_token;
      Button btnGetToken = ViewBindings.findChildViewById(rootView, id);
      if (btnGetToken == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_validate;
      Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      return new ActivityOneKeyLoginBinding((LinearLayout) rootView, btnGetToken, btnLogin,
          btnValidate, etPhone, tvLog);
    }
    // Converts the ID to a name such as com.prirarix.coupon:id/et_phone for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
