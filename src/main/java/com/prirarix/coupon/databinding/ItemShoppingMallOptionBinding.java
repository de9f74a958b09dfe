/*
 * Inflates or wraps the item_shopping_mall_option layout, whose root is a LinearLayout, and keeps
 * its three named child views in final fields. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order. If any child is absent, bind throws with that id's resource
 * name, so no object is ever built with a missing view.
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

public final class ItemShoppingMallOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShoppingMallItem;

  @NonNull
  public final LinearLayout llytShoppingMallItem;

  @NonNull
  public final TextView tvShoppingMallItem;

  private ItemShoppingMallOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShoppingMallItem, @NonNull LinearLayout llytShoppingMallItem,
      @NonNull TextView tvShoppingMallItem) {
    this.rootView = rootView;
    this.imgShoppingMallItem = imgShoppingMallItem;
    this.llytShoppingMallItem = llytShoppingMallItem;
    this.tvShoppingMallItem = tvShoppingMallItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingMallOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachment has to be false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingMallOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, because an attached inflate would return the parent
    // rather than the layout root that bind needs. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shopping_mall_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingMallOptionBinding bind(@NonNull View rootView) {
    // Holds the id most recently searched, so after a failed lookup it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.img_shopping_mall_item;
      // findChildViewById searches the root's descendants rather than the root itself, so
      // llyt_shopping_mall_item must be a child view distinct from the root.
      ImageView imgShoppingMallItem = ViewBindings.findChildViewById(rootView, id);
      if (imgShoppingMallItem == null) {
        break missingId;
      }

      id = R.id.llyt_shopping_mall_item;
      LinearLayout llytShoppingMallItem = ViewBindings.findChildViewById(rootView, id);
      if (llytShoppingMallItem == null) {
        break missingId;
      }

      id = R.id.tv_shopping_mall_item;
      TextView tvShoppingMallItem = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingMallItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type would throw ClassCastException
      // here.
      return new ItemShoppingMallOptionBinding((LinearLayout) rootView, imgShoppingMallItem,
          llytShoppingMallItem, tvShoppingMallItem);
    }
    // Worked case: if img_shopping_mall_item and llyt_shopping_mall_item are found but
    // tv_shopping_mall_item is not, id still holds R.id.tv_shopping_mall_item, and getResourceName
    // gives its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
