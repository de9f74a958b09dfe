/*
 * Binds a layout with a LinearLayout root, exposing that root as lLayoutBg plus six typed
 * descendants found by id. inflate creates the root and passes it to bind. bind checks each child
 * in a fixed order, casts the root after the first lookup, and returns a binding only when nothing
 * is missing. The first absent id is reported through a NullPointerException.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.JudgeNestedScrollView;

public final class DialogVehicleServiceAgreementBinding implements ViewBinding {
  /**
   * Also passed as lLayoutBg, so both fields refer to the one root that getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCouponDesCancel;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final JudgeNestedScrollView scrollViewVehicleServiceAgreement;

  @NonNull
  public final TextView tvAlreadyRead;

  @NonNull
  public final TextView tvCouponIntro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as an ImageView, so the view under txt_title must be an ImageView for binding to
   * succeed.
   */
  @NonNull
  public final ImageView txtTitle;

  private DialogVehicleServiceAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCouponDesCancel, @NonNull LinearLayout lLayoutBg,
      @NonNull JudgeNestedScrollView scrollViewVehicleServiceAgreement,
      @NonNull TextView tvAlreadyRead, @NonNull TextView tvCouponIntro, @NonNull TextView tvTitle,
      @NonNull ImageView txtTitle) {
    this.rootView = rootView;
    this.imgCouponDesCancel = imgCouponDesCancel;
    this.lLayoutBg = lLayoutBg;
    this.scrollViewVehicleServiceAgreement = scrollViewVehicleServiceAgreement;
    this.tvAlreadyRead = tvAlreadyRead;
    this.tvCouponIntro = tvCouponIntro;
    this.tvTitle = tvTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToParent false. The optional attach is a separate addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vehicle_service_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleServiceAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup that runs before the root cast. If it fails, the missing-view
      // exception is thrown even when the root has the wrong type.
      id = R.id.img_coupon_des_cancel;
      ImageView imgCouponDesCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCouponDesCancel == null) {
        break missingId;
      }

      // If img_coupon_des_cancel was found but the root is not a LinearLayout, this throws
      // ClassCastException and no later child is searched.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.scroll_view_vehicle_service_agreement;
      JudgeNestedScrollView scrollViewVehicleServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewVehicleServiceAgreement == null) {
        break missingId;
      }

      id = R.id.tv_already_read;
      TextView tvAlreadyRead = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyRead == null) {
        break missingId;
      }

      id = R.id.tv_coupon_intro;
      TextView tvCouponIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponIntro == null) {
        break missingId;
      }

      // tv_title and txt_title are distinct ids with different expected types, TextView and
      // ImageView. A swap in the layout fails with ClassCastException at the assignment rather
      // than a missing-view error.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      ImageView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogVehicleServiceAgreementBinding((LinearLayout) rootView, imgCouponDesCancel,
          lLayoutBg, scrollViewVehicleServiceAgreement, tvAlreadyRead, tvCouponIntro, tvTitle,
          txtTitle);
    }
    // id still holds the lookup that broke out of the block, so the message gives that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
