/*
 * Holds typed references to three RelativeLayout children of
 * R.layout.activity_frequently_used_information under a LinearLayout root. inflate creates the
 * tree and passes its root to bind, which looks up each child by id in field order. The first
 * missing child ends the search and is reported by resource name in a NullPointerException. The
 * private constructor is called only when all three exist, so every field of a returned binding is
 * non-null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityFrequentlyUsedInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlytFrequentlyContacts;

  @NonNull
  public final RelativeLayout rlytFrequentlyTraveller;

  @NonNull
  public final RelativeLayout rlytRecipientInformation;

  private ActivityFrequentlyUsedInformationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlytFrequentlyContacts,
      @NonNull RelativeLayout rlytFrequentlyTraveller,
      @NonNull RelativeLayout rlytRecipientInformation) {
    this.rootView = rootView;
    this.rlytFrequentlyContacts = rlytFrequentlyContacts;
    this.rlytFrequentlyTraveller = rlytFrequentlyTraveller;
    this.rlytRecipientInformation = rlytRecipientInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrequentlyUsedInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrequentlyUsedInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Passing false keeps root as the inflated
    // view, so bind and addView act on it rather than on parent.
    View root = inflater.inflate(R.layout.activity_frequently_used_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrequentlyUsedInformationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, skipping
    // the return.
    missingId: {
      id = R.id.rlyt_frequently_contacts;
      RelativeLayout rlytFrequentlyContacts = ViewBindings.findChildViewById(rootView, id);
      if (rlytFrequentlyContacts == null) {
        break missingId;
      }

      id = R.id.rlyt_frequently_traveller;
      RelativeLayout rlytFrequentlyTraveller = ViewBindings.findChildViewById(rootView, id);
      if (rlytFrequentlyTraveller == null) {
        break missingId;
      }

      id = R.id.rlyt_recipient_information;
      RelativeLayout rlytRecipientInformation = ViewBindings.findChildViewById(rootView, id);
      if (rlytRecipientInformation == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout. The three children must be passed in the
      // constructor's parameter order, which the compiler cannot check because all of them share
      // one type.
      return new ActivityFrequentlyUsedInformationBinding((LinearLayout) rootView,
          rlytFrequentlyContacts, rlytFrequentlyTraveller, rlytRecipientInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
