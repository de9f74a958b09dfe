/*
 * Wires TripPublishActivity to its layout. The constructor finds each required view by id, casts
 * it to the type of the matching activity field and stores it there. Clickable views also get a
 * debouncing listener that calls target.onViewClicked with the tapped view. Those clickable views
 * are kept in this object's own fields as well, because unbind needs them after the activity's
 * fields are cleared. Binding must come after the activity's content view exists, and unbind may
 * run only once.
 */
package com.prirarix.coupon.pintuan.hall.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.XRadioGroup;

public class TripPublishActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private TripPublishActivity target;
    /**
     * Views that got a click listener, kept so unbind can remove it; the activity's own fields for
     * them are nulled first.
     */
    private View mLlStartTimeView;
    private View mLlEndTimeView;
    private View mLlPayView;
    private View mTvSaveView;
    private View mLlAgeView;
    private View mIvPeopleJianView;
    private View mIvPeopleJiaView;
    /**
     * The next-step button has no activity field, so this reference is unbind's only handle on it.
     */
    private View mTvNextStepView;
    private View mLlAreaStartView;
    private View mLlAreaEndView;
    private View mIvBackView;

    /**
     * Uses the window's decor view as root, so every id is searched in the whole window.
     */
    public TripPublishActivity_ViewBinding(TripPublishActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every listener below refers to it, so each listener keeps the
     * activity reachable from its view until unbind removes it.
     */
    public TripPublishActivity_ViewBinding(final TripPublishActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws an IllegalStateException that quotes this text when the id is
        // not in the layout, so a renamed or removed view fails at binding rather than later.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageButton, so the declared type of the
        // field must match the layout.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageButton.class);
        mIvBackView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view calls this same method and passes itself as p0.
                target.onViewClicked(p0);
            }
        });
        // Views without a listener are found and type-checked in one step.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onViewClicked'");
        target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
        mLlStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivStartDate = Utils.findRequiredViewAsType(source, R.id.iv_start_date, "field 'ivStartDate'", ImageView.class);
        target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'llEndTime' and method 'onViewClicked'");
        target.llEndTime = Utils.castView(view, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
        mLlEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivEndDate = Utils.findRequiredViewAsType(source, R.id.iv_end_date, "field 'ivEndDate'", ImageView.class);
        target.tvDayNum = Utils.findRequiredViewAsType(source, R.id.tv_day_num, "field 'tvDayNum'", TextView.class);
        target.tvOrigin = Utils.findRequiredViewAsType(source, R.id.tv_origin, "field 'tvOrigin'", TextView.class);
        target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
        // The origin and destination rows are clickable; the text views showing them are bound
        // without listeners just above.
        view = Utils.findRequiredView(source, R.id.ll_area_start, "field 'llAreaStart' and method 'onViewClicked'");
        target.llAreaStart = Utils.castView(view, R.id.ll_area_start, "field 'llAreaStart'", LinearLayout.class);
        mLlAreaStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_area_end, "field 'llAreaEnd' and method 'onViewClicked'");
        target.llAreaEnd = Utils.castView(view, R.id.ll_area_end, "field 'llAreaEnd'", LinearLayout.class);
        mLlAreaEndView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_people_jian, "field 'ivPeopleJian' and method 'onViewClicked'");
        target.ivPeopleJian = Utils.castView(view, R.id.iv_people_jian, "field 'ivPeopleJian'", ImageView.class);
        mIvPeopleJianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_people_num, "field 'tvPeopleNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_people_jia, "field 'ivPeopleJia' and method 'onViewClicked'");
        target.ivPeopleJia = Utils.castView(view, R.id.iv_people_jia, "field 'ivPeopleJia'", ImageView.class);
        mIvPeopleJiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // llSex and radioGroupType are cast to XRadioGroup, so the layout must use that class at
        // these ids.
        target.llSex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", XRadioGroup.class);
        view = Utils.findRequiredView(source, R.id.ll_age, "field 'llAge' and method 'onViewClicked'");
        target.llAge = Utils.castView(view, R.id.ll_age, "field 'llAge'", LinearLayout.class);
        mLlAgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        // The pay row and the tvPayWay text further down are separate views, and only the row
        // takes clicks.
        view = Utils.findRequiredView(source, R.id.ll_pay, "field 'llPay' and method 'onViewClicked'");
        target.llPay = Utils.castView(view, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
        mLlPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        mTvSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtProfile = Utils.findRequiredViewAsType(source, R.id.edt_profile, "field 'edtProfile'", EditText.class);
        target.tvProfileLength = Utils.findRequiredViewAsType(source, R.id.tv_profile_length, "field 'tvProfileLength'", TextView.class);
        // The field is scrollView but the id is scrollview; the lookup goes by the id.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
        target.rbQx = Utils.findRequiredViewAsType(source, R.id.rb_qx, "field 'rbQx'", RadioButton.class);
        target.rbPch = Utils.findRequiredViewAsType(source, R.id.rb_pch, "field 'rbPch'", RadioButton.class);
        target.rbZj = Utils.findRequiredViewAsType(source, R.id.rb_zj, "field 'rbZj'", RadioButton.class);
        target.rbZy = Utils.findRequiredViewAsType(source, R.id.rb_zy, "field 'rbZy'", RadioButton.class);
        target.radioGroupType = Utils.findRequiredViewAsType(source, R.id.rg_group_type, "field 'radioGroupType'", XRadioGroup.class);
        target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
        // This view is bound only for its click: no activity field receives it, so the description
        // names just the method.
        view = Utils.findRequiredView(source, R.id.tv_next_step, "method 'onViewClicked'");
        mTvNextStepView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Undoes the constructor by releasing the activity's view fields and every listener it set, so
     * the activity is no longer held through its views.
     */
    @Override
    public void unbind() {
        // Copies target into a local before clearing the field, so the nulling below still reaches
        // the activity.
        TripPublishActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Drops the activity's references to its views.
        target.ivBack = null;
        target.tvTitle = null;
        target.tvStartDate = null;
        target.llStartTime = null;
        target.ivStartDate = null;
        target.tvEndDate = null;
        target.llEndTime = null;
        target.ivEndDate = null;
        target.tvDayNum = null;
        target.tvOrigin = null;
        target.tvDestination = null;
        target.llAreaStart = null;
        target.llAreaEnd = null;
        target.ivPeopleJian = null;
        target.tvPeopleNum = null;
        target.ivPeopleJia = null;
        target.llSex = null;
        target.llAge = null;
        target.tvAge = null;
        target.llPay = null;
        target.tvSave = null;
        target.edtProfile = null;
        target.tvProfileLength = null;
        target.scrollView = null;
        target.rbQx = null;
        target.rbPch = null;
        target.rbZj = null;
        target.rbZy = null;
        target.radioGroupType = null;
        target.tvPayWay = null;
        // Each kept view loses its listener, which held the activity, and is then dropped from
        // this object.
        mLlStartTimeView.setOnClickListener(null);
        mLlStartTimeView = null;
        mLlEndTimeView.setOnClickListener(null);
        mLlEndTimeView = null;
        mLlPayView.setOnClickListener(null);
        mLlPayView = null;
        mTvSaveView.setOnClickListener(null);
        mTvSaveView = null;
        mLlAgeView.setOnClickListener(null);
        mLlAgeView = null;
        mIvPeopleJianView.setOnClickListener(null);
        mIvPeopleJianView = null;
        mIvPeopleJiaView.setOnClickListener(null);
        mIvPeopleJiaView = null;
        mTvNextStepView.setOnClickListener(null);
        mTvNextStepView = null;
        mLlAreaStartView.setOnClickListener(null);
        mLlAreaStartView = null;
        mLlAreaEndView.setOnClickListener(null);
        mLlAreaEndView = null;
        mIvBackView.setOnClickListener(null);
        mIvBackView = null;
    }
}
