/*
 * Binds a destination interaction row: a root LinearLayout with an image and two text views.
 * inflate builds the row and passes it to bind. bind finds the image and the texts by id, reuses
 * the root as llytDestinationInteractionItem, and throws a NullPointerException naming the first
 * view it cannot find.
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

public final class ListDestinationInteractionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStrategys;

  /**
   * The same object as the private root, so it and getRoot return one LinearLayout.
   */
  @NonNull
  public final LinearLayout llytDestinationInteractionItem;

  @NonNull
  public final TextView tvStrategysContent;

  @NonNull
  public final TextView tvStrategysTitle;

  private ListDestinationInteractionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStrategys, @NonNull LinearLayout llytDestinationInteractionItem,
      @NonNull TextView tvStrategysContent, @NonNull TextView tvStrategysTitle) {
    this.rootView = rootView;
    this.imgStrategys = imgStrategys;
    this.llytDestinationInteractionItem = llytDestinationInteractionItem;
    this.tvStrategysContent = tvStrategysContent;
    this.tvStrategysTitle = tvStrategysTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDestinationInteractionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDestinationInteractionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row itself is returned; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.list_destination_interaction_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, and the row becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDestinationInteractionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.img_strategys;
      ImageView imgStrategys = ViewBindings.findChildViewById(rootView, id);
      if (imgStrategys == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, after the image
      // lookup has passed.
      LinearLayout llytDestinationInteractionItem = (LinearLayout) rootView;

      id = R.id.tv_strategys_content;
      TextView tvStrategysContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategysContent == null) {
        break missingId;
      }

      // Checked last: a layout missing both texts reports tv_strategys_content, not this one.
      id = R.id.tv_strategys_title;
      TextView tvStrategysTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategysTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null.
      return new ListDestinationInteractionItemBinding((LinearLayout) rootView, imgStrategys,
          llytDestinationInteractionItem, tvStrategysContent, tvStrategysTitle);
    }
    // id still holds the failed lookup's resource id, which getResourceName turns into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
