/*
 * Shows one county as five swipeable tabs of merchants. Each tab's fragment is made by
 * DestinationMchListFragment.of with the county id and a type filter string, and the fragments go
 * into a ViewPager through ComFragmentAdapter. A MagicIndicator strip takes its titles from
 * mTitles by index, so each title must sit at the same position as its fragment. ViewPagerHelper
 * binds the strip to the pager, which keeps swipes and title taps in step.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ComFragmentAdapter;
import com.prirarix.coupon.databinding.ActivityScenicSpotDestinationBinding;
import com.prirarix.coupon.fragment.ConscienceRecommendationListFragment;
import com.prirarix.coupon.fragment.HotelSelectionFragment;
import com.prirarix.coupon.fragment.InteractiveSelectionFragment;
import com.prirarix.coupon.fragment.LocalFoodFragment;
import com.prirarix.coupon.fragment.ScenicSpotFragment;
import com.prirarix.coupon.view.ColorFlipPagerTitleView;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.Arrays;
import java.util.List;

import static com.prirarix.coupon.fragment.DestinationMchListFragment.of;

/**
 * 目的地 (extras "countyId", "countyName"): a destination's recommended spots, scenic spots, food,
 * hotels and parent-child play as tabs.
 */
public class ScenicSpotDestinationActivity extends AppCompatActivity {
    /**
     * The navigator count and each title come from this list by index, so it must match the
     * fragment list in length and order.
     */
    private final List<String> mTitles = Arrays.asList("良心推荐", "热门景点", "当地美食", "酒店精选", "亲子互动");
    private ActivityScenicSpotDestinationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScenicSpotDestinationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing countyId extra arrives as 0 and is still passed to every tab.
        int countyId = getIntent().getIntExtra("countyId", 0);
        String name = getIntent().getStringExtra("countyName");
        binding.tvLocation.setText(name);
        binding.tvWelcomeToLocation.setText("欢迎来到" + name);
        binding.rlytBack.setOnClickListener(v -> finish());

        // Each fragment gets the county id and a filter string, passed exactly as written here;
        // several types in one filter are joined with commas, as in "HOTEL,HOMESTAY".
        List<Fragment> tabs = Arrays.asList(of(new ConscienceRecommendationListFragment(), countyId, "3,7"),
                of(new ScenicSpotFragment(), countyId, "3"), of(new LocalFoodFragment(), countyId, "FOOD"),
                of(new HotelSelectionFragment(), countyId, "HOTEL,HOMESTAY"), of(new InteractiveSelectionFragment(), countyId, "7"));
        binding.viewPager.setAdapter(new ComFragmentAdapter(getSupportFragmentManager(), tabs));
        // With a limit equal to the tab count, all five pages stay alive, so switching tabs never
        // recreates a fragment or reloads its list.
        binding.viewPager.setOffscreenPageLimit(tabs.size());

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // The title shows gray text normally and black while its page is selected.
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_text_gray24));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.black));
                // Tapping a title moves the pager to that same index; the pager's scroll then
                // drives the indicator.
                titleView.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line under the selected title is drawn in a single green.
                indicator.setColors(ContextCompat.getColor(context, R.color.color_high_light_green));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // This forwards the pager's scroll and selection events to the strip, keeping the title
        // and the line on the current page.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
