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

/**
 * A view binding class for the item layout R.layout.list_delivery_address_tag_item.
 *
 * Provides access to all the views in this item layout and access to the root of this
 * hierarchy through the {@link getRoot} method.
 */
public final class ListDeliveryAddressTagItemBinding implements ViewBinding {
  
  /**
   * The root view of this hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  
  /**
   * {@link TextView}
   */
  @NonNull
  public final TextView tvDeliveryAddressTag;

  /**
   * Only reachable through bind, which guarantees both views are present.
   */
  private ListDeliveryAddressTagItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeliveryAddressTag) {
    this.rootView = rootView;
    this.tvDeliveryAddressTag = tvDeliveryAddressTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view hierarchy.
   * @see inflate(LayoutInflater, ViewGroup, boolean) LayoutInflater, ViewGroup
   */
  @NonNull
  public static ListDeliveryAddressTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view hierarchy.
   * @param inflater the {@link LayoutInflater} used to inflate Views.
   * @param parent to optionally attach into.
   * @param attachToParent whether or not to attach the hierarchy to the parent.
   * @see inflate(LayoutInflater)
   */
  @NonNull
  public static ListDeliveryAddressTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_delivery_address_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated {@link View} into this binding.
   */
  @NonNull
  public static ListDeliveryAddressTagItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Only one child is looked up, so any failure here always names tv_delivery_address_tag.
    missingId: {
      id = R.id.tv_delivery_address_tag;
      TextView tvDeliveryAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryAddressTag == null) {
        break missingId;
      }

      // The root cast is unchecked; a root that is not a LinearLayout throws ClassCastException
      // instead of the missing-view error.
      return new ListDeliveryAddressTagItemBinding((LinearLayout) rootView, tvDeliveryAddressTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
