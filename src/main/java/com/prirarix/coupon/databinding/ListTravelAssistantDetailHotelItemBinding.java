/*
 * Binds the list_travel_assistant_detail_hotel_item layout to typed final fields. The fields cover
 * a card, an image, six text views, and the root LinearLayout repeated as its own field. Either
 * inflate overload creates the tree and passes the root to bind. bind looks up each child in turn
 * and builds the binding only when all are present. The private constructor stores the views, and
 * nothing changes afterward.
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

public final class ListTravelAssistantDetailHotelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final ImageView imageHotel;

  /**
   * The root view, cast in bind, so it is identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout llytHotelItem;

  @NonNull
  public final TextView tvHotelDes;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final TextView tvMchType;

  @NonNull
  public final TextView tvShapeRoundGradient;

  @NonNull
  public final TextView tvSuggestedPlayTime;

  private ListTravelAssistantDetailHotelItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull ImageView imageHotel,
      @NonNull LinearLayout llytHotelItem, @NonNull TextView tvHotelDes,
      @NonNull TextView tvHotelName, @NonNull TextView tvLocationDistance,
      @NonNull TextView tvMchType, @NonNull TextView tvShapeRoundGradient,
      @NonNull TextView tvSuggestedPlayTime) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.imageHotel = imageHotel;
    this.llytHotelItem = llytHotelItem;
    this.tvHotelDes = tvHotelDes;
    this.tvHotelName = tvHotelName;
    this.tvLocationDistance = tvLocationDistance;
    this.tvMchType = tvMchType;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
    this.tvSuggestedPlayTime = tvSuggestedPlayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravelAssistantDetailHotelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays detached and gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantDetailHotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attaching is always false here. The
    // addView below performs the attach and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_travel_assistant_detail_hotel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantDetailHotelItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so a break always leaves id naming the child
      // just found missing. For example, a null tv_mch_type leaves id equal to R.id.tv_mch_type.
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.image_hotel;
      ImageView imageHotel = ViewBindings.findChildViewById(rootView, id);
      if (imageHotel == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no break can come from this step; a root of
      // another class throws ClassCastException.
      LinearLayout llytHotelItem = (LinearLayout) rootView;

      id = R.id.tv_hotel_des;
      TextView tvHotelDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelDes == null) {
        break missingId;
      }

      id = R.id.tv_hotel_name;
      TextView tvHotelName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelName == null) {
        break missingId;
      }

      id = R.id.tv_location_distance;
      TextView tvLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDistance == null) {
        break missingId;
      }

      id = R.id.tv_mch_type;
      TextView tvMchType = ViewBindings.findChildViewById(rootView, id);
      if (tvMchType == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_suggested_play_time;
      TextView tvSuggestedPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedPlayTime == null) {
        break missingId;
      }

      // The six TextView arguments share a type, so their order must be kept matching the
      // constructor by hand. The compiler would not catch a swap.
      return new ListTravelAssistantDetailHotelItemBinding((LinearLayout) rootView,
          cardviewAddMyTravel, imageHotel, llytHotelItem, tvHotelDes, tvHotelName,
          tvLocationDistance, tvMchType, tvShapeRoundGradient, tvSuggestedPlayTime);
    }
    // Only reached by a break. The message carries the missing child's full package:id/entry
    // resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
