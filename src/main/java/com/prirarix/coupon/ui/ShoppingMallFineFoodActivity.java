/*
 * Runs the food shopping page. initData asks the presenter for the home data (the popular ranking
 * and the categories) and for page 1 of the merchant list, both with the stored longitude and
 * latitude. Results come back through the FineFoodContract.View callbacks. The list depends on the
 * sort type, keyword, current page and page count. A change of sort or keyword reloads page 1, and
 * the load-more label requests the next page until the last. findFoodByCateResult replaces the
 * rows on page 1 and appends on later pages. Pull-to-refresh reruns initData, and the refresh
 * spinner is stopped in the result callbacks and in showMsg.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.HomePageSearchFineFoodAdapter;
import com.prirarix.coupon.adapter.PopularScenicSpotsAdapter;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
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
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.ItemBean;
import com.prirarix.coupon.presenter.FineFoodPresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.StickyScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 美食商城页: the most commented food merchants (the ranking above them), the food categories, and
 * every food merchant in the order of the chosen tab, a page at a time. The search bar asks for a
 * keyword (RecommendSearchPositionDistanceActivity) that the list then matches.
 */
public class ShoppingMallFineFoodActivity extends BaseActivity<FineFoodPresenter, FineFoodModel> implements FineFoodContract.View {
    /**
     * Sent as pageSize with every list request.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Matches the request code checked in onActivityResult for the search screen.
     */
    private static final int REQUEST_SEARCH = 2;

    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_popular_scenic_spots) RecyclerView mRvPopularScenicSpots;
    @BindView(R.id.rv_scenic_spot_classification) RecyclerView mRvScenicSpotClassification;
    @BindView(R.id.tv_popular_nearby) TextView mTvPopularNearby;
    @BindView(R.id.tv_comprehensive_sorting) TextView mTvComprehensiveSorting;
    @BindView(R.id.tv_super_value_reservation) TextView mTvSuperValueReservation;
    @BindView(R.id.tv_distance_first) TextView mTvDistanceFirst;
    @BindView(R.id.rlyt_back) RelativeLayout mRlytBack;
    @BindView(R.id.sticky_scrollview) StickyScrollView mStickyScrollView;
    @BindView(R.id.rv_hot_scenic_spot) RecyclerView mRvHotScenicSpot;
    @BindView(R.id.llyt_progress_bar_loading) LinearLayout mLlytProgressBarLoading;
    @BindView(R.id.progressbar_load_more) ProgressBar mProgressBarLoadMore;
    @BindView(R.id.tv_load_more) TextView mTvLoadMore;

    private PopularScenicSpotsAdapter mPopularAdapter;
    private ShoppingMallSectionAdapter mCateAdapter;
    private HomePageSearchFineFoodAdapter mListAdapter;
    /**
     * Holds the rows of all pages loaded so far; it is handed to the list adapter in initView, and
     * each result changes it and then notifies the adapter.
     */
    private final List<MchTypeBean> mRows = new ArrayList<>();
    /**
     * The starting "2" matches the second tab, which initView marks as selected; the keyword
     * starts empty and is sent as it is.
     */
    private String mSortType = "2", mKeyWord = "";
    /**
     * mPage is the last page the server returned and mPageCount the total it reported; both start
     * at 1 until the first result.
     */
    private int mPage = 1, mPageCount = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_mall_scenic_spot;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mRlytBack.setOnClickListener(v -> finish());
        // The layout is shared with the scenic-spot page, so the district label is hidden here.
        findViewById(R.id.tv_mch_district).setVisibility(View.GONE);
        findViewById(R.id.tv_view_more_popular_scenic_spots).setOnClickListener(v -> toActivity(FineFoodBangDanListActivity.class));
        mPopularAdapter = new PopularScenicSpotsAdapter(this);
        mPopularAdapter.setPopularScenicSpotsList(new ArrayList<>());
        mRvPopularScenicSpots.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvPopularScenicSpots.setAdapter(mPopularAdapter);
        mCateAdapter = new ShoppingMallSectionAdapter(this, R.layout.list_scenic_spot_classification_item);
        // Category items are cast to ItemBean to pass their id and title to the category list
        // screen.
        mCateAdapter.setOnItemClickListener(item -> startActivity(new Intent(this, FineFoodCateListActivity.class)
                .putExtra("cateId", ((ItemBean) item).getId()).putExtra("cateName", ((ItemBean) item).getTitle())));
        mRvScenicSpotClassification.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvScenicSpotClassification.setAdapter(mCateAdapter);
        mListAdapter = new HomePageSearchFineFoodAdapter(this);
        mListAdapter.setFineFoodList(mRows);
        mRvHotScenicSpot.setLayoutManager(new LinearLayoutManager(this));
        mRvHotScenicSpot.setAdapter(mListAdapter);
        // This highlights the tab that matches the initial sort type "2".
        mTvComprehensiveSorting.setSelected(true);
        mProgressBarLoadMore.setVisibility(View.GONE);
        mTvLoadMore.setOnClickListener(v -> {
            // The next page is requested only below the page count: page 2 of 3 asks for page 3,
            // and page 3 of 3 does nothing.
            if (mPage < mPageCount) {
                loadList(mPage + 1);
            }
        });
        // A pull reloads both the home data and page 1 of the list.
        mSmartRefreshLayout.setOnRefreshListener(layout -> initData());
    }

    @Override
    public void initData() {
        // Without a connection no request is made, so the spinner is stopped here because no
        // callback will do it.
        if (validateInternet()) {
            mPresenter.getFineFoodHomePage(location("lng"), location("lat"));
            loadList(1);
        } else {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    // The position a location source stored, or empty while there is none.
    private static String location(String key) {
        return String.valueOf(SharedPreferencesUtils.getData(key, ""));
    }

    private void loadList(int page) {
        // Every parameter goes to the presenter as a string, with the current sort, keyword and
        // stored position.
        HashMap<String, String> map = new HashMap<>();
        map.put("mchType", "FOOD");
        map.put("sortType", mSortType);
        map.put("keyWord", mKeyWord);
        map.put("lng", location("lng"));
        map.put("lat", location("lat"));
        // The requested page is not stored; mPage changes only when the response arrives.
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.findFoodByCate(map);
    }

    // The four sort tabs: most commented, best rated, cheapest, nearest. The search bar asks for a keyword.
    @OnClick({R.id.tv_popular_nearby, R.id.tv_comprehensive_sorting, R.id.tv_super_value_reservation, R.id.tv_distance_first, R.id.toolbar})
    public void onclick(View view) {
        // The toolbar opens the search screen rather than changing the sort.
        if (view.getId() == R.id.toolbar) {
            startActivityForResult(new Intent(this, RecommendSearchPositionDistanceActivity.class), REQUEST_SEARCH);
            return;
        }
        TextView[] tabs = {mTvPopularNearby, mTvComprehensiveSorting, mTvSuperValueReservation, mTvDistanceFirst};
        // The clicked tab at index i sets sort type i+1, so the distance tab at index 3 gives "4".
        // Every tab's selected state is rewritten, so only the clicked one stays highlighted.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                mSortType = String.valueOf(i + 1);
            }
            tabs[i].setSelected(tabs[i] == view);
        }
        // The list restarts at page 1 under the new sort, and the keyword is kept.
        loadList(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search, or one with no result intent, leaves the keyword and the list
        // unchanged.
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK && data != null) {
            mKeyWord = data.getStringExtra("searchContent");
            ((TextView) findViewById(R.id.tv_search_hint)).setText(mKeyWord);
            // The search bar shows the keyword, and page 1 reloads with it under the current sort.
            loadList(1);
        }
    }

    @Override
    public void getFineFoodHomePageResult(BackResult<ScenicSpotHomePageResponse> response) {
        // A failed code or missing data ends in showMsg, which also stops the spinner.
        if (response.getCode() != 10000 || response.getData() == null) {
            showMsg(response.getMsg());
            return;
        }
        // A null popular list is replaced with an empty one before the adapter is refreshed.
        mPopularAdapter.setPopularScenicSpotsList(response.getData().getPopular() == null ? new ArrayList<>() : response.getData().getPopular());
        mPopularAdapter.notifyDataSetChanged();
        mCateAdapter.setList(response.getData().getCates());
    }

    @Override
    public void findFoodByCateResult(BackResult<ScenicSpotResponse> response) {
        // The spinner stops first, so it ends whether this result succeeds or fails.
        mSmartRefreshLayout.finishRefresh();
        if (response.getCode() != 10000 || response.getData() == null) {
            showMsg(response.getMsg());
            return;
        }
        ScenicSpotResponse data = response.getData();
        // Paging follows the page the server reports rather than the page that was requested.
        mPage = data.getPage().getPage();
        mPageCount = data.getPage().getPageCount();
        // Page 1 replaces the rows and later pages append, so two pages of 10 give 20 rows.
        if (mPage == 1) {
            mRows.clear();
        }
        mRows.addAll(data.getResult());
        mListAdapter.notifyDataSetChanged();
        // The no-data view shows only when no rows are loaded at all.
        findViewById(R.id.rlyt_no_data).setVisibility(mRows.isEmpty() ? View.VISIBLE : View.GONE);
        // The label reads "load more" while pages remain and "no more" on the last page.
        mTvLoadMore.setText(mPage < mPageCount ? R.string.str_load_more : R.string.str_no_more);
    }

    @Override
    public void showMsg(String msg) {
        // Failed calls end here too, so the refresh spinner is stopped before the toast.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void getFoodDetailResult(BackResult<MchFoodDetailResponse> response) {
    }

    @Override
    public void getFoodBangDanRankingResult(BackResult<MchBangDanRankingResponse> response) {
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
