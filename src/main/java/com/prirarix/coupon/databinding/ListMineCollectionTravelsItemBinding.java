/*
 * Holds direct references to the views of the list_mine_collection_travels_item layout so a list
 * row can be filled without repeated lookups. Both inflate overloads build the view tree from that
 * layout and hand it to bind. bind looks up each required child by id, casts the root to a
 * LinearLayout, and fails at once with the resource name of the first child it cannot find.
 * Instances come only from bind, so every field is set once.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListMineCollectionTravelsItemBinding implements ViewBinding {
  /**
   * Same object as llytMineCollectionTravelsItem, since both are taken from the one root cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytMineCollectionTravelsItem;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScenicSpotsDes;

  @NonNull
  public final TextView tvScenicSpotsName;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private ListMineCollectionTravelsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageAvatar, @NonNull ImageView imageScenicSpots,
      @NonNull LinearLayout llytMineCollectionTravelsItem, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvName, @NonNull TextView tvScenicSpotsDes,
      @NonNull TextView tvScenicSpotsName) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageScenicSpots = imageScenicSpots;
    this.llytMineCollectionTravelsItem = llytMineCollectionTravelsItem;
    this.tvCollectionNum = tvCollectionNum;
    this.tvName = tvName;
    this.tvScenicSpotsDes = tvScenicSpotsDes;
    this.tvScenicSpotsName = tvScenicSpotsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMineCollectionTravelsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot derive layout params from a container, so the root's
    // own layout attributes are not turned into params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineCollectionTravelsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the view is added by hand below; the parent is still passed
    // so it can supply layout params. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.list_mine_collection_travels_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineCollectionTravelsItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found. If
    // tv_name and tv_scenic_spots_des were both missing, the message would name tv_name, because
    // it is checked first.
    missingId: {
      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_scenic_spots;
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The root itself is exposed under this name, so there is no lookup and id is not changed. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llytMineCollectionTravelsItem = (LinearLayout) rootView;

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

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

      return new ListMineCollectionTravelsItemBinding((LinearLayout) rootView, imageAvatar,
          imageScenicSpots, llytMineCollectionTravelsItem, tvCollectionNum, tvName, tvScenicSpotsDes,
          tvScenicSpotsName);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
