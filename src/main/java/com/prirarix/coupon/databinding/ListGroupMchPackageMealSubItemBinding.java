/*
 * Binds list_group_mch_package_meal_sub_item, a LinearLayout root holding a photo MyRecycleView
 * and a description TextView, to typed fields. Callers inflate the layout or pass an existing view
 * to bind. bind finds both children by id, throws naming the first missing id, and otherwise
 * returns an immutable binding.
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
import com.prirarix.coupon.view.MyRecycleView;

public final class ListGroupMchPackageMealSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecycleView rvGroupMchSubPhoto;

  @NonNull
  public final TextView tvMchContentDes;

  private ListGroupMchPackageMealSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecycleView rvGroupMchSubPhoto, @NonNull TextView tvMchContentDes) {
    this.rootView = rootView;
    this.rvGroupMchSubPhoto = rvGroupMchSubPhoto;
    this.tvMchContentDes = tvMchContentDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchPackageMealSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchPackageMealSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the inflated root as the value handed to bind. parent is
    // dereferenced only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_group_mch_package_meal_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchPackageMealSubItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The recycler is checked first. If it is missing, the break leaves id at
    // R.id.rv_group_mch_sub_photo, and the description view is never looked up.
    missingId: {
      id = R.id.rv_group_mch_sub_photo;
      MyRecycleView rvGroupMchSubPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMchSubPhoto == null) {
        break missingId;
      }

      id = R.id.tv_mch_content_des;
      TextView tvMchContentDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMchContentDes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ListGroupMchPackageMealSubItemBinding((LinearLayout) rootView, rvGroupMchSubPhoto,
          tvMchContentDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
