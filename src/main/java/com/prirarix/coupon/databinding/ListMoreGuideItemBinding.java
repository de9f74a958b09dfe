/*
 * Binds the small list_more_guide_item layout: a RoundedImageView, two text views, and the root
 * LinearLayout, which is also exposed as llytScenicSpotItem. The inflate overloads produce the
 * view tree and pass it to bind. bind finds the three children by id and throws with the name of
 * whichever one is missing first.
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
import com.prirarix.coupon.view.RoundedImageView;

public final class ListMoreGuideItemBinding implements ViewBinding {
  /**
   * Same object as llytScenicSpotItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytScenicSpotItem;

  @NonNull
  public final TextView tvProjectDes;

  @NonNull
  public final TextView tvProjectName;

  /**
   * Private; bind calls it only after all three lookups succeed.
   */
  private ListMoreGuideItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytScenicSpotItem,
      @NonNull TextView tvProjectDes, @NonNull TextView tvProjectName) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvProjectDes = tvProjectDes;
    this.tvProjectName = tvProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMoreGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMoreGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes layout params.
    // Attaching happens below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_more_guide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMoreGuideItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Each lookup first stores its id, so a break carries the failing id out of the block. If
    // image_scenic_spots is absent, binding stops at the first check and names it.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The root is the LinearLayout itself, with no search and no change to id; a different root
      // type throws ClassCastException.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_project_des;
      TextView tvProjectDes = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDes == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      return new ListMoreGuideItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytScenicSpotItem, tvProjectDes, tvProjectName);
    }
    // Reached only on a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
