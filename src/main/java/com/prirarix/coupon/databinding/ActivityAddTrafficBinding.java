/*
 * Binds R.layout.activity_add_traffic to a LinearLayout root and three required children. Both
 * inflate overloads end in bind, which resolves each child by id, builds the instance only when
 * all are found, and otherwise throws naming the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAddTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final ViewPager viewPagerTrafficClassify;

  /**
   * Private; bind passes the three views here only after checking that none of them is null.
   */
  private ActivityAddTrafficBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull View toolbarSpace,
      @NonNull ViewPager viewPagerTrafficClassify) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolbarSpace = toolbarSpace;
    this.viewPagerTrafficClassify = viewPagerTrafficClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root comes back for bind, with layout params
    // taken from parent when one is given.
    View root = inflater.inflate(R.layout.activity_add_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTrafficBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Example: if magic_indicator is missing, the break happens on this first lookup, the other
      // two ids are never looked up, and the message names magic_indicator.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      // Typed as plain View, so any view with the toolbar_space id passes this check.
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.view_pager_traffic_classify;
      ViewPager viewPagerTrafficClassify = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTrafficClassify == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching the return type of getRoot.
      return new ActivityAddTrafficBinding((LinearLayout) rootView, magicIndicator, toolbarSpace,
          viewPagerTrafficClassify);
    }
    // Reads the id kept at the point of the break, giving a name in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
