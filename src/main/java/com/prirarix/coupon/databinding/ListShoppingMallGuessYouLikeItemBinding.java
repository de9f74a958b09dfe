/*
 * Binds one inflated list_shopping_mall_guess_you_like_item layout, a LinearLayout root holding an
 * image, a merchant name and a per-capita price, into final fields. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up each required child by id, and it can also be
 * called alone on a view inflated elsewhere. The root is exposed twice, through getRoot and as
 * llytGuessYouLikeItem, and both are the same object.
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

public final class ListShoppingMallGuessYouLikeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageGuessYouLike;

  @NonNull
  public final LinearLayout llytGuessYouLikeItem;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvPerCapitaPrice;

  private ListShoppingMallGuessYouLikeItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageGuessYouLike, @NonNull LinearLayout llytGuessYouLikeItem,
      @NonNull TextView tvMerchantName, @NonNull TextView tvPerCapitaPrice) {
    this.rootView = rootView;
    this.imageGuessYouLike = imageGuessYouLike;
    this.llytGuessYouLikeItem = llytGuessYouLikeItem;
    this.tvMerchantName = tvMerchantName;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShoppingMallGuessYouLikeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShoppingMallGuessYouLikeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because with true the inflater would return parent instead of
    // the new root, and bind needs the root. parent still shapes the root's LayoutParams. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_shopping_mall_guess_you_like_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShoppingMallGuessYouLikeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.image_guess_you_like;
      RoundedImageView imageGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (imageGuessYouLike == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup and id does not change. If
      // rootView is not a LinearLayout, the cast throws ClassCastException, but only after the
      // image was found.
      LinearLayout llytGuessYouLikeItem = (LinearLayout) rootView;

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      return new ListShoppingMallGuessYouLikeItemBinding((LinearLayout) rootView, imageGuessYouLike,
          llytGuessYouLikeItem, tvMerchantName, tvPerCapitaPrice);
    }
    // id still holds the last id tried. If the image was found but tv_merchant_name was not, id is
    // R.id.tv_merchant_name and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
