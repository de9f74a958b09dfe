/*
 * Builds the mall home screen from one home page request and one weather request. initView creates
 * one adapter per section, and initData asks for the weather once and then for the home page.
 * getMallHomePageResult fills every section, the five travel theme slots and the three flash sale
 * slots. Pull to refresh repeats only the home page request. One CountDownTimer counts down to the
 * end of the current flash sale round; it is replaced on every result, asks for the home page
 * again when it finishes, and is cancelled when the view is destroyed.
 */
package com.prirarix.coupon.fragment;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.HomePageSearchFineFoodAdapter;
import com.prirarix.coupon.adapter.PopularScenicSpotsAdapter;
import com.prirarix.coupon.adapter.ShoppingMallSectionAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.contract.ShoppingMallContract;
import com.prirarix.coupon.model.ShoppingMallModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.FlashSaleBean;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.ItemBean;
import com.prirarix.coupon.model.response.WeatherResponse;
import com.prirarix.coupon.presenter.ShoppingMallPresenter;
import com.prirarix.coupon.ui.DestinationSearchActivity;
import com.prirarix.coupon.ui.RecreationCateListActivity;
import com.prirarix.coupon.ui.ShoppingMallFineFoodActivity;
import com.prirarix.coupon.ui.ShoppingMallHomestayActivity;
import com.prirarix.coupon.ui.ShoppingMallHotelActivity;
import com.prirarix.coupon.ui.ShoppingMallSpecialSaleActivity;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * 商城首页: banner, menus, the day's flash sale with its countdown, travel themes and the merchant
 * sections, all from one home page call; pulling down reloads it.
 */
public class ShoppingMallFragment extends BaseFragment<ShoppingMallPresenter, ShoppingMallModel> implements ShoppingMallContract.View {
    // The region whose weather the title bar shows.
    private static final int WEATHER_CITY_CODE = 330200;
    // MainActivity's tabs: home, hall, mall, messages, mine.
    private static final int MESSAGE_TAB = 3;

