/*
 * Binds the list_equipment_item layout: an image, a name text and a number text under a
 * LinearLayout root. inflate creates the view tree and hands it to bind; bind finds the three
 * children by id, reuses the root for llytAllFacilityItem, and either returns a binding with every
 * field non-null or throws, naming the first child it did not find.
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

public final class ListEquipmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEquipment;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout llytAllFacilityItem;

  @NonNull
  public final TextView tvEquipmentName;

  @NonNull
  public final TextView tvEquipmentNum;

  private ListEquipmentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEquipment,
      @NonNull LinearLayout llytAllFacilityItem, @NonNull TextView tvEquipmentName,
      @NonNull TextView tvEquipmentNum) {
    this.rootView = rootView;
    this.imgEquipment = imgEquipment;
    this.llytAllFacilityItem = llytAllFacilityItem;
    this.tvEquipmentName = tvEquipmentName;
    this.tvEquipmentNum = tvEquipmentNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; the step below attaches the view, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_equipment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEquipmentItemBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id just before each search keeps the failing id in hand at the break; for example,
    // with img_equipment and tv_equipment_name found but tv_equipment_num missing, the message
    // names tv_equipment_num.
    missingId: {
      id = R.id.img_equipment;
      ImageView imgEquipment = ViewBindings.findChildViewById(rootView, id);
      if (imgEquipment == null) {
        break missingId;
      }

      // This cast cannot break out of the block; a root that is not a LinearLayout throws
      // ClassCastException instead.
      LinearLayout llytAllFacilityItem = (LinearLayout) rootView;

      id = R.id.tv_equipment_name;
      TextView tvEquipmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentName == null) {
        break missingId;
      }

      id = R.id.tv_equipment_num;
      TextView tvEquipmentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentNum == null) {
        break missingId;
      }

      return new ListEquipmentItemBinding((LinearLayout) rootView, imgEquipment,
          llytAllFacilityItem, tvEquipmentName, tvEquipmentNum);
    }
    // Runs only after a failed lookup, reporting the id by resource name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
