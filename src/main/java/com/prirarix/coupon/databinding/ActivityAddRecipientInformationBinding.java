/*
 * Wraps the layout R.layout.activity_add_recipient_information in typed view references. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up ten required
 * children by id and hands them to the private constructor. A caller therefore gets either an
 * instance with every field set, or a NullPointerException that names the first view it could not
 * find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.ToggleButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityAddRecipientInformationBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the View return type of
   * ViewBinding.getRoot to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton btnToggleDefaultAddressSetting;

  @NonNull
  public final EditText edtAddressDetail;

  @NonNull
  public final EditText edtRecipientInfo;

  @NonNull
  public final EditText edtRecipientPhone;

  @NonNull
  public final TagFlowLayout flowlayoutAddressLabel;

  @NonNull
  public final RelativeLayout rlytPrivacySetting;

  @NonNull
  public final RelativeLayout rlytRegionalChoice;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRecipientInfo;

  @NonNull
  public final TextView tvRecipientPhone;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after all ten
   * lookups have returned non-null views.
   */
  private ActivityAddRecipientInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton btnToggleDefaultAddressSetting, @NonNull EditText edtAddressDetail,
      @NonNull EditText edtRecipientInfo, @NonNull EditText edtRecipientPhone,
      @NonNull TagFlowLayout flowlayoutAddressLabel, @NonNull RelativeLayout rlytPrivacySetting,
      @NonNull RelativeLayout rlytRegionalChoice, @NonNull TextView tvArea,
      @NonNull TextView tvRecipientInfo, @NonNull TextView tvRecipientPhone) {
    this.rootView = rootView;
    this.btnToggleDefaultAddressSetting = btnToggleDefaultAddressSetting;
    this.edtAddressDetail = edtAddressDetail;
    this.edtRecipientInfo = edtRecipientInfo;
    this.edtRecipientPhone = edtRecipientPhone;
    this.flowlayoutAddressLabel = flowlayoutAddressLabel;
    this.rlytPrivacySetting = rlytPrivacySetting;
    this.rlytRegionalChoice = rlytRegionalChoice;
    this.tvArea = tvArea;
    this.tvRecipientInfo = tvRecipientInfo;
    this.tvRecipientPhone = tvRecipientPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is left detached, so the
   * caller decides where getRoot() is added.
   */
  @NonNull
  public static ActivityAddRecipientInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecipientInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's layout
    // params from the parent without adding it. The inflater then returns the layout's own root
    // for bind, and the root is added below only when requested.
    View root = inflater.inflate(R.layout.activity_add_recipient_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRecipientInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in a fixed order, so when several views are missing, the error names the first
    // of them.
    missingId: {
      id = R.id.btn_toggle_default_address_setting;
      ToggleButton btnToggleDefaultAddressSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleDefaultAddressSetting == null) {
        break missingId;
      }

      id = R.id.edt_address_detail;
      EditText edtAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressDetail == null) {
        break missingId;
      }

      id = R.id.edt_recipient_info;
      EditText edtRecipientInfo = ViewBindings.findChildViewById(rootView, id);
      if (edtRecipientInfo == null) {
        break missingId;
      }

      id = R.id.edt_recipient_phone;
      EditText edtRecipientPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtRecipientPhone == null) {
        break missingId;
      }

      id = R.id.flowlayout_address_label;
      TagFlowLayout flowlayoutAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutAddressLabel == null) {
        break missingId;
      }

      id = R.id.rlyt_privacy_setting;
      RelativeLayout rlytPrivacySetting = ViewBindings.findChildViewById(rootView, id);
      if (rlytPrivacySetting == null) {
        break missingId;
      }

      id = R.id.rlyt_regional_choice;
      RelativeLayout rlytRegionalChoice = ViewBindings.findChildViewById(rootView, id);
      if (rlytRegionalChoice == null) {
        break missingId;
      }

      // Example: if tv_area is absent, the seven lookups above have already succeeded. id still
      // holds R.id.tv_area when the break runs, so the message ends with a name in the
      // package:id/tv_area form.
      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_recipient_info;
      TextView tvRecipientInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientInfo == null) {
        break missingId;
      }

      id = R.id.tv_recipient_phone;
      TextView tvRecipientPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientPhone == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityAddRecipientInformationBinding((LinearLayout) rootView,
          btnToggleDefaultAddressSetting, edtAddressDetail, edtRecipientInfo, edtRecipientPhone,
          flowlayoutAddressLabel, rlytPrivacySetting, rlytRegionalChoice, tvArea, tvRecipientInfo,
          tvRecipientPhone);
    }
    // This String shares the label's name, which Java allows because labels have their own
    // namespace; getResourceName turns the numeric id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
