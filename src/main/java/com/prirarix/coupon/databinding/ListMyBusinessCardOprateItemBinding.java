/*
 * Binds a small row layout, list_my_business_card_oprate_item, to typed fields so its image, label
 * and extra view can be reached directly. inflate builds the tree and bind checks three required
 * children by id. bind also casts the root to LinearLayout before calling the private constructor.
 * If a child is missing, bind throws and reports which id was not found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListMyBusinessCardOprateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgMyBusinessCardOprateItem;

  /**
   * Refers to the root LinearLayout itself, the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout rlytDropDownMenuItem;

  @NonNull
  public final TextView tvMyBusinessCardOprateName;

  /**
   * Typed as plain View, so any view class under this id passes the lookup without a cast failure.
   */
  @NonNull
  public final View viewMyBusinessCardOprate;

  private ListMyBusinessCardOprateItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgMyBusinessCardOprateItem,
      @NonNull LinearLayout rlytDropDownMenuItem,
      @NonNull TextView tvMyBusinessCardOprateName, @NonNull View viewMyBusinessCardOprate) {
    this.rootView = rootView;
    this.imgMyBusinessCardOprateItem = imgMyBusinessCardOprateItem;
    this.rlytDropDownMenuItem = rlytDropDownMenuItem;
    this.tvMyBusinessCardOprateName = tvMyBusinessCardOprateName;
    this.viewMyBusinessCardOprate = viewMyBusinessCardOprate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyBusinessCardOprateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyBusinessCardOprateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's root rather than the parent relies on passing false here; attaching
    // happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_my_business_card_oprate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyBusinessCardOprateItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_my_business_card_oprate_item;
      CircleImageView imgMyBusinessCardOprateItem = ViewBindings.findChildViewById(rootView, id);
      if (imgMyBusinessCardOprateItem == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout rlytDropDownMenuItem = (LinearLayout) rootView;

      id = R.id.tv_my_business_card_oprate_name;
      TextView tvMyBusinessCardOprateName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBusinessCardOprateName == null) {
        break missingId;
      }

      id = R.id.view_my_business_card_oprate;
      View viewMyBusinessCardOprate = ViewBindings.findChildViewById(rootView, id);
      if (viewMyBusinessCardOprate == null) {
        break missingId;
      }

      return new ListMyBusinessCardOprateItemBinding((LinearLayout) rootView,
          imgMyBusinessCardOprateItem, rlytDropDownMenuItem, tvMyBusinessCardOprateName,
          viewMyBusinessCardOprate);
    }
    // id still holds the last id assigned before the break, so the name reported is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
