/*
 * Binds the views of R.layout.activity_imagepager to one object whose public fields point straight
 * at them. Both inflate methods build the view tree and pass its root to bind. bind looks up each
 * required child by ID, casts the root to RelativeLayout and stores everything through the private
 * constructor. If a child is missing, bind throws a NullPointerException that names its ID.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyViewPager;

public final class ActivityImagepagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final MyViewPager pager;

  @NonNull
  public final TextView tvImageSave;

  @NonNull
  public final TextView tvNumOfPages;

  private ActivityImagepagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guideGroup, @NonNull ImageView ivFinish, @NonNull MyViewPager pager,
      @NonNull TextView tvImageSave, @NonNull TextView tvNumOfPages) {
    this.rootView = rootView;
    this.guideGroup = guideGroup;
    this.ivFinish = ivFinish;
    this.pager = pager;
    this.tvImageSave = tvImageSave;
    this.tvNumOfPages = tvNumOfPages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false for attach lets the inflater derive layout params
    // from the parent without adding the view. Attaching is done on the next line instead, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_imagepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.guideGroup;
      LinearLayout guideGroup = ViewBindings.findChildViewById(rootView, id);
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.pager;
      MyViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_image_save;
      TextView tvImageSave = ViewBindings.findChildViewById(rootView, id);
      if (tvImageSave == null) {
        break missingId;
      }

      id = R.id.tv_num_of_pages;
      TextView tvNumOfPages = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfPages == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityImagepagerBinding((RelativeLayout) rootView, guideGroup, ivFinish, pager,
          tvImageSave, tvNumOfPages);
    }
    // id still holds the ID whose lookup failed. For example, if iv_finish is absent after
    // guideGroup was found, the message carries a resource name of the form package:id/iv_finish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
