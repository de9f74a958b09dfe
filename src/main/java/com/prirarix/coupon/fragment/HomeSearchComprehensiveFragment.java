/*
 * Shows the all-in-one tab of the home search. initData takes the keyword from the "searchKeyWord"
 * preference, each String posted on the default EventBus replaces it, and every change runs
 * search. With no keyword the tab shows the saved search history as tappable tags. With a keyword
 * it asks the backend and fills the city card and the scenic spot, hotel, food and guide sections,
 * hiding each part the response leaves empty. The fragment stays registered on EventBus from
 * initView until onDestroy.
 */
package com.prirarix.coupon.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.HomePageSearchFineFoodAdapter;
import com.prirarix.coupon.adapter.PopularScenicSpotsAdapter;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
import com.prirarix.coupon.adapter.StrategyListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.HomePageSearchResponse;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.model.response.StrategyBean;
import com.prirarix.coupon.ui.StrategyActivity;
import com.prirarix.coupon.ui.home_search.HomePageSearchActivity;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 首页搜索的综合标签：没有关键词时显示搜索历史，有关键词时显示城市、热门景点、酒店、美食和攻略。
 */
public class HomeSearchComprehensiveFragment extends BaseFragment {
    @BindView(R.id.tv_city_name)
    TextView mTvCityName;
    @BindView(R.id.tv_city_tag)
    TextView mTvCityTag;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.llyt_popular_scenic_spots)
    LinearLayout mLlytPopularScenicSpots;
    @BindView(R.id.rv_popular_scenic_spots)
    RecyclerView mRvPopularScenicSpots;
    @BindView(R.id.llyt_hotel)
    LinearLayout mLlytHotel;
    @BindView(R.id.llyt_delicious_food)
    LinearLayout mLlytDeliciousFood;
    @BindView(R.id.llyt_strategy)
    LinearLayout mLlytStrategy;
    @BindView(R.id.rlyt_city)
    RelativeLayout mRlytCity;
    @BindView(R.id.rv_hotel)
    RecyclerView mRvHotel;
    @BindView(R.id.img_city)
    RoundedImageView mImgCity;
    @BindView(R.id.rv_delicious_food)
    RecyclerView mRvDeliciousFood;
    @BindView(R.id.rv_strategy)
    RecyclerView mRvStrategy;
    @BindView(R.id.llyt_historical_label)
    LinearLayout mLlytHistoricalLabel;
    @BindView(R.id.flowlayout_historical_label)
    TagFlowLayout mTagHistoryLabel;
    @BindView(R.id.llyt_search_result)
    LinearLayout mLlytSearchResult;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.nestScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tv_nodata)
    TextView tvNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private PopularScenicSpotsAdapter mScenicSpotsAdapter;
    private ShoppingMallSectionAdapter mHotelAdapter;
    private HomePageSearchFineFoodAdapter mFineFoodAdapter;
    private StrategyListAdapter mStrategyAdapter;
    /**
     * The current keyword, where empty means history mode. The guides click listener reads it at
     * click time, so it always opens with the latest search.
     */
    private String keyWord = "";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_homepage_search_list;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // EventBus throws when an object that is already registered registers again, so this check
        // keeps a repeated initView from failing.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        mScenicSpotsAdapter = new PopularScenicSpotsAdapter(mContext);
        // Each adapter starts with an empty list and keeps it until showResult hands it the lists
        // from the response.
        mScenicSpotsAdapter.setPopularScenicSpotsList(new ArrayList<>());
        mRvPopularScenicSpots.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mRvPopularScenicSpots.setAdapter(mScenicSpotsAdapter);
        // The hotel section reuses the merchant section adapter with a hotel row layout, in a
        // horizontal strip like the scenic spots.
        mHotelAdapter = new ShoppingMallSectionAdapter(mContext, R.layout.list_hotel_item);
        mRvHotel.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mRvHotel.setAdapter(mHotelAdapter);
        mFineFoodAdapter = new HomePageSearchFineFoodAdapter(mContext);
        mFineFoodAdapter.setFineFoodList(new ArrayList<>());
        mRvDeliciousFood.setLayoutManager(new LinearLayoutManager(mContext));
        mRvDeliciousFood.setAdapter(mFineFoodAdapter);
        mStrategyAdapter = new StrategyListAdapter(mContext);
        mStrategyAdapter.setStrategyList(new ArrayList<>());
        mRvStrategy.setLayoutManager(new LinearLayoutManager(mContext));
        mRvStrategy.setAdapter(mStrategyAdapter);
        // The guides section leads to all the guides that match the keyword.
        mLlytStrategy.setOnClickListener(v -> startActivity(new Intent(mContext, StrategyActivity.class).putExtra("content", keyWord)));
        // The search returns everything in one response, so only pull-down refresh is enabled, and
        // it reruns search with the current keyword.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> search());
    }

    @Override
    protected void initData() {
        // Picks up the keyword saved under "searchKeyWord" when the tab starts; later keywords
        // arrive through onEvent.
        keyWord = (String) SharedPreferencesUtils.getData("searchKeyWord", "");
        search();
    }

    @Override
    public void lazyInitView(View view) {
    }

    /**
     * Receives every String posted on the default EventBus while the fragment is registered and
     * treats it as the new keyword. For example, an empty string switches the tab back to the
     * history view.
     */
    @Subscribe
    public void onEvent(String searchKeyWord) {
        keyWord = searchKeyWord;
        search();
    }

    public void onClick(View view) {
        // Clearing stores an empty history string and then redraws the tags from
        // HomePageSearchActivity.history().
        if (view.getId() == R.id.image_history_record_clear) {
            SharedPreferencesUtils.putData(HomePageSearchActivity.HISTORY, "");
            showHistory();
        }
    }

    // With no keyword the page shows the history; with one, what the backend finds for it.
    private void search() {
        // History is redrawn first on every search. It shows only when the keyword is empty, so a
        // search with a keyword hides it.
        showHistory();
        mLlytSearchResult.setVisibility(TextUtils.isEmpty(keyWord) ? View.GONE : View.VISIBLE);
        // The no-data view is hidden up front, and only showResult shows it again, so history mode
        // and failed requests never show it.
        mRlytNoData.setVisibility(View.GONE);
        if (TextUtils.isEmpty(keyWord)) {
            // The results sit beside llyt_search_result, not in it: each goes with it.
            for (View v : new View[]{mRlytCity, mImgCity, mTvCityName, mTvCityTag, mLlytPopularScenicSpots, mRvPopularScenicSpots, mLlytHotel, mRvHotel, mLlytDeliciousFood, mRvDeliciousFood, mLlytStrategy, mRvStrategy}) {
                v.setVisibility(View.GONE);
            }
        }
        // The refresh spinner is stopped on both early exits, because a pull-down may have started
        // it.
        if (TextUtils.isEmpty(keyWord) || !validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        disposables.add(Api.getInstance().apiService.getHomePageSearch(keyWord).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    mSmartRefreshLayout.finishRefresh();
                    // On an error code the previous results stay on screen and only the message is
                    // shown.
                    if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                    } else {
                        showResult(res.getData());
                    }
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    private void showResult(HomePageSearchResponse data) {
        HomePageSearchResponse.CityBean city = data.getCity();
        // The city card and its three child views share one visibility, so a search that returns
        // no city hides all four of them.
        mRlytCity.setVisibility(city == null ? View.GONE : View.VISIBLE);
        for (View v : new View[]{mImgCity, mTvCityName, mTvCityTag}) {
            v.setVisibility(mRlytCity.getVisibility());
        }
        if (city != null) {
            mTvCityName.setText(city.getName());
            mTvCityTag.setText(city.getTag());
            GlideUtil.loadImage(mContext, city.getPhoto(), mImgCity);
        }
        // Missing lists count as empty, so a section the response leaves out is hidden instead of
        // causing a failure.
        List<MchTypeBean> scenicSpots = orEmpty(data.getPopularScenicSpots()), foods = orEmpty(data.getFineFoods()), hotels = orEmpty(data.getHotels());
        List<StrategyBean> strategies = orEmpty(data.getStrategies());
        mScenicSpotsAdapter.setPopularScenicSpotsList(scenicSpots);
        mScenicSpotsAdapter.notifyDataSetChanged();
        mHotelAdapter.setList(hotels);
        mFineFoodAdapter.setFineFoodList(foods);
        mFineFoodAdapter.notifyDataSetChanged();
        mStrategyAdapter.setStrategyList(strategies);
        mStrategyAdapter.notifyDataSetChanged();
        // Each section's header and its list take the same visibility, and both show only when
        // that list has items.
        mLlytPopularScenicSpots.setVisibility(scenicSpots.isEmpty() ? View.GONE : View.VISIBLE);
        mRvPopularScenicSpots.setVisibility(mLlytPopularScenicSpots.getVisibility());
        mLlytHotel.setVisibility(hotels.isEmpty() ? View.GONE : View.VISIBLE);
        mRvHotel.setVisibility(mLlytHotel.getVisibility());
        mLlytDeliciousFood.setVisibility(foods.isEmpty() ? View.GONE : View.VISIBLE);
        mRvDeliciousFood.setVisibility(mLlytDeliciousFood.getVisibility());
        mLlytStrategy.setVisibility(strategies.isEmpty() ? View.GONE : View.VISIBLE);
        mRvStrategy.setVisibility(mLlytStrategy.getVisibility());
        // The no-data view appears only when all five parts are empty; for example, a city alone
        // is enough to keep it hidden.
        boolean none = city == null && scenicSpots.isEmpty() && hotels.isEmpty() && foods.isEmpty() && strategies.isEmpty();
        mRlytNoData.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    private void showHistory() {
        // Copied into a new list so the tag adapter works on its own snapshot of the history.
        List<String> history = new ArrayList<>(HomePageSearchActivity.history());
        // The history block shows only when there is no keyword and at least one entry. The tag
        // layout and the clear button beside it follow the block's visibility.
        mLlytHistoricalLabel.setVisibility(history.isEmpty() || !TextUtils.isEmpty(keyWord) ? View.GONE : View.VISIBLE);
        mTagHistoryLabel.setVisibility(mLlytHistoricalLabel.getVisibility());
        ((View) mTagHistoryLabel.getParent()).findViewById(R.id.image_history_record_clear).setVisibility(mLlytHistoricalLabel.getVisibility());
        mTagHistoryLabel.setAdapter(new TagAdapter<String>(history) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_flowlayout_tag_orange_frame, mTagHistoryLabel, false);
                tv.setText(s);
                // Tapping a tag hands its text to the host activity's search, and the cast assumes
                // the host is HomePageSearchActivity.
                tv.setOnClickListener(v -> ((HomePageSearchActivity) requireActivity()).search(s));
                return tv;
            }
        });
    }

    /**
     * Returns the given list itself when there is one, so the adapters receive the response's own
     * lists; only null becomes a fresh empty list.
     */
    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initView, so the bus stops holding and calling this
        // fragment.
        EventBus.getDefault().unregister(this);
        disposables.clear();
        super.onDestroy();
    }
}
