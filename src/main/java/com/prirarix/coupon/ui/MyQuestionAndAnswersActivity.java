/*
 * Shows three question-and-answer lists in a ViewPager under a MagicIndicator tab strip built in
 * code. The pager shows tabs.get(i) while the navigator labels position i with mTitles.get(i), so
 * both lists must keep the same order and length. ViewPagerHelper.bind ties the two together, so
 * swiping moves the tab highlight and tapping a title turns the page.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ComFragmentAdapter;
import com.prirarix.coupon.databinding.ActivityMyQuestionAndAnswersBinding;
import com.prirarix.coupon.fragment.MyAnswerListFragment;
import com.prirarix.coupon.fragment.MyQuestionListFragment;
import com.prirarix.coupon.fragment.WaitForMeToAnswerListFragment;
import com.prirarix.coupon.util.ToolbarHelper;
import com.prirarix.coupon.view.ColorFlipPagerTitleView;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.Arrays;
import java.util.List;

/**
 * 问答（消息页进入）：等我回答、我的回答、我的提问三个标签。
 */
public class MyQuestionAndAnswersActivity extends AppCompatActivity {
    /**
     * Titles by page index; getCount reads this size, so it sets how many tabs the strip draws.
     */
    private final List<String> mTitles = Arrays.asList("等我回答", "我的回答", "我的提问");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyQuestionAndAnswersBinding binding = ActivityMyQuestionAndAnswersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ToolbarHelper.setBar(this, "问答", R.mipmap.nav_ico_back_black);
        List<Fragment> tabs = Arrays.asList(new WaitForMeToAnswerListFragment(), new MyAnswerListFragment(),
                MyQuestionListFragment.newInstance(""));
        binding.viewPager.setAdapter(new ComFragmentAdapter(getSupportFragmentManager(), tabs));
        // Keeps all three fragments alive while switching tabs.
        binding.viewPager.setOffscreenPageLimit(tabs.size());

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the full width instead of letting the strip
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title shifts between the gray normal colour and black as its page becomes
                // selected.
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_text_gray24));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.black));
                // A tap jumps the pager to that page, and the bind below then moves the indicator.
                titleView.setOnClickListener(v -> binding.viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The green line that slides under the selected title.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ContextCompat.getColor(context, R.color.color_high_light_green));
                return indicator;
            }
        });
        binding.magicIndicator.setNavigator(navigator);
        // Forwards the pager's scroll and selection events to the indicator; without it the strip
        // would not follow swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }
}
