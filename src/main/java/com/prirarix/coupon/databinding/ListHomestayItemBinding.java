/*
 * Binds the homestay list row, a LinearLayout root with two image types from outside the platform
 * (the app's RoundedImageView and the CircleImageView library view), two ImageViews, a nested
 * LinearLayout and five TextViews. inflate builds the tree and passes its root to bind. bind finds
 * ten children by ID in a fixed order and reuses the root as llytHomestayItem. It returns the
 * holder only when every lookup succeeds. Otherwise it throws an exception that names the first ID
 * it could not find.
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
import com.prirarix.coupon.view.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListHomestayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as RoundedImageView, so the view at img_homestay must be that class, or the
   * lookup assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgHomestay;

  @NonNull
  public final ImageView imgHomestayCollection;

  @NonNull
  public final ImageView imgHouseOwnerNameAuthentication;

  /**
   * This is typed as CircleImageView, so the same exact-type requirement applies to the view found
   * at img_the_owner_of_the_house_avatar.
   */
  @NonNull
  public final CircleImageView imgTheOwnerOfTheHouseAvatar;

  /**
   * This is the root itself; it and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout llytHomestayItem;

  /**
   * This one is a child found by ID, unlike llytHomestayItem, so it can be missing and be reported
   * by bind.
   */
  @NonNull
  public final LinearLayout llytHomestayPrice;

  @NonNull
  public final TextView tvHomestayAddress;

  @NonNull
  public final TextView tvHomestayName;

  @NonNull
  public final TextView tvHomestayPrice;

  @NonNull
  public final TextView tvHotelDescription;

  @NonNull
  public final TextView tvHotelReputationScore;

  private ListHomestayItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgHomestay, @NonNull ImageView imgHomestayCollection,
      @NonNull ImageView imgHouseOwnerNameAuthentication,
      @NonNull CircleImageView imgTheOwnerOfTheHouseAvatar, @NonNull LinearLayout llytHomestayItem,
      @NonNull LinearLayout llytHomestayPrice, @NonNull TextView tvHomestayAddress,
      @NonNull TextView tvHomestayName, @NonNull TextView tvHomestayPrice,
      @NonNull TextView tvHotelDescription, @NonNull TextView tvHotelReputationScore) {
    this.rootView = rootView;
    this.imgHomestay = imgHomestay;
    this.imgHomestayCollection = imgHomestayCollection;
    this.imgHouseOwnerNameAuthentication = imgHouseOwnerNameAuthentication;
    this.imgTheOwnerOfTheHouseAvatar = imgTheOwnerOfTheHouseAvatar;
    this.llytHomestayItem = llytHomestayItem;
    this.llytHomestayPrice = llytHomestayPrice;
    this.tvHomestayAddress = tvHomestayAddress;
    this.tvHomestayName = tvHomestayName;
    this.tvHomestayPrice = tvHomestayPrice;
    this.tvHotelDescription = tvHotelDescription;
    this.tvHotelReputationScore = tvHotelReputationScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHomestayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomestayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the row root that bind casts; a parent only supplies
    // layout params until attachToParent adds the row by hand.
    View root = inflater.inflate(R.layout.list_homestay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomestayItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Four image lookups come first. If img_homestay is missing, id still equals
      // R.id.img_homestay and no other view is checked.
      id = R.id.img_homestay;
      RoundedImageView imgHomestay = ViewBindings.findChildViewById(rootView, id);
      if (imgHomestay == null) {
        break missingId;
      }

      id = R.id.img_homestay_collection;
      ImageView imgHomestayCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgHomestayCollection == null) {
        break missingId;
      }

      id = R.id.img_house_owner_name_authentication;
      ImageView imgHouseOwnerNameAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (imgHouseOwnerNameAuthentication == null) {
        break missingId;
      }

      id = R.id.img_the_owner_of_the_house_avatar;
      CircleImageView imgTheOwnerOfTheHouseAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgTheOwnerOfTheHouseAvatar == null) {
        break missingId;
      }

      // The root cast sits between the lookups. A wrong root type is therefore reported as
      // ClassCastException only after all four image views were found.
      LinearLayout llytHomestayItem = (LinearLayout) rootView;

      // For example, if only llyt_homestay_price is absent, the four image lookups and the root
      // cast succeed, and the break leaves id at R.id.llyt_homestay_price.
      id = R.id.llyt_homestay_price;
      LinearLayout llytHomestayPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytHomestayPrice == null) {
        break missingId;
      }

      id = R.id.tv_homestay_address;
      TextView tvHomestayAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayAddress == null) {
        break missingId;
      }

      id = R.id.tv_homestay_name;
      TextView tvHomestayName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayName == null) {
        break missingId;
      }

      id = R.id.tv_homestay_price;
      TextView tvHomestayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayPrice == null) {
        break missingId;
      }

      id = R.id.tv_hotel_description;
      TextView tvHotelDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelDescription == null) {
        break missingId;
      }

      // This is the tenth and last lookup; reaching the return means that none of the ten came
      // back null.
      id = R.id.tv_hotel_reputation_score;
      TextView tvHotelReputationScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelReputationScore == null) {
        break missingId;
      }

      // The root is passed twice, once as the value returned by getRoot and once as
      // llytHomestayItem, so the holder has eleven fields but only ten distinct child views.
      return new ListHomestayItemBinding((LinearLayout) rootView, imgHomestay,
          imgHomestayCollection, imgHouseOwnerNameAuthentication, imgTheOwnerOfTheHouseAvatar,
          llytHomestayItem, llytHomestayPrice, tvHomestayAddress, tvHomestayName, tvHomestayPrice,
          tvHotelDescription, tvHotelReputationScore);
    }
    // The resource name of the last ID tried becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
