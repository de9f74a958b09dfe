/*
 * Withdrawal screen. It sets the layout and status bar colour, builds a toolbar whose right-hand
 * text leads to the withdrawal records, and shows the limit text formatted with 500.00. Taps on
 * four views are routed to onViewClicked(View), which switches on the view id. Only the toolbar
 * branch starts PinTuanTXDetailActivity. tv_toolbar_right is also bound to the no-argument
 * onViewClicked, which the binding class calls first on each tap.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.pintuan.order.contract.PintuanFXContract;
import com.prirarix.coupon.pintuan.order.model.PintuanFXModel;
import com.prirarix.coupon.pintuan.order.presenter.PinTuanFXPresenter;
import com.prirarix.coupon.pintuan.order.ui.adapter.FXDetailRecordAdapter;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.util.ToolbarHelper;

public class PinTuanTXActivity extends BaseActivity<PinTuanFXPresenter, PintuanFXModel> implements PintuanFXContract.View {

    @BindView(R.id.tv_toolbar_right)
    TextView tvToolbarRight;
    @BindView(R.id.ll_alipay_account)
    LinearLayout llAlipayAccount;
    @BindView(R.id.tv_all_get_cash)
    TextView tvAllGetCash;
    @BindView(R.id.tv_cash_limit)
    TextView tvCashLimit;
    @BindView(R.id.tv_cash)
    TextView tvCash;

    private FXDetailRecordAdapter adapter;

    @Override
    public int getLayoutId() {
        StatusBarCompat.setStatusBarColor(this, 0xfffdfffb);
        return R.layout.activity_pintuan_tixian;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_pintuantx), R.mipmap.nav_ico_back_black, getResources().getString(R.string.str_record));
        tvToolbarRight.setTextColor(getResources().getColor(R.color.color_text_blue6));
        // Passed as a double, so the str_tixian_limit format must take a double. With "%.2f" the
        // text shows "500.00".
        double limit = 500.00;
        String s = String.format(getResources().getString(R.string.str_tixian_limit), limit);
        tvCashLimit.setText(s);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    /**
     * The switch uses R.id values as case labels, so those ids must be compile-time constants, as
     * they are in an application module.
     */
    @OnClick({R.id.tv_toolbar_right, R.id.ll_alipay_account, R.id.tv_all_get_cash, R.id.tv_cash})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_toolbar_right:
                    // Starts the record list screen when the right-hand toolbar text is tapped.
                    toActivity(PinTuanTXDetailActivity.class);
                break;
            case R.id.ll_alipay_account:
                break;
            case R.id.tv_all_get_cash:
                break;
            case R.id.tv_cash:
                break;
        }
    }

    /**
     * This is a second handler on tv_toolbar_right. On each tap the binding class runs it first
     * and then runs onViewClicked(View).
     */
    @OnClick(R.id.tv_toolbar_right)
    public void onViewClicked() {
    }

}
