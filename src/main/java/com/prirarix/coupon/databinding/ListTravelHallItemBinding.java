/*
 * Binds the hall list-item layout to typed fields: a CardView root holding a RoundImageView and
 * six TextViews. inflate creates the views from the layout resource and passes the root to bind.
 * bind casts the root, then looks up each child by id in field order. It constructs the binding
 * only if every lookup succeeds and otherwise throws, naming the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundImageView;

public final class ListTravelHallItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final CardView item;

  /**
   * Typed as RoundImageView, so the view under iv_img must be of that class for the cast on lookup
   * to succeed.
   */
  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextView rightTopButton;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  /**
   * Private, so a binding exists only once bind has found all seven children.
   */
  private ListTravelHallItemBinding(@NonNull CardView rootView, @NonNull CardView item,
      @NonNull RoundImageView ivImg, @NonNull TextView rightTopButton,
      @NonNull TextView textView39, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.item = item;
    this.ivImg = ivImg;
    this.rightTopButton = rightTopButton;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
  }

  /**
   * Returns the inflated root, the same object as item.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and never attaches, leaving the root for the caller to add.
   */
  @NonNull
  public static ListTravelHallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelHallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_travel_hall_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelHallItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The root cast comes first and is unchecked, so a non-CardView root throws
      // ClassCastException before any id lookup.
      CardView item = (CardView) rootView;

      id = R.id.iv_img;
      RoundImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rightTopButton;
      TextView rightTopButton = ViewBindings.findChildViewById(rootView, id);
      if (rightTopButton == null) {
        break missingId;
      }

      // The five numbered text views are checked in ascending order. If textView41 and textView43
      // are both missing, id holds R.id.textView41 at the break, so only that one is reported.
      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      return new ListTravelHallItemBinding((CardView) rootView, item, ivImg, rightTopButton,
          textView39, textView40, textView41, textView42, textView43);
    }
    // Converts the kept id to its package:id/entry resource name, for example ending in
    // id/rightTopButton, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
