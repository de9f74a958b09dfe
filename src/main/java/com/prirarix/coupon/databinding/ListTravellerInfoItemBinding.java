/*
 * Holds typed references to the views of the list_traveller_info_item layout, so callers reach
 * them without repeated id lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind can also be called directly on a view tree inflated elsewhere. It resolves the three
 * text views by id and builds the instance. The root LinearLayout is exposed both through getRoot
 * and through llytTravellerInfoItem, which refer to the same object.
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

public final class ListTravellerInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytTravellerInfoItem;

  @NonNull
  public final TextView tvCertificateType;

  @NonNull
  public final TextView tvIdentificationCard;

  @NonNull
  public final TextView tvTravellerName;

  private ListTravellerInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytTravellerInfoItem, @NonNull TextView tvCertificateType,
      @NonNull TextView tvIdentificationCard, @NonNull TextView tvTravellerName) {
    this.rootView = rootView;
    this.llytTravellerInfoItem = llytTravellerInfoItem;
    this.tvCertificateType = tvCertificateType;
    this.tvIdentificationCard = tvIdentificationCard;
    this.tvTravellerName = tvTravellerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravellerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets only the layout params written in the layout file
    // and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravellerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is only used for layout params here, and
    // the addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_traveller_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravellerInfoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the item layout, so this cast throws ClassCastException before any
      // lookup if rootView is not a LinearLayout.
      LinearLayout llytTravellerInfoItem = (LinearLayout) rootView;

      id = R.id.tv_certificate_type;
      TextView tvCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateType == null) {
        break missingId;
      }

      id = R.id.tv_identification_card;
      TextView tvIdentificationCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentificationCard == null) {
        break missingId;
      }

      id = R.id.tv_traveller_name;
      TextView tvTravellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvTravellerName == null) {
        break missingId;
      }

      return new ListTravellerInfoItemBinding((LinearLayout) rootView, llytTravellerInfoItem,
          tvCertificateType, tvIdentificationCard, tvTravellerName);
    }
    // id still holds the lookup that failed. For example, if tv_identification_card is absent, the
    // message ends with that resource name and tv_traveller_name is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
