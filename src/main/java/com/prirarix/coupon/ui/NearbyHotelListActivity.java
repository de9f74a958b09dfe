/*
 * Lists the merchants of one type near the merchant whose id comes in the "mchId" extra.
 * Subclasses change only mchType, the type sent with the nearby-merchant request, and rowLayout,
 * the row the adapter inflates. Each load replaces the whole adapter list, so pull-to-refresh
 * simply repeats the same request.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 附近的酒店 (extra "mchId"): the hotels nearest a merchant, nearest first; a row opens the hotel.
 * The food and scenic spot lists are this screen with another merchant type and row.
 */
public class NearbyHotelListActivity extends AppCompatActivity {
    SmartRefreshLayout mSmartRefreshLayout;
    RecyclerView mRvHotelNearScenicSpots;
    RelativeLayout mRlytNoOrderData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;

    /**
     * Merchant type sent with the request; the food and scenic-spot lists override it.
     */
    protected String mchType() {
        return MchTypeEnum.MCH_HOTEL.getValue();
    }

    /**
     * Handed to the adapter when onCreate builds it, so it must not depend on anything set later.
     */
    protected int rowLayout() {
        return R.layout.list_hot_selling_hotel_nearby_item;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_near_scenic_spots_list);
        unbinder = ButterKnife.bind(this);
        // An absent extra gives 0, which is still sent as the merchant id.
        int mchId = getIntent().getIntExtra("mchId", 0);
        NearbyMchAdapter adapter = new NearbyMchAdapter(rowLayout());
        mRvHotelNearScenicSpots.setLayoutManager(new LinearLayoutManager(this));
        mRvHotelNearScenicSpots.setAdapter(adapter);
        // The request returns the whole list at once, so there is no next page to load.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load(mchId, adapter));
        load(mchId, adapter);
    }

    private void load(int mchId, NearbyMchAdapter adapter) {
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getNearbyMchs(mchId, mchType()), res -> {
            adapter.setList(res.getData());
            // The empty view follows the latest response, so a refresh that finds merchants hides
            // it again.
            mRlytNoOrderData.setVisibility(res.getData().isEmpty() ? View.VISIBLE : View.GONE);
            mSmartRefreshLayout.finishRefresh();
        }));
    }

    @Override
    protected void onDestroy() {
        // Drops pending requests before the views are unbound, so no callback reaches a released
        // view.
        disposables.clear();
        unbinder.unbind();
        super.onDestroy();
    }
}
