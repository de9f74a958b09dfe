/*
 * Wires TripHallFilterActivity's annotated fields and clicks. The constructor looks up each id
 * under the source view, casts it into the activity's field, and routes clicks on the yes, both
 * calendar and cancel views to onViewClicked through debouncing listeners. unbind reverses this by
 * nulling the fields and detaching the listeners, and it may run only once.
 */
package com.prirarix.coupon.pintuan.hall.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.DoubleSlideSeekBar1;
import com.prirarix.coupon.widget.SlideSeekBar;

public class TripHallFilterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the bindings are already gone.
   */
  private TripHallFilterActivity target;

  /**
   * Click-bound views are kept here so unbind can remove their listeners; the cancel view is held
   * only here, with no field in the activity.
   */
  private View btnYesView;

  private View tvCalendarStartView;

  private View tvCalendarEndView;

  private View vCancelView;

  public TripHallFilterActivity_ViewBinding(TripHallFilterActivity target) {
    // With no explicit root, lookups search the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TripHallFilterActivity_ViewBinding(final TripHallFilterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string is used in its
    // message.
    view = Utils.findRequiredView(source, R.id.btn_yes, "field 'btnYes' and method 'onViewClicked'");
    target.btnYes = Utils.castView(view, R.id.btn_yes, "field 'btnYes'", Button.class);
    btnYesView = view;
    // ButterKnife's debouncing listener shares one enabled flag across all such listeners and
    // drops clicks until the main thread re-enables it, so a quick double tap on yes sends one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_calendar_start, "field 'tvCalendarStart' and method 'onViewClicked'");
    target.tvCalendarStart = Utils.castView(view, R.id.tv_calendar_start, "field 'tvCalendarStart'", Button.class);
    tvCalendarStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_calendar_end, "field 'tvCalendarEnd' and method 'onViewClicked'");
    target.tvCalendarEnd = Utils.castView(view, R.id.tv_calendar_end, "field 'tvCalendarEnd'", Button.class);
    tvCalendarEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines lookup and cast, and fails with the field name if the view
    // has a different type.
    target.ssbGoOutPeople = Utils.findRequiredViewAsType(source, R.id.ssb_go_out_people, "field 'ssbGoOutPeople'", SlideSeekBar.class);
    target.ssbRemainPeople = Utils.findRequiredViewAsType(source, R.id.ssb_remain_people, "field 'ssbRemainPeople'", SlideSeekBar.class);
    target.rgSexMan = Utils.findRequiredViewAsType(source, R.id.rg_sex_man, "field 'rgSexMan'", RadioButton.class);
    target.rgSexWoman = Utils.findRequiredViewAsType(source, R.id.rg_sex_woman, "field 'rgSexWoman'", RadioButton.class);
    target.rgSexAll = Utils.findRequiredViewAsType(source, R.id.rg_sex_all, "field 'rgSexAll'", RadioButton.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.doubleSlideAge = Utils.findRequiredViewAsType(source, R.id.double_slide_age, "field 'doubleSlideAge'", DoubleSlideSeekBar1.class);
    // Cancel needs only its click, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.v_cancel, "method 'onViewClicked'");
    vCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TripHallFilterActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared so the activity holds no bound views after unbinding.
    target.btnYes = null;
    target.tvCalendarStart = null;
    target.tvCalendarEnd = null;
    target.ssbGoOutPeople = null;
    target.ssbRemainPeople = null;
    target.rgSexMan = null;
    target.rgSexWoman = null;
    target.rgSexAll = null;
    target.rgSex = null;
    target.doubleSlideAge = null;

    // The listeners capture the activity, so removing them breaks the link from the views back to
    // it.
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    tvCalendarStartView.setOnClickListener(null);
    tvCalendarStartView = null;
    tvCalendarEndView.setOnClickListener(null);
    tvCalendarEndView = null;
    vCancelView.setOnClickListener(null);
    vCancelView = null;
  }
}
