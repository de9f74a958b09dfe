/*
 * Builds each widget in plain code, with no layout or activity, and drives it through its public
 * calls and synthetic touches. The two indicator tests check one contract for ViewPager and for
 * ViewPager2: the indicator's first child holds one title view per page, the selection follows the
 * pager, and a tap on a title moves the pager. The seek bar test records every range its listener
 * reports while a thumb is dragged past both ends, then checks each recorded range.
 */
package com.prirarix.coupon.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void myIndicatorFollowsViewPagerAndSwitchesIt() {
        ViewPager pager = new ViewPager(context);
        // Three pages titled "tab0" to "tab2"; the indicator takes its labels from getPageTitle.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "tab" + position;
            }
        });
        MyIndicator indicator = new MyIndicator(context);
        indicator.setViewPager(pager);
        // The indicator's first child holds one title view per page, in page order.
        ViewGroup tabs = (ViewGroup) indicator.getChildAt(0);
        assertEquals(3, tabs.getChildCount());
        assertEquals("tab1", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Before any change, the title of page 0, the pager's current item, is selected.
        assertTrue(tabs.getChildAt(0).isSelected());

        pager.setCurrentItem(2);
        // Moving the pager in code moves the selection without any tap.
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        tabs.getChildAt(1).performClick();
        // The tap switches the pager, and the selection follows it.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        assertFalse(tabs.getChildAt(2).isSelected());
    }

    @Test
    public void myIndicator2FollowsViewPager2AndSwitchesIt() {
        ViewPager2 pager = new ViewPager2(context);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                // ViewPager2 requires every page to fill it, and -1 is MATCH_PARENT for both width
                // and height.
                page.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        MyIndicator2 indicator = new MyIndicator2(context);
        // The titles are passed as a list here, because a ViewPager2 adapter has no page titles.
        indicator.setViewPager(pager, Arrays.asList("a", "b", "c"));
        ViewGroup tabs = (ViewGroup) indicator.getChildAt(0);
        assertEquals("c", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());

        // false skips the smooth scroll, so the page changes at once.
        pager.setCurrentItem(2, false);
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void doubleSlideSeekBarKeepsLowBetweenMinAndHigh() {
        DoubleSlideSeekBar1 bar = new DoubleSlideSeekBar1(context);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(bar);
        // The bar is measured and laid out by hand at 500 by 100 pixels, so its thumb positions
        // and the touch x values share that width.
        bar.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 500, 100);
        List<float[]> ranges = new ArrayList<>();
        // Every reported range is kept, so the whole sequence can be checked at the end and not
        // only the last value.
        bar.setOnRangeListener((left, right) -> ranges.add(new float[]{left, right}));

        // The low thumb is dragged to the middle, far past the high thumb, then back past the start.
        touch(bar, MotionEvent.ACTION_DOWN, 0);
        touch(bar, MotionEvent.ACTION_MOVE, 250);
        float[] middle = ranges.get(ranges.size() - 1);
        // x = 250 lands inside the range, so the low value is strictly between 18 and 60 while the
        // high one stays at 60.
        assertTrue(middle[0] > 18 && middle[0] < 60);
        assertEquals(60, middle[1], 0.01);
        touch(bar, MotionEvent.ACTION_MOVE, 2000);
        touch(bar, MotionEvent.ACTION_UP, 2000);
        float[] last = ranges.get(ranges.size() - 1);
        // Dragged past the high thumb, the low value stops at the high one, leaving both at 60.
        assertEquals(60, last[0], 0.01);
        assertEquals(60, last[1], 0.01);

        touch(bar, MotionEvent.ACTION_DOWN, 0);
        touch(bar, MotionEvent.ACTION_MOVE, -500);
        touch(bar, MotionEvent.ACTION_UP, -500);
        last = ranges.get(ranges.size() - 1);
        // Dragged left past the start, the low value stops at the minimum of 18, and the high
        // value is untouched.
        assertEquals(18, last[0], 0.01);
        assertEquals(60, last[1], 0.01);

        for (float[] range : ranges) {
            // The order holds for every intermediate report too: 18 ≤ low ≤ high ≤ 60.
            assertTrue(18 <= range[0] && range[0] <= range[1] && range[1] <= 60);
        }
    }

    private static void touch(View view, int action, float x) {
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and meta state; y is fixed at
        // 80, inside the bar's 100-pixel height.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 80, 0);
        view.dispatchTouchEvent(event);
        // Returns the event to the pool once it has been dispatched; it is not used again.
        event.recycle();
    }
}
