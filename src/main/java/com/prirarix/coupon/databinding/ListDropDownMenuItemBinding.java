/*
 * Binds the list_drop_down_menu_item layout, whose root is a RelativeLayout holding a selection
 * image and a sort condition text. inflate creates the views and passes them to bind; bind
 * resolves both children by id, reuses the root for rlytDropDownMenuItem, and throws a
 * NullPointerException naming the first child it cannot find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListDropDownMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageItemSelect;

  /**
   * Same object as the root, set by cast in bind.
   */
  @NonNull
  public final RelativeLayout rlytDropDownMenuItem;

  @NonNull
  public final TextView tvSortCondition;

  private ListDropDownMenuItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageItemSelect, @NonNull RelativeLayout rlytDropDownMenuItem,
      @NonNull TextView tvSortCondition) {
    this.rootView = rootView;
    this.imageItemSelect = imageItemSelect;
    this.rlytDropDownMenuItem = rlytDropDownMenuItem;
    this.tvSortCondition = tvSortCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params without receiving the view yet; attaching happens below,
    // and attachToParent true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.list_drop_down_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDropDownMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it still names the view that was
    // missing; with image_item_select absent, the exception names it and tv_sort_condition is not
    // checked.
    missingId: {
      id = R.id.image_item_select;
      ImageView imageItemSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageItemSelect == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      RelativeLayout rlytDropDownMenuItem = (RelativeLayout) rootView;

      id = R.id.tv_sort_condition;
      TextView tvSortCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvSortCondition == null) {
        break missingId;
      }

      return new ListDropDownMenuItemBinding((RelativeLayout) rootView, imageItemSelect,
          rlytDropDownMenuItem, tvSortCondition);
    }
    // Only reachable through a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