    @BindView(R.id.toolbar_space) View mToolbarSpace;
    @BindView(R.id.rv_shopping_mall_menu_classify) RecyclerView mRvShoppingMallMenuClassify;
    @BindView(R.id.image_limited_sale_one) RoundedImageView mImageFlashSaleOne;
    @BindView(R.id.tv_limited_sale_one_discount) TextView mTvLimitedSaleOneDiscount;
    @BindView(R.id.tv_limited_sale_one_title) TextView mTvLimitedSaleOneTitle;
    @BindView(R.id.tv_limited_sale_one_price) TextView mTvLimitedSaleOnePrice;
    @BindView(R.id.image_limited_sale_two) RoundedImageView mImageFlashSaleTwo;
    @BindView(R.id.tv_limited_sale_two_discount) TextView mTvLimitedSaleTwoDiscount;
    @BindView(R.id.tv_limited_sale_two_title) TextView mTvLimitedSaleTwoTitle;
    @BindView(R.id.tv_limited_sale_two_price) TextView mTvLimitedSaleTwoPrice;
    @BindView(R.id.image_limited_sale_three) RoundedImageView mImageFlashSaleThree;
    @BindView(R.id.tv_limited_sale_three_discount) TextView mTvLimitedSaleThreeDiscount;
    @BindView(R.id.tv_limited_sale_three_title) TextView mTvLimitedSaleThreeTitle;
    @BindView(R.id.tv_limited_sale_three_price) TextView mTvLimitedSaleThreePrice;
    @BindView(R.id.rv_popular_scenic_spots) RecyclerView mRvPopularScenicSpots;
    @BindView(R.id.rv_delicious_food_recommendation) RecyclerView mRvDeliciousFoodRecommendation;
    @BindView(R.id.rv_hotel_reputation) RecyclerView mRvHotelReputation;
    @BindView(R.id.rv_scenic_spot_classification) RecyclerView mRvScenicSpotClassification;
    @BindView(R.id.img_travel_theme_one) RoundedImageView mImgTravelThemeOne;
    @BindView(R.id.tv_travel_theme_one_title) TextView mTvTravelThemeOneTitle;
    @BindView(R.id.tv_travel_theme_one_des) TextView mTvTravelThemeOneDes;
    @BindView(R.id.img_travel_theme_two) RoundedImageView mImgTravelThemeTwo;
    @BindView(R.id.tv_travel_theme_two_title) TextView mTvTravelThemeTwoTitle;
    @BindView(R.id.tv_travel_theme_two_des) TextView mTvTravelThemeTwoDes;
    @BindView(R.id.img_travel_theme_three) RoundedImageView mImgTravelThemeThree;
    @BindView(R.id.tv_travel_theme_three_title) TextView mTvTravelThemeThreeTitle;
    @BindView(R.id.tv_travel_theme_three_des) TextView mTvTravelThemeThreeDes;
    @BindView(R.id.img_travel_theme_four) RoundedImageView mImgTravelThemeFour;
    @BindView(R.id.tv_travel_theme_four_title) TextView mTvTravelThemeFourTitle;
    @BindView(R.id.tv_travel_theme_four_des) TextView mTvTravelThemeFourDes;
    @BindView(R.id.img_travel_theme_five) RoundedImageView mImgTravelThemeFive;
    @BindView(R.id.tv_travel_theme_five_title) TextView mTvTravelThemeFiveTitle;
    @BindView(R.id.tv_travel_theme_five_des) TextView mTvTravelThemeFiveDes;
    @BindView(R.id.rv_independent_travel) RecyclerView mRvIndependentTravel;
    @BindView(R.id.rv_guess_you_like) RecyclerView mRvGuessYouLike;
    @BindView(R.id.rv_shopping_mall_small_banner) RecyclerView mRvShoppingMallSmallBanner;
    @BindView(R.id.banner) Banner mBannerview;
    @BindView(R.id.refresh_layout) SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.tv_flash_sale_one_rmb_symbol) TextView mTvLimitedSaleOneRMBSymbol;
    @BindView(R.id.tv_flash_sale_one_rise) TextView mTvLimitedSaleOneRise;
    @BindView(R.id.tv_flash_sale_two_rmb_symbol) TextView mTvLimitedSaleTwoRMBSymbol;
    @BindView(R.id.tv_flash_sale_two_rise) TextView mTvLimitedSaleTwoRise;
    @BindView(R.id.tv_flash_sale_three_rmb_symbol) TextView mTvLimitedSaleThreeRMBSymbol;
    @BindView(R.id.tv_flash_sale_three_rise) TextView mTvLimitedSaleThreeRise;
    @BindView(R.id.tv_temperature) TextView mTvTemperature;
    @BindView(R.id.tv_weather) TextView mTvWeather;
    @BindView(R.id.img_weather) ImageView mImgWeather;
    @BindView(R.id.tv_limited_sale_hour) TextView mTvLimitedSaleHour;
    @BindView(R.id.tv_limited_sale_minute) TextView mTvLimitedSaleMinute;
    @BindView(R.id.tv_limited_sale_second) TextView mTvLimitedSaleSecond;
    @BindView(R.id.llyt_limited_sale) LinearLayout mLlytLimitedSale;
    @BindView(R.id.tv_msg_unread_num) TextView mTvUnreadMsgNum;

    private PopularScenicSpotsAdapter mPopularScenicSpotsAdapter;
    private HomePageSearchFineFoodAdapter mFineFoodAdapter;
    /**
     * These six sections share one adapter class and differ only in row layout and layout manager,
     * both set through section().
     */
    private ShoppingMallSectionAdapter mMenuAdapter, mSmallBannerAdapter, mClassificationAdapter,
            mHotelAdapter, mIndependentTravelAdapter, mGuessYouLikeAdapter;
    /**
     * At most one countdown runs: the earlier timer is cancelled before a new one starts and again
     * when the view is destroyed.
     */
    private CountDownTimer mFlashSaleTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_mall;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        // The unread badge starts hidden.
        mTvUnreadMsgNum.setVisibility(View.GONE);
        mBannerview.addBannerLifecycleObserver(this);
        // Menu entries go in a five-column grid, and a clicked item is cast to ItemBean and routed
        // by openMenu.
        mMenuAdapter = section(mRvShoppingMallMenuClassify, R.layout.item_shopping_mall_option, new GridLayoutManager(mContext, 5));
        mMenuAdapter.setOnItemClickListener(item -> openMenu((ItemBean) item));
        // Each horizontal() call makes a new manager, because a LayoutManager can be attached to
        // only one RecyclerView.
        mSmallBannerAdapter = section(mRvShoppingMallSmallBanner, R.layout.list_shopping_mall_banner_layout_item, horizontal());
        mClassificationAdapter = section(mRvScenicSpotClassification, R.layout.list_scenic_spot_classification_item, horizontal());
        mHotelAdapter = section(mRvHotelReputation, R.layout.list_hotel_item, horizontal());
        mIndependentTravelAdapter = section(mRvIndependentTravel, R.layout.list_independent_travel_item, horizontal());
        // Guess-you-like items go in a two-column grid.
        mGuessYouLikeAdapter = section(mRvGuessYouLike, R.layout.list_shopping_mall_guess_you_like_item, new GridLayoutManager(mContext, 2));

        mPopularScenicSpotsAdapter = new PopularScenicSpotsAdapter(mContext);
        // These two lists stay empty until the first home page result arrives.
        mPopularScenicSpotsAdapter.setPopularScenicSpotsList(new ArrayList<>());
        mRvPopularScenicSpots.setLayoutManager(horizontal());
        mRvPopularScenicSpots.setAdapter(mPopularScenicSpotsAdapter);
        mFineFoodAdapter = new HomePageSearchFineFoodAdapter(mContext);
        mFineFoodAdapter.setFineFoodList(new ArrayList<>());
        mRvDeliciousFoodRecommendation.setLayoutManager(new LinearLayoutManager(mContext));
        mRvDeliciousFoodRecommendation.setAdapter(mFineFoodAdapter);

        // Refresh repeats the home page request only; the weather is not asked for again.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getMallHomePage());
    }

    private ShoppingMallSectionAdapter section(RecyclerView rv, int layoutId, RecyclerView.LayoutManager layoutManager) {
        // Creates the section adapter for the given row layout and attaches it and the manager to
        // the list.
        ShoppingMallSectionAdapter adapter = new ShoppingMallSectionAdapter(mContext, layoutId);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        return adapter;
    }

    private LinearLayoutManager horizontal() {
        return new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    protected void initData() {
        // Loading starts here rather than in lazyInitView, which is empty.
        mPresenter.getWeather(WEATHER_CITY_CODE);
        getMallHomePage();
    }

    @Override
    public void lazyInitView(View view) {
    }

    private void getMallHomePage() {
        // When offline, only the refresh indicator is closed, and every section keeps what it last
        // showed.
        if (validateInternet()) {
            mPresenter.getMallHomePage();
        } else {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getWeatherResult(BackResult<WeatherResponse> res) {
        // A failed or empty weather reply leaves the title bar unchanged and shows no message; a
        // temperature of 18 shows as "18°C".
        if (res.getCode() == 10000 && res.getData() != null) {
            mTvTemperature.setText(res.getData().getTemperature() + "°C");
            mTvWeather.setText(res.getData().getWeather());
        }
    }

    @Override
    public void getMallHomePageResult(BackResult<ShoppingMallHomePageResponse> res) {
        // The indicator is closed first, so both success and failure end the refresh.
        mSmartRefreshLayout.finishRefresh();
        // A non-10000 code or missing data keeps every section as before and only shows the
        // message.
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(res.getMsg());
            return;
        }
        ShoppingMallHomePageResponse data = res.getData();
        // A new banner adapter is built on each result, over the banners or an empty list.
        mBannerview.setAdapter(new BannerImageAdapter<ItemBean>(orEmpty(data.getBanners())) {
            @Override
            public void onBindView(BannerImageHolder holder, ItemBean bean, int position, int size) {
                GlideUtil.loadImage(mContext, bean.getPhoto(), holder.imageView);
            }
        });
        // The six section lists are handed over as received.
        mMenuAdapter.setList(data.getMenus());
        mSmallBannerAdapter.setList(data.getSmallBanners());
        mClassificationAdapter.setList(data.getScenicClassifications());
        mHotelAdapter.setList(data.getHotels());
        mIndependentTravelAdapter.setList(data.getIndependentTravels());
        mGuessYouLikeAdapter.setList(data.getGuessYouLike());
        // These two adapters take a list and then need notifyDataSetChanged; orEmpty keeps null
        // away from them.
        mPopularScenicSpotsAdapter.setPopularScenicSpotsList(orEmpty(data.getPopularScenicSpots()));
        mPopularScenicSpotsAdapter.notifyDataSetChanged();
        mFineFoodAdapter.setFineFoodList(orEmpty(data.getFineFoods()));
        mFineFoodAdapter.notifyDataSetChanged();

        // The five theme slots take the first five themes in order: with three themes, slots four
        // and five become invisible, and themes beyond the fifth are never shown.
        List<ItemBean> themes = orEmpty(data.getTravelThemes());
        RoundedImageView[] themeImages = {mImgTravelThemeOne, mImgTravelThemeTwo, mImgTravelThemeThree, mImgTravelThemeFour, mImgTravelThemeFive};
        TextView[][] themeTexts = {{mTvTravelThemeOneTitle, mTvTravelThemeOneDes}, {mTvTravelThemeTwoTitle, mTvTravelThemeTwoDes},
                {mTvTravelThemeThreeTitle, mTvTravelThemeThreeDes}, {mTvTravelThemeFourTitle, mTvTravelThemeFourDes},
                {mTvTravelThemeFiveTitle, mTvTravelThemeFiveDes}};
        for (int i = 0; i < themeImages.length; i++) {
            boolean shown = i < themes.size();
            show(shown, themeImages[i], themeTexts[i][0], themeTexts[i][1]);
            if (shown) {
                GlideUtil.loadImage(mContext, themes.get(i).getPhoto(), themeImages[i]);
                themeTexts[i][0].setText(themes.get(i).getTitle());
                themeTexts[i][1].setText(themes.get(i).getDes());
            }
        }
        // A null sale list still goes through showFlashSale as an empty list, which hides the
        // block and stops the old timer.
        showFlashSale(orEmpty(data.getFlashSales()), data.getFlashSaleEndTime());
    }

    // The three flash sale slots: picture, discount against the market price, title and "¥ price 起".
    private void showFlashSale(List<FlashSaleBean> sales, long endTime) {
        // Each row of texts is one slot, holding discount, title, price, currency sign and the "起"
        // suffix in that order, matching the indexes used below.
        RoundedImageView[] images = {mImageFlashSaleOne, mImageFlashSaleTwo, mImageFlashSaleThree};
        TextView[][] texts = {{mTvLimitedSaleOneDiscount, mTvLimitedSaleOneTitle, mTvLimitedSaleOnePrice, mTvLimitedSaleOneRMBSymbol, mTvLimitedSaleOneRise},
                {mTvLimitedSaleTwoDiscount, mTvLimitedSaleTwoTitle, mTvLimitedSaleTwoPrice, mTvLimitedSaleTwoRMBSymbol, mTvLimitedSaleTwoRise},
                {mTvLimitedSaleThreeDiscount, mTvLimitedSaleThreeTitle, mTvLimitedSaleThreePrice, mTvLimitedSaleThreeRMBSymbol, mTvLimitedSaleThreeRise}};
        for (int i = 0; i < images.length; i++) {
            boolean shown = i < sales.size();
            show(shown, images[i]);
            show(shown, texts[i]);
            if (shown) {
                FlashSaleBean sale = sales.get(i);
                GlideUtil.loadImage(mContext, sale.getPhoto(), images[i]);
                // The discount shows only with a positive market price, which also keeps the
                // division away from zero. For example, price 68 and market price 100 give 68 * 10
                // / 100 = 6.8, shown as "6.8折".
                show(sale.getMarketPrice() > 0, texts[i][0]);
                if (sale.getMarketPrice() > 0) {
                    texts[i][0].setText(String.format(Locale.CHINA, "%.1f折", sale.getPrice() * 10f / sale.getMarketPrice()));
                }
                texts[i][1].setText(sale.getTitle());
                texts[i][2].setText(String.valueOf(sale.getPrice()));
                texts[i][3].setText("¥");
                texts[i][4].setText("起");
            }
        }
        // The previous round's timer is stopped first, so a refresh never leaves two timers
        // writing the digits.
        if (mFlashSaleTimer != null) {
            mFlashSaleTimer.cancel();
        }
        // endTime is compared with System.currentTimeMillis, so it is in epoch milliseconds; left
        // <= 0 means the round is already over, and the block is hidden with no timer started.
        long left = endTime - System.currentTimeMillis();
        mLlytLimitedSale.setVisibility(sales.isEmpty() || left <= 0 ? View.GONE : View.VISIBLE);
        if (sales.isEmpty() || left <= 0) {
            return;
        }
        // The digits are filled at once instead of waiting for the timer's first tick.
        showCountDown(left);
        // When the round ends, the home page is asked again for the next one.
        mFlashSaleTimer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Called about once a second with the time still left.
                showCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Shows all zeros, and the next home page result starts a new timer if another
                // round is still running.
                showCountDown(0);
                getMallHomePage();
            }
        }.start();
    }

    private void showCountDown(long millis) {
        // For example, 3,725,000 ms is 3725 s, shown as 01, 02 and 05; hours are not wrapped at a
        // day, so 90,000 s shows 25.
        long seconds = millis / 1000;
        mTvLimitedSaleHour.setText(String.format(Locale.CHINA, "%02d", seconds / 3600));
        mTvLimitedSaleMinute.setText(String.format(Locale.CHINA, "%02d", seconds / 60 % 60));
        mTvLimitedSaleSecond.setText(String.format(Locale.CHINA, "%02d", seconds % 60));
    }

    /**
     * INVISIBLE rather than GONE keeps each slot's space, so the layout does not shift when fewer
     * items arrive.
     */
    private static void show(boolean shown, View... views) {
        for (View v : views) {
            v.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private static <T> List<T> orEmpty(List<T> list) {
        // Returns the given list when present, or a new empty list for null.
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public void showMsg(String msg) {
        // Also closes the refresh indicator, since this is the error path of the home page
        // request.
        mSmartRefreshLayout.finishRefresh();
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    // The search box opens the destination search; messages switch to the main screen's message tab. The popular
    // scenic spots and independent travel screens are not in the tree.
    @OnClick({R.id.rlyt_message_num, R.id.ll_search, R.id.tv_view_more_popular_scenic_spots, R.id.tv_view_more_delicious_food,
            R.id.rlyt_flash_sale, R.id.tv_view_more_independent_travel, R.id.tv_view_more_hotel_reputation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlyt_message_num:
                // The message entry selects a tab of the host activity's main tab bar instead of
                // opening a screen; the null check covers a host without tab_main.
                TabLayout tabs = getActivity().findViewById(R.id.tab_main);
                if (tabs != null) {
                    tabs.getTabAt(MESSAGE_TAB).select();
                }
                break;
            case R.id.tv_view_more_delicious_food:
                startActivity(new Intent(mContext, ShoppingMallFineFoodActivity.class));
                break;
            case R.id.rlyt_flash_sale:
                startActivity(new Intent(mContext, ShoppingMallSpecialSaleActivity.class));
                break;
            case R.id.tv_view_more_hotel_reputation:
                startActivity(new Intent(mContext, ShoppingMallHotelActivity.class));
                break;
            case R.id.ll_search:
                toActivity(DestinationSearchActivity.class);
                break;
            default:
                break;
        }
    }

    // A menu entry leads to the mall page of its merchant type; there is none for scenic spots yet.
    private void openMenu(ItemBean menu) {
        // Matching is by merchant type string, and a type that matches none leaves screen null, so
        // the click does nothing.
        Class<?> screen = null;
        if ("FOOD".equals(menu.getMchType())) {
            screen = ShoppingMallFineFoodActivity.class;
        } else if ("HOTEL".equals(menu.getMchType())) {
            screen = ShoppingMallHotelActivity.class;
        } else if ("HOMESTAY".equals(menu.getMchType())) {
            screen = ShoppingMallHomestayActivity.class;
        } else if (MchTypeEnum.MCH_RECREATION.getValue().equals(menu.getMchType())) {
            screen = RecreationCateListActivity.class;
        }
        if (screen != null) {
            // The menu title goes along as the "cateName" extra.
            startActivity(new Intent(mContext, screen).putExtra("cateName", menu.getTitle()));
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops onTick from writing to views after the view is destroyed and stops
        // onFinish from asking for the home page afterwards.
        if (mFlashSaleTimer != null) {
            mFlashSaleTimer.cancel();
        }
        super.onDestroyView();
    }
}
