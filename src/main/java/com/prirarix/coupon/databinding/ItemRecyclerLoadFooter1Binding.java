/*
 * Inflates or wraps the item_recycler_load_footer1 layout and exposes its one TextView, tip,
 * through a data binding object. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and only that twin calls into
 * ViewDataBinding. The class is abstract, so the object returned is the concrete binding the data
 * binding runtime maps to this layout id, cast to this type.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public abstract class ItemRecyclerLoadFooter1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  protected ItemRecyclerLoadFooter1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
  }

  /**
   * When attachToRoot is true the new layout is added to root; when false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ItemRecyclerLoadFooter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemRecyclerLoadFooter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding for this layout id;
    // a null component is allowed.
    return ViewDataBinding.<ItemRecyclerLoadFooter1Binding>inflateInternal(inflater, R.layout.item_recycler_load_footer1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerLoadFooter1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used and nothing is attached, so the root view gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemRecyclerLoadFooter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerLoadFooter1Binding>inflateInternal(inflater, R.layout.item_recycler_load_footer1, null, false, component);
  }

  /**
   * For a view already inflated from item_recycler_load_footer1; the layout id supplied in the
   * twin picks the binding.
   */
  public static ItemRecyclerLoadFooter1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#bind(View)} instead.
   */
  @Deprecated
  public static ItemRecyclerLoadFooter1Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the object from its mapping for this layout id, and it is cast to this
    // abstract type.
    return (ItemRecyclerLoadFooter1Binding)bind(component, view, R.layout.item_recycler_load_footer1);
  }
}
