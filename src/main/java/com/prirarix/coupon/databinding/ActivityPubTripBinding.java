/*
 * Holds typed references to the views of the activity_pub_trip layout, so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by id in a fixed order, stops at the
 * first one that is absent, and throws a NullPointerException naming it. On success the private
 * constructor stores the root and every found view in final fields, so a binding object exists
 * only when all of them were present. getRoot returns the LinearLayout root, which callers set as
 * content or attach elsewhere.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.XRadioGroup;

public final class ActivityPubTripBinding implements ViewBinding {
  /**
   * The inflated layout's top view, reached through getRoot. Its type forces the cast in bind, so
   * the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtProfile;

  @NonNull
  public final RadioButton filterAll;

  @NonNull
  public final ImageView ivEndDate;

  @NonNull
  public final ImageView ivPeopleJia;

  @NonNull
  public final ImageView ivPeopleJian;

  @NonNull
  public final ImageView ivStartDate;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llAreaEnd;

  @NonNull
  public final LinearLayout llAreaStart;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llPay;

  /**
   * Typed as XRadioGroup, although its name starts with ll like the LinearLayout fields; callers
   * must use it as that group type.
   */
  @NonNull
  public final XRadioGroup llSex;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbPch;

  @NonNull
  public final RadioButton rbQx;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioButton rbZj;

  @NonNull
  public final RadioButton rbZy;

  /**
   * The second XRadioGroup in the layout; bind requires it like every other field.
   */
  @NonNull
  public final XRadioGroup rgGroupType;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvProfileLength;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, which is what makes the
   * NonNull marks on the fields hold. The argument order must match the call in bind exactly: many
   * parameters share a type, so a swap would still compile but wire the wrong view.
   */
  private ActivityPubTripBinding(@NonNull LinearLayout rootView, @NonNull EditText edtProfile,
      @NonNull RadioButton filterAll, @NonNull ImageView ivEndDate, @NonNull ImageView ivPeopleJia,
      @NonNull ImageView ivPeopleJian, @NonNull ImageView ivStartDate, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llAreaEnd, @NonNull LinearLayout llAreaStart,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llPay, @NonNull XRadioGroup llSex,
      @NonNull LinearLayout llStartTime, @NonNull RadioButton rbMan, @NonNull RadioButton rbPch,
      @NonNull RadioButton rbQx, @NonNull RadioButton rbWoman, @NonNull RadioButton rbZj,
      @NonNull RadioButton rbZy, @NonNull XRadioGroup rgGroupType, @NonNull ScrollView scrollview,
      @NonNull TextView tvAge, @NonNull TextView tvDayNum, @NonNull TextView tvDestination,
      @NonNull TextView tvEndDate, @NonNull TextView tvNextStep, @NonNull TextView tvOrigin,
      @NonNull TextView tvPayWay, @NonNull TextView tvPeopleNum, @NonNull TextView tvProfileLength,
      @NonNull TextView tvSave, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.edtProfile = edtProfile;
    this.filterAll = filterAll;
    this.ivEndDate = ivEndDate;
    this.ivPeopleJia = ivPeopleJia;
    this.ivPeopleJian = ivPeopleJian;
    this.ivStartDate = ivStartDate;
    this.llAge = llAge;
    this.llAreaEnd = llAreaEnd;
    this.llAreaStart = llAreaStart;
    this.llEndTime = llEndTime;
    this.llPay = llPay;
    this.llSex = llSex;
    this.llStartTime = llStartTime;
    this.rbMan = rbMan;
    this.rbPch = rbPch;
    this.rbQx = rbQx;
    this.rbWoman = rbWoman;
    this.rbZj = rbZj;
    this.rbZy = rbZy;
    this.rgGroupType = rgGroupType;
    this.scrollview = scrollview;
    this.tvAge = tvAge;
    this.tvDayNum = tvDayNum;
    this.tvDestination = tvDestination;
    this.tvEndDate = tvEndDate;
    this.tvNextStep = tvNextStep;
    this.tvOrigin = tvOrigin;
    this.tvPayWay = tvPayWay;
    this.tvPeopleNum = tvPeopleNum;
    this.tvProfileLength = tvProfileLength;
    this.tvSave = tvSave;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Returns the same root instance on each call; it is the view bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout params from a container, and the caller
   * attaches it itself.
   */
  @NonNull
  public static ActivityPubTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityPubTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent to build layout params while
    // leaving attachment to the next step. Because of this, the returned view is always the
    // layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_pub_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view surfaces as an exception even though the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree carries these ids, such as one inflated elsewhere from the same
   * layout. The view passed in must itself be a LinearLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityPubTripBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw below, with id left at the value that failed.
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first one
      // in the list. For example, with both tv_age and tv_save gone, the message names tv_age.
      id = R.id.edt_profile;
      // The declared local type picks the generic return type. A view with the right id but a
      // different class would fail at this assignment with ClassCastException, before the null
      // check.
      EditText edtProfile = ViewBindings.findChildViewById(rootView, id);
      if (edtProfile == null) {
        break missingId;
      }

      id = R.id.filter_all;
      RadioButton filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.iv_end_date;
      ImageView ivEndDate = ViewBindings.findChildViewById(rootView, id);
      if (ivEndDate == null) {
        break missingId;
      }

      id = R.id.iv_people_jia;
      ImageView ivPeopleJia = ViewBindings.findChildViewById(rootView, id);
      if (ivPeopleJia == null) {
        break missingId;
      }

      id = R.id.iv_people_jian;
      ImageView ivPeopleJian = ViewBindings.findChildViewById(rootView, id);
      if (ivPeopleJian == null) {
        break missingId;
      }

      id = R.id.iv_start_date;
      ImageView ivStartDate = ViewBindings.findChildViewById(rootView, id);
      if (ivStartDate == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_area_end;
      LinearLayout llAreaEnd = ViewBindings.findChildViewById(rootView, id);
      if (llAreaEnd == null) {
        break missingId;
      }

      id = R.id.ll_area_start;
      LinearLayout llAreaStart = ViewBindings.findChildViewById(rootView, id);
      if (llAreaStart == null) {
        break missingId;
      }

      id = R.id.ll_end_time;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      XRadioGroup llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.rb_man;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rb_pch;
      RadioButton rbPch = ViewBindings.findChildViewById(rootView, id);
      if (rbPch == null) {
        break missingId;
      }

      id = R.id.rb_qx;
      RadioButton rbQx = ViewBindings.findChildViewById(rootView, id);
      if (rbQx == null) {
        break missingId;
      }

      id = R.id.rb_woman;
      RadioButton rbWoman = ViewBindings.findChildViewById(rootView, id);
      if (rbWoman == null) {
        break missingId;
      }

      id = R.id.rb_zj;
      RadioButton rbZj = ViewBindings.findChildViewById(rootView, id);
      if (rbZj == null) {
        break missingId;
      }

      id = R.id.rb_zy;
      RadioButton rbZy = ViewBindings.findChildViewById(rootView, id);
      if (rbZy == null) {
        break missingId;
      }

      id = R.id.rg_group_type;
      XRadioGroup rgGroupType = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupType == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_day_num;
      TextView tvDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNum == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_pay_way;
      TextView tvPayWay = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_profile_length;
      TextView tvProfileLength = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLength == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // The root is cast rather than looked up because it is the view passed in, not one of its
      // children.
      return new ActivityPubTripBinding((LinearLayout) rootView, edtProfile, filterAll, ivEndDate,
          ivPeopleJia, ivPeopleJian, ivStartDate, llAge, llAreaEnd, llAreaStart, llEndTime, llPay,
          llSex, llStartTime, rbMan, rbPch, rbQx, rbWoman, rbZj, rbZy, rgGroupType, scrollview,
          tvAge, tvDayNum, tvDestination, tvEndDate, tvNextStep, tvOrigin, tvPayWay, tvPeopleNum,
          tvProfileLength, tvSave, tvStartDate);
    }
    // This line is reached only through a break, so id holds a real view id. getResourceName turns
    // it into a readable name such as "com.prirarix.coupon:id/tv_save".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null; callers get either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
