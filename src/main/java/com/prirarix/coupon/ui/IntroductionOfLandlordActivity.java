/*
 * Shows a landlord's profile header above two tab pages: the landlord's houses and their comments,
 * both given the "landlordId" extra. The same two titles feed two MagicIndicator strips, each
 * bound to the one ViewPager, so either strip follows swipes and either can switch pages. The
 * profile comes from getLandlord through ApiCall.load, and showLandlord writes it into the header.
 * ButterKnife.bind runs after setContentView, and onDestroy clears pending requests and then calls
 * the Unbinder.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ComFragmentAdapter;
import com.prirarix.coupon.fragment.HomestayCommentFragment;
import com.prirarix.coupon.fragment.HouseResourceFragment;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.model.response.LandlordBean;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.ColorFlipPagerTitleView;
import com.prirarix.coupon.view.JudgeNestedScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import de.hdodenhof.circleimageview.CircleImageView;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 房东介绍 (extra "landlordId"): the landlord's name, motto, scores and house count over two tabs,
 * 房源 (their homestays) and 评价 (their guests' comments).
 */
public class IntroductionOfLandlordActivity extends AppCompatActivity {
    View mToolbarSpace;
    LinearLayout mLlytHeaderToolbar;
    JudgeNestedScrollView scrollView;
    ViewPager viewPager;
    MagicIndicator magicIndicator;
    MagicIndicator magicIndicatorTitle;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    TextView mTvNickName;
    TextView mTvScheduledSuccessRate;
    TextView mTvAverageConfirmationTime;
    TextView mTvHouseResoucesNum;
    TextView mTvOverallScore;
    LinearLayout mLlytMotto;
    TextView mTvMotto;
    CircleImageView mImgAvatar;

    /**
     * Tab titles in page order: index 0 is the houses fragment and index 1 the comments fragment;
     * both navigators read their count and text from here.
     */
    private final List<String> mTitles = Arrays.asList("房源", "评价");
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction_of_landlord);
        // Runs after setContentView so the layout is in place; the Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
        // A missing "landlordId" extra passes 0 to both fragments and to the request.
        int landlordId = getIntent().getIntExtra("landlordId", 0);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HouseResourceFragment.newInstance(landlordId));
        fragments.add(HomestayCommentFragment.newInstance(landlordId));
        // The fragment order must match mTitles so that each title opens its own page.
        viewPager.setAdapter(new ComFragmentAdapter(getSupportFragmentManager(), fragments));
        // Both strips are set up the same way and both follow the same pager.
        initMagicIndicator(magicIndicator);
        initMagicIndicator(magicIndicatorTitle);
        // The request is added to disposables so onDestroy can cancel it.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getLandlord(landlordId), res -> showLandlord(res.getData())));
    }

    private void showLandlord(LandlordBean l) {
        mTvNickName.setText(l.getNickname());
        mTvScheduledSuccessRate.setText(l.getSuccessRate());
        mTvAverageConfirmationTime.setText(l.getConfirmTime());
        mTvHouseResoucesNum.setText(String.valueOf(l.getHouseNum()));
        mTvOverallScore.setText(String.valueOf(l.getScore()));
        mTvMotto.setText(l.getMotto());
        // The motto row is hidden when the motto is null or empty, rather than showing a blank
        // line.
        mLlytMotto.setVisibility(l.getMotto() == null || l.getMotto().isEmpty() ? View.GONE : View.VISIBLE);
        GlideUtil.loadImage(this, l.getAvatar(), mImgAvatar);
    }

    /**
     * Each strip gets its own navigator and adapter, built from the same titles.
     */
    private void initMagicIndicator(MagicIndicator indicatorView) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles across the strip's full width instead of sizing them
        // to their text.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_text_gray24));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.black));
                // Tapping a title switches to its page without the swipe animation.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the underline the fixed 18 dp set below, rather than the
                // width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 18.0));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_high_light_green));
                return indicator;
            }
        });
        indicatorView.setNavigator(commonNavigator);
        // ViewPagerHelper.bind passes the pager's scrolling and selection to the strip, so the
        // underline moves with swipes.
        ViewPagerHelper.bind(indicatorView, viewPager);
    }

    /**
     * Closes the screen when the back image is tapped; other ids are ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Requests are cleared before the views are unbound, so no callback writes to an unbound
        // view.
        disposables.clear();
        unbinder.unbind();
        super.onDestroy();
    }
}
