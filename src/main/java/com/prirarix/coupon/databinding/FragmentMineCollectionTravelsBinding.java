/*
 * Binds the fragment_mine_collection_travels layout's RelativeLayout root, the
 * llyt_ticket_information LinearLayout and the rv_mine_collection_travels RecyclerView to final
 * fields. Either inflate overload hands the inflated root to bind. bind checks the two ids in that
 * order and either constructs the binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * Unlike its sibling bindings, this one requires a RelativeLayout root. The cast runs only after
 * both lookups succeed, so a LinearLayout root with both children present fails with
 * ClassCastException.
 */
public final class FragmentMineCollectionTravelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytTicketInformation;

  @NonNull
  public final RecyclerView rvMineCollectionTravels;

  private FragmentMineCollectionTravelsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytTicketInformation, @NonNull RecyclerView rvMineCollectionTravels) {
    this.rootView = rootView;
    this.llytTicketInformation = llytTicketInformation;
    this.rvMineCollectionTravels = rvMineCollectionTravels;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineCollectionTravelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineCollectionTravelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating and needs a non-null parent when attachToParent is true.
    // bind then runs on the already attached root.
    View root = inflater.inflate(R.layout.fragment_mine_collection_travels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineCollectionTravelsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checked before the RecyclerView, so when both are absent the error names
      // llyt_ticket_information. A view with this id but of another class fails the assignment
      // with ClassCastException.
      id = R.id.llyt_ticket_information;
      LinearLayout llytTicketInformation = ViewBindings.findChildViewById(rootView, id);
      if (llytTicketInformation == null) {
        break missingId;
      }

      id = R.id.rv_mine_collection_travels;
      RecyclerView rvMineCollectionTravels = ViewBindings.findChildViewById(rootView, id);
      if (rvMineCollectionTravels == null) {
        break missingId;
      }

      return new FragmentMineCollectionTravelsBinding((RelativeLayout) rootView,
          llytTicketInformation, rvMineCollectionTravels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
