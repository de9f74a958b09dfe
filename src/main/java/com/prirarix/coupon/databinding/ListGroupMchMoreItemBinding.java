/*
 * Binds list_group_mch_more_item, a RelativeLayout root with an image, a score row and name,
 * description, price, score and sold text views, to typed fields. Both inflate overloads end in
 * bind, which resolves every child by id or throws naming the first missing one.
 * rlytGroupMchMoreItem is the root itself, so it and rootView share one object.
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

public final class ListGroupMchMoreItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageGroupMch;

  @NonNull
  public final LinearLayout llytGroupMchScore;

  /**
   * Same object as rootView; bind assigns the root here without a lookup.
   */
  @NonNull
  public final RelativeLayout rlytGroupMchMoreItem;

  @NonNull
  public final TextView tvGroupMchDes;

  @NonNull
  public final TextView tvGroupMchName;

  @NonNull
  public final TextView tvGroupMchPrice;

  @NonNull
  public final TextView tvGroupMchScore;

  @NonNull
  public final TextView tvGroupMchSold;

  /**
   * Private, so instances exist only after bind has resolved every view.
   */
  private ListGroupMchMoreItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageGroupMch, @NonNull LinearLayout llytGroupMchScore,
      @NonNull RelativeLayout rlytGroupMchMoreItem, @NonNull TextView tvGroupMchDes,
      @NonNull TextView tvGroupMchName, @NonNull TextView tvGroupMchPrice,
      @NonNull TextView tvGroupMchScore, @NonNull TextView tvGroupMchSold) {
    this.rootView = rootView;
    this.imageGroupMch = imageGroupMch;
    this.llytGroupMchScore = llytGroupMchScore;
    this.rlytGroupMchMoreItem = rlytGroupMchMoreItem;
    this.tvGroupMchDes = tvGroupMchDes;
    this.tvGroupMchName = tvGroupMchName;
    this.tvGroupMchPrice = tvGroupMchPrice;
    this.tvGroupMchScore = tvGroupMchScore;
    this.tvGroupMchSold = tvGroupMchSold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent instead of the new root. Attaching is
    // therefore done afterwards with addView, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_group_mch_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchMoreItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, and id keeps the value of the lookup that
    // failed.
    missingId: {
      id = R.id.image_group_mch;
      RoundedImageView imageGroupMch = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupMch == null) {
        break missingId;
      }

      id = R.id.llyt_group_mch_score;
      LinearLayout llytGroupMchScore = ViewBindings.findChildViewById(rootView, id);
      if (llytGroupMchScore == null) {
        break missingId;
      }

      // Taken from the root, not searched for. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout rlytGroupMchMoreItem = (RelativeLayout) rootView;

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

      id = R.id.tv_group_mch_price;
      TextView tvGroupMchPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchPrice == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_score;
      TextView tvGroupMchScore = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchScore == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_sold;
      TextView tvGroupMchSold = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchSold == null) {
        break missingId;
      }

      return new ListGroupMchMoreItemBinding((RelativeLayout) rootView, imageGroupMch,
          llytGroupMchScore, rlytGroupMchMoreItem, tvGroupMchDes, tvGroupMchName, tvGroupMchPrice,
          tvGroupMchScore, tvGroupMchSold);
    }
    // getResourceName maps the id back to its resource name. For example, a layout lacking only
    // tv_group_mch_sold passes the six earlier checks, and the message names tv_group_mch_sold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
