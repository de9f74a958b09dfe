/*
 * Binds R.layout.activity_adding_passenger_information to nine typed child views and its
 * LinearLayout root. The inflate overloads create the view tree and pass the root to bind. bind
 * resolves each id in a fixed order and calls the private constructor only after all of them are
 * found. Any missing id stops the process with a NullPointerException naming that id, so a
 * returned instance always has every field set.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.ToggleButton;

public final class ActivityAddingPassengerInformationBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton btnToggleSetUpAsSelf;

  @NonNull
  public final EditText edtChineseName;

  @NonNull
  public final EditText edtIdentityCardNumber;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imgPassengerAvatar;

  @NonNull
  public final RelativeLayout rlytPrivacySetting;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSave;

  /**
   * Only bind constructs instances, passing views it has already checked for null.
   */
  private ActivityAddingPassengerInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnToggleSetUpAsSelf, @NonNull EditText edtChineseName,
      @NonNull EditText edtIdentityCardNumber, @NonNull EditText edtPhone,
      @NonNull ImageView imgPassengerAvatar, @NonNull RelativeLayout rlytPrivacySetting,
      @NonNull TextView tvEmail, @NonNull TextView tvPhone, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.btnToggleSetUpAsSelf = btnToggleSetUpAsSelf;
    this.edtChineseName = edtChineseName;
    this.edtIdentityCardNumber = edtIdentityCardNumber;
    this.edtPhone = edtPhone;
    this.imgPassengerAvatar = imgPassengerAvatar;
    this.rlytPrivacySetting = rlytPrivacySetting;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddingPassengerInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddingPassengerInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false keeps the inflater's return value the layout root itself;
    // addView below performs the attachment only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_adding_passenger_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddingPassengerInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so id always holds the id that was last tried
      // when a break happens.
      id = R.id.btn_toggle_set_up_as_self;
      ToggleButton btnToggleSetUpAsSelf = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleSetUpAsSelf == null) {
        break missingId;
      }

      id = R.id.edt_chinese_name;
      EditText edtChineseName = ViewBindings.findChildViewById(rootView, id);
      if (edtChineseName == null) {
        break missingId;
      }

      id = R.id.edt_identity_card_number;
      EditText edtIdentityCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtIdentityCardNumber == null) {
        break missingId;
      }

      // Example: if edt_phone is missing, the three lookups above have succeeded and the break
      // leaves id at R.id.edt_phone, so the error names edt_phone. Later views such as tv_save are
      // never looked up.
      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.img_passenger_avatar;
      ImageView imgPassengerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgPassengerAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_privacy_setting;
      RelativeLayout rlytPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (rlytPrivacySetting == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The last check; passing it means all nine children are present.
      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAddingPassengerInformationBinding((LinearLayout) rootView,
          btnToggleSetUpAsSelf, edtChineseName, edtIdentityCardNumber, edtPhone, imgPassengerAvatar,
          rlytPrivacySetting, tvEmail, tvPhone, tvSave);
    }
    // getResourceName converts the stored numeric id into a readable resource name for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
