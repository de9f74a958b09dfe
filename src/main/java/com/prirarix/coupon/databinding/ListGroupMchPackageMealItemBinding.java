/*
 * Binds list_group_mch_package_meal_item, a LinearLayout root with an arrow image, a photo
 * MyRecycleView, level, name and score texts and a plain divider View, to typed fields. The
 * inflate overloads feed the new root to bind, which resolves each child by id or throws naming
 * the first absent one. llytMchItem and rootView are the same object.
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
import com.prirarix.coupon.view.MyRecycleView;

public final class ListGroupMchPackageMealItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageRightArrow;

  /**
   * Same object as rootView, because bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout llytMchItem;

  @NonNull
  public final MyRecycleView rvGroupMchPhoto;

  @NonNull
  public final TextView tvMchLevel;

  @NonNull
  public final TextView tvMchName;

  @NonNull
  public final TextView tvMchScore;

  /**
   * Typed as a plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View viewLineMchLevel;

  /**
   * Private, so every instance comes from bind after all views were resolved.
   */
  private ListGroupMchPackageMealItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageRightArrow, @NonNull LinearLayout llytMchItem,
      @NonNull MyRecycleView rvGroupMchPhoto, @NonNull TextView tvMchLevel,
      @NonNull TextView tvMchName, @NonNull TextView tvMchScore, @NonNull View viewLineMchLevel) {
    this.rootView = rootView;
    this.imageRightArrow = imageRightArrow;
    this.llytMchItem = llytMchItem;
    this.rvGroupMchPhoto = rvGroupMchPhoto;
    this.tvMchLevel = tvMchLevel;
    this.tvMchName = tvMchName;
    this.tvMchScore = tvMchScore;
    this.viewLineMchLevel = viewLineMchLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchPackageMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchPackageMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it, so the value passed to
    // bind is the new root and not the parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.list_group_mch_package_meal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchPackageMealItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this block past the return, so the throw below sees id set to
    // the missing view.
    missingId: {
      id = R.id.image_right_arrow;
      ImageView imageRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageRightArrow == null) {
        break missingId;
      }

      // Needs no lookup. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llytMchItem = (LinearLayout) rootView;

      id = R.id.rv_group_mch_photo;
      MyRecycleView rvGroupMchPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMchPhoto == null) {
        break missingId;
      }

      id = R.id.tv_mch_level;
      TextView tvMchLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMchLevel == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      id = R.id.tv_mch_score;
      TextView tvMchScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMchScore == null) {
        break missingId;
      }

      id = R.id.view_line_mch_level;
      View viewLineMchLevel = ViewBindings.findChildViewById(rootView, id);
      if (viewLineMchLevel == null) {
        break missingId;
      }

      return new ListGroupMchPackageMealItemBinding((LinearLayout) rootView, imageRightArrow,
          llytMchItem, rvGroupMchPhoto, tvMchLevel, tvMchName, tvMchScore, viewLineMchLevel);
    }
    // Checks run in a fixed order and stop at the first miss. For example, if tv_mch_level is
    // absent, id is R.id.tv_mch_level and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
