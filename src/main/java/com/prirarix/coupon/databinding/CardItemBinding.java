/*
 * Gives typed access to the views of the card_item layout: a LinearLayout root holding two
 * relative layouts, three GlideImageView images, a plain mask view and seven text views. inflate
 * builds the tree and hands it to bind. bind looks up thirteen children by id in a fixed order,
 * reuses the root as cardItemContent, and throws at the first child it cannot find. A returned
 * binding therefore holds a found view in every field, and cardItemContent is identical to
 * getRoot().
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
import com.prirarix.coupon.view.GlideImageView;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardBottomLayout;

  @NonNull
  public final GlideImageView cardImageView;

  /**
   * The same object as rootView, not a separate child, so code changing it also changes the root.
   */
  @NonNull
  public final LinearLayout cardItemContent;

  @NonNull
  public final TextView cardLike;

  @NonNull
  public final TextView cardOtherDescription;

  @NonNull
  public final RelativeLayout cardTopLayout;

  @NonNull
  public final TextView cardUserName;

  @NonNull
  public final GlideImageView imageInterestUserAvatar;

  @NonNull
  public final GlideImageView imageNearby;

  /**
   * Typed as plain View, so whatever widget the layout declares under maskView is accepted without
   * a cast.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * Private and called only from bind, so an instance exists only once every lookup has succeeded.
   */
  private CardItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardBottomLayout, @NonNull GlideImageView cardImageView,
      @NonNull LinearLayout cardItemContent, @NonNull TextView cardLike,
      @NonNull TextView cardOtherDescription, @NonNull RelativeLayout cardTopLayout,
      @NonNull TextView cardUserName, @NonNull GlideImageView imageInterestUserAvatar,
      @NonNull GlideImageView imageNearby, @NonNull View maskView, @NonNull TextView tvCardTitle,
      @NonNull TextView tvDescription, @NonNull TextView tvFollow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardBottomLayout = cardBottomLayout;
    this.cardImageView = cardImageView;
    this.cardItemContent = cardItemContent;
    this.cardLike = cardLike;
    this.cardOtherDescription = cardOtherDescription;
    this.cardTopLayout = cardTopLayout;
    this.cardUserName = cardUserName;
    this.imageInterestUserAvatar = imageInterestUserAvatar;
    this.imageNearby = imageNearby;
    this.maskView = maskView;
    this.tvCardTitle = tvCardTitle;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only gives the root its layout params; attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent false the caller must add getRoot() to a hierarchy, as is done for
    // RecyclerView items or list rows.
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // id is set before each lookup, so a break leaves it on the absent view; e.g. if card_like is
    // missing, card_bottom_layout and card_image_view were found, id holds R.id.card_like, and
    // card_other_description through tv_name are never searched.
    missingId: {
      id = R.id.card_bottom_layout;
      RelativeLayout cardBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomLayout == null) {
        break missingId;
      }

      id = R.id.card_image_view;
      GlideImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      // cardItemContent is taken from the root instead of being looked up, so it leaves id
      // unchanged and cannot trigger the missing-view error.
      LinearLayout cardItemContent = (LinearLayout) rootView;
      id = R.id.card_like;
      TextView cardLike = ViewBindings.findChildViewById(rootView, id);
      if (cardLike == null) {
        break missingId;
      }

      id = R.id.card_other_description;
      TextView cardOtherDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardOtherDescription == null) {
        break missingId;
      }

      id = R.id.card_top_layout;
      RelativeLayout cardTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardTopLayout == null) {
        break missingId;
      }

      id = R.id.card_user_name;
      TextView cardUserName = ViewBindings.findChildViewById(rootView, id);
      if (cardUserName == null) {
        break missingId;
      }

      id = R.id.image_interest_user_avatar;
      GlideImageView imageInterestUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageInterestUserAvatar == null) {
        break missingId;
      }

      id = R.id.image_nearby;
      GlideImageView imageNearby = ViewBindings.findChildViewById(rootView, id);
      if (imageNearby == null) {
        break missingId;
      }

      // findChildViewById infers its return type from the variable, so with View any widget
      // carrying this id is accepted.
      id = R.id.maskView;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, for rootView and again above for cardItemContent;
      // a root of another type throws ClassCastException before any lookup result is used.
      return new CardItemBinding((LinearLayout) rootView, cardBottomLayout, cardImageView,
          cardItemContent, cardLike, cardOtherDescription, cardTopLayout, cardUserName,
          imageInterestUserAvatar, imageNearby, maskView, tvCardTitle, tvDescription, tvFollow,
          tvName);
    }
    // The numeric id left by the break is turned into its package:type/entry resource name, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
