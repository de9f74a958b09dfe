/*
 * Binds the coupon-selection list item, exposing its image, its title text and its root through
 * final fields. inflate builds the view from its layout and passes it to bind. bind finds the
 * image and the title by id and reuses the root as llytCouponSelectItem. If a lookup fails, it
 * throws a NullPointerException that names the first id it could not find.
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

public final class ListCouponSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCouponSelect;

  /**
   * The same object as the private root, not a separate child view.
   */
  @NonNull
  public final LinearLayout llytCouponSelectItem;

  @NonNull
  public final TextView tvCouponTypeTitle;

  private ListCouponSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCouponSelect, @NonNull LinearLayout llytCouponSelectItem,
      @NonNull TextView tvCouponTypeTitle) {
    this.rootView = rootView;
    this.imgCouponSelect = imgCouponSelect;
    this.llytCouponSelectItem = llytCouponSelectItem;
    this.tvCouponTypeTitle = tvCouponTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCouponSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCouponSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the item's own root; a non-null parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.list_coupon_select_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, and the root is appended as its last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCouponSelectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The check order decides the error: img_coupon_select is looked up before
    // tv_coupon_type_title, so a layout missing both reports the image.
    missingId: {
      id = R.id.img_coupon_select;
      ImageView imgCouponSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgCouponSelect == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, before the title
      // is checked.
      LinearLayout llytCouponSelectItem = (LinearLayout) rootView;

      id = R.id.tv_coupon_type_title;
      TextView tvCouponTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTypeTitle == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field is non-null.
      return new ListCouponSelectItemBinding((LinearLayout) rootView, imgCouponSelect,
          llytCouponSelectItem, tvCouponTypeTitle);
    }
    // id still holds the failed lookup's resource id, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
