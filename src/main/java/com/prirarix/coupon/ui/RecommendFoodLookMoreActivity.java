/*
 * Shows a merchant's recommended dishes in a two-column grid, using the food detail request for
 * the "mchId" extra (0 when missing). The list loads on create and on pull-to-refresh, and
 * load-more is turned off. Each successful load sets a new FoodDetailActivity.DishAdapter over the
 * returned goods rather than updating the old one.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 推荐菜 (extra "mchId"): all the dishes a food merchant recommends.
 */
public class RecommendFoodLookMoreActivity extends AppCompatActivity {
    View mToolbarSpace;
    SmartRefreshLayout mSmartRefreshLayout;
    RecyclerView mRvRecommendedDishes;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_dishes);
        unbinder = ButterKnife.bind(this);
        // 0 when the caller sent no "mchId".
        int mchId = getIntent().getIntExtra("mchId", 0);
        mRvRecommendedDishes.setLayoutManager(new GridLayoutManager(this, 2));
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load(mchId));
        load(mchId);
    }

    private void load(int mchId) {
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getFoodDetail(mchId), res -> {
            // When goods is null, the previous adapter stays, and the refresh indicator still
            // finishes.
            if (res.getData().getGoods() != null) {
                mRvRecommendedDishes.setAdapter(new FoodDetailActivity.DishAdapter(res.getData().getGoods()));
            }
            mSmartRefreshLayout.finishRefresh();
        }));
    }

    @Override
    protected void onDestroy() {
        // Pending requests are disposed before the views are unbound, so no callback reaches an
        // unbound field.
        disposables.clear();
        unbinder.unbind();
        super.onDestroy();
    }
}
