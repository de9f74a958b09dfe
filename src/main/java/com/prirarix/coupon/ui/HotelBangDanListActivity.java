/*
 * Shows one page of ranked merchants of the type given by mchType(), under the title given by
 * title(). Subclasses such as HomestayBangDanListActivity override only these two hooks. initData
 * builds the request map and hands it to the presenter, whose results come back through
 * getMchHotelListResult or showMsg. Both of those end the pull-to-refresh, and a pull simply
 * reruns initData. The other three contract callbacks are empty, since this screen only calls
 * getMchHotelList.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.HotelAndHomestaySearchContract;
import com.prirarix.coupon.model.HotelAndHomestaySearchModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.model.response.HotelSearchResponse;
import com.prirarix.coupon.model.response.PositionDistanceSearchBean;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;
import com.prirarix.coupon.presenter.HotelAndHomestaySearchPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

/**
 * 酒店榜单: the best rated hotels; HomestayBangDanListActivity ranks the homestays.
 */
public class HotelBangDanListActivity extends BaseActivity<HotelAndHomestaySearchPresenter, HotelAndHomestaySearchModel>
        implements HotelAndHomestaySearchContract.View {
    /**
     * Page size of the single request. There is no load-more, so the ranking is one page of this
     * size.
     */
    private static final int RANKING_SIZE = 20;

    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_scenic_spot_bangdan) RecyclerView mRvScenicSpotBangdan;
    @BindView(R.id.rlyt_fine_food_header) RelativeLayout mRlytFineFoodHeader;
    @BindView(R.id.toolbar_space) View mToolbarSpace;
    @BindView(R.id.iv_back) ImageView mImgBack;
    @BindView(R.id.img_fine_food_collection) ImageView mImgFineFoodCollection;
    @BindView(R.id.img_fine_food_forward) ImageView mImgFineFoodForward;

    /**
     * Created in initView. Its contents are replaced wholesale by setList on each successful load.
     */
    private ShoppingMallSectionAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic_spot_bangdan_list;
    }

    /**
     * Merchant type sent in the request. Subclasses override it to rank another type.
     */
    protected String mchType() {
        return "HOTEL";
    }

    /**
     * String resource id that initView sets on tv_title.
     */
    protected int title() {
        return R.string.str_hotel_ranking;
    }

    @Override
    public void initPresenter() {
        // Connects this view and the model to the presenter, which reports back through the
        // contract methods below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        mAdapter = new ShoppingMallSectionAdapter(this, R.layout.list_hotel_item);
        mRvScenicSpotBangdan.setLayoutManager(new LinearLayoutManager(this));
        mRvScenicSpotBangdan.setAdapter(mAdapter);
        // A pull reruns the whole request and replaces the list.
        mSmartRefreshLayout.setOnRefreshListener(layout -> initData());
    }

    @Override
    public void initData() {
        // When offline, the refresh is ended at once so the spinner does not hang, and the list
        // keeps its current contents.
        if (validateInternet()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("mchType", mchType());
            // Sort type and page size are passed as strings because the request map is String to
            // String.
            map.put("sortType", "2");
            map.put("pageSize", String.valueOf(RANKING_SIZE));
            mPresenter.getMchHotelList(map);
        } else {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    public void getMchHotelListResult(BackResult<HotelSearchResponse> res) {
        // Ended before the code check so that the spinner also stops on failure.
        mSmartRefreshLayout.finishRefresh();
        // A code other than 10000, or a null body, goes to showMsg, and the list already shown
        // stays in place.
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(res.getMsg());
            return;
        }
        mAdapter.setList(res.getData().getResult());
        // The no-data view follows the adapter count after setList, so an empty result list shows
        // it.
        findViewById(R.id.rlyt_no_data).setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        // Also ends the refresh, so no caller leaves the spinner running. The message is mapped
        // through Constants.getResultMsg before the toast.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void getRecommendSearchPositionDistanceRes(BackResult<List<RecommendSearchPositionDistanceBean>> res) {
    }

    @Override
    public void getMchCityRes(BackResult<List<CountyBean>> res) {
    }

    @Override
    public void getHomestayScreeningConditionResult(BackResult<List<PositionDistanceSearchBean>> res) {
    }
}
