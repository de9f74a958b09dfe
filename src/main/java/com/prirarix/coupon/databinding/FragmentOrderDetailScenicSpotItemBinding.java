/*
 * Holds typed references to the root LinearLayout of the fragment_order_detail_scenic_spot_item
 * layout: an ImageView, four TextViews, and llToMch, which is the root itself. inflate builds the
 * tree and passes its root to bind. bind looks up img_mch_address, tv_address, tv_content,
 * tv_mch_name and tv_ticket_type in that order. It returns a holder only when all five are found,
 * and otherwise throws, naming the first id that was absent. Because llToMch and rootView are one
 * object, changes made through either field show on the same view.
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

public final class FragmentOrderDetailScenicSpotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMchAddress;

  @NonNull
  public final LinearLayout llToMch;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvTicketType;

  private FragmentOrderDetailScenicSpotItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMchAddress, @NonNull LinearLayout llToMch, @NonNull TextView tvAddress,
      @NonNull TextView tvContent, @NonNull TextView tvMchName, @NonNull TextView tvTicketType) {
    this.rootView = rootView;
    this.imgMchAddress = imgMchAddress;
    this.llToMch = llToMch;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvMchName = tvMchName;
    this.tvTicketType = tvTicketType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailScenicSpotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its layout_ attributes until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailScenicSpotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the result the LinearLayout root, which bind both casts and reuses as
    // llToMch; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_detail_scenic_spot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailScenicSpotItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
      id = R.id.img_mch_address;
      ImageView imgMchAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgMchAddress == null) {
        break missingId;
      }

      // llToMch comes from the root rather than from an id lookup, so it can never be reported
      // missing. This cast also throws ClassCastException early if the root is not a LinearLayout,
      // before any TextView is searched.
      LinearLayout llToMch = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type;
      TextView tvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketType == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as llToMch, so getRoot() and
      // llToMch return the same instance.
      return new FragmentOrderDetailScenicSpotItemBinding((LinearLayout) rootView, imgMchAddress,
          llToMch, tvAddress, tvContent, tvMchName, tvTicketType);
    }
    // For example, if img_mch_address and tv_address are found but tv_content is not, id was last
    // set to R.id.tv_content, so the message names tv_content and the last two ids are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
