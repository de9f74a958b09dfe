/*
 * Gives typed references into a picture cell of a collection list: a LinearLayout root holding a
 * RoundedImageView and two plain Views with header and foot ids. The inflate overloads create the
 * cell from its layout resource and call bind. bind finds the image, then the foot, then the
 * header, and throws NullPointerException naming the first one missing. The root is exposed both
 * by getRoot and as llytCollectionPictureItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListMineCollectionAllSubPictureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageCollectionAll;

  @NonNull
  public final LinearLayout llytCollectionPictureItem;

  /**
   * Both spacer fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View viewMineCollectionAllSubPictureFoot;

  @NonNull
  public final View viewMineCollectionAllSubPictureHeader;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ListMineCollectionAllSubPictureItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageCollectionAll,
      @NonNull LinearLayout llytCollectionPictureItem,
      @NonNull View viewMineCollectionAllSubPictureFoot,
      @NonNull View viewMineCollectionAllSubPictureHeader) {
    this.rootView = rootView;
    this.imageCollectionAll = imageCollectionAll;
    this.llytCollectionPictureItem = llytCollectionPictureItem;
    this.viewMineCollectionAllSubPictureFoot = viewMineCollectionAllSubPictureFoot;
    this.viewMineCollectionAllSubPictureHeader = viewMineCollectionAllSubPictureHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the cell's layout_ attributes are not applied; pass a parent when
   * the cell is placed in a list.
   */
  @NonNull
  public static ListMineCollectionAllSubPictureItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineCollectionAllSubPictureItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the cell itself; with true, the inflater would return
    // the parent.
    View root = inflater.inflate(R.layout.list_mine_collection_all_sub_picture_item, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineCollectionAllSubPictureItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the exception can name the missing one.
    int id;
    missingId: {
      id = R.id.image_collection_all;
      // A view under this id that is not a RoundedImageView throws ClassCastException here instead
      // of the missing-view error.
      RoundedImageView imageCollectionAll = ViewBindings.findChildViewById(rootView, id);
      if (imageCollectionAll == null) {
        break missingId;
      }

      // The root fills this field without a lookup; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llytCollectionPictureItem = (LinearLayout) rootView;

      // The foot is checked before the header, so if both are absent, the error names the foot id.
      id = R.id.view_mine_collection_all_sub_picture_foot;
      View viewMineCollectionAllSubPictureFoot = ViewBindings.findChildViewById(rootView, id);
      if (viewMineCollectionAllSubPictureFoot == null) {
        break missingId;
      }

      id = R.id.view_mine_collection_all_sub_picture_header;
      View viewMineCollectionAllSubPictureHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewMineCollectionAllSubPictureHeader == null) {
        break missingId;
      }

      return new ListMineCollectionAllSubPictureItemBinding((LinearLayout) rootView,
          imageCollectionAll, llytCollectionPictureItem, viewMineCollectionAllSubPictureFoot,
          viewMineCollectionAllSubPictureHeader);
    }
    // For example, a missing header view is reported as
    // "<package>:id/view_mine_collection_all_sub_picture_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
