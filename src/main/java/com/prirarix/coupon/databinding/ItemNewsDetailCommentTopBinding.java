/*
 * Declares the views and the bindable CommentBean.Top for the item_news_detail_comment_top layout,
 * plus static entry points that create a binding for it. The inflate overloads that take a
 * component call inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and implements setData.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirarix.coupon.R;
import com.prirarix.coupon.ui.post_detail.CommentBean;

public abstract class ItemNewsDetailCommentTopBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView header;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * This field is written by the subclass's setData. getData returns null until that has been
   * called.
   */
  @Bindable
  protected CommentBean.Top mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The shown subclass passes 0 because it
   * observes no fields.
   */
  protected ItemNewsDetailCommentTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView header, ImageView ivLike, TextView textView19,
      TextView textView20, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivLike = ivLike;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
  }

  /**
   * The implementation must store the value in mData and trigger a rebind, so that getData and the
   * views stay in step.
   */
  public abstract void setData(@Nullable CommentBean.Top data);

  @Nullable
  public CommentBean.Top getData() {
    return mData;
  }

  @NonNull
  public static ItemNewsDetailCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed to inflateInternal unchanged. Passing null here
    // gives no component at all, which is not the same as the default component used by the
    // overload above.
    return ViewDataBinding.<ItemNewsDetailCommentTopBinding>inflateInternal(inflater, R.layout.item_news_detail_comment_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsDetailCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root is not added to any parent.
    return ViewDataBinding.<ItemNewsDetailCommentTopBinding>inflateInternal(inflater, R.layout.item_news_detail_comment_top, null, false, component);
  }

  public static ItemNewsDetailCommentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNewsDetailCommentTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; that binding is the one tied to the
    // layout id passed in.
    return (ItemNewsDetailCommentTopBinding)bind(component, view, R.layout.item_news_detail_comment_top);
  }
}
