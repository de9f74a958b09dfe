/*
 * Wraps the item_user layout in a data binding object that exposes a CircleImageView avatar and a
 * username TextView. Any overload called without a component swaps in DataBindingUtil's default
 * component, and the deprecated overloads pass the item_user layout id to ViewDataBinding. The
 * returned object is the concrete binding the runtime maps to item_user, viewed through this
 * abstract type.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserBinding extends ViewDataBinding {
  /**
   * Uses the CircleImageView class from the de.hdodenhof library, so the layout's view must be of
   * that class or a subclass.
   */
  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final TextView tvUsername;

  /**
   * The argument order is avatar then username, and it must match the field assignments below.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageUserAvatar, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserAvatar = imageUserAvatar;
    this.tvUsername = tvUsername;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null only when nothing is
   * attached.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflating ends in inflateInternal with R.layout.item_user, whichever overload is used.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view, so the caller is responsible for adding it to a parent.
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  /**
   * For a view that already holds the item_user layout.
   */
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {#bind(View)} instead.
   */
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast down to ItemUserBinding.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
