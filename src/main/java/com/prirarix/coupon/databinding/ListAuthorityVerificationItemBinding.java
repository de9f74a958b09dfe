/*
 * Wraps the list_authority_verification_item layout, whose root is a LinearLayout, in an object
 * holding typed references to its logo image and two text views. inflate builds the tree and
 * passes it to bind, which finds the three children by id in declaration order. bind returns a
 * binding only when all three are present, otherwise it throws naming the first id not found.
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

public final class ListAuthorityVerificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAuthorityLogo;

  @NonNull
  public final TextView tvAuthorityDescription;

  @NonNull
  public final TextView tvAuthorityName;

  private ListAuthorityVerificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAuthorityLogo, @NonNull TextView tvAuthorityDescription,
      @NonNull TextView tvAuthorityName) {
    this.rootView = rootView;
    this.imgAuthorityLogo = imgAuthorityLogo;
    this.tvAuthorityDescription = tvAuthorityDescription;
    this.tvAuthorityName = tvAuthorityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAuthorityVerificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAuthorityVerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the item root for bind, while parent, if given,
    // supplies its LayoutParams. Attaching happens in the next step and needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.list_authority_verification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAuthorityVerificationItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups run logo, description, name. The first null breaks out of the block with id holding
    // that lookup's id, skipping the rest.
    missingId: {
      id = R.id.img_authority_logo;
      ImageView imgAuthorityLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAuthorityLogo == null) {
        break missingId;
      }

      id = R.id.tv_authority_description;
      TextView tvAuthorityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorityDescription == null) {
        break missingId;
      }

      id = R.id.tv_authority_name;
      TextView tvAuthorityName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorityName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than a missing-view error.
      return new ListAuthorityVerificationItemBinding((LinearLayout) rootView, imgAuthorityLogo,
          tvAuthorityDescription, tvAuthorityName);
    }
    // For example, if the logo and description exist but tv_authority_name does not, id holds that
    // id and the message ends in id/tv_authority_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
