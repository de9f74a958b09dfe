package com.zhy.view.flowlayout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stand-ins' rules the screens rest on: tags wrap to new rows; the title strip follows and drives the pager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowLayoutTest {

    @Test
    public void childrenThatDoNotFitWrapToANewRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TagFlowLayout layout = new TagFlowLayout(activity);
        layout.setPadding(10, 10, 10, 10);
        List<String> tags = List.of("a", "b", "c");
        layout.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tag = new TextView(parent.getContext());
                tag.setText(s);
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(100, 40);
                lp.setMargins(10, 10, 10, 10);
                tag.setLayoutParams(lp);
                return tag;
            }
        });
        // 280px inside the padding holds two 120px tags (with margins); the third starts a row.
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());

        assertEquals(3, layout.getChildCount());
        assertEquals(140, layout.getMeasuredHeight());
        assertEquals(20, layout.getChildAt(0).getLeft());
        assertEquals(140, layout.getChildAt(1).getLeft());
        assertEquals(20, layout.getChildAt(1).getTop());
        assertEquals(20, layout.getChildAt(2).getLeft());
        assertEquals(80, layout.getChildAt(2).getTop());
    }

    @Test
    public void titleStripFollowsThePagerAndSwitchesItOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        final List<SimplePagerTitleView> titles = new ArrayList<>();
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText("Tab " + index);
                title.setNormalColor(Color.GRAY);
                title.setSelectedColor(Color.BLACK);
                title.setOnClickListener(v -> pager.setCurrentItem(index, false));
                titles.add(title);
                return title;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }
        });
        MagicIndicator indicator = new MagicIndicator(activity);
        indicator.setNavigator(navigator);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(indicator, LinearLayout.LayoutParams.MATCH_PARENT, 100);
        root.addView(pager, LinearLayout.LayoutParams.MATCH_PARENT, 500);
        activity.setContentView(root);
        pager.setCurrentItem(1, false);
        ViewPagerHelper.bind(indicator, pager);

        assertEquals(3, titles.size());
        assertEquals("Tab 2", titles.get(2).getText().toString());
        assertEquals(Color.BLACK, titles.get(1).getCurrentTextColor());
        assertEquals(Color.GRAY, titles.get(0).getCurrentTextColor());

        titles.get(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(Color.BLACK, titles.get(2).getCurrentTextColor());
        assertEquals(Color.GRAY, titles.get(1).getCurrentTextColor());

        pager.setCurrentItem(0, false);
        assertEquals(Color.BLACK, titles.get(0).getCurrentTextColor());
        assertEquals(Color.GRAY, titles.get(2).getCurrentTextColor());
    }
}
