/*
 * Cash-back detail screen built on BaseActivity. getLayoutId supplies the layout and tints the
 * status bar. initView sets up the toolbar, fills the withdrawal prompt with a zero amount, and
 * attaches a vertical record list backed by FXDetailRecordAdapter. Tapping the toolbar's
 * right-hand text opens PinTuanTXActivity.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class PinTuanFXDetailActivity extends BaseActivity<PinTuanFXPresenter, PintuanFXModel> implements PintuanFXContract.View {
    @BindView(R.id.tv_toolbar_right)
    TextView tvToolbarRight;
    @BindView(R.id.tv_total_cash)
    TextView tvTotalCash;
    @BindView(R.id.tv_can_extract_cash)
    TextView tvCanExtractCash;
    @BindView(R.id.tv_yet_extract_cash)
    TextView tvYetExtractCash;
    @BindView(R.id.tv_prompt)
    TextView tvPrompt;
    @BindView(R.id.rv_record)
    RecyclerView rvRecord;

    private FXDetailRecordAdapter adapter;

    @Override
    public int getLayoutId() {
        // The status bar colour is set here, before the layout id is returned, so the tint is
        // applied whenever the layout is requested.
        StatusBarCompat.setStatusBarColor(this, 0xfffdfffb);
        return R.layout.activity_pintuan_fanxian;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The fourth argument is the right-hand toolbar text. The next line recolours
        // tvToolbarRight, which is bound to that same id.
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_pintuanfx), R.mipmap.nav_ico_back_black, getResources().getString(R.string.str_tixian));
        tvToolbarRight.setTextColor(getResources().getColor(R.color.color_text_blue6));
        double amount = 0.00;
        // amount is a double, so the resource's format specifier must accept one or String.format
        // throws. With "%.2f", the value 0.00 prints as "0.00".
        String s = String.format(getResources().getString(R.string.str_tixian_prompt), amount);
        tvPrompt.setText(s);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        // A LinearLayoutManager with no extra arguments lays the records out vertically.
        rvRecord.setAdapter(new FXDetailRecordAdapter(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    /**
     * The binding class wraps this handler in a debouncing click listener on tv_toolbar_right.
     */
    @OnClick(R.id.tv_toolbar_right)
    public void onViewClicked() {
        toActivity(PinTuanTXActivity.class);
    }
}
