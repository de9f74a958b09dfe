/*
 * Gives public final fields for the list_tx_detial_record_item layout, a LinearLayout holding
 * seven TextViews. inflate loads the layout and passes its root to bind. bind resolves each
 * TextView by id and either returns a fully filled instance or throws, so a caller never sees a
 * partly bound object. No field shares the root view; it is reached only through getRoot.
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

public final class ListTxDetialRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPayKind;

  @NonNull
  public final TextView tvPayKindAccount;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvState;

  /**
   * Private: bind is the only caller, and it passes only views it has found.
   */
  private ListTxDetialRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccount,
      @NonNull TextView tvCash, @NonNull TextView tvDate, @NonNull TextView tvPayKind,
      @NonNull TextView tvPayKindAccount, @NonNull TextView tvPrompt, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.tvAccount = tvAccount;
    this.tvCash = tvCash;
    this.tvDate = tvDate;
    this.tvPayKind = tvPayKind;
    this.tvPayKindAccount = tvPayKindAccount;
    this.tvPrompt = tvPrompt;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout root is the view an adapter or container must hold; the TextView fields
    // were found inside it.
    return rootView;
  }

  @NonNull
  public static ListTxDetialRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTxDetialRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. Attaching waits for the addView below,
    // so bind sees the same root either way.
    View root = inflater.inflate(R.layout.list_tx_detial_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTxDetialRecordItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Worked case: tv_account and tv_cash exist but tv_date does not. id was set to R.id.tv_date
    // just before its lookup, so the break skips the constructor and the exception below names
    // tv_date. tv_pay_kind and the later ids are never searched.
    missingId: {
      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_cash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_pay_kind;
      TextView tvPayKind = ViewBindings.findChildViewById(rootView, id);
      if (tvPayKind == null) {
        break missingId;
      }

      id = R.id.tv_pay_kind_account;
      TextView tvPayKindAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayKindAccount == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ListTxDetialRecordItemBinding((LinearLayout) rootView, tvAccount, tvCash, tvDate,
          tvPayKind, tvPayKindAccount, tvPrompt, tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
