/*
 * Lists one district's hotels or homestays in a pull-to-refresh RecyclerView, fed by the
 * presenter's getMchHotelList request. A refresh goes through initData to load(1), and a load-more
 * swipe asks for mPage + 1; both build the same query from the launching Intent's extras. The
 * reply arrives in getMchHotelListResult. There the page number the server reports either resets
 * or extends mRows, and load-more stays on only while pages remain. Errors and a missing
 * connection both stop the refresh and load-more spinners, so the list never stays stuck loading.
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
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.model.response.PositionDistanceSearchBean;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;
import com.prirarix.coupon.presenter.HotelAndHomestaySearchPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 酒店民宿分类列表: the hotels or homestays ("mchType") of one district ("countyId", titled
 * "countyName"), best rated first, a page at a time.
 */
public class HotelCateListActivity extends BaseActivity<HotelAndHomestaySearchPresenter, HotelAndHomestaySearchModel>
        implements HotelAndHomestaySearchContract.View {
    /**
     * Rows asked for in each request, sent as "pageSize".
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_mch_cate_list) RecyclerView mRvMchCateList;
    @BindView(R.id.rlyt_fine_food_header) RelativeLayout mRlytFineFoodHeader;
    @BindView(R.id.toolbar_space) View mToolbarSpace;
    @BindView(R.id.iv_back) ImageView mImgBack;
    @BindView(R.id.img_fine_food_collection) ImageView mImgFineFoodCollection;
    @BindView(R.id.img_fine_food_forward) ImageView mImgFineFoodForward;
    @BindView(R.id.rlyt_no_data) RelativeLayout mRlytNoData;

    /**
     * Every row loaded so far across all pages; the adapter is handed this same list after each
     * reply.
     */
    private final List<MchTypeBean> mRows = new ArrayList<>();
    private ShoppingMallSectionAdapter mAdapter;
    /**
     * Page number of the last successful reply, as the server reported it; the next load-more asks
     * for one more.
     */
    private int mPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mch_cate_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("countyName"));
        mAdapter = new ShoppingMallSectionAdapter(this, R.layout.list_hotel_item);
        mRvMchCateList.setLayoutManager(new LinearLayoutManager(this));
        mRvMchCateList.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(layout -> initData());
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> load(mPage + 1));
        // Load-more stays off until a reply shows a page after the current one, so an empty or
        // single-page list cannot trigger it.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        load(1);
    }

    private void load(int page) {
        // Without a connection no request goes out, so both spinners are stopped here or they
        // would keep turning.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("mchType", getIntent().getStringExtra("mchType"));
        // A missing "countyId" extra is sent as "0".
        map.put("countyId", String.valueOf(getIntent().getIntExtra("countyId", 0)));
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.getMchHotelList(map);
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    public void getMchHotelListResult(BackResult<HotelSearchResponse> res) {
        // Both are finished whichever gesture started the request, because this one callback
        // serves refresh and load-more alike.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        // A code other than 10000, or a reply with no data, counts as a failure; showMsg shows the
        // message and the rows already on screen stay.
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(res.getMsg());
            return;
        }
        // The page comes from the reply, not from the request, so the next load-more follows the
        // server's numbering.
        mPage = res.getData().getPage().getPage();
        // Page 1 means a refresh, so old rows are dropped before the new ones go in.
        if (mPage == 1) {
            mRows.clear();
        }
        mRows.addAll(res.getData().getResult());
        mAdapter.setList(mRows);
        // Example: with a pageCount of 3, load-more stays on after pages 1 and 2 and turns off
        // once page 3 arrives.
        mSmartRefreshLayout.setEnableLoadMore(mPage < res.getData().getPage().getPageCount());
        // The empty-state view shows only when no row has been loaded at all.
        mRlytNoData.setVisibility(mRows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        showToast(this, Constants.getResultMsg(msg));
    }

    /**
     * This screen only ever requests the hotel list, so these other results of the shared contract
     * are left empty.
     */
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
