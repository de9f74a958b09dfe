/*
 * Binds the list_fx_detial_record_item layout to a root LinearLayout and seven text views: cash,
 * date, and five trip fields (kind, leader, leader phone, person count, title). The
 * single-argument inflate uses a null parent, and the three-argument inflate may add the root to a
 * parent; both end in bind. bind looks up each text view in a fixed order and either builds the
 * binding through the private constructor or throws, naming the first missing ID. Unlike the other
 * bindings here, the root has no public field of its own and is reached only through getRoot.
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

public final class ListFxDetialRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTripKind;

  @NonNull
  public final TextView tvTripLeader;

  @NonNull
  public final TextView tvTripLeaderTel;

  @NonNull
  public final TextView tvTripPersonNum;

  @NonNull
  public final TextView tvTripTitle;

  /**
   * Private, so every instance comes from bind, after all seven text views have been found
   * non-null.
   */
  private ListFxDetialRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCash,
      @NonNull TextView tvDate, @NonNull TextView tvTripKind, @NonNull TextView tvTripLeader,
      @NonNull TextView tvTripLeaderTel, @NonNull TextView tvTripPersonNum,
      @NonNull TextView tvTripTitle) {
    this.rootView = rootView;
    this.tvCash = tvCash;
    this.tvDate = tvDate;
    this.tvTripKind = tvTripKind;
    this.tvTripLeader = tvTripLeader;
    this.tvTripLeaderTel = tvTripLeaderTel;
    this.tvTripPersonNum = tvTripPersonNum;
    this.tvTripTitle = tvTripTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFxDetialRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFxDetialRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit parent;
    // attaching happens only through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_fx_detial_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFxDetialRecordItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so after a break id names the missing view.
      // For example, if tv_cash and tv_date are found but tv_trip_kind is not, the message names
      // tv_trip_kind.
      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, R.id.tv_cash);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tv_date);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_trip_kind;
      TextView tvTripKind = ViewBindings.findChildViewById(rootView, R.id.tv_trip_kind);
      if (tvTripKind == null) {
        break missingId;
      }

      id = R.id.tv_trip_leader;
      TextView tvTripLeader = ViewBindings.findChildViewById(rootView, R.id.tv_trip_leader);
      if (tvTripLeader == null) {
        break missingId;
      }

      id = R.id.tv_trip_leader_tel;
      TextView tvTripLeaderTel = ViewBindings.findChildViewById(rootView, R.id.tv_trip_leader_tel);
      if (tvTripLeaderTel == null) {
        break missingId;
      }

      // Every lookup here expects a TextView; a view of another class under one of these IDs fails
      // the cast instead of being reported as missing.
      id = R.id.tv_trip_person_num;
      TextView tvTripPersonNum = ViewBindings.findChildViewById(rootView, R.id.tv_trip_person_num);
      if (tvTripPersonNum == null) {
        break missingId;
      }

      id = R.id.tv_trip_title;
      TextView tvTripTitle = ViewBindings.findChildViewById(rootView, R.id.tv_trip_title);
      if (tvTripTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at construction, so a root of another type passes
      // every lookup and then fails here with ClassCastException.
      return new ListFxDetialRecordItemBinding((LinearLayout) rootView, tvCash, tvDate, tvTripKind,
          tvTripLeader, tvTripLeaderTel, tvTripPersonNum, tvTripTitle);
    }
    // getResourceName turns the stored numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
