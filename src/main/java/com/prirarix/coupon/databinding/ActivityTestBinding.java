/*
 * Gives typed access to a tab container, a SlidingTabLayout and a ViewPager inside one inflated
 * layout rooted in a RelativeLayout. Inflation always goes through bind, which resolves the three
 * ids in the order rlyt_tab_layout, tab_layout, viewpager. It yields an instance only if all three
 * are present; otherwise it throws with the first missing id's resource name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.prirarix.coupon.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Has the same RelativeLayout type as the root, but it is found as a child by id, so it is a
   * different view from the one getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlytTabLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private ActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlytTabLayout, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.rlytTabLayout = rlytTabLayout;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached, with its layout_ attributes not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rlyt_tab_layout;
      // The lookup returns whatever type the local declares, so a view with this id that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout rlytTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlytTabLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityTestBinding((RelativeLayout) rootView, rlytTabLayout, tabLayout, viewpager
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
