/*
 * Lists the coupons offered in the coupon centre, lets the user receive one and shows a coupon's
 * description in a dialog. load fetches the whole list through ApiCall.load, replaces the coupons
 * list the adapter reads and ends the pull-down refresh. The adapter calls back through
 * CouponToUseListener. Receiving needs loggedIn, posts the coupon's id and reloads so the row's
 * state updates. A description request builds a new Dialog each time. Disposables are cleared and
 * the ButterKnife binding released in onDestroy.
 */
package com.prirarix.coupon.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ReceiveCouponTypeListAdapter;
import com.prirarix.coupon.databinding.DialogCouponDescriptionBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.model.response.CouponsBean;
import com.prirarix.coupon.view.MyToastView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 领券中心: the coupons on offer, each marked once the user has received, used or outlived it.
 * Receiving one needs a login and stores it among the user's coupons; a row shows its description.
 */
public class CouponCenterActivity extends AppCompatActivity implements ReceiveCouponTypeListAdapter.CouponToUseListener {
    RecyclerView mRvCouponCenter;
    SmartRefreshLayout mSmartRefreshLayout;
    RelativeLayout mRlytNoData;
    TextView tvNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<CouponsBean> coupons = new ArrayList<>();
    private ReceiveCouponTypeListAdapter adapter;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_center);
        // Binding must follow setContentView so the views it looks up already exist.
        unbinder = ButterKnife.bind(this);
        adapter = new ReceiveCouponTypeListAdapter(this, this);
        // The adapter is given the same list object that load refills, so only
        // notifyDataSetChanged is needed after each load.
        adapter.setCouponList(coupons);
        mRvCouponCenter.setLayoutManager(new LinearLayoutManager(this));
        mRvCouponCenter.setAdapter(adapter);
        tvNoData.setText("暂无可领取的优惠券");
        // The whole offer arrives in one response, so there is no next page to load.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load());
        load();
    }

    private void load() {
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getCouponCenterList(), res -> {
            // Clearing first makes each load a full replacement; a refresh never duplicates rows.
            coupons.clear();
            coupons.addAll(res.getData());
            adapter.notifyDataSetChanged();
            mRlytNoData.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
            mSmartRefreshLayout.finishRefresh();
        }));
    }

    // 领取
    @Override
    public void setCouponToUseCallback(int position) {
        // When loggedIn returns false, no request is made.
        if (!ScenicSpotDetailActivity.loggedIn(this)) {
            return;
        }
        // position indexes the coupons list the adapter shows, so it picks the tapped coupon's id.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.receiveCoupon(coupons.get(position).getId()), res -> {
            MyToastView.showText(this, res.getMsg());
            // Reloads the whole list so the received coupon shows its new state.
            load();
        }));
    }

    @Override
    public void setCouponDesCallback(String des) {
        DialogCouponDescriptionBinding b = DialogCouponDescriptionBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(b.getRoot());
        b.tvCouponIntro.setText(des);
        b.imgCouponDesCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        // Releases the ButterKnife binding made in onCreate.
        unbinder.unbind();
        super.onDestroy();
    }
}
