/*
 * Binds a scenic-spot collection row: a LinearLayout root holding an ImageView and two TextViews.
 * The inflate overloads build the row from its layout resource and pass the root to bind. bind
 * looks up the image, the description and the name in that order, and throws NullPointerException
 * naming the first one absent. The root is also exposed as llytMineCollectionTagItem, so that
 * field and getRoot() return one object.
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

public final class ListMineCollectionTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytMineCollectionTagItem;

  @NonNull
  public final TextView tvScenicSpotsDes;

  @NonNull
  public final TextView tvScenicSpotsName;

  /**
   * The constructor is private, so instances come only from bind, after all three child lookups
   * have succeeded.
   */
  private ListMineCollectionTagItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageScenicSpots, @NonNull LinearLayout llytMineCollectionTagItem,
      @NonNull TextView tvScenicSpotsDes, @NonNull TextView tvScenicSpotsName) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytMineCollectionTagItem = llytMineCollectionTagItem;
    this.tvScenicSpotsDes = tvScenicSpotsDes;
    this.tvScenicSpotsName = tvScenicSpotsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMineCollectionTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineCollectionTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the row itself; attaching, when requested, happens
    // on the next lines.
    View root = inflater.inflate(R.layout.list_mine_collection_tag_item, parent, false);
    // Attaching requires a non-null parent; the row is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineCollectionTagItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.image_scenic_spots;
      // A view under this id that is not an ImageView throws ClassCastException on assignment, not
      // the missing-view error.
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The root needs no lookup and leaves id unchanged; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llytMineCollectionTagItem = (LinearLayout) rootView;

      id = R.id.tv_scenic_spots_des;
      TextView tvScenicSpotsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsDes == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
        break missingId;
      }

      // This return is reached only when the image, the description and the name were all found.
      return new ListMineCollectionTagItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytMineCollectionTagItem, tvScenicSpotsDes, tvScenicSpotsName);
    }
    // For example, a missing tv_scenic_spots_name gives "Missing required view with ID:
    // <package>:id/tv_scenic_spots_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
