/*
 * Binds list_group_mch_item, a RelativeLayout root with an image, a tag flow layout, price and
 * text views, to typed fields. Both inflate overloads pass the new root to bind. bind finds every
 * required child by id and either builds the binding or throws, naming the first missing id. The
 * root is held as both rootView and rlytGroupMchItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListGroupMchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutGroupMchLabel;

  @NonNull
  public final RoundedImageView imageGroupMch;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final RelativeLayout rlytCombination;

  /**
   * Holds the same object as rootView, since bind reuses the root for it.
   */
  @NonNull
  public final RelativeLayout rlytGroupMchItem;

  @NonNull
  public final TextView tvGroupMchDes;

  @NonNull
  public final TextView tvGroupMchName;

  @NonNull
  public final TextView tvGroupPrice;

  /**
   * Private, so every instance comes from bind with all views already found.
   */
  private ListGroupMchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutGroupMchLabel, @NonNull RoundedImageView imageGroupMch,
      @NonNull LinearLayout llytPrice, @NonNull RelativeLayout rlytCombination,
      @NonNull RelativeLayout rlytGroupMchItem, @NonNull TextView tvGroupMchDes,
      @NonNull TextView tvGroupMchName, @NonNull TextView tvGroupPrice) {
    this.rootView = rootView;
    this.flowlayoutGroupMchLabel = flowlayoutGroupMchLabel;
    this.imageGroupMch = imageGroupMch;
    this.llytPrice = llytPrice;
    this.rlytCombination = rlytCombination;
    this.rlytGroupMchItem = rlytGroupMchItem;
    this.tvGroupMchDes = tvGroupMchDes;
    this.tvGroupMchName = tvGroupMchName;
    this.tvGroupPrice = tvGroupPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root, since inflating with attach true would
    // return the parent. When attachToParent is true, the parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.list_group_mch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block past the return, reaching the throw with id set
    // to the view that was not found.
    missingId: {
      id = R.id.flowlayout_group_mch_label;
      TagFlowLayout flowlayoutGroupMchLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutGroupMchLabel == null) {
        break missingId;
      }

      id = R.id.image_group_mch;
      RoundedImageView imageGroupMch = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupMch == null) {
        break missingId;
      }

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      id = R.id.rlyt_combination;
      RelativeLayout rlytCombination = ViewBindings.findChildViewById(rootView, id);
      if (rlytCombination == null) {
        break missingId;
      }

      // Reuses the root instead of searching for it. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout rlytGroupMchItem = (RelativeLayout) rootView;

      id = R.id.tv_group_mch_des;
      TextView tvGroupMchDes = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchDes == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_name;
      TextView tvGroupMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchName == null) {
        break missingId;
      }

      id = R.id.tv_group_price;
      TextView tvGroupPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPrice == null) {
        break missingId;
      }

      return new ListGroupMchItemBinding((RelativeLayout) rootView, flowlayoutGroupMchLabel,
          imageGroupMch, llytPrice, rlytCombination, rlytGroupMchItem, tvGroupMchDes, tvGroupMchName,
          tvGroupPrice);
    }
    // Lookups stop at the first miss. For example, if tv_group_mch_des and tv_group_price are both
    // absent, id is R.id.tv_group_mch_des at the break, and only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
