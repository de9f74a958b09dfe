/*
 * Binds the layout_adapter_inputtips layout, a LinearLayout holding two TextViews, tv_name and
 * tv_adress. The root itself is exposed twice, as getRoot and as llytVichicleUseAddressSelect.
 * inflate always ends in bind, which checks the two text views in order and throws with the first
 * id it cannot find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutAdapterInputtipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and rootView are the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout llytVichicleUseAddressSelect;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvName;

  private LayoutAdapterInputtipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytVichicleUseAddressSelect, @NonNull TextView tvAdress,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llytVichicleUseAddressSelect = llytVichicleUseAddressSelect;
    this.tvAdress = tvAdress;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterInputtipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which forces attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterInputtipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the root returned is the layout itself; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_adapter_inputtips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterInputtipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly with no lookup, so this step cannot fail; a root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout llytVichicleUseAddressSelect = (LinearLayout) rootView;

      // Lookups run tv_adress first and then tv_name; if both are absent, the message names
      // tv_adress, since the search stops at the first miss.
      id = R.id.tv_adress;
      TextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutAdapterInputtipsBinding((LinearLayout) rootView,
          llytVichicleUseAddressSelect, tvAdress, tvName);
    }
    // id still holds the id that failed, and getResourceName turns it into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
