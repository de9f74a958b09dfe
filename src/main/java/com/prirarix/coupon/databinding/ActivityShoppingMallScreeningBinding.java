/*
 * Binds the activity_shopping_mall_screening layout. inflate builds the view tree from the layout
 * resource, and bind fetches eleven required child views by ID into public final fields next to
 * the root LinearLayout. Lookups run in a fixed sequence, and the first one that finds nothing
 * ends binding with a NullPointerException naming that resource, so a binding with a missing view
 * is never returned. The only constructor is private, leaving inflate and bind as the ways to
 * obtain an instance.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.DropDownMenu;

public final class ActivityShoppingMallScreeningBinding implements ViewBinding {
  /**
   * Root returned by getRoot, narrowed to LinearLayout as the covariant return of ViewBinding's
   * View-typed getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropDownMenu dropDownMenuScreening;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final LinearLayout llCalender;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  /**
   * Typed as plain View, so bind accepts a view of any class under toolbar_space without a cast.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSearchHint;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Stores the views bind has already checked; nothing here validates them again.
   */
  private ActivityShoppingMallScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull DropDownMenu dropDownMenuScreening, @NonNull ImageView imgMap,
      @NonNull LinearLayout llCalender, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlytBack,
      @NonNull View toolbarSpace, @NonNull TextView tvLeaveTime, @NonNull TextView tvLocation,
      @NonNull TextView tvSearchHint, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.dropDownMenuScreening = dropDownMenuScreening;
    this.imgMap = imgMap;
    this.llCalender = llCalender;
    this.llSearch = llSearch;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.toolbarSpace = toolbarSpace;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLocation = tvLocation;
    this.tvSearchHint = tvSearchHint;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityShoppingMallScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMallScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that attachment, if wanted, happens only through the
    // explicit addView below. parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_shopping_mall_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMallScreeningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first, then breaks out on a null result, leaving id on the first missing
    // view. For example, with img_map absent, checking stops there and the message names img_map
    // even if later views are also absent.
    missingId: {
      id = R.id.drop_down_menu_screening;
      DropDownMenu dropDownMenuScreening = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenuScreening == null) {
        break missingId;
      }

      id = R.id.img_map;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.ll_calender;
      LinearLayout llCalender = ViewBindings.findChildViewById(rootView, id);
      if (llCalender == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_back;
      RelativeLayout rlytBack = ViewBindings.findChildViewById(rootView, id);
      if (rlytBack == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_leave_time;
      TextView tvLeaveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveTime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView tvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHint == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Only reached when all eleven views were found. The LinearLayout cast can still fail if the
      // layout root has another type.
      return new ActivityShoppingMallScreeningBinding((LinearLayout) rootView,
          dropDownMenuScreening, imgMap, llCalender, llSearch, rlTitle, rlytBack, toolbarSpace,
          tvLeaveTime, tvLocation, tvSearchHint, tvStartTime);
    }
    // getResourceName renders the integer ID as its package:type/name string so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
