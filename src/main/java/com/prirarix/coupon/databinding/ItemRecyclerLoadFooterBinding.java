/*
 * Builds the data binding for item_recycler_load_footer, whose three TextViews are exposed as
 * loadEnd, loadMore and retryLoadData. Callers either inflate the layout or bind a view that was
 * already inflated. Both routes take the default component when none is given and then reach
 * ViewDataBinding through the deprecated overloads. Nothing here decides which of the three views
 * is visible or what they show.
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

public abstract class ItemRecyclerLoadFooterBinding extends ViewDataBinding {
  /**
   * One of three final view fields, all assigned in the constructor in the order loadEnd,
   * loadMore, retryLoadData.
   */
  @NonNull
  public final TextView loadEnd;

  @NonNull
  public final TextView loadMore;

  @NonNull
  public final TextView retryLoadData;

  /**
   * The TextView arguments must arrive in the same order as the fields they fill, because all
   * three share one type and the compiler cannot catch a swap.
   */
  protected ItemRecyclerLoadFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loadEnd, TextView loadMore, TextView retryLoadData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadEnd = loadEnd;
    this.loadMore = loadMore;
    this.retryLoadData = retryLoadData;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so a component set there applies without
   * passing one here.
   */
  @NonNull
  public static ItemRecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemRecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater meaning: attach only when the flag is true, and
    // otherwise use root for layout parameters.
    return ViewDataBinding.<ItemRecyclerLoadFooterBinding>inflateInternal(inflater, R.layout.item_recycler_load_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemRecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachment to false, so the returned root view is
    // unattached.
    return ViewDataBinding.<ItemRecyclerLoadFooterBinding>inflateInternal(inflater, R.layout.item_recycler_load_footer, null, false, component);
  }

  /**
   * The view must come from item_recycler_load_footer, since the binding is looked up by that
   * layout id.
   */
  public static ItemRecyclerLoadFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#bind(View)} instead.
   */
  @Deprecated
  public static ItemRecyclerLoadFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Converts the runtime's ViewDataBinding result to this type.
    return (ItemRecyclerLoadFooterBinding)bind(component, view, R.layout.item_recycler_load_footer);
  }
}
