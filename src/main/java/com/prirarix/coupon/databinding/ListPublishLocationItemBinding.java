/*
 * Holds the views of a location list row whose root is a LinearLayout: one image and two text
 * views found by id, plus the root itself under a second name. Both inflate overloads inflate
 * list_publish_location_item and pass its root to bind. bind looks up each child in turn and
 * throws if any is absent, so a returned instance has every field set.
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

public final class ListPublishLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageMessageType;

  @NonNull
  public final LinearLayout llytMerchantItem;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvSpecificLocation;

  private ListPublishLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageMessageType, @NonNull LinearLayout llytMerchantItem,
      @NonNull TextView tvLocationTitle, @NonNull TextView tvSpecificLocation) {
    this.rootView = rootView;
    this.imageMessageType = imageMessageType;
    this.llytMerchantItem = llytMerchantItem;
    this.tvLocationTitle = tvLocationTitle;
    this.tvSpecificLocation = tvSpecificLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPublishLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPublishLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without adding the view, and the
    // adding happens only on the next lines.
    View root = inflater.inflate(R.layout.list_publish_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPublishLocationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource id in id, so when a view is missing the break leaves
    // id naming that view; for example, a layout lacking tv_location_title exits with id equal to
    // R.id.tv_location_title.
    missingId: {
      id = R.id.image_message_type;
      ImageView imageMessageType = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageType == null) {
        break missingId;
      }

      // No lookup is needed because the merchant item container is the root view, cast here.
      LinearLayout llytMerchantItem = (LinearLayout) rootView;

      id = R.id.tv_location_title;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_specific_location;
      TextView tvSpecificLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecificLocation == null) {
        break missingId;
      }

      return new ListPublishLocationItemBinding((LinearLayout) rootView, imageMessageType,
          llytMerchantItem, tvLocationTitle, tvSpecificLocation);
    }
    // Reached only through a break, so id is the id of the first absent view and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
