/*
 * Binds the list_trip_plan_chat_member_item layout: a ConstraintLayout root with a RoundImageView
 * and a TextView under it. inflate creates the tree and passes the root to bind. bind finds
 * roundImageView first, then textView54, and throws on the first one it cannot find. The fields
 * are final, so a binding always refers to the same views it was built with.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundImageView;

public final class ListTripPlanChatMemberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView roundImageView;

  @NonNull
  public final TextView textView54;

  private ListTripPlanChatMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView roundImageView, @NonNull TextView textView54) {
    this.rootView = rootView;
    this.roundImageView = roundImageView;
    this.textView54 = textView54;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripPlanChatMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripPlanChatMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the addView below does, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.list_trip_plan_chat_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripPlanChatMemberItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Found views are assigned to their declared types, so an id on a view of another class
      // throws ClassCastException instead of the missing-view message.
      id = R.id.roundImageView;
      RoundImageView roundImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundImageView == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-ConstraintLayout root fails here.
      return new ListTripPlanChatMemberItemBinding((ConstraintLayout) rootView, roundImageView,
          textView54);
    }
    // If roundImageView is missing, textView54 is never searched and the message names
    // roundImageView's resource, in the form package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
