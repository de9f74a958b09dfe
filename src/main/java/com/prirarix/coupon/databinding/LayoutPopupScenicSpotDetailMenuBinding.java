/*
 * Binds the layout_popup_scenic_spot_detail_menu layout, whose root is a LinearLayout, to typed
 * fields for a CardView and four TextViews numbered 1 to 4. inflate builds the tree and passes the
 * root to bind. bind finds each child by id, and the private constructor stores them. The instance
 * holds only references and does no work on the views.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * Every field is final and non-null, because an instance exists only after bind has found all five
 * children.
 */
public final class LayoutPopupScenicSpotDetailMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final TextView menuItem1;

  @NonNull
  public final TextView menuItem2;

  @NonNull
  public final TextView menuItem3;

  @NonNull
  public final TextView menuItem4;

  private LayoutPopupScenicSpotDetailMenuBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull TextView menuItem1,
      @NonNull TextView menuItem2, @NonNull TextView menuItem3, @NonNull TextView menuItem4) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.menuItem1 = menuItem1;
    this.menuItem2 = menuItem2;
    this.menuItem3 = menuItem3;
    this.menuItem4 = menuItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupScenicSpotDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupScenicSpotDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. Attaching, when
    // asked for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popup_scenic_spot_detail_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupScenicSpotDetailMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.menu_item1;
      TextView menuItem1 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem1 == null) {
        break missingId;
      }

      id = R.id.menu_item2;
      TextView menuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem2 == null) {
        break missingId;
      }

      id = R.id.menu_item3;
      TextView menuItem3 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem3 == null) {
        break missingId;
      }

      id = R.id.menu_item4;
      TextView menuItem4 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem4 == null) {
        break missingId;
      }

      return new LayoutPopupScenicSpotDetailMenuBinding((LinearLayout) rootView,
          cardviewAddMyTravel, menuItem1, menuItem2, menuItem3, menuItem4);
    }
    // Reached only through a break, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
