/*
 * Binds a layout with a LinearLayout root to six buttons and one text view, each looked up by id
 * beneath the root. inflate always ends in bind. bind checks the seven ids in a fixed order,
 * builds the binding only when all are present, and otherwise throws a NullPointerException naming
 * the first missing one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class EntryBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. None of the public fields refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkTimelineSupportedBtn;

  @NonNull
  public final Button gotoFavBtn;

  @NonNull
  public final Button gotoPayBtn;

  @NonNull
  public final Button gotoSendBtn;

  @NonNull
  public final Button launchWxBtn;

  @NonNull
  public final Button regBtn;

  @NonNull
  public final TextView resultTv;

  private EntryBinding(@NonNull LinearLayout rootView, @NonNull Button checkTimelineSupportedBtn,
      @NonNull Button gotoFavBtn, @NonNull Button gotoPayBtn, @NonNull Button gotoSendBtn,
      @NonNull Button launchWxBtn, @NonNull Button regBtn, @NonNull TextView resultTv) {
    this.rootView = rootView;
    this.checkTimelineSupportedBtn = checkTimelineSupportedBtn;
    this.gotoFavBtn = gotoFavBtn;
    this.gotoPayBtn = gotoPayBtn;
    this.gotoSendBtn = gotoSendBtn;
    this.launchWxBtn = launchWxBtn;
    this.regBtn = regBtn;
    this.resultTv = resultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the attach is a plain addView call
    // below.
    View root = inflater.inflate(R.layout.entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters for error reporting. Example: if reg_btn is missing, id equals R.id.reg_btn
      // at the break, the message names it, and result_tv is never searched.
      id = R.id.check_timeline_supported_btn;
      // The expected class comes from this declaration through findChildViewById's generic return.
      // A non-Button view with this id throws ClassCastException here.
      Button checkTimelineSupportedBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkTimelineSupportedBtn == null) {
        break missingId;
      }

      id = R.id.goto_fav_btn;
      Button gotoFavBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoFavBtn == null) {
        break missingId;
      }

      id = R.id.goto_pay_btn;
      Button gotoPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoPayBtn == null) {
        break missingId;
      }

      id = R.id.goto_send_btn;
      Button gotoSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoSendBtn == null) {
        break missingId;
      }

      id = R.id.launch_wx_btn;
      Button launchWxBtn = ViewBindings.findChildViewById(rootView, id);
      if (launchWxBtn == null) {
        break missingId;
      }

      id = R.id.reg_btn;
      Button regBtn = ViewBindings.findChildViewById(rootView, id);
      if (regBtn == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new EntryBinding((LinearLayout) rootView, checkTimelineSupportedBtn, gotoFavBtn,
          gotoPayBtn, gotoSendBtn, launchWxBtn, regBtn, resultTv);
    }
    // The failing id is resolved to its package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
