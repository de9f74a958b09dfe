/*
 * Binds the image_button layout, a LinearLayout root holding an ImageView and a TextView, to typed
 * fields, with the root itself exposed as titleBtn. inflate builds the tree and defers to bind,
 * which looks up title_btn_iv and then title_btn_tv.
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

public final class ImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, assigned in bind from the root.
   */
  @NonNull
  public final LinearLayout titleBtn;

  @NonNull
  public final ImageView titleBtnIv;

  @NonNull
  public final TextView titleBtnTv;

  private ImageButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout titleBtn,
      @NonNull ImageView titleBtnIv, @NonNull TextView titleBtnTv) {
    this.rootView = rootView;
    this.titleBtn = titleBtn;
    this.titleBtnIv = titleBtnIv;
    this.titleBtnTv = titleBtnTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Taken from the root before any lookup, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of a missing-view message.
      LinearLayout titleBtn = (LinearLayout) rootView;

      id = R.id.title_btn_iv;
      ImageView titleBtnIv = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnIv == null) {
        break missingId;
      }

      // Reached only when title_btn_iv was found; if this lookup fails, id holds R.id.title_btn_tv
      // for the exception.
      id = R.id.title_btn_tv;
      TextView titleBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnTv == null) {
        break missingId;
      }

      return new ImageButtonBinding((LinearLayout) rootView, titleBtn, titleBtnIv, titleBtnTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
