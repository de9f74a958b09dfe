/*
 * Binds the dialog_authority_verification layout, which has the same set of views as the
 * all-prohibit dialog binding: a LinearLayout root that doubles as lLayoutBg, a btn_neg TextView,
 * two RelativeLayouts, a RecyclerView and a txt_title TextView. The inflate overloads lead into
 * bind, which looks up each child and stops at the first one missing; otherwise it returns a
 * holder whose fields are all non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogAuthorityVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNeg;

  /**
   * Not a separate child: bind stores the root here too, so changes made through lLayoutBg act on
   * getRoot().
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RelativeLayout rlytDeniedPermissionExit;

  @NonNull
  public final RelativeLayout rlytOpenAuthority;

  @NonNull
  public final RecyclerView rvAuthorityVerification;

  @NonNull
  public final TextView txtTitle;

  private DialogAuthorityVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNeg, @NonNull LinearLayout lLayoutBg,
      @NonNull RelativeLayout rlytDeniedPermissionExit, @NonNull RelativeLayout rlytOpenAuthority,
      @NonNull RecyclerView rvAuthorityVerification, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.lLayoutBg = lLayoutBg;
    this.rlytDeniedPermissionExit = rlytDeniedPermissionExit;
    this.rlytOpenAuthority = rlytOpenAuthority;
    this.rvAuthorityVerification = rvAuthorityVerification;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthorityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, which gives a detached root; the
    // caller must then add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_authority_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorityVerificationBinding bind(@NonNull View rootView) {
    // id is declared without a value and set right before each lookup, so it is always assigned
    // when the break path uses it.
    int id;
    missingId: {
      id = R.id.btn_neg;
      TextView btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.rlyt_denied_permission_exit;
      RelativeLayout rlytDeniedPermissionExit = ViewBindings.findChildViewById(rootView, id);
      if (rlytDeniedPermissionExit == null) {
        break missingId;
      }

      id = R.id.rlyt_open_authority;
      RelativeLayout rlytOpenAuthority = ViewBindings.findChildViewById(rootView, id);
      if (rlytOpenAuthority == null) {
        break missingId;
      }

      id = R.id.rv_authority_verification;
      // The assignment to RecyclerView checks the found view's class, so a different widget under
      // rv_authority_verification throws ClassCastException rather than taking the null path.
      RecyclerView rvAuthorityVerification = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorityVerification == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Both rootView and lLayoutBg are passed here, and both refer to the same LinearLayout.
      return new DialogAuthorityVerificationBinding((LinearLayout) rootView, btnNeg, lLayoutBg,
          rlytDeniedPermissionExit, rlytOpenAuthority, rvAuthorityVerification, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
