/*
 * Exposes the trip-plan layout through data binding rather than plain view binding: the fields
 * include city and weather text views, an image, a spacer view and an included toolbar's own
 * ToolbarBinding. The class is abstract. Each inflate and bind overload ends in ViewDataBinding's
 * static inflateInternal or bind, with R.layout.activity_trip_plan and a binding component.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;

public abstract class ActivityTripPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ToolbarBinding include;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView weather;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The named views are
   * then kept as public final fields.
   */
  protected ActivityTripPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city, ImageView imageView8, ToolbarBinding include, View view2, TextView weather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.imageView8 = imageView8;
    this.include = include;
    this.view2 = view2;
    this.weather = weather;
  }

  @NonNull
  public static ActivityTripPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the inflater here. There is
    // no separate addView step.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trip_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent or attachment, just as if inflate were called with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trip_plan, null, false, component);
  }

  @NonNull
  public static ActivityTripPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTripPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so a view whose binding for this layout is not
    // an ActivityTripPlanBinding throws ClassCastException.
    return (ActivityTripPlanBinding)bind(component, view, R.layout.activity_trip_plan);
  }
}
