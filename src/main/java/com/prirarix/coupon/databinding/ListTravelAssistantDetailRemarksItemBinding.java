/*
 * Binds the list_travel_assistant_detail_remarks_item layout to typed final fields. The fields
 * cover a card, an image, three text views, and the root LinearLayout under a second name. inflate
 * builds the tree and calls bind. bind returns a binding only when all five children are found by
 * id, and otherwise throws naming the first absent one. The private constructor is reached only
 * from bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTravelAssistantDetailRemarksItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final ImageView imgTravelAssistantRemarks;

  /**
   * Set to the root itself by bind, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout llytRemarksItem;

  @NonNull
  public final TextView tvEditRemark;

  @NonNull
  public final TextView tvRemarksContent;

  @NonNull
  public final TextView tvShapeRoundGradient;

  private ListTravelAssistantDetailRemarksItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull ImageView imgTravelAssistantRemarks,
      @NonNull LinearLayout llytRemarksItem, @NonNull TextView tvEditRemark,
      @NonNull TextView tvRemarksContent, @NonNull TextView tvShapeRoundGradient) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.imgTravelAssistantRemarks = imgTravelAssistantRemarks;
    this.llytRemarksItem = llytRemarksItem;
    this.tvEditRemark = tvEditRemark;
    this.tvRemarksContent = tvRemarksContent;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravelAssistantDetailRemarksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the inflated root is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantDetailRemarksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from it without attaching. The
    // addView below attaches it and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.list_travel_assistant_detail_remarks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantDetailRemarksItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The first failing lookup ends the block. If the card and tv_edit_remark were both missing,
      // only cardview_add_my_travel would be named.
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.img_travel_assistant_remarks;
      ImageView imgTravelAssistantRemarks = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelAssistantRemarks == null) {
        break missingId;
      }

      // A cast of the root between lookups; a non-LinearLayout root throws ClassCastException
      // here, not the missing-view exception.
      LinearLayout llytRemarksItem = (LinearLayout) rootView;

      id = R.id.tv_edit_remark;
      TextView tvEditRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRemark == null) {
        break missingId;
      }

      id = R.id.tv_remarks_content;
      TextView tvRemarksContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarksContent == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      // Argument order must track the constructor's parameters. Swapping the TextView arguments
      // still compiles but binds the wrong views.
      return new ListTravelAssistantDetailRemarksItemBinding((LinearLayout) rootView,
          cardviewAddMyTravel, imgTravelAssistantRemarks, llytRemarksItem, tvEditRemark,
          tvRemarksContent, tvShapeRoundGradient);
    }
    // Runs only after a break, with id holding the missing child. getResourceName renders it as
    // package:id/entry for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
