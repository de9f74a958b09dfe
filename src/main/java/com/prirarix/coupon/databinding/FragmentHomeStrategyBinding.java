/*
 * Wraps the strategy home layout: a search row made of an edit box, a search icon and their
 * container, plus a ViewPager2 and a MyIndicator2. inflate builds the tree from the layout
 * resource, and bind resolves all five views by id before building the binding. The result holds
 * final references only. Wiring the pager to the indicator and handling search input is left to
 * the caller.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator2;

/**
 * Instances exist only through bind, so every public field is guaranteed non-null once a binding
 * is returned.
 */
public final class FragmentHomeStrategyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtHomePageSearch;

  @NonNull
  public final ImageView imgBarSearch;

  @NonNull
  public final MyIndicator2 indicator;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final ViewPager2 pager;

  private FragmentHomeStrategyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtHomePageSearch, @NonNull ImageView imgBarSearch,
      @NonNull MyIndicator2 indicator, @NonNull LinearLayout llSearch, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.edtHomePageSearch = edtHomePageSearch;
    this.imgBarSearch = imgBarSearch;
    this.indicator = indicator;
    this.llSearch = llSearch;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params; attaching is done
    // by hand below, so a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.fragment_home_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeStrategyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup breaks out, id identifies exactly that
    // view for the error message.
    missingId: {
      id = R.id.edt_home_page_search;
      EditText edtHomePageSearch = ViewBindings.findChildViewById(rootView, R.id.edt_home_page_search);
      if (edtHomePageSearch == null) {
        break missingId;
      }

      id = R.id.img_bar_search;
      ImageView imgBarSearch = ViewBindings.findChildViewById(rootView, R.id.img_bar_search);
      if (imgBarSearch == null) {
        break missingId;
      }

      id = R.id.indicator;
      MyIndicator2 indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_search;
      // The search container is looked up after the edit box and icon, so if several views are
      // absent, the earliest in this order is the one reported.
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, R.id.ll_search);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.pager);
      if (pager == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout; a layout whose root has another type fails here
      // with ClassCastException, not with the missing-id error.
      return new FragmentHomeStrategyBinding((LinearLayout) rootView, edtHomePageSearch, imgBarSearch,
          indicator, llSearch, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the pager reaches this line with id equal to R.id.pager, and
    // the exception text ends in package:id/pager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
