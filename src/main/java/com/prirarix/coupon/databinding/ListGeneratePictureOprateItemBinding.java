/*
 * Binds the list_generate_picture_oprate_item layout: a root LinearLayout holding an image, a text
 * label, and a line view. inflate builds the tree and calls bind, which looks up each child in
 * order and throws with the resource name of the first one it cannot find. The root is exposed
 * both through getRoot and as llytGeneratePictureItem, so it must be a LinearLayout.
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

public final class ListGeneratePictureOprateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGeneratePictureItem;

  @NonNull
  public final LinearLayout llytGeneratePictureItem;

  @NonNull
  public final TextView tvGeneratePictureOprate;

  /**
   * Typed as plain View, so any widget class under view_line is accepted without a cast failure.
   */
  @NonNull
  public final View viewLine;

  private ListGeneratePictureOprateItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGeneratePictureItem,
      @NonNull LinearLayout llytGeneratePictureItem,
      @NonNull TextView tvGeneratePictureOprate, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgGeneratePictureItem = imgGeneratePictureItem;
    this.llytGeneratePictureItem = llytGeneratePictureItem;
    this.tvGeneratePictureOprate = tvGeneratePictureOprate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGeneratePictureOprateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGeneratePictureOprateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the view is added to it later by addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_generate_picture_oprate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGeneratePictureOprateItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The image lookup comes first, so if both it and a later child are missing, the message
      // names img_generate_picture_item.
      id = R.id.img_generate_picture_item;
      ImageView imgGeneratePictureItem = ViewBindings.findChildViewById(rootView, R.id.img_generate_picture_item);
      if (imgGeneratePictureItem == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so llytGeneratePictureItem and rootView are the
      // same object; no id is set because a failed cast throws directly.
      LinearLayout llytGeneratePictureItem = (LinearLayout) rootView;

      id = R.id.tv_generate_picture_oprate;
      TextView tvGeneratePictureOprate = ViewBindings.findChildViewById(rootView, R.id.tv_generate_picture_oprate);
      if (tvGeneratePictureOprate == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, which matches the value already
      // held in llytGeneratePictureItem.
      return new ListGeneratePictureOprateItemBinding((LinearLayout) rootView, imgGeneratePictureItem,
          llytGeneratePictureItem, tvGeneratePictureOprate, viewLine);
    }
    // Reached only after a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
