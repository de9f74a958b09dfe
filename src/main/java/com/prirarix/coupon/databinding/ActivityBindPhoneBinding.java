/*
 * Binds the activity_bind_phone layout. inflate loads it and passes the root to bind. bind
 * collects two EditText fields, three TextView fields, a plain View and the root itself. Six of
 * those are searched by ID in a fixed order, and the first missing one ends construction with a
 * NullPointerException naming its resource. llytBindPhone is not searched for: it is the root cast
 * to LinearLayout, so it and getRoot return the same object.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtVerificationCode;

  /**
   * Declared and looked up as a TextView. A view with this ID of any other type fails at the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final TextView imgAccount;

  /**
   * Typed as plain View, so a view of any class carrying the line_phone ID satisfies the lookup.
   */
  @NonNull
  public final View linePhone;

  /**
   * Always the same reference as rootView; bind takes it from the root instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout llytBindPhone;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvThirdPartyLogin;

  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText edtPhone,
      @NonNull EditText edtVerificationCode, @NonNull TextView imgAccount, @NonNull View linePhone,
      @NonNull LinearLayout llytBindPhone, @NonNull TextView tvGetVerificationCode,
      @NonNull TextView tvThirdPartyLogin) {
    this.rootView = rootView;
    this.edtPhone = edtPhone;
    this.edtVerificationCode = edtVerificationCode;
    this.imgAccount = imgAccount;
    this.linePhone = linePhone;
    this.llytBindPhone = llytBindPhone;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvThirdPartyLogin = tvThirdPartyLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    // When attachToParent is true, parent must be non-null here or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_verification_code;
      EditText edtVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (edtVerificationCode == null) {
        break missingId;
      }

      id = R.id.img_account;
      TextView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.line_phone;
      View linePhone = ViewBindings.findChildViewById(rootView, id);
      if (linePhone == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root itself, so the root is taken
      // directly. This step cannot fail and leaves id unchanged, which keeps the error message
      // pointing at a searched ID.
      LinearLayout llytBindPhone = (LinearLayout) rootView;

      id = R.id.tv_get_verification_code;
      TextView tvGetVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_third_party_login;
      TextView tvThirdPartyLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPartyLogin == null) {
        break missingId;
      }

      // rootView and llytBindPhone are passed as the same object.
      return new ActivityBindPhoneBinding((LinearLayout) rootView, edtPhone, edtVerificationCode,
          imgAccount, linePhone, llytBindPhone, tvGetVerificationCode, tvThirdPartyLogin);
    }
    // Only a break reaches here, with id set to the lookup that failed. For example, it holds
    // R.id.line_phone when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
