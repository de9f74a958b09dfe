/*
 * Declares the data binding type for the activity_collection_pocket layout, holding a refresh
 * layout with its classic header and footer, a RecyclerView, and a nested binding for the included
 * toolbar. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view references through
 * the protected constructor.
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCollectionPocketBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A child binding for an included layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final RecyclerView travel;

  /**
   * Only subclasses construct it; the base class receives the component, the root and the count of
   * observed local fields, and the views are then stored as given.
   */
  protected ActivityCollectionPocketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter footer, ClassicsHeader header,
      SmartRefreshLayout refreshLayout, ToolbarBinding toolbar, RecyclerView travel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.travel = travel;
  }

  @NonNull
  public static ActivityCollectionPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; root supplies layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityCollectionPocketBinding>inflateInternal(inflater, R.layout.activity_collection_pocket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityCollectionPocketBinding>inflateInternal(inflater, R.layout.activity_collection_pocket, null, false, component);
  }

  public static ActivityCollectionPocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionPocketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_collection_pocket.
    return (ActivityCollectionPocketBinding)bind(component, view, R.layout.activity_collection_pocket);
  }
}
