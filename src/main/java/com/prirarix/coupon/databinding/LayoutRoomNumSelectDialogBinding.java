/*
 * Binds the room-number selection dialog layout to typed fields. It has six public view fields:
 * five looked up by id and one that is the RelativeLayout root, including a WheelView from the
 * pickerview library. inflate reads the layout and hands its root to bind. bind either builds the
 * binding through the private constructor or throws, naming the first missing id.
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

import com.bigkoo.pickerview.lib.WheelView;
import com.prirarix.coupon.R;

public final class LayoutRoomNumSelectDialogBinding implements ViewBinding {
  /**
   * The same object as rlytRoomNumSelectionModel, since bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRoomNumSelectCancel;

  @NonNull
  public final RelativeLayout rlytRoomNumSelectionModel;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvRoomNumSelectConfirm;

  @NonNull
  public final WheelView wheelviewRoomNumSelectConfirm;

  /**
   * Called only by bind after every lookup succeeds.
   */
  private LayoutRoomNumSelectDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRoomNumSelectCancel,
      @NonNull RelativeLayout rlytRoomNumSelectionModel, @NonNull RelativeLayout rlytTitle,
      @NonNull LinearLayout timepicker, @NonNull TextView tvRoomNumSelectConfirm,
      @NonNull WheelView wheelviewRoomNumSelectConfirm) {
    this.rootView = rootView;
    this.imgRoomNumSelectCancel = imgRoomNumSelectCancel;
    this.rlytRoomNumSelectionModel = rlytRoomNumSelectionModel;
    this.rlytTitle = rlytTitle;
    this.timepicker = timepicker;
    this.tvRoomNumSelectConfirm = tvRoomNumSelectConfirm;
    this.wheelviewRoomNumSelectConfirm = wheelviewRoomNumSelectConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomNumSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomNumSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. Attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_room_num_select_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a RelativeLayout whose descendants carry all five ids with matching view
   * types.
   */
  @NonNull
  public static LayoutRoomNumSelectDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id in "id".
    int id;
    missingId: {
      // id is set before each search, so after a break it names the view that was not found.
      id = R.id.img_room_num_select_cancel;
      ImageView imgRoomNumSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgRoomNumSelectCancel == null) {
        break missingId;
      }

      // The root fills this field directly, so it needs no id and cannot cause a missing-view
      // error.
      RelativeLayout rlytRoomNumSelectionModel = (RelativeLayout) rootView;

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_room_num_select_confirm;
      TextView tvRoomNumSelectConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumSelectConfirm == null) {
        break missingId;
      }

      // The found view is cast to the pickerview WheelView type. A plain view under this id would
      // throw ClassCastException instead of the missing-view error.
      id = R.id.wheelview_room_num_select_confirm;
      WheelView wheelviewRoomNumSelectConfirm = ViewBindings.findChildViewById(rootView, id);
      if (wheelviewRoomNumSelectConfirm == null) {
        break missingId;
      }

      // The root is passed once as the root and once as rlytRoomNumSelectionModel.
      return new LayoutRoomNumSelectDialogBinding((RelativeLayout) rootView,
          imgRoomNumSelectCancel, rlytRoomNumSelectionModel, rlytTitle, timepicker,
          tvRoomNumSelectConfirm, wheelviewRoomNumSelectConfirm);
    }
    // Converts the id left by the break into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
