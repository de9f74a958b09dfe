/*
 * Binds R.layout.activity_add_scenic_spot to nine typed child views plus the LinearLayout root.
 * The inflate overloads only create the view tree and always finish in bind, which resolves each
 * id in turn. Only when every id resolves does bind call the private constructor. A missing view
 * ends the lookup at once with a NullPointerException naming that id, so no instance ever has an
 * unset field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirarix.coupon.R;

public final class ActivityAddScenicSpotBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot as a LinearLayout, which is why bind casts its argument to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearchDestination;

  @NonNull
  public final ImageView imgAddScenicSpot;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Declared as plain View, so any kind of view carrying view_add_scenic_spot satisfies the
   * lookup.
   */
  @NonNull
  public final View viewAddScenicSpot;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, once every lookup has returned non-null views; the fields are final and
   * cannot be reassigned.
   */
  private ActivityAddScenicSpotBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearchDestination, @NonNull ImageView imgAddScenicSpot,
      @NonNull ImageView imgBarSearch, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlytBack,
      @NonNull SlidingTabLayout tabLayout, @NonNull View viewAddScenicSpot,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.edtSearchDestination = edtSearchDestination;
    this.imgAddScenicSpot = imgAddScenicSpot;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.tabLayout = tabLayout;
    this.viewAddScenicSpot = viewAddScenicSpot;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the inflated root itself;
    // attaching is done by addView below when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_add_scenic_spot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddScenicSpotBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.edt_search_destination;
      EditText edtSearchDestination = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchDestination == null) {
        break missingId;
      }

      id = R.id.img_add_scenic_spot;
      ImageView imgAddScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (imgAddScenicSpot == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      // This LinearLayout is a child found by id, separate from the root LinearLayout that the
      // binding wraps.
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

      // findChildViewById is generic, so if the view with this id were not a SlidingTabLayout, the
      // assignment would throw ClassCastException rather than return null.
      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_add_scenic_spot;
      View viewAddScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (viewAddScenicSpot == null) {
        break missingId;
      }

      // Example: if viewpager is the missing view, the eight lookups above have all succeeded, id
      // is left at R.id.viewpager, and the error names that id.
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView must be a LinearLayout for this cast
      // to pass.
      return new ActivityAddScenicSpotBinding((LinearLayout) rootView, edtSearchDestination,
          imgAddScenicSpot, imgBarSearch, llSearch, rlTitle, rlytBack, tabLayout,
          viewAddScenicSpot, viewpager);
    }
    // Runs only after a break, and turns the last id tried into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
