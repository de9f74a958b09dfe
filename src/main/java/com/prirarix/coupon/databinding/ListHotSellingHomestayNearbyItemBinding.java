/*
 * Gives typed access to the views of one list_hot_selling_homestay_nearby_item tree: an image, a
 * tag, a title and two price labels under a LinearLayout root. The inflate overloads create the
 * tree and delegate to bind. bind resolves each child by ID in a fixed order and builds the
 * binding only when all of them are present; otherwise it throws, naming the missing ID.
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

public final class ListHotSellingHomestayNearbyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageHomestay;

  /**
   * Same object as rootView, since bind takes it from the root rather than by ID lookup.
   */
  @NonNull
  public final LinearLayout llytHomestayResourcesItem;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvHomestayTag;

  @NonNull
  public final TextView tvHomestayTitle;

  @NonNull
  public final TextView tvMarketPrice;

  private ListHotSellingHomestayNearbyItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageHomestay, @NonNull LinearLayout llytHomestayResourcesItem,
      @NonNull TextView tvDefaultPrice, @NonNull TextView tvHomestayTag,
      @NonNull TextView tvHomestayTitle, @NonNull TextView tvMarketPrice) {
    this.rootView = rootView;
    this.imageHomestay = imageHomestay;
    this.llytHomestayResourcesItem = llytHomestayResourcesItem;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvHomestayTag = tvHomestayTag;
    this.tvHomestayTitle = tvHomestayTitle;
    this.tvMarketPrice = tvMarketPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotSellingHomestayNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and inflated without a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotSellingHomestayNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the root as the return value. The
    // manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_hot_selling_homestay_nearby_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotSellingHomestayNearbyItemBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.image_homestay;
      RoundedImageView imageHomestay = ViewBindings.findChildViewById(rootView, id);
      if (imageHomestay == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, before the
      // remaining lookups run.
      LinearLayout llytHomestayResourcesItem = (LinearLayout) rootView;

      id = R.id.tv_default_price;
      TextView tvDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrice == null) {
        break missingId;
      }

      id = R.id.tv_homestay_tag;
      TextView tvHomestayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayTag == null) {
        break missingId;
      }

      id = R.id.tv_homestay_title;
      TextView tvHomestayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayTitle == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      return new ListHotSellingHomestayNearbyItemBinding((LinearLayout) rootView, imageHomestay,
          llytHomestayResourcesItem, tvDefaultPrice, tvHomestayTag, tvHomestayTitle, tvMarketPrice);
    }
    // Example: if tv_homestay_tag is absent, image_homestay and tv_default_price are found first.
    // id then equals R.id.tv_homestay_tag, and the message names id/tv_homestay_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
