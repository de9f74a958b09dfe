/*
 * Binds views from the activity's layout into its fields, and makes the back image call the
 * activity's onClick. The constructor must run before the activity reads those fields. unbind()
 * reverses both steps and can succeed only once per binding.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.JudgeNestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IntroductionOfLandlordActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the activity's fields; it is set to null by unbind, and a null
   * value marks the binding as already cleared.
   */
  private IntroductionOfLandlordActivity target;

  /**
   * Holds the back image so that unbind can detach its click listener after the fields are gone.
   */
  private View view7f090242;

  public IntroductionOfLandlordActivity_ViewBinding(IntroductionOfLandlordActivity target) {
    // Searches the whole window decor view, so the activity's layout must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public IntroductionOfLandlordActivity_ViewBinding(final IntroductionOfLandlordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent from the
    // layout. The typed variants also fail if the view is not the given class.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mLlytHeaderToolbar = Utils.findRequiredViewAsType(source, R.id.llyt_header, "field 'mLlytHeaderToolbar'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", MagicIndicator.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapse, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickName'", TextView.class);
    target.mTvScheduledSuccessRate = Utils.findRequiredViewAsType(source, R.id.tv_scheduled_success_rate, "field 'mTvScheduledSuccessRate'", TextView.class);
    target.mTvAverageConfirmationTime = Utils.findRequiredViewAsType(source, R.id.tv_average_confirmation_time, "field 'mTvAverageConfirmationTime'", TextView.class);
    target.mTvHouseResoucesNum = Utils.findRequiredViewAsType(source, R.id.tv_house_resources_num, "field 'mTvHouseResoucesNum'", TextView.class);
    target.mTvOverallScore = Utils.findRequiredViewAsType(source, R.id.tv_overall_score, "field 'mTvOverallScore'", TextView.class);
    target.mLlytMotto = Utils.findRequiredViewAsType(source, R.id.llyt_landlord_motto, "field 'mLlytMotto'", LinearLayout.class);
    target.mTvMotto = Utils.findRequiredViewAsType(source, R.id.tv_motto, "field 'mTvMotto'", TextView.class);
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'mImgAvatar'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view7f090242 = view;
    // The debouncing listener drops a click that arrives while another click is still being
    // dispatched, which guards against double back presses.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntroductionOfLandlordActivity target = this.target;
    // A second unbind call fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references to these views once they are no
    // longer needed.
    target.mToolbarSpace = null;
    target.mLlytHeaderToolbar = null;
    target.scrollView = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.magicIndicatorTitle = null;
    target.mCollapsingToolbarLayout = null;
    target.mTvNickName = null;
    target.mTvScheduledSuccessRate = null;
    target.mTvAverageConfirmationTime = null;
    target.mTvHouseResoucesNum = null;
    target.mTvOverallScore = null;
    target.mLlytMotto = null;
    target.mTvMotto = null;
    target.mImgAvatar = null;

    // The anonymous listener captures the activity, so detaching it stops the back image from
    // keeping the activity reachable.
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
  }
}
