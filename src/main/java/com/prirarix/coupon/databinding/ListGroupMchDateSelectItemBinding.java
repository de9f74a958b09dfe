/*
 * Binds list_group_mch_date_select_item, a LinearLayout root holding a MyRecycleView and a
 * TextView, to typed fields. Callers either inflate the layout or hand an existing view to bind,
 * which finds both children by id and throws if either is absent.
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
import com.prirarix.coupon.view.MyRecycleView;

public final class ListGroupMchDateSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecycleView rvUseTicketDate;

  @NonNull
  public final TextView tvGroupMchName;

  private ListGroupMchDateSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecycleView rvUseTicketDate, @NonNull TextView tvGroupMchName) {
    this.rootView = rootView;
    this.rvUseTicketDate = rvUseTicketDate;
    this.tvGroupMchName = tvGroupMchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchDateSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchDateSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately with addView, so
    // the value passed to bind is the new root and not the parent.
    View root = inflater.inflate(R.layout.list_group_mch_date_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchDateSelectItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The recycler is looked up before the name text. If both are missing, id still holds
    // R.id.rv_use_ticket_date at the break, so only that view is named in the message.
    missingId: {
      id = R.id.rv_use_ticket_date;
      MyRecycleView rvUseTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (rvUseTicketDate == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_name;
      TextView tvGroupMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ListGroupMchDateSelectItemBinding((LinearLayout) rootView, rvUseTicketDate,
          tvGroupMchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
