/*
 * Shows the user's trips as four swipeable tabs. initView builds one TripMineFragment per tab,
 * passing the tab index as a string, then hands the ViewPager, the titles and the fragments to the
 * SlidingTabLayout so that tabs and pages move together. getLayoutId also sets the status bar
 * colour. The tab and page listeners are registered but do nothing.
 */
package com.prirarix.coupon.pintuan.myTrip;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prirarix.coupon.R;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.ArrayList;

public class TripMineActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageButton ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tablayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.pager)
    ViewPager viewPager;

    /**
     * Tab labels, in the same order as the fragments added in initView: title i labels fragment i,
     * so both lists must keep the same four entries.
     */
    private String[] titles = {"全部", "我发布的", "我加入的", "待出行"};
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    public int getLayoutId() {
        // The colour is set here rather than in initView, so it is applied each time the base
        // activity asks for the layout.
        StatusBarCompat.setStatusBarColor(this, 0xfffdfffb);
        return R.layout.activity_trip_mine;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_wdxch), R.mipmap.nav_ico_back_black);
        getSupportActionBar().setElevation(1);
        // The first argument is the tab position as text, so "2" goes with the third title; the
        // second argument is empty for all four tabs.
        fragments.add(TripMineFragment.newInstance("0", ""));
        fragments.add(TripMineFragment.newInstance("1", ""));
        fragments.add(TripMineFragment.newInstance("2", ""));
        fragments.add(TripMineFragment.newInstance("3", ""));
        // Titles and fragments are passed together, so their lengths must match (four each here).
        tabLayout.setViewPager(viewPager, titles, this, fragments);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {

    }
}
