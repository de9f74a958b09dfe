/*
 * Pages through merchants of the category in extra cateId, titled from extra cateName. load builds
 * a query map with the merchant type, category, stored longitude and latitude, page and PAGE_SIZE,
 * and hands it to the presenter; findFoodsListByCateIdResult takes the page number from the
 * response, clears mRows on page 1, appends the rows, and enables load-more only while pages
 * remain. mRows is handed to the adapter made by newAdapter. mchType and newAdapter are the two
 * points a subclass can override to list another merchant type in another row layout with the same
 * paging.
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
import com.prirarix.coupon.adapter.HomePageSearchFineFoodAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.FineFoodContract;
import com.prirarix.coupon.model.FineFoodModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FineFoodCommentInitResponse;
import com.prirarix.coupon.model.response.FoodRecommendListResponse;
import com.prirarix.coupon.model.response.MchBangDanRankingResponse;
import com.prirarix.coupon.model.response.MchCateListResponse;
import com.prirarix.coupon.model.response.MchCollectionResponse;
import com.prirarix.coupon.model.response.MchFoodDetailResponse;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.model.response.ScenicSpotHomePageResponse;
import com.prirarix.coupon.model.response.ScenicSpotResponse;
import com.prirarix.coupon.presenter.FineFoodPresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 美食分类列表: the food merchants of a category ("cateId", titled "cateName"), best rated first, a
 * page at a time; a row opens the merchant. RecreationCateListActivity lists recreation venues the
 * same way.
 */
public class FineFoodCateListActivity extends BaseActivity<FineFoodPresenter, FineFoodModel> implements FineFoodContract.View {
    /**
     * Items asked for per page; the page count that stops load-more comes from the server.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_scenic_spot_bangdan) RecyclerView mRvScenicSpotBangdan;
    @BindView(R.id.rlyt_fine_food_header) RelativeLayout mRlytFineFoodHeader;
    @BindView(R.id.toolbar_space) View mToolbarSpace;
    @BindView(R.id.iv_back) ImageView mImgBack;
    @BindView(R.id.img_fine_food_collection) ImageView mImgFineFoodCollection;
    @BindView(R.id.img_fine_food_forward) ImageView mImgFineFoodForward;
    @BindView(R.id.rlyt_no_data) RelativeLayout mRlytNoData;

    /**
     * Accumulates every loaded page; it is passed to the adapter in newAdapter, changed in place,
     * and followed by notifyDataSetChanged.
     */
    protected final List<MchTypeBean> mRows = new ArrayList<>();
    /**
     * The last page the server confirmed, not the one requested; load-more asks for the page after
     * it.
     */
    private int mPage = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic_spot_bangdan_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Sent as mchType in each query.
     */
    protected String mchType() {
        return "FOOD";
    }

    protected RecyclerView.Adapter<?> newAdapter() {
        HomePageSearchFineFoodAdapter adapter = new HomePageSearchFineFoodAdapter(this);
        adapter.setFineFoodList(mRows);
        return adapter;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("cateName"));
        mRvScenicSpotBangdan.setLayoutManager(new LinearLayoutManager(this));
        mRvScenicSpotBangdan.setAdapter(newAdapter());
        mSmartRefreshLayout.setOnRefreshListener(layout -> initData());
        // Load-more asks for the page after the last confirmed one: after page 2 it requests page
        // 3.
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> load(mPage + 1));
        // Off until a response shows that more pages exist.
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // Always restarts at page 1, and mRows is cleared when that answer arrives.
        load(1);
    }

    private void load(int page) {
        // Both indicators are stopped because either a refresh or a load-more may have led here.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("mchType", mchType());
        // A missing cateId extra is sent as 0.
        map.put("cateId", String.valueOf(getIntent().getIntExtra("cateId", 0)));
        // The location comes from stored preferences, with an empty string when none was saved.
        map.put("lng", String.valueOf(SharedPreferencesUtils.getData("lng", "")));
        map.put("lat", String.valueOf(SharedPreferencesUtils.getData("lat", "")));
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.findFoodListByCateId(map);
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    public void findFoodsListByCateIdResult(BackResult<MchCateListResponse> response) {
        // Both indicators end before the code is checked, so a failure also leaves the list idle.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        if (response.getCode() != 10000 || response.getData() == null) {
            showMsg(response.getMsg());
            return;
        }
        // The page comes from the response, so rows are cleared only when the server says page 1
        // was returned.
        mPage = response.getData().getPage().getPage();
        if (mPage == 1) {
            mRows.clear();
        }
        mRows.addAll(response.getData().getResult());
        mRvScenicSpotBangdan.getAdapter().notifyDataSetChanged();
        // Page 2 of a pageCount of 3 keeps load-more on; page 3 of 3 turns it off.
        mSmartRefreshLayout.setEnableLoadMore(mPage < response.getData().getPage().getPageCount());
        // The empty view is judged on all loaded rows, not just the last page.
        mRlytNoData.setVisibility(mRows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        showToast(this, Constants.getResultMsg(msg));
    }

    /**
     * The callbacks from here down serve other food screens and are empty here.
     */
    @Override
    public void getFineFoodHomePageResult(BackResult<ScenicSpotHomePageResponse> response) {
    }

    @Override
    public void findFoodByCateResult(BackResult<ScenicSpotResponse> response) {
    }

    @Override
    public void getFoodDetailResult(BackResult<MchFoodDetailResponse> response) {
    }

    @Override
    public void getFoodBangDanRankingResult(BackResult<MchBangDanRankingResponse> response) {
    }

    @Override
    public void getFoodCommentIndexResult(BackResult<FineFoodCommentInitResponse> response) {
    }

    @Override
    public void fineFoodCommentResult(BackResult response) {
    }

    @Override
    public void mchCollectionResult(BackResult<MchCollectionResponse> response) {
    }

    @Override
    public void getGoodsFoodRecommendList(BackResult<FoodRecommendListResponse> response) {
    }
}
