/*
 * Binds the dialog_authority_all_prohibit layout: a LinearLayout root, also exposed as lLayoutBg,
 * with a btn_neg TextView, two RelativeLayouts, a RecyclerView and a title TextView. inflate
 * creates the view tree, and bind resolves each child by id so that callers can use the public
 * fields directly. The holder is built only when all five children are found.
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

public final class DialogAuthorityAllProhibitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNeg;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final RelativeLayout rlytDeniedPermissionExit;

  @NonNull
  public final RelativeLayout rlytOpenAuthority;

  /**
   * bind only locates this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAuthorityVerification;

  @NonNull
  public final TextView txtTitle;

  private DialogAuthorityAllProhibitBinding(@NonNull LinearLayout rootView,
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
  public static DialogAuthorityAllProhibitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorityAllProhibitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attaching is left to the attachToParent branch,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_authority_all_prohibit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorityAllProhibitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves the id of the failing view; for
      // example, if rlyt_open_authority is absent, btn_neg and rlyt_denied_permission_exit pass
      // and the exception names rlyt_open_authority.
      id = R.id.btn_neg;
      TextView btnNeg = ViewBindings.findChildViewById(rootView, id);
      if (btnNeg == null) {
        break missingId;
      }

      // lLayoutBg needs no lookup or null check: it is the root cast to LinearLayout, and the cast
      // throws ClassCastException for any other root type.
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
      RecyclerView rvAuthorityVerification = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorityVerification == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogAuthorityAllProhibitBinding((LinearLayout) rootView, btnNeg, lLayoutBg,
          rlytDeniedPermissionExit, rlytOpenAuthority, rvAuthorityVerification, txtTitle);
    }
    // Builds the message from the resource name of the failed id, so the thrown
    // NullPointerException names the layout child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
