/*
 * Binds the activity_assemble_filter layout to typed fields. inflate loads the layout and hands
 * its root to bind. bind looks up twelve child views by ID and stores them in final fields,
 * together with the LinearLayout root. Callers either call inflate, or call bind on a view already
 * inflated from this layout. Either way the object is built only after every lookup succeeds. A
 * missing child stops construction with a NullPointerException naming its resource, so no caller
 * ever receives a half-filled binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.DoubleSlideSeekBar1;
import com.prirarix.coupon.widget.SlideSeekBar;

public final class ActivityAssembleFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts whatever view it receives to LinearLayout, so a layout whose
   * top element is another type fails there with ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final DoubleSlideSeekBar1 doubleSlideAge;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioButton rgSexAll;

  @NonNull
  public final RadioButton rgSexMan;

  @NonNull
  public final RadioButton rgSexWoman;

  @NonNull
  public final RecyclerView rvDestination;

  @NonNull
  public final SlideSeekBar ssbGoOutPeople;

  @NonNull
  public final SlideSeekBar ssbRemainPeople;

  @NonNull
  public final Button tvCalendarEnd;

  @NonNull
  public final Button tvCalendarStart;

  @NonNull
  public final FrameLayout vCancel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAssembleFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnYes,
      @NonNull DoubleSlideSeekBar1 doubleSlideAge, @NonNull RadioGroup rgSex,
      @NonNull RadioButton rgSexAll, @NonNull RadioButton rgSexMan,
      @NonNull RadioButton rgSexWoman, @NonNull RecyclerView rvDestination,
      @NonNull SlideSeekBar ssbGoOutPeople, @NonNull SlideSeekBar ssbRemainPeople,
      @NonNull Button tvCalendarEnd, @NonNull Button tvCalendarStart,
      @NonNull FrameLayout vCancel) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.doubleSlideAge = doubleSlideAge;
    this.rgSex = rgSex;
    this.rgSexAll = rgSexAll;
    this.rgSexMan = rgSexMan;
    this.rgSexWoman = rgSexWoman;
    this.rvDestination = rvDestination;
    this.ssbGoOutPeople = ssbGoOutPeople;
    this.ssbRemainPeople = ssbRemainPeople;
    this.tvCalendarEnd = tvCalendarEnd;
    this.tvCalendarStart = tvCalendarStart;
    this.vCancel = vCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAssembleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root (sized by
   * parent's layout params when a parent is given) rather than the parent. Attaching is then done
   * by hand with addView. If attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityAssembleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_assemble_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the twelve children in a fixed order and returns a binding only when every one is
   * present.
   */
  @NonNull
  public static ActivityAssembleFilterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // id is assigned just before each search, so after a break it always holds the ID that failed.
    // For example, if btn_yes is found but double_slide_age is not, the break leaves id at
    // R.id.double_slide_age. None of the later views are searched.
    missingId: {
      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.double_slide_age;
      DoubleSlideSeekBar1 doubleSlideAge = ViewBindings.findChildViewById(rootView, id);
      if (doubleSlideAge == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.rg_sex_all;
      RadioButton rgSexAll = ViewBindings.findChildViewById(rootView, id);
      if (rgSexAll == null) {
        break missingId;
      }

      id = R.id.rg_sex_man;
      RadioButton rgSexMan = ViewBindings.findChildViewById(rootView, id);
      if (rgSexMan == null) {
        break missingId;
      }

      id = R.id.rg_sex_woman;
      RadioButton rgSexWoman = ViewBindings.findChildViewById(rootView, id);
      if (rgSexWoman == null) {
        break missingId;
      }

      id = R.id.rv_destination;
      RecyclerView rvDestination = ViewBindings.findChildViewById(rootView, id);
      if (rvDestination == null) {
        break missingId;
      }

      id = R.id.ssb_go_out_people;
      SlideSeekBar ssbGoOutPeople = ViewBindings.findChildViewById(rootView, id);
      if (ssbGoOutPeople == null) {
        break missingId;
      }

      id = R.id.ssb_remain_people;
      SlideSeekBar ssbRemainPeople = ViewBindings.findChildViewById(rootView, id);
      if (ssbRemainPeople == null) {
        break missingId;
      }

      id = R.id.tv_calendar_end;
      Button tvCalendarEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarEnd == null) {
        break missingId;
      }

      id = R.id.tv_calendar_start;
      Button tvCalendarStart = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarStart == null) {
        break missingId;
      }

      id = R.id.v_cancel;
      FrameLayout vCancel = ViewBindings.findChildViewById(rootView, id);
      if (vCancel == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument here is non-null. The cast assumes the
      // layout's top element is a LinearLayout.
      return new ActivityAssembleFilterBinding((LinearLayout) rootView, btnYes, doubleSlideAge,
          rgSex, rgSexAll, rgSexMan, rgSexWoman, rvDestination, ssbGoOutPeople, ssbRemainPeople,
          tvCalendarEnd, tvCalendarStart, vCancel);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view. It runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
