/*
 * Loads the mall home page and uses that single answer for both halves of the screen: the
 * flash-sale row with its countdown, and the tabbed merchant list below. Switching tabs makes no
 * request; it only swaps the adapter on mRvNearByRecommend using the stored mHomePage. Before the
 * first answer arrives, showTab does nothing. A CountDownTimer counts down to the flash-sale end
 * time and reloads the page when it runs out. The timer is cancelled on each new answer and in
 * onDestroy.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.adapter.RecreationListAdapter;
import com.prirarix.coupon.adapter.ScenicSpotBangDanListAdapter;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.contract.ShoppingMallContract;
import com.prirarix.coupon.model.ShoppingMallModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.FlashSaleBean;
import com.prirarix.coupon.model.response.WeatherResponse;
import com.prirarix.coupon.presenter.ShoppingMallPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * 限时特卖: today's flash sale with the time left in it, and below it the mall's merchants by tab
 * (the best rated scenic spots, the group picks, hotels, recreation); a flash sale or merchant row
 * opens the merchant's detail.
 */
public class ShoppingMallSpecialSaleActivity extends BaseActivity<ShoppingMallPresenter, ShoppingMallModel> implements ShoppingMallContract.View {
    @BindView(R.id.tv_hot_scenic_spot) TextView mTvHotScenicSpot;
    @BindView(R.id.tv_group_recommend) TextView mTvGroupRecommend;
    @BindView(R.id.tv_hotel_selection) TextView mTvHotelSelection;
    @BindView(R.id.tv_recreation_selection) TextView mTvRecreationSelection;
    @BindView(R.id.rv_flash_sale_immediate_robbery) RecyclerView mRvFlashSaleImmediateRobbery;
    @BindView(R.id.rv_nearby_recommend) RecyclerView mRvNearByRecommend;
    @BindView(R.id.tv_limited_sale_hour) TextView mTvLimitedSaleHour;
    @BindView(R.id.tv_limited_sale_minute) TextView mTvLimitedSaleMinute;
    @BindView(R.id.tv_limited_sale_second) TextView mTvLimitedSaleSecond;

    private ShoppingMallSectionAdapter mSaleAdapter;
    private ShoppingMallHomePageResponse mHomePage;
    /**
     * The selected tab view starts as the scenic spot tab; onclick and showTab compare against it
     * by identity.
     */
    private View mTab;
    /**
     * Held so that a new answer or onDestroy can cancel the running countdown.
     */
    private CountDownTimer mTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_mall_special_sale;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mSaleAdapter = new ShoppingMallSectionAdapter(this, R.layout.list_flash_sale_immediate_robbery_item);
        // Items in this row are cast to FlashSaleBean to get the merchant type and id for the
        // detail screen.
        mSaleAdapter.setOnItemClickListener(item -> NearbyMchAdapter.openDetail(this, ((FlashSaleBean) item).getMchType(), ((FlashSaleBean) item).getMchId()));
        mRvFlashSaleImmediateRobbery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvFlashSaleImmediateRobbery.setAdapter(mSaleAdapter);
        mRvNearByRecommend.setLayoutManager(new LinearLayoutManager(this));
        mTab = mTvHotScenicSpot;
        mTab.setSelected(true);
    }

    @Override
    public void initData() {
        if (validateInternet()) {
            mPresenter.getMallHomePage();
        }
    }

    @OnClick({R.id.tv_hot_scenic_spot, R.id.tv_group_recommend, R.id.tv_hotel_selection, R.id.tv_recreation_selection})
    public void onclick(View view) {
        // The old tab is deselected before the new one is selected, so one tab stays highlighted;
        // tapping the current tab again just rebuilds its list.
        mTab.setSelected(false);
        mTab = view;
        mTab.setSelected(true);
        showTab();
    }

    // Scenic spots and recreation in their own rows, hotels and the group picks as merchant rows.
    private void showTab() {
        // With no answer yet there is nothing to show; getMallHomePageResult calls this once data
        // arrives, which also shows any tab picked in the meantime.
        if (mHomePage == null) {
            return;
        }
        if (mTab == mTvHotScenicSpot) {
            ScenicSpotBangDanListAdapter adapter = new ScenicSpotBangDanListAdapter(this);
            adapter.setPopularScenicSpotsList(ofType(MchTypeEnum.MCH_SCENIC));
            mRvNearByRecommend.setAdapter(adapter);
        } else if (mTab == mTvRecreationSelection) {
            RecreationListAdapter adapter = new RecreationListAdapter(this);
            adapter.setRecreationList(ofType(MchTypeEnum.MCH_RECREATION));
            mRvNearByRecommend.setAdapter(adapter);
        } else {
            boolean hotels = mTab == mTvHotelSelection;
            ShoppingMallSectionAdapter adapter = new ShoppingMallSectionAdapter(this, hotels ? R.layout.list_hotel_item : R.layout.list_shopping_mall_guess_you_like_item);
            adapter.setList(hotels ? mHomePage.getHotels() : mHomePage.getGuessYouLike());
            mRvNearByRecommend.setAdapter(adapter);
        }
    }

    /**
     * Filters the popular list by comparing the enum's value with each item's mchType; a null list
     * is treated as empty, so that tab shows no rows.
     */
    private List<MchTypeBean> ofType(MchTypeEnum type) {
        List<MchTypeBean> spots = mHomePage.getPopularScenicSpots() == null ? new ArrayList<>() : mHomePage.getPopularScenicSpots();
        return spots.stream().filter(m -> type.getValue().equals(m.getMchType())).collect(Collectors.toList());
    }

    @Override
    public void getMallHomePageResult(BackResult<ShoppingMallHomePageResponse> res) {
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(res.getMsg());
            return;
        }
        mHomePage = res.getData();
        mSaleAdapter.setList(mHomePage.getFlashSales());
        showTab();
        // Cancels the timer from an earlier answer, because otherwise two timers would write to
        // the same fields.
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Time left is the end time minus now, clamped at 0; an end time already past shows
        // 00:00:00 and starts no timer, so onFinish's reload is not triggered again.
        long left = Math.max(0, mHomePage.getFlashSaleEndTime() - System.currentTimeMillis());
        showCountDown(left);
        if (left == 0) {
            return;
        }
        // Ticks once a second; onFinish zeroes the display and reloads the home page, whose answer
        // starts a new countdown from its end time.
        mTimer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                showCountDown(0);
                initData();
            }
        }.start();
    }

    /**
     * Turns milliseconds into whole seconds, then hours, minutes and seconds. Example: 3,725,400
     * ms is 3725 s, shown as 01, 02, 05. Hours are not capped, so 30 hours left shows 30.
     */
    private void showCountDown(long millis) {
        long seconds = millis / 1000;
        mTvLimitedSaleHour.setText(String.format(Locale.CHINA, "%02d", seconds / 3600));
        mTvLimitedSaleMinute.setText(String.format(Locale.CHINA, "%02d", seconds / 60 % 60));
        mTvLimitedSaleSecond.setText(String.format(Locale.CHINA, "%02d", seconds % 60));
    }

    @Override
    public void getWeatherResult(BackResult<WeatherResponse> res) {
    }

    @Override
    public void showMsg(String msg) {
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so that neither its ticks nor onFinish's reload run after the screen is
        // gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }
}
