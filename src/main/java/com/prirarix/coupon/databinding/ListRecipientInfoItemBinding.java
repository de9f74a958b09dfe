/*
 * Gives typed access to a recipient info row laid out as a LinearLayout with three text views.
 * Inflation goes through inflate to bind. bind casts the root, then finds each text view by id and
 * throws with the missing view's resource name if one cannot be found, so a returned holder has
 * every field filled.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListRecipientInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytRecipientInfoItem;

  @NonNull
  public final TextView tvCertificateType;

  @NonNull
  public final TextView tvConsigneeAddress;

  @NonNull
  public final TextView tvConsigneeName;

  private ListRecipientInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytRecipientInfoItem, @NonNull TextView tvCertificateType,
      @NonNull TextView tvConsigneeAddress, @NonNull TextView tvConsigneeName) {
    this.rootView = rootView;
    this.llytRecipientInfoItem = llytRecipientInfoItem;
    this.tvCertificateType = tvCertificateType;
    this.tvConsigneeAddress = tvConsigneeAddress;
    this.tvConsigneeName = tvConsigneeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecipientInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecipientInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater only borrows parent for layout parameters, and
    // the view is added by hand when asked.
    View root = inflater.inflate(R.layout.list_recipient_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecipientInfoItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container field is the root itself, cast before any lookup, so a root of the wrong
      // type fails with ClassCastException before any id is checked.
      LinearLayout llytRecipientInfoItem = (LinearLayout) rootView;

      id = R.id.tv_certificate_type;
      TextView tvCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateType == null) {
        break missingId;
      }

      id = R.id.tv_consignee_address;
      TextView tvConsigneeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvConsigneeAddress == null) {
        break missingId;
      }

      id = R.id.tv_consignee_name;
      TextView tvConsigneeName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsigneeName == null) {
        break missingId;
      }

      return new ListRecipientInfoItemBinding((LinearLayout) rootView, llytRecipientInfoItem,
          tvCertificateType, tvConsigneeAddress, tvConsigneeName);
    }
    // Reached only through a break, when id holds the last id assigned, which is the one whose
    // view was absent; a row missing tv_consignee_name reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
