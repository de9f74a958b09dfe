/*
 * Binds the list_add_tourist_choice_item layout, a LinearLayout holding a check box and three text
 * views, to typed fields. inflate builds the tree and calls bind. bind resolves each child once by
 * id and throws a NullPointerException naming the first id it cannot find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListAddTouristChoiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox imgVisitorsCheck;

  /**
   * Filled with the root itself rather than a found child, so it and getRoot refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llytVisitorsItem;

  @NonNull
  public final TextView tvEditVisitors;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTouristName;

  private ListAddTouristChoiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox imgVisitorsCheck, @NonNull LinearLayout llytVisitorsItem,
      @NonNull TextView tvEditVisitors, @NonNull TextView tvPhone,
      @NonNull TextView tvTouristName) {
    this.rootView = rootView;
    this.imgVisitorsCheck = imgVisitorsCheck;
    this.llytVisitorsItem = llytVisitorsItem;
    this.tvEditVisitors = tvEditVisitors;
    this.tvPhone = tvPhone;
    this.tvTouristName = tvTouristName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddTouristChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddTouristChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_add_tourist_choice_item, parent, false);
    // Attaching is done here instead of by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAddTouristChoiceItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_visitors_check;
      // The declared type is AppCompatCheckBox, so a view with this id of an unrelated class fails
      // with ClassCastException at this assignment instead of reaching the missing-view message.
      AppCompatCheckBox imgVisitorsCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgVisitorsCheck == null) {
        break missingId;
      }

      // There is no id lookup here. id keeps the value checked just above, which is never reported
      // because this step cannot break.
      LinearLayout llytVisitorsItem = (LinearLayout) rootView;

      id = R.id.tv_edit_visitors;
      TextView tvEditVisitors = ViewBindings.findChildViewById(rootView, id);
      if (tvEditVisitors == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_tourist_name;
      TextView tvTouristName = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristName == null) {
        break missingId;
      }

      return new ListAddTouristChoiceItemBinding((LinearLayout) rootView, imgVisitorsCheck,
          llytVisitorsItem, tvEditVisitors, tvPhone, tvTouristName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
