/*
 * Binds one inflated list_strategy_home_item layout, a RelativeLayout root with a CardView, an
 * image and three text views. inflate builds the tree and hands it to bind. bind checks five
 * children by id, in declaration order, and stores them with the root. rlytStrategyItem and
 * getRoot give the same root view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListStrategyHomeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageStrategy;

  @NonNull
  public final TextView original;

  @NonNull
  public final RelativeLayout rlytStrategyItem;

  @NonNull
  public final TextView tvStrategyName;

  @NonNull
  public final TextView tvStrategyTime;

  private ListStrategyHomeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imageStrategy, @NonNull TextView original,
      @NonNull RelativeLayout rlytStrategyItem, @NonNull TextView tvStrategyName,
      @NonNull TextView tvStrategyTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageStrategy = imageStrategy;
    this.original = original;
    this.rlytStrategyItem = rlytStrategyItem;
    this.tvStrategyName = tvStrategyName;
    this.tvStrategyTime = tvStrategyTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStrategyHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based LayoutParams and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStrategyHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to work out the root's LayoutParams. Attaching happens below, since
    // inflating with attachToRoot true would return parent instead of the new root.
    View root = inflater.inflate(R.layout.list_strategy_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStrategyHomeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Only the first absent id is reported, even if later ones are missing too.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_strategy;
      ImageView imageStrategy = ViewBindings.findChildViewById(rootView, id);
      if (imageStrategy == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      // A ClassCastException here means the root is not a RelativeLayout. It can only happen after
      // card_view, image_strategy and original were all found.
      RelativeLayout rlytStrategyItem = (RelativeLayout) rootView;

      id = R.id.tv_strategy_name;
      TextView tvStrategyName = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyName == null) {
        break missingId;
      }

      id = R.id.tv_strategy_time;
      TextView tvStrategyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyTime == null) {
        break missingId;
      }

      return new ListStrategyHomeItemBinding((RelativeLayout) rootView, cardView, imageStrategy,
          original, rlytStrategyItem, tvStrategyName, tvStrategyTime);
    }
    // If card_view is found but image_strategy is not, id is R.id.image_strategy at this point, so
    // its resource name is what the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
