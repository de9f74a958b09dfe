/*
 * Binds the list_flash_sale_immediate_robbery_item layout, whose root is a LinearLayout, to typed
 * fields for its image, three text views and the root. inflate delegates to bind, which fetches
 * each child by id in a fixed order and constructs the binding only when none is missing.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListFlashSaleImmediateRobberyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageFlashSale;

  /**
   * Assigned from the root in bind, so it and getRoot refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout llytLimitedTimeRobbery;

  @NonNull
  public final TextView tvLimitedSaleTitle;

  @NonNull
  public final TextView tvLimitedTimeSalePrice;

  @NonNull
  public final TextView tvName;

  private ListFlashSaleImmediateRobberyItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageFlashSale, @NonNull LinearLayout llytLimitedTimeRobbery,
      @NonNull TextView tvLimitedSaleTitle, @NonNull TextView tvLimitedTimeSalePrice,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageFlashSale = imageFlashSale;
    this.llytLimitedTimeRobbery = llytLimitedTimeRobbery;
    this.tvLimitedSaleTitle = tvLimitedSaleTitle;
    this.tvLimitedTimeSalePrice = tvLimitedTimeSalePrice;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFlashSaleImmediateRobberyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFlashSaleImmediateRobberyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.list_flash_sale_immediate_robbery_item, parent, false);
    // Requires a non-null parent when attaching, or parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFlashSaleImmediateRobberyItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The first null lookup ends the block with id still set to that view's id; e.g. with tv_name
    // absent, the three earlier views are found and the message names tv_name.
    missingId: {
      id = R.id.image_flash_sale;
      RoundedImageView imageFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (imageFlashSale == null) {
        break missingId;
      }

      // The root itself is this view; a root that is not a LinearLayout makes the cast throw
      // ClassCastException.
      LinearLayout llytLimitedTimeRobbery = (LinearLayout) rootView;

      id = R.id.tv_limited_sale_title;
      TextView tvLimitedSaleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedSaleTitle == null) {
        break missingId;
      }

      id = R.id.tv_limited_time_sale_price;
      TextView tvLimitedTimeSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedTimeSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ListFlashSaleImmediateRobberyItemBinding((LinearLayout) rootView, imageFlashSale,
          llytLimitedTimeRobbery, tvLimitedSaleTitle, tvLimitedTimeSalePrice, tvName);
    }
    // Converts the missing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
