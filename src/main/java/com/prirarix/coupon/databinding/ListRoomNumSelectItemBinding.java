/*
 * Wraps a row whose whole layout is a single TextView, exposed both through getRoot and as
 * tvRoomNumSelectItem. bind has no ids to look up, so it cannot fail with a missing-view message;
 * it only checks for null and casts.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

import java.util.Objects;

public final class ListRoomNumSelectItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRoomNumSelectItem;

  private ListRoomNumSelectItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvRoomNumSelectItem) {
    this.rootView = rootView;
    this.tvRoomNumSelectItem = tvRoomNumSelectItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRoomNumSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRoomNumSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_room_num_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRoomNumSelectItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast.
    Objects.requireNonNull(rootView, "rootView");
    TextView tvRoomNumSelectItem = (TextView) rootView;

    // Passes the same TextView twice, so rootView and tvRoomNumSelectItem are one object; a root
    // of another type has already thrown ClassCastException above.
    return new ListRoomNumSelectItemBinding(tvRoomNumSelectItem, tvRoomNumSelectItem);
  }
}
