/*
 * Gives the item_recycler_load_placeholder layout a data binding with no view fields, so its only
 * job is to create or wrap the root view. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding with this
 * layout id. The object returned is the concrete subclass the runtime maps to the layout, such as
 * ItemRecyclerLoadPlaceholderBindingImpl.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public abstract class ItemRecyclerLoadPlaceholderBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the class keeps no child views; only the root passes on to
   * ViewDataBinding.
   */
  protected ItemRecyclerLoadPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a non-null root and attachToRoot true the placeholder is added to root; otherwise the
   * view is returned without a parent.
   */
  @NonNull
  public static ItemRecyclerLoadPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemRecyclerLoadPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin, both using
    // R.layout.item_recycler_load_placeholder.
    return ViewDataBinding.<ItemRecyclerLoadPlaceholderBinding>inflateInternal(inflater, R.layout.item_recycler_load_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerLoadPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemRecyclerLoadPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the view where it is needed.
    return ViewDataBinding.<ItemRecyclerLoadPlaceholderBinding>inflateInternal(inflater, R.layout.item_recycler_load_placeholder, null, false, component);
  }

  /**
   * Wraps an existing placeholder view; the default component is supplied automatically.
   */
  public static ItemRecyclerLoadPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#bind(View)} instead.
   */
  @Deprecated
  public static ItemRecyclerLoadPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to create for the view.
    return (ItemRecyclerLoadPlaceholderBinding)bind(component, view, R.layout.item_recycler_load_placeholder);
  }
}
