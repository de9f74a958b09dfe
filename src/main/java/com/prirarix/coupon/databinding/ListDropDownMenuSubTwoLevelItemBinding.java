/*
 * Binds the list_drop_down_menu_sub_two_level_item layout, a RelativeLayout root with a sort
 * condition text and one plain view. Inflating always goes through bind, which checks both
 * children by id in order and either returns a fully filled binding or throws a
 * NullPointerException carrying the name of the first id it did not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListDropDownMenuSubTwoLevelItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root again; bind takes it by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout rlytDropDownMenuItem;

  @NonNull
  public final TextView tvSortCondition;

  @NonNull
  public final View viewSubTwoLevelItem;

  private ListDropDownMenuSubTwoLevelItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlytDropDownMenuItem, @NonNull TextView tvSortCondition,
      @NonNull View viewSubTwoLevelItem) {
    this.rootView = rootView;
    this.rlytDropDownMenuItem = rlytDropDownMenuItem;
    this.tvSortCondition = tvSortCondition;
    this.viewSubTwoLevelItem = viewSubTwoLevelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDropDownMenuSubTwoLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent, which also means no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDropDownMenuSubTwoLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the root itself; the attach step below adds it and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_drop_down_menu_sub_two_level_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDropDownMenuSubTwoLevelItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before id is first set; that compiles because id is read only after a break,
      // and every break follows an assignment. A non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout rlytDropDownMenuItem = (RelativeLayout) rootView;

      id = R.id.tv_sort_condition;
      TextView tvSortCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvSortCondition == null) {
        break missingId;
      }

      // Reached only if tv_sort_condition was found; if this view is missing, id now holds
      // view_sub_two_level_item for the message.
      id = R.id.view_sub_two_level_item;
      View viewSubTwoLevelItem = ViewBindings.findChildViewById(rootView, id);
      if (viewSubTwoLevelItem == null) {
        break missingId;
      }

      return new ListDropDownMenuSubTwoLevelItemBinding((RelativeLayout) rootView,
          rlytDropDownMenuItem, tvSortCondition, viewSubTwoLevelItem);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
