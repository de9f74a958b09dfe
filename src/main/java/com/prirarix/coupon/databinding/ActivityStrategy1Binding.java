/*
 * Binds the activity_strategy1 layout. inflate builds the view tree, and bind looks up five
 * required views and stores them in public final fields with the root LinearLayout: a search
 * EditText with its icon and container, a MyIndicator2 and a ViewPager2. The first lookup that
 * returns null ends binding with a NullPointerException naming the missing resource.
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

public final class ActivityStrategy1Binding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, with every view already found.
   */
  private ActivityStrategy1Binding(@NonNull LinearLayout rootView,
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
  public static ActivityStrategy1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrategy1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held false so attaching happens only through the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_strategy1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrategy1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so a break leaves it on the missing view. Lookups go
    // edt_home_page_search, img_bar_search, indicator, ll_search, pager, so if indicator and pager
    // are both absent, the message names indicator.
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

      id = R.id.indicator;
      MyIndicator2 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast fails if the layout root is not a
      // LinearLayout.
      return new ActivityStrategy1Binding((LinearLayout) rootView, edtHomePageSearch, imgBarSearch,
          indicator, llSearch, pager);
    }
    // getResourceName turns the integer ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
