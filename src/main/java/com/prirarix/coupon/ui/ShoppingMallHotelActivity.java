/*
 * Shows a hotel landing screen built from two kinds of getMchHotelList request: first one of three
 * items with no filters for the horizontal popular row, then paged requests filtered by district,
 * keyword and sort order for the main list. The mPopularPending flag tells getMchHotelListResult
 * which request an answer belongs to. Page 1 of the list is asked for only after the popular
 * answer, whether it succeeded or failed. The district picker, the search screen and the sort tabs
 * all restart the list at page 1, and paging state lives in mPage, mPageCount and mRows.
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
import com.prirarix.coupon.adapter.MchCityAdapter;
import com.prirarix.coupon.adapter.PopularScenicSpotsAdapter;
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
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.StickyScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 酒店商城页: the three best rated hotels (the ranking above them), the districts as categories, and
 * the hotels of the chosen district (MchCityActivity) and keyword (RecommendSearchPositionDistanceActivity)
 * in the order of the chosen tab, a page at a time. ShoppingMallHomestayActivity does the same for
 * homestays.
 */
public class ShoppingMallHotelActivity extends BaseActivity<HotelAndHomestaySearchPresenter, HotelAndHomestaySearchModel>
        implements HotelAndHomestaySearchContract.View {
    private static final int PAGE_SIZE = 10, POPULAR_SIZE = 3;
    /**
     * Request codes that onActivityResult uses to tell the district picker's answer from the
     * search screen's.
     */
    private static final int REQUEST_DISTRICT = 1, REQUEST_SEARCH = 2;

    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_popular_scenic_spots) RecyclerView mRvPopularScenicSpots;
    @BindView(R.id.rv_scenic_spot_classification) RecyclerView mRvScenicSpotClassification;
    @BindView(R.id.tv_popular_nearby) TextView mTvPopularNearby;
    @BindView(R.id.tv_comprehensive_sorting) TextView mTvComprehensiveSorting;
    @BindView(R.id.tv_super_value_reservation) TextView mTvSuperValueReservation;
    @BindView(R.id.tv_distance_first) TextView mTvDistanceFirst;
    @BindView(R.id.rlyt_back) RelativeLayout mRlytBack;
    @BindView(R.id.sticky_scrollview) StickyScrollView mStickyScrollView;
    @BindView(R.id.rv_hot_scenic_spot) RecyclerView mRvHotelHomestay;
    @BindView(R.id.llyt_progress_bar_loading) LinearLayout mLlytProgressBarLoading;
    @BindView(R.id.progressbar_load_more) ProgressBar mProgressBarLoadMore;
    @BindView(R.id.tv_load_more) TextView mTvLoadMore;

    private TextView mTvDistrict;
    private PopularScenicSpotsAdapter mPopularAdapter;
    private MchCityAdapter mDistrictAdapter;
    private ShoppingMallSectionAdapter mListAdapter;
    private final List<MchTypeBean> mRows = new ArrayList<>();
    /**
     * mSortType starts at "2", the value onclick gives the second tab, which matches
     * mTvComprehensiveSorting being selected in initView; mKeyWord starts empty.
     */
    private String mSortType = "2", mKeyWord = "";
    /**
     * mCountyId stays 0 until a district is picked; mPage and mPageCount come from the last list
     * answer, not from the request.
     */
    private int mCountyId, mPage = 1, mPageCount = 1;
    // The best rated are asked first; their answer is the popular row, the next answers are the list.
    private boolean mPopularPending;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_mall_scenic_spot;
    }

    /**
     * Merchant type sent with both the popular and the list requests and passed to
     * HotelCateListActivity; it is protected, so a subclass can send another type.
     */
    protected String mchType() {
        return "HOTEL";
    }

    protected Class<?> rankingScreen() {
        return HotelBangDanListActivity.class;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mRlytBack.setOnClickListener(v -> finish());
        mTvDistrict = findViewById(R.id.tv_mch_district);
        mTvDistrict.setText(R.string.str_all_districts);
        // Opened for a result so onActivityResult can read the chosen county back.
        mTvDistrict.setOnClickListener(v -> startActivityForResult(new Intent(this, MchCityActivity.class), REQUEST_DISTRICT));
        findViewById(R.id.tv_view_more_popular_scenic_spots).setOnClickListener(v -> toActivity(rankingScreen()));
        mPopularAdapter = new PopularScenicSpotsAdapter(this);
        mPopularAdapter.setPopularScenicSpotsList(new ArrayList<>());
        mRvPopularScenicSpots.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvPopularScenicSpots.setAdapter(mPopularAdapter);
        mDistrictAdapter = new MchCityAdapter();
        // A tap on a district chip opens that district's category screen; it does not change
        // mCountyId, which only the district picker sets.
        mDistrictAdapter.setListener((countyId, name) -> startActivity(new Intent(this, HotelCateListActivity.class)
                .putExtra("mchType", mchType()).putExtra("countyId", countyId).putExtra("countyName", name)));
        mRvScenicSpotClassification.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvScenicSpotClassification.setAdapter(mDistrictAdapter);
        mListAdapter = new ShoppingMallSectionAdapter(this, R.layout.list_hotel_item);
        mRvHotelHomestay.setLayoutManager(new LinearLayoutManager(this));
        mRvHotelHomestay.setAdapter(mListAdapter);
        mTvComprehensiveSorting.setSelected(true);
        // The load-more spinner stays hidden; only the text of mTvLoadMore shows paging state.
        mProgressBarLoadMore.setVisibility(View.GONE);
        // Example: after page 2 of 3 arrives, a tap requests page 3; once mPage equals mPageCount
        // the tap does nothing.
        mTvLoadMore.setOnClickListener(v -> {
            if (mPage < mPageCount) {
                loadList(mPage + 1);
            }
        });
        // Pull to refresh reruns the whole initData chain: districts, then the popular row, then
        // list page 1.
        mSmartRefreshLayout.setOnRefreshListener(layout -> initData());
    }

    @Override
    public void initData() {
        // Offline, nothing is requested, so the refresh spinner is stopped here because no answer
        // will come to stop it.
        if (validateInternet()) {
            mPresenter.getMchCity();
            // Set before the request so the next getMchHotelListResult is read as the popular
            // answer.
            mPopularPending = true;
            HashMap<String, String> map = new HashMap<>();
            map.put("mchType", mchType());
            // Only mchType and pageSize are sent, so the popular row ignores the chosen district,
            // keyword and sort.
            map.put("pageSize", String.valueOf(POPULAR_SIZE));
            mPresenter.getMchHotelList(map);
        } else {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    /**
     * Builds one list request from the current filters; mPage changes only when an answer arrives,
     * so a failed request leaves paging as it was.
     */
    private void loadList(int page) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mchType", mchType());
        map.put("countyId", String.valueOf(mCountyId));
        map.put("keyWord", mKeyWord);
        map.put("sortType", mSortType);
        // Location comes from stored preferences, and the empty default is sent when nothing is
        // stored.
        map.put("lng", String.valueOf(SharedPreferencesUtils.getData("lng", "")));
        map.put("lat", String.valueOf(SharedPreferencesUtils.getData("lat", "")));
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        mPresenter.getMchHotelList(map);
    }

    // The four sort tabs: most commented, best rated, cheapest, nearest. The search bar asks for a keyword.
    @OnClick({R.id.tv_popular_nearby, R.id.tv_comprehensive_sorting, R.id.tv_super_value_reservation, R.id.tv_distance_first, R.id.toolbar})
    public void onclick(View view) {
        if (view.getId() == R.id.toolbar) {
            startActivityForResult(new Intent(this, RecommendSearchPositionDistanceActivity.class).putExtra("countyId", mCountyId), REQUEST_SEARCH);
            return;
        }
        // Tab index gives the sort type: index i sends i + 1, so tapping mTvSuperValueReservation
        // (index 2) sets "3". Every tab's selected state is rewritten, so only the tapped one
        // stays highlighted.
        TextView[] tabs = {mTvPopularNearby, mTvComprehensiveSorting, mTvSuperValueReservation, mTvDistanceFirst};
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                mSortType = String.valueOf(i + 1);
            }
            tabs[i].setSelected(tabs[i] == view);
        }
        // A sort change restarts at page 1, so the answer replaces the rows in the old order.
        loadList(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or search changes no filter and triggers no reload.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_DISTRICT) {
            // The extra read here is "countyID"; when it is absent the id falls back to 0, the
            // same as no district.
            mCountyId = data.getIntExtra("countyID", 0);
            mTvDistrict.setText(data.getStringExtra("countyName"));
        } else if (requestCode == REQUEST_SEARCH) {
            mKeyWord = data.getStringExtra("searchContent");
            ((TextView) findViewById(R.id.tv_search_hint)).setText(mKeyWord);
        }
        // The district and the keyword are kept together, so choosing one keeps the other.
        loadList(1);
    }

    @Override
    public void getMchHotelListResult(BackResult<HotelSearchResponse> res) {
        // Stops the refresh spinner for both kinds of answer.
        mSmartRefreshLayout.finishRefresh();
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(res.getMsg());
            // A failed popular request still moves on to list page 1, so the list is not left
            // unloaded.
            if (mPopularPending) {
                mPopularPending = false;
                loadList(1);
            }
            return;
        }
        // The list is requested only after the popular answer is used, so a list answer cannot be
        // taken for the popular one.
        if (mPopularPending) {
            mPopularPending = false;
            mPopularAdapter.setPopularScenicSpotsList(res.getData().getResult());
            mPopularAdapter.notifyDataSetChanged();
            loadList(1);
            return;
        }
        mPage = res.getData().getPage().getPage();
        mPageCount = res.getData().getPage().getPageCount();
        // A page-1 answer replaces the rows (after a filter change, a sort change or a refresh);
        // later pages are appended.
        if (mPage == 1) {
            mRows.clear();
        }
        mRows.addAll(res.getData().getResult());
        mListAdapter.setList(mRows);
        // The empty view depends on all rows held, not just this page.
        findViewById(R.id.rlyt_no_data).setVisibility(mRows.isEmpty() ? View.VISIBLE : View.GONE);
        mTvLoadMore.setText(mPage < mPageCount ? R.string.str_load_more : R.string.str_no_more);
    }

    @Override
    public void getMchCityRes(BackResult<List<CountyBean>> res) {
        // With any other code the district row keeps what it had, and no message is shown.
        if (res.getCode() == 10000) {
            mDistrictAdapter.setList(res.getData());
            mDistrictAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMsg(String msg) {
        // Stops the refresh spinner here too, so an error reported through this method ends a pull
        // to refresh.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void getRecommendSearchPositionDistanceRes(BackResult<List<RecommendSearchPositionDistanceBean>> res) {
    }

    @Override
    public void getHomestayScreeningConditionResult(BackResult<List<PositionDistanceSearchBean>> res) {
    }
}
