/*
 * Binds the views of the activity_home_page_search layout to final typed fields of a binding
 * rooted at a LinearLayout. These views are a search box, a search icon, a cancel label, a tab
 * strip and a ViewPager. inflate builds the tree and passes its root to bind. bind looks up each
 * required child by id and either returns a filled binding or throws a NullPointerException naming
 * the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirarix.coupon.R;

public final class ActivityHomePageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtHomePageSearch;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvCancelSearch;

  @NonNull
  public final ViewPager viewpager;

  private ActivityHomePageSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtHomePageSearch, @NonNull ImageView imgBarSearch,
      @NonNull LinearLayout llSearch, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView tvCancelSearch, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.edtHomePageSearch = edtHomePageSearch;
    this.imgBarSearch = imgBarSearch;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.tvCancelSearch = tvCancelSearch;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here, so the parent only supplies layout params. When
    // attachToParent is true, the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_home_page_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id still holding that view's id. The six views are checked in
    // order, so if both tab_layout and viewpager were absent, only tab_layout would be reported.
    missingId: {
      id = R.id.edt_home_page_search;
      EditText edtHomePageSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtHomePageSearch == null) {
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

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel_search;
      TextView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once all six children are found.
      return new ActivityHomePageSearchBinding((LinearLayout) rootView, edtHomePageSearch,
          imgBarSearch, llSearch, tabLayout, tvCancelSearch, viewpager);
    }
    // getResourceName turns the numeric id left by the break into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
