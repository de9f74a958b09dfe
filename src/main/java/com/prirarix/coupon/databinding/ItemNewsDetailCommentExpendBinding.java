/*
 * Declares a data-binding type for a comment-expand layout with one bindable Boolean variable,
 * expend. The static inflate and bind methods create or attach the layout through the data binding
 * library, and the library returns a concrete subclass. That subclass implements setExpend and the
 * rebinding logic. Overloads without a component argument forward the library's default component.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public abstract class ItemNewsDetailCommentExpendBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setExpend. It may be null, since the type is boxed Boolean, and
   * getExpend returns it unchanged.
   */
  @Bindable
  protected Boolean mExpend;

  protected ItemNewsDetailCommentExpendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Boolean getExpend() {
    return mExpend;
  }

  /**
   * Concrete subclasses store the value and decide whether it triggers a rebind.
   */
  public abstract void setExpend(Boolean expend);

  @NonNull
  public static ItemNewsDetailCommentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default DataBindingComponent, so both
    // overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding it
    // creates for this layout id, optionally attached to root.
    return ViewDataBinding.<ItemNewsDetailCommentExpendBinding>inflateInternal(inflater, R.layout.item_news_detail_comment_expend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsDetailCommentExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view is detached, and the caller must
    // add it somewhere.
    return ViewDataBinding.<ItemNewsDetailCommentExpendBinding>inflateInternal(inflater, R.layout.item_news_detail_comment_expend, null, false, component);
  }

  public static ItemNewsDetailCommentExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsDetailCommentExpendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id on an already inflated
    // view, and the result is cast to this type.
    return (ItemNewsDetailCommentExpendBinding)bind(component, view, R.layout.item_news_detail_comment_expend);
  }
}
