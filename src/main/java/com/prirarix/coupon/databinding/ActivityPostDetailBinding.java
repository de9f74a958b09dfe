/*
 * Declares the abstract data-binding type for the activity_post_detail layout. It exposes a
 * comment input, a refresh header and layout, a list, a nested ToolbarBinding and other views as
 * final fields. Every static inflate and bind method routes to the data binding library's
 * ViewDataBinding helpers with this layout id, and those helpers produce the concrete subclass.
 * The overloads without a component fall back to DataBindingUtil's default component.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView emojieTv;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout layoutCommentShow;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Held as its own binding object rather than as a View, so its views are reached through
   * toolbar's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvCommentSureSend;

  /**
   * Called by the concrete subclass. _localFieldCount goes straight to ViewDataBinding, and the
   * view arguments are stored without checks.
   */
  protected ActivityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtComment, ImageView emojieTv, ClassicsHeader header,
      RelativeLayout layoutCommentShow, View line, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ToolbarBinding toolbar, TextView tvCommentSureSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.emojieTv = emojieTv;
    this.header = header;
    this.layoutCommentShow = layoutCommentShow;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvCommentSureSend = tvCommentSureSend;
  }

  /**
   * Uses the default component. Whether the view is attached to root follows attachToRoot and is
   * handled by the library.
   */
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must attach the root itself.
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, null, false, component);
  }

  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a ViewDataBinding for the given layout id, and the result is cast
    // to this type.
    return (ActivityPostDetailBinding)bind(component, view, R.layout.activity_post_detail);
  }
}
