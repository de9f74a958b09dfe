/*
 * Gives typed access to the add-accommodation screen. The screen has a back row and title bar, a
 * search field with an icon, a SmartRefreshLayout with a MaterialHeader around the accommodation
 * RecyclerView, and a toolbar spacer. inflate creates the view tree and hands its root to bind.
 * bind resolves all nine children by id, in order, before building the immutable binding. If any
 * child is missing, bind raises an exception naming it instead of returning a partial object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every public field is final and is set once in the constructor, so the views a caller reads
 * never change for the life of the binding.
 */
public final class ActivityAddAccommodationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearchDestination;

  /**
   * MaterialHeader and SmartRefreshLayout come from the SmartRefreshLayout library and are looked
   * up like any other view.
   */
  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlytBack;

  @NonNull
  public final RecyclerView rvSelectAccommodation;

  /**
   * toolbarSpace is held as a plain View, so any view type with that id satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  /**
   * This constructor is private; bind is the only caller, and it passes only views it has already
   * checked for null.
   */
  private ActivityAddAccommodationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearchDestination, @NonNull MaterialHeader header,
      @NonNull ImageView imgBarSearch, @NonNull LinearLayout llSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlytBack, @NonNull RecyclerView rvSelectAccommodation,
      @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.edtSearchDestination = edtSearchDestination;
    this.header = header;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlytBack = rlytBack;
    this.rvSelectAccommodation = rvSelectAccommodation;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAccommodationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and false, so the result is a detached tree owned
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAccommodationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view so that it returns this layout's root; attaching
    // is then decided by the flag below.
    View root = inflater.inflate(R.layout.activity_add_accommodation, parent, false);
    // When this is true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAccommodationBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the view being searched for, so a break leaves the id of
    // the first missing view in it.
    int id;
    missingId: {
      // The lookups run in the order of the fields. If rv_select_accommodation were absent, the
      // seven lookups before it would succeed, toolbar_space would be skipped, and the exception
      // would name rv_select_accommodation.
      id = R.id.edt_search_destination;
      EditText edtSearchDestination = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchDestination == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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

      id = R.id.rv_select_accommodation;
      RecyclerView rvSelectAccommodation = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectAccommodation == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      // If this last lookup succeeds, every required view is present and the binding can be built.
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout or a
      // ClassCastException follows.
      return new ActivityAddAccommodationBinding((LinearLayout) rootView, edtSearchDestination,
          header, imgBarSearch, llSearch, refreshLayout, rlTitle, rlytBack, rvSelectAccommodation,
          toolbarSpace);
    }
    // Only a break reaches this line; the numeric id is turned into its resource name so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
