/*
 * Declares the data-binding class for the fragment_home_page_mch_search layout, exposing its
 * SmartRefreshLayout and RecyclerView as final fields. It is abstract: the inflate and bind
 * overloads all route to ViewDataBinding helpers with this layout and a binding component, and
 * those helpers produce the concrete instance. Overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomePageMchSearchBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMchTypeList;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The caller supplies both views already
   * resolved, so this constructor does no lookups of its own.
   */
  protected FragmentHomePageMchSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvMchTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvMchTypeList = rvMchTypeList;
  }

  @NonNull
  public static FragmentHomePageMchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageMchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, this hands the parent and attachToRoot straight to
    // inflateInternal along with the layout id.
    return ViewDataBinding.<FragmentHomePageMchSearchBinding>inflateInternal(inflater, R.layout.fragment_home_page_mch_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageMchSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageMchSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches.
    return ViewDataBinding.<FragmentHomePageMchSearchBinding>inflateInternal(inflater, R.layout.fragment_home_page_mch_search, null, false, component);
  }

  public static FragmentHomePageMchSearchBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageMchSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id, and the cast narrows it to this
    // type.
    return (FragmentHomePageMchSearchBinding)bind(component, view, R.layout.fragment_home_page_mch_search);
  }
}
