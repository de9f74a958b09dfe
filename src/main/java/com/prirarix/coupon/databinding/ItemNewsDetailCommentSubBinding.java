/*
 * Declares a data-binding type for a sub-comment item layout, with typed references to a rounded
 * avatar image, a like icon and three TextViews, plus one bindable variable of type
 * CommentBean.Sub. The static inflate and bind methods go through the data binding library, which
 * returns a concrete subclass. That subclass implements setData and decides how the data reaches
 * the views. The view fields are final and are filled once, in the protected constructor.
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

public abstract class ItemNewsDetailCommentSubBinding extends ViewDataBinding {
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
   * Holds the item last passed to setData, and getData returns it as is. The binding does not copy
   * it.
   */
  @Bindable
  protected CommentBean.Sub mData;

  /**
   * The subclass's constructor supplies the resolved views; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ItemNewsDetailCommentSubBinding(Object _bindingComponent, View _root,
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
   * The concrete subclass stores data and decides whether the views are refreshed on the next
   * binding pass.
   */
  public abstract void setData(CommentBean.Sub data);

  public CommentBean.Sub getData() {
    return mData;
  }

  @NonNull
  public static ItemNewsDetailCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent, so this overload behaves like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the item_news_detail_comment_sub tree and its binding in one step,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNewsDetailCommentSubBinding>inflateInternal(inflater, R.layout.item_news_detail_comment_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsDetailCommentSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsDetailCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root, and a list adapter or other caller is
    // expected to place it.
    return ViewDataBinding.<ItemNewsDetailCommentSubBinding>inflateInternal(inflater, R.layout.item_news_detail_comment_sub, null, false, component);
  }

  public static ItemNewsDetailCommentSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsDetailCommentSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for this layout id on an existing view, and the cast
    // narrows it to this type.
    return (ItemNewsDetailCommentSubBinding)bind(component, view, R.layout.item_news_detail_comment_sub);
  }
}
