/*
 * Declares the views of the account management screen for data binding, with five rows and five
 * text views as public fields. Instances are built through ViewDataBinding rather than by direct
 * lookups. The inflate overloads go through inflateInternal with this layout id, and the bind
 * overloads resolve an existing view. Both paths produce a concrete subclass that maps the views
 * and passes them to the protected constructor.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

/**
 * The class is abstract because a concrete subclass chosen by the data binding library fills these
 * fields.
 */
public abstract class ActivityAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlytBindAccountAndSetting;

  @NonNull
  public final RelativeLayout rlytBindEmail;

  @NonNull
  public final RelativeLayout rlytLogout;

  @NonNull
  public final RelativeLayout rlytPhoneBindStatus;

  @NonNull
  public final RelativeLayout rlytUpdatePassword;

  @NonNull
  public final TextView tvBindEmail;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvQqAccountBind;

  @NonNull
  public final TextView tvWechatAccountBind;

  @NonNull
  public final TextView tvWeiboAccount;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Together with the
   * binding component and root, it is handed to ViewDataBinding unchanged.
   */
  protected ActivityAccountManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlytBindAccountAndSetting, RelativeLayout rlytBindEmail,
      RelativeLayout rlytLogout, RelativeLayout rlytPhoneBindStatus,
      RelativeLayout rlytUpdatePassword, TextView tvBindEmail, TextView tvBindPhone,
      TextView tvQqAccountBind, TextView tvWechatAccountBind, TextView tvWeiboAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlytBindAccountAndSetting = rlytBindAccountAndSetting;
    this.rlytBindEmail = rlytBindEmail;
    this.rlytLogout = rlytLogout;
    this.rlytPhoneBindStatus = rlytPhoneBindStatus;
    this.rlytUpdatePassword = rlytUpdatePassword;
    this.tvBindEmail = tvBindEmail;
    this.tvBindPhone = tvBindPhone;
    this.tvQqAccountBind = tvQqAccountBind;
    this.tvWechatAccountBind = tvWechatAccountBind;
    this.tvWeiboAccount = tvWeiboAccount;
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component that DataBindingUtil keeps globally. Callers that
    // do not supply their own component get the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, honoring root
    // and attachToRoot.
    return ViewDataBinding.<ActivityAccountManagementBinding>inflateInternal(inflater, R.layout.activity_account_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false attach are applied through the two-argument overload below, so the
    // returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagementBinding>inflateInternal(inflater, R.layout.activity_account_management, null, false, component);
  }

  public static ActivityAccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind of ViewDataBinding finds the binding registered for this layout id and
    // builds it over view; the cast narrows that result to this type.
    return (ActivityAccountManagementBinding)bind(component, view, R.layout.activity_account_management);
  }
}
