/*
 * Binds a layout with a RelativeLayout root to five typed child views. Every view is looked up by
 * id under the root, and none of them is the root itself. inflate always goes through bind. bind
 * returns a binding only when all five are found, and otherwise throws NullPointerException naming
 * the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class DialogUserinfoEditBinding implements ViewBinding {
  /**
   * The only reference to the root. No public field here points to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edtNickname;

  @NonNull
  public final ImageView imgCancelDialog;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final TextView tvDissmiss;

  @NonNull
  public final TextView tvInputLimitation;

  private DialogUserinfoEditBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edtNickname, @NonNull ImageView imgCancelDialog,
      @NonNull TextView sureTv, @NonNull TextView tvDissmiss, @NonNull TextView tvInputLimitation) {
    this.rootView = rootView;
    this.edtNickname = edtNickname;
    this.imgCancelDialog = imgCancelDialog;
    this.sureTv = sureTv;
    this.tvDissmiss = tvDissmiss;
    this.tvInputLimitation = tvInputLimitation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attachment is a separate addView, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_userinfo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserinfoEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.edt_nickname;
      // The view found under edt_nickname must be an AppCompatEditText. A plain view of another
      // class with this id throws ClassCastException at this assignment.
      AppCompatEditText edtNickname = ViewBindings.findChildViewById(rootView, id);
      if (edtNickname == null) {
        break missingId;
      }

      id = R.id.img_cancel_dialog;
      ImageView imgCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelDialog == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = ViewBindings.findChildViewById(rootView, id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.tv_dissmiss;
      TextView tvDissmiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDissmiss == null) {
        break missingId;
      }

      id = R.id.tv_input_limitation;
      TextView tvInputLimitation = ViewBindings.findChildViewById(rootView, id);
      if (tvInputLimitation == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups. A root that is not a RelativeLayout
      // therefore fails with ClassCastException only once every child has been found.
      return new DialogUserinfoEditBinding((RelativeLayout) rootView, edtNickname, imgCancelDialog,
          sureTv, tvDissmiss, tvInputLimitation);
    }
    // Example: if tv_dissmiss is absent, id equals R.id.tv_dissmiss at the break. The message
    // names it, and tv_input_limitation is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
