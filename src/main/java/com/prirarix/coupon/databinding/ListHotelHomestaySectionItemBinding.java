/*
 * Maps the views of one list_hotel_homestay_section_item tree: an icon, a name label, and plain
 * header and footer views. They sit under a LinearLayout root that also serves as
 * llytHotelHomestayItem. inflate creates the tree and passes the root to bind, which verifies each
 * ID in turn and throws with the name of the first one missing.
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

public final class ListHotelHomestaySectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHotelHomestay;

  @NonNull
  public final LinearLayout llytHotelHomestayItem;

  @NonNull
  public final TextView tvHotelHomestayName;

  /**
   * viewFooter and viewHeader are typed only as View, so a view of any class carrying their IDs
   * satisfies bind.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListHotelHomestaySectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageHotelHomestay, @NonNull LinearLayout llytHotelHomestayItem,
      @NonNull TextView tvHotelHomestayName, @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageHotelHomestay = imageHotelHomestay;
    this.llytHotelHomestayItem = llytHotelHomestayItem;
    this.tvHotelHomestayName = tvHotelHomestayName;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotelHomestaySectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree unattached, so no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelHomestaySectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned rather than the parent because attachToRoot is false. Attaching happens
    // through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_hotel_homestay_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelHomestaySectionItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block carries the most recently assigned id, the one whose lookup
    // returned null, to the exception below.
    missingId: {
      id = R.id.image_hotel_homestay;
      ImageView imageHotelHomestay = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelHomestay == null) {
        break missingId;
      }

      // The root doubles as llytHotelHomestayItem; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llytHotelHomestayItem = (LinearLayout) rootView;

      id = R.id.tv_hotel_homestay_name;
      TextView tvHotelHomestayName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelHomestayName == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      return new ListHotelHomestaySectionItemBinding((LinearLayout) rootView, imageHotelHomestay,
          llytHotelHomestayItem, tvHotelHomestayName, viewFooter, viewHeader);
    }
    // Example: a layout missing only view_header fails on the last lookup, leaving id as
    // R.id.view_header, so the message ends in id/view_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
