/*
 * Reuses the parent's tabs, underline and selection logic, but takes titles from the caller and
 * listens to a ViewPager2; its callbacks feed the same onScrolled and select methods.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * ViewPager2 版的标签指示器，标题由调用方给出。
 */
public class MyIndicator2 extends MyIndicator {

    private ViewPager2 mViewPager2;

    public MyIndicator2(Context context) {
        super(context);
    }

    public MyIndicator2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyIndicator2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewPager(ViewPager2 viewPager, List<String> titles) {
        mViewPager2 = viewPager;
        setTitles(titles);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                onScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Syncs the highlighted tab with the page shown now, since the callback reports only later
        // changes.
        select(viewPager.getCurrentItem());
    }

    @Override
    protected void onTabClick(int position) {
        if (mViewPager2 != null) {
            mViewPager2.setCurrentItem(position);
        } else {
            super.onTabClick(position);
        }
    }
}
