/*
 * Lists ranked food merchants for the category id in extra cid, which falls back to 0.
 * initPresenter connects the presenter to this view, initData asks it for the ranking, and the
 * answer returns through getFoodBangDanRankingResult, which replaces the adapter's whole list and
 * shows or hides the no-data view. Pull to refresh just runs initData again, and there is no
 * paging. Of the FineFoodContract.View callbacks, only the ranking result and showMsg do anything
 * here.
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
import com.prirarix.coupon.model.response.ScenicSpotHomePageResponse;
import com.prirarix.coupon.model.response.ScenicSpotResponse;
import com.prirarix.coupon.presenter.FineFoodPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * 美食榜单: the food merchants of a category ("cid", all when 0), best rated first; a row opens the
 * merchant.
 */
public class FineFoodBangDanListActivity extends BaseActivity<FineFoodPresenter, FineFoodModel> implements FineFoodContract.View {
    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_scenic_spot_bangdan) RecyclerView mRvScenicSpotBangdan;
    @BindView(R.id.rlyt_fine_food_header) RelativeLayout mRlytFineFoodHeader;
    @BindView(R.id.toolbar_space) View mToolbarSpace;
    @BindView(R.id.iv_back) ImageView mImgBack;
    @BindView(R.id.img_fine_food_collection) ImageView mImgFineFoodCollection;
    @BindView(R.id.img_fine_food_forward) ImageView mImgFineFoodForward;

    /**
     * Built once in initView; each successful response swaps its whole list.
     */
    private HomePageSearchFineFoodAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenic_spot_bangdan_list;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, through which it reports results back.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.str_food_ranking);
        mAdapter = new HomePageSearchFineFoodAdapter(this);
        // An empty list is set up front so the adapter has something to count before the first
        // response.
        mAdapter.setFineFoodList(new ArrayList<>());
        mRvScenicSpotBangdan.setLayoutManager(new LinearLayoutManager(this));
        mRvScenicSpotBangdan.setAdapter(mAdapter);
        // A refresh reloads the full ranking; this screen offers no load-more.
        mSmartRefreshLayout.setOnRefreshListener(layout -> initData());
    }

    @Override
    public void initData() {
        if (validateInternet()) {
            // A missing cid extra sends 0.
            mPresenter.getFoodBangDanRanking(getIntent().getIntExtra("cid", 0));
        } else {
            // Without a connection the refresh is ended at once, so a pull does not stay open.
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        finish();
    }

    @Override
    public void getFoodBangDanRankingResult(BackResult<MchBangDanRankingResponse> response) {
        // Ended first so the refresh finishes on both the error and the success path.
        mSmartRefreshLayout.finishRefresh();
        // A success code without data is handled like an error, and the previous list stays on
        // screen.
        if (response.getCode() != 10000 || response.getData() == null) {
            showMsg(response.getMsg());
            return;
        }
        mAdapter.setFineFoodList(response.getData().getResult());
        mAdapter.notifyDataSetChanged();
        // The empty-state view follows the adapter's count after the swap.
        findViewById(R.id.rlyt_no_data).setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        // Also ends the refresh, so any path that reports a message leaves the list idle.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }

    /**
     * The callbacks from here down belong to other food screens and are left empty.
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
    public void findFoodsListByCateIdResult(BackResult<MchCateListResponse> response) {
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
