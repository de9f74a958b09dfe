/*
 * Declares typed view fields for the activity_hall_trip_detail layout on the data binding runtime,
 * while a concrete subclass collects the actual views. ActivityHallTripDetailBindingImpl fills
 * each field from the array the runtime builds for the layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads ask the runtime to bind
 * a view that already exists. Each uses the default component unless one is passed. Callers get
 * this abstract type back and reach views through its final public fields.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.DrawableTextView;
import com.prirarix.coupon.view.RoundImageView;

/**
 * This class is abstract: its fields are set only by the protected constructor, which
 * ActivityHallTripDetailBindingImpl calls with views taken from the bound layout.
 */
public abstract class ActivityHallTripDetailBinding extends ViewDataBinding {
  /**
   * Capitalized fields such as this one hold the views whose ids begin with an underscore, here
   * R.id._ageLimt. Lower-case twins like ageLimt hold the plain ids, so the two are different
   * views despite their similar names.
   */
  @NonNull
  public final TextView AgeLimt;

  @NonNull
  public final TextView CollectPoint;

  @NonNull
  public final TextView EndTime;

  @NonNull
  public final TextView ScheduleTime;

  /**
   * Holds the view with R.id._scheduleTime2; there is no lower-case scheduleTime2 field to pair
   * with it.
   */
  @NonNull
  public final TextView ScheduleTime2;

  @NonNull
  public final TextView StartTime;

  @NonNull
  public final TextView Supplement;

  /**
   * Holds the view with R.id._textView4, following the same underscore rule as the other
   * capitalized fields.
   */
  @NonNull
  public final TextView TextView4;

  @NonNull
  public final TextView TripDay;

  @NonNull
  public final TextView TripDays;

  @NonNull
  public final TextView TripNum;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView ageLimt;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView collectPoint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView endTime;

  /**
   * RoundImageView and the DrawableTextView fields below keep their concrete app types, so their
   * own methods can be called without a cast.
   */
  @NonNull
  public final RoundImageView headPhoto;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout partChat;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView supplement;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tourAuthentication;

  @NonNull
  public final TextView tripDay;

  @NonNull
  public final TextView tripDays;

  @NonNull
  public final TextView tripNum;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final DrawableTextView tvLeader;

  @NonNull
  public final DrawableTextView tvMessage;

  @NonNull
  public final DrawableTextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view arguments come in the same order as the fields are declared. Reordering
   * either side would silently swap views of the same type.
   */
  protected ActivityHallTripDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AgeLimt, TextView CollectPoint, TextView EndTime, TextView ScheduleTime,
      TextView ScheduleTime2, TextView StartTime, TextView Supplement, TextView TextView4,
      TextView TripDay, TextView TripDays, TextView TripNum, TextView age, TextView ageLimt,
      ConstraintLayout bottom, TextView collectPoint, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, View divider, View divider1, View divider2, View divider3,
      TextView endTime, RoundImageView headPhoto, ImageView imageView2, ImageButton ivBack,
      ImageView ivToolbarRight, View line, TextView name, ConstraintLayout partChat,
      RecyclerView rvMember, TextView scheduleTime, TextView startTime, TextView supplement,
      TextView textView51, TextView textView52, TextView title, Toolbar toolbar,
      TextView tourAuthentication, TextView tripDay, TextView tripDays, TextView tripNum,
      TextView tvApply, DrawableTextView tvLeader, DrawableTextView tvMessage,
      DrawableTextView tvTel, TextView tvTitle, TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AgeLimt = AgeLimt;
    this.CollectPoint = CollectPoint;
    this.EndTime = EndTime;
    this.ScheduleTime = ScheduleTime;
    this.ScheduleTime2 = ScheduleTime2;
    this.StartTime = StartTime;
    this.Supplement = Supplement;
    this.TextView4 = TextView4;
    this.TripDay = TripDay;
    this.TripDays = TripDays;
    this.TripNum = TripNum;
    this.age = age;
    this.ageLimt = ageLimt;
    this.bottom = bottom;
    this.collectPoint = collectPoint;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.endTime = endTime;
    this.headPhoto = headPhoto;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivToolbarRight = ivToolbarRight;
    this.line = line;
    this.name = name;
    this.partChat = partChat;
    this.rvMember = rvMember;
    this.scheduleTime = scheduleTime;
    this.startTime = startTime;
    this.supplement = supplement;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.title = title;
    this.toolbar = toolbar;
    this.tourAuthentication = tourAuthentication;
    this.tripDay = tripDay;
    this.tripDays = tripDays;
    this.tripNum = tripNum;
    this.tvApply = tvApply;
    this.tvLeader = tvLeader;
    this.tvMessage = tvMessage;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static ActivityHallTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is handled inside inflateInternal, so attachToRoot is passed through rather than
    // done with an explicit addView.
    return ViewDataBinding.<ActivityHallTripDetailBinding>inflateInternal(inflater, R.layout.activity_hall_trip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is created detached, the same as calling
    // inflate(inflater, null, false).
    return ViewDataBinding.<ActivityHallTripDetailBinding>inflateInternal(inflater, R.layout.activity_hall_trip_detail, null, false, component);
  }

  public static ActivityHallTripDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_hall_trip_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallTripDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind takes the layout id to choose the binding class and returns a ViewDataBinding,
    // so the result is narrowed to this type with a cast.
    return (ActivityHallTripDetailBinding)bind(component, view, R.layout.activity_hall_trip_detail);
  }
}
