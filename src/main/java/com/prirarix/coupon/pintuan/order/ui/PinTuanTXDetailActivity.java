/*
 * Withdrawal record screen. getLayoutId sets the status bar colour and the layout, and initView
 * sets a toolbar title with a back icon and attaches a vertical list backed by
 * TXDetailRecordAdapter.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.pintuan.order.contract.PintuanFXContract;
import com.prirarix.coupon.pintuan.order.model.PintuanFXModel;
import com.prirarix.coupon.pintuan.order.presenter.PinTuanFXPresenter;
import com.prirarix.coupon.pintuan.order.ui.adapter.TXDetailRecordAdapter;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.util.ToolbarHelper;

public class PinTuanTXDetailActivity extends BaseActivity<PinTuanFXPresenter, PintuanFXModel> implements PintuanFXContract.View {
    @BindView(R.id.rvDetail)
    RecyclerView rvDetail;


    @Override
    public int getLayoutId() {
        StatusBarCompat.setStatusBarColor(this, 0xfffdfffb);
        return R.layout.activity_pintuan_tixian_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Unlike the other two screens, this call passes no fourth argument, so no right-hand text
        // is set.
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_tixian_record), R.mipmap.nav_ico_back_black);
        rvDetail.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as its only argument.
        rvDetail.setAdapter(new TXDetailRecordAdapter(this));
    }

    @Override
    public void initData() {
    }

    @Override
    public void initPresenter() {

    }
}
