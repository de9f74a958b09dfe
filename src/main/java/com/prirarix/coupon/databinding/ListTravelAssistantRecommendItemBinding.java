/*
 * Binds the strategy-recommendation list-item layout to typed fields: a RelativeLayout root that
 * holds an ImageView, an inner LinearLayout and two TextViews. inflate creates the views and
 * passes the root to bind. bind fetches each child by id and constructs the binding only if all of
 * them are present; otherwise it throws with the missing view's name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTravelAssistantRecommendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageStrategy;

  /**
   * A real child found under llyt_strategy, unlike rlytStrategyItem, which is the root.
   */
  @NonNull
  public final LinearLayout llytStrategy;

  /**
   * The same RelativeLayout as rootView, filled by casting the root.
   */
  @NonNull
  public final RelativeLayout rlytStrategyItem;

  @NonNull
  public final TextView tvStrategyDes;

  @NonNull
  public final TextView tvStrategyName;

  private ListTravelAssistantRecommendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageStrategy, @NonNull LinearLayout llytStrategy,
      @NonNull RelativeLayout rlytStrategyItem, @NonNull TextView tvStrategyDes,
      @NonNull TextView tvStrategyName) {
    this.rootView = rootView;
    this.imageStrategy = imageStrategy;
    this.llytStrategy = llytStrategy;
    this.rlytStrategyItem = rlytStrategyItem;
    this.tvStrategyDes = tvStrategyDes;
    this.tvStrategyName = tvStrategyName;
  }

  /**
   * Returns the inflated root, identical to rlytStrategyItem.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravelAssistantRecommendItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantRecommendItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and happens by hand below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_travel_assistant_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantRecommendItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_strategy;
      ImageView imageStrategy = ViewBindings.findChildViewById(rootView, id);
      if (imageStrategy == null) {
        break missingId;
      }

      // If llyt_strategy exists but is not a LinearLayout, the generic cast on assignment throws
      // ClassCastException instead of reaching the missing-view path.
      id = R.id.llyt_strategy;
      LinearLayout llytStrategy = ViewBindings.findChildViewById(rootView, id);
      if (llytStrategy == null) {
        break missingId;
      }

      // Unchecked cast: this requires the layout root to be a RelativeLayout.
      RelativeLayout rlytStrategyItem = (RelativeLayout) rootView;

      id = R.id.tv_strategy_des;
      TextView tvStrategyDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyDes == null) {
        break missingId;
      }

      id = R.id.tv_strategy_name;
      TextView tvStrategyName = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyName == null) {
        break missingId;
      }

      return new ListTravelAssistantRecommendItemBinding((RelativeLayout) rootView, imageStrategy,
          llytStrategy, rlytStrategyItem, tvStrategyDes, tvStrategyName);
    }
    // Converts the kept id into its package:id/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
