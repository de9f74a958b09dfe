/*
 * Binds the views of one nearby-place row built from list_hotel_periphery_item: an image, two text
 * fields, and header and footer views. The inflate overloads create the layout and delegate to
 * bind. bind resolves each required child by id, stops at the first one it cannot find, and throws
 * with that id's resource name. Otherwise it returns an instance whose fields are all non-null,
 * and the LinearLayout root is exposed both by getRoot and as the item container field.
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

public final class ListHotelPeripheryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageDeliciousFood;

  @NonNull
  public final LinearLayout llytHotelNearbyItem;

  @NonNull
  public final TextView tvFoodMchName;

  @NonNull
  public final TextView tvPerCapitaPrice;

  /**
   * Typed only as View, so any view class with this id is accepted and no cast can fail for it.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListHotelPeripheryItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageDeliciousFood, @NonNull LinearLayout llytHotelNearbyItem,
      @NonNull TextView tvFoodMchName, @NonNull TextView tvPerCapitaPrice, @NonNull View viewFooter,
      @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageDeliciousFood = imageDeliciousFood;
    this.llytHotelNearbyItem = llytHotelNearbyItem;
    this.tvFoodMchName = tvFoodMchName;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotelPeripheryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelPeripheryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below through addView, so
    // bind always receives the row root.
    View root = inflater.inflate(R.layout.list_hotel_periphery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelPeripheryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_delicious_food;
      RoundedImageView imageDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliciousFood == null) {
        break missingId;
      }

      // Same object as the root, so no lookup is done. A root that is not a LinearLayout throws
      // ClassCastException at this point, after the image lookup has already succeeded.
      LinearLayout llytHotelNearbyItem = (LinearLayout) rootView;

      id = R.id.tv_food_mch_name;
      TextView tvFoodMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodMchName == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      // The header and footer lookups come last, so they are reported only when every earlier view
      // was found.
      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // All five lookups succeeded on this path, so the new binding holds no null references.
      return new ListHotelPeripheryItemBinding((LinearLayout) rootView, imageDeliciousFood,
          llytHotelNearbyItem, tvFoodMchName, tvPerCapitaPrice, viewFooter, viewHeader);
    }
    // Reached only through a break, with id holding the first missing view. The exception message
    // carries its resource name, not the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
