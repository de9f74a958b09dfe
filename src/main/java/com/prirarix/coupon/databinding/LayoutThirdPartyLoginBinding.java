/*
 * Gives typed, non-null access to the views of the third-party login layout. inflate creates the
 * view tree and passes it to bind, which looks up each required child by id and builds the holder
 * only when every one is present. The fields are fixed at construction, and getRoot returns the
 * LinearLayout that was inflated or passed in. A missing child makes bind throw rather than return
 * a partly filled holder.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutThirdPartyLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlytMessage;

  @NonNull
  public final RelativeLayout rlytOneClickLogin;

  @NonNull
  public final RelativeLayout rlytQq;

  @NonNull
  public final RelativeLayout rlytSinaWeibo;

  @NonNull
  public final RelativeLayout rlytWeixin;

  @NonNull
  public final TextView tvOtherModeLogin;

  private LayoutThirdPartyLoginBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlytMessage, @NonNull RelativeLayout rlytOneClickLogin,
      @NonNull RelativeLayout rlytQq, @NonNull RelativeLayout rlytSinaWeibo,
      @NonNull RelativeLayout rlytWeixin, @NonNull TextView tvOtherModeLogin) {
    this.rootView = rootView;
    this.rlytMessage = rlytMessage;
    this.rlytOneClickLogin = rlytOneClickLogin;
    this.rlytQq = rlytQq;
    this.rlytSinaWeibo = rlytSinaWeibo;
    this.rlytWeixin = rlytWeixin;
    this.tvOtherModeLogin = tvOtherModeLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThirdPartyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only lends its layout parameters. With attachToParent true the
    // view is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_third_party_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThirdPartyLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found. Lookups stop at that point, and later ids are never
    // checked.
    missingId: {
      id = R.id.rlyt_message;
      RelativeLayout rlytMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlytMessage == null) {
        break missingId;
      }

      id = R.id.rlyt_one_click_login;
      RelativeLayout rlytOneClickLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlytOneClickLogin == null) {
        break missingId;
      }

      id = R.id.rlyt_qq;
      RelativeLayout rlytQq = ViewBindings.findChildViewById(rootView, id);
      if (rlytQq == null) {
        break missingId;
      }

      id = R.id.rlyt_sina_weibo;
      RelativeLayout rlytSinaWeibo = ViewBindings.findChildViewById(rootView, id);
      if (rlytSinaWeibo == null) {
        break missingId;
      }

      id = R.id.rlyt_weixin;
      RelativeLayout rlytWeixin = ViewBindings.findChildViewById(rootView, id);
      if (rlytWeixin == null) {
        break missingId;
      }

      id = R.id.tv_other_mode_login;
      TextView tvOtherModeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherModeLogin == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new LayoutThirdPartyLoginBinding((LinearLayout) rootView, rlytMessage,
          rlytOneClickLogin, rlytQq, rlytSinaWeibo, rlytWeixin, tvOtherModeLogin);
    }
    // Turns the failing id into its resource name for the message. For example, if rlyt_qq is
    // absent, the first two lookups succeed, id holds R.id.rlyt_qq, and the exception names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
