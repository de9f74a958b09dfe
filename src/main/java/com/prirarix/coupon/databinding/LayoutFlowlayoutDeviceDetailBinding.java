/*
 * Binds the flow-layout device item, a LinearLayout root holding an ImageView and a TextView, to
 * typed fields. inflate builds it from layout_flowlayout_device_detail and passes it to bind. bind
 * resolves the children in a labelled block that jumps to one shared throw, naming the first
 * missing ID.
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

public final class LayoutFlowlayoutDeviceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDevice;

  /**
   * The root view itself under its layout ID name, identical to what getRoot() returns.
   */
  @NonNull
  public final LinearLayout llytFlowlayoutDevice;

  @NonNull
  public final TextView tvDeviceTitle;

  private LayoutFlowlayoutDeviceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDevice, @NonNull LinearLayout llytFlowlayoutDevice,
      @NonNull TextView tvDeviceTitle) {
    this.rootView = rootView;
    this.imgDevice = imgDevice;
    this.llytFlowlayoutDevice = llytFlowlayoutDevice;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowlayoutDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowlayoutDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView runs when attachToParent is true, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_flowlayout_device_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowlayoutDeviceDetailBinding bind(@NonNull View rootView) {
    // A missing view records its ID and breaks out to the shared error below.
    int id;
    // img_device is checked before the root cast, so if it is missing the error names img_device
    // even when the root is the wrong type.
    missingId: {
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, R.id.img_device);
      if (imgDevice == null) {
        id = R.id.img_device;
        break missingId;
      }

      // Once img_device is found, a root that is not a LinearLayout throws ClassCastException
      // here, before tv_device_title is looked up.
      LinearLayout llytFlowlayoutDevice = (LinearLayout) rootView;

      TextView tvDeviceTitle = ViewBindings.findChildViewById(rootView, R.id.tv_device_title);
      if (tvDeviceTitle == null) {
        id = R.id.tv_device_title;
        break missingId;
      }

      // Runs only when both lookups succeed; otherwise control leaves through the break to the
      // throw with id set.
      return new LayoutFlowlayoutDeviceDetailBinding((LinearLayout) rootView, imgDevice,
          llytFlowlayoutDevice, tvDeviceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
