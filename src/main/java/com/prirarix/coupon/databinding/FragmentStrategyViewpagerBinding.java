/*
 * Wraps fragment_strategy_viewpager, a ConstraintLayout root holding a MyIndicator and a
 * ViewPager, in typed references. Both inflate overloads create the tree and pass it to bind. bind
 * resolves indicator and then pager, and either returns a complete binding or throws a
 * NullPointerException naming the missing ID.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator;

public final class FragmentStrategyViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyIndicator indicator;

  @NonNull
  public final ViewPager pager;

  private FragmentStrategyViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyIndicator indicator, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStrategyViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStrategyViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root. Attaching happens afterwards,
    // only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_strategy_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStrategyViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator;
      MyIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new FragmentStrategyViewpagerBinding((ConstraintLayout) rootView, indicator, pager);
    }
    // id is the lookup that returned null: R.id.pager when indicator was found but pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
