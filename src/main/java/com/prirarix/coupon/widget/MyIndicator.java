/*
 * Draws a horizontally scrollable row of page titles with a short rounded underline that follows
 * the pager. setViewPager reads titles from the adapter, builds one TextView tab per title and
 * subscribes to page events. Scroll events store the page and fraction in mCurrent and mOffset.
 * Selection events mark the matching tab selected and scroll it toward the middle. dispatchDraw
 * paints the underline from those two fields after the tabs. Tab clicks go through onTabClick,
 * which subclasses override to drive a different pager.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import com.prirarix.coupon.util.DensityUtil;

/**
 * 标签指示器：每页一个标题，选中页的标题高亮，下划线随页面滑动，点击标题切换页面。
 */
public class MyIndicator extends HorizontalScrollView {

    private static final int SELECT_COLOR = 0xff21beae;
    private static final int NORMAL_COLOR = 0xff666666;

    /**
     * Sole child of the scroll view; tabs are added here, and underline positions are measured
     * against it.
     */
    protected final LinearLayout mTabLayout;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager mViewPager;
    private int mCurrent;
    private float mOffset;

    public MyIndicator(Context context) {
        this(context, null);
    }

    public MyIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // Filling the viewport makes a short row stretch across the whole width instead of hugging
        // the left edge.
        setFillViewport(true);
        setWillNotDraw(false);
        mTabLayout = new LinearLayout(context);
        addView(mTabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mLinePaint.setColor(SELECT_COLOR);
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        PagerAdapter adapter = viewPager.getAdapter();
        List<CharSequence> titles = new ArrayList<>();
        // A pager without an adapter yields an empty title list and therefore no tabs.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            titles.add(adapter.getPageTitle(i));
        }
        setTitles(titles);
        // Scroll events move the underline between tabs; selection events switch the highlighted
        // tab.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                onScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Applies the page already shown, because the listener only hears about later changes.
        select(viewPager.getCurrentItem());
    }

    /** 点击第 position 个标题时切换到对应页面 */
    protected void onTabClick(int position) {
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
    }

    protected void setTitles(List<? extends CharSequence> titles) {
        mTabLayout.removeAllViews();
        int padding = DensityUtil.dp2px(12);
        // The selected state is listed first because a ColorStateList uses the first matching
        // state set; the empty set then catches every other tab.
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{SELECT_COLOR, NORMAL_COLOR});
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tab.setTextColor(colors);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            // Each listener captures its own index, so a click on the third tab asks for page 2.
            tab.setOnClickListener(v -> onTabClick(position));
            // Wrap-content width plus weight 1 hands any spare width out equally, so tabs spread
            // evenly when the row is narrower than the viewport.
            mTabLayout.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        }
    }

    protected void onScrolled(int position, float positionOffset) {
        // position is the page at the left during a drag, and positionOffset is the fraction, from
        // 0 to 1, scrolled toward the next page.
        mCurrent = position;
        mOffset = positionOffset;
        invalidate();
    }

    protected void select(int position) {
        mCurrent = position;
        // Resetting the fraction makes the underline snap under the chosen tab.
        mOffset = 0;
        for (int i = 0; i < mTabLayout.getChildCount(); i++) {
            // Only the tab at position ends up selected, which switches its text to the highlight
            // color.
            mTabLayout.getChildAt(i).setSelected(i == position);
        }
        View tab = mTabLayout.getChildAt(position);
        // getChildAt returns null for an out-of-range index, so an unknown page scrolls nothing.
        // Example: a tab at left 400 with width 100 in a 300-wide view scrolls to 400 - 100 = 300;
        // the scroll view clamps values past either end.
        if (tab != null) {
            // 选中的标题尽量滚到中间
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the underline paints over the tabs.
        super.dispatchDraw(canvas);
        View tab = mTabLayout.getChildAt(mCurrent);
        if (tab == null) {
            return;
        }
        float center = tab.getLeft() + tab.getWidth() / 2f;
        View next = mTabLayout.getChildAt(mCurrent + 1);
        // The center slides from this tab's center toward the next one's by the scroll fraction:
        // centers 50 and 150 with offset 0.4 give 50 + 100 * 0.4 = 90.
        if (next != null && mOffset > 0) {
            center += (next.getLeft() + next.getWidth() / 2f - center) * mOffset;
        }
        // Tab positions are relative to the row, so the row's own left is added to reach this
        // view's content coordinates, which scroll with the tabs.
        center += mTabLayout.getLeft();
        // The bar is 20dp wide and 3dp tall with 2dp corners, and it rests on the bottom padding
        // line.
        float half = DensityUtil.dp2px(10);
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRoundRect(center - half, bottom - DensityUtil.dp2px(3), center + half, bottom, DensityUtil.dp2px(2), DensityUtil.dp2px(2), mLinePaint);
    }
}
