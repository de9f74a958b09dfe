/*
 * Holds direct references to the views of one hotel list row, so callers can fill in text and
 * images without repeated id lookups. A row comes from an inflate overload, which builds the
 * list_hotel_item layout and passes its root to bind, or from calling bind on a root that is
 * already inflated. bind finds every required child by id and either returns a fully populated
 * instance or throws, so no caller ever gets a binding with a null field. The RelativeLayout root
 * is also the item container and is reachable through getRoot and through a public field.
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

public final class ListHotelItemBinding implements ViewBinding {
  /**
   * Root of the inflated row. The same object is also published as rlytHotelItem, so changes made
   * through either reference affect one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageHotelReputation;

  @NonNull
  public final LinearLayout llytHotelReputationScore;

  @NonNull
  public final LinearLayout llytHotelScore;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final RelativeLayout rlytHotelItem;

  @NonNull
  public final TextView tvCommentNumber;

  @NonNull
  public final TextView tvHotelDescription;

  @NonNull
  public final TextView tvHotelLocation;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHotelReputationScore;

  @NonNull
  public final TextView tvHotelStar;

  @NonNull
  public final TextView tvHotelType;

  @NonNull
  public final TextView tvPerCapitaPrice;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. The constructor itself does no null checks.
   */
  private ListHotelItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageHotelReputation,
      @NonNull LinearLayout llytHotelReputationScore, @NonNull LinearLayout llytHotelScore,
      @NonNull LinearLayout llytPrice, @NonNull RelativeLayout rlytHotelItem,
      @NonNull TextView tvCommentNumber, @NonNull TextView tvHotelDescription,
      @NonNull TextView tvHotelLocation, @NonNull TextView tvHotelName,
      @NonNull TextView tvHotelReputationScore, @NonNull TextView tvHotelStar,
      @NonNull TextView tvHotelType, @NonNull TextView tvPerCapitaPrice) {
    this.rootView = rootView;
    this.imageHotelReputation = imageHotelReputation;
    this.llytHotelReputationScore = llytHotelReputationScore;
    this.llytHotelScore = llytHotelScore;
    this.llytPrice = llytPrice;
    this.rlytHotelItem = rlytHotelItem;
    this.tvCommentNumber = tvCommentNumber;
    this.tvHotelDescription = tvHotelDescription;
    this.tvHotelLocation = tvHotelLocation;
    this.tvHotelName = tvHotelName;
    this.tvHotelReputationScore = tvHotelReputationScore;
    this.tvHotelStar = tvHotelStar;
    this.tvHotelType = tvHotelType;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to build layout params from,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // for the root from it. Attaching is left to the explicit addView below, because inflating
    // with attach set to true would return the parent instead of the row root that bind needs.
    View root = inflater.inflate(R.layout.list_hotel_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the failed view.
      // The order of these checks decides which id is reported when several are absent: with both
      // tv_hotel_name and tv_hotel_star missing, the message names tv_hotel_name.
      id = R.id.image_hotel_reputation;
      // The found view is cast to the declared local type on assignment. A view with this id but
      // of another class therefore throws ClassCastException instead of the missing-view error.
      RoundedImageView imageHotelReputation = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelReputation == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_reputation_score;
      LinearLayout llytHotelReputationScore = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelReputationScore == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_score;
      LinearLayout llytHotelScore = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelScore == null) {
        break missingId;
      }

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      // The row container is the root itself, so no lookup is made. If bind receives a root that
      // is not a RelativeLayout, this cast throws ClassCastException, and only after the four
      // lookups above have succeeded.
      RelativeLayout rlytHotelItem = (RelativeLayout) rootView;

      id = R.id.tv_comment_number;
      TextView tvCommentNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNumber == null) {
        break missingId;
      }

      id = R.id.tv_hotel_description;
      TextView tvHotelDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelDescription == null) {
        break missingId;
      }

      id = R.id.tv_hotel_location;
      TextView tvHotelLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelLocation == null) {
        break missingId;
      }

      id = R.id.tv_hotel_name;
      TextView tvHotelName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelName == null) {
        break missingId;
      }

      id = R.id.tv_hotel_reputation_score;
      TextView tvHotelReputationScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelReputationScore == null) {
        break missingId;
      }

      id = R.id.tv_hotel_star;
      TextView tvHotelStar = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelStar == null) {
        break missingId;
      }

      id = R.id.tv_hotel_type;
      TextView tvHotelType = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelType == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every field of the new binding is
      // non-null.
      return new ListHotelItemBinding((RelativeLayout) rootView, imageHotelReputation,
          llytHotelReputationScore, llytHotelScore, llytPrice, rlytHotelItem, tvCommentNumber,
          tvHotelDescription, tvHotelLocation, tvHotelName, tvHotelReputationScore, tvHotelStar,
          tvHotelType, tvPerCapitaPrice);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
