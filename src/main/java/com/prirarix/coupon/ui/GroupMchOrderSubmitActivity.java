package com.prirarix.coupon.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.util.Tools;

/**
 * 组合商户提交订单 (extras "mchId", "mchType", "goodsId"): the ticket order of a group merchant,
 * as OrderSubmitActivity takes it, with no extra tickets or coupon and its own price rows.
 */
public class GroupMchOrderSubmitActivity extends OrderSubmitActivity {
    @BindView(R.id.tv_default_price)
    TextView mTvDefaultPrice;
    @BindView(R.id.rlyt_open_car_status)
    RelativeLayout mRlytOpenCarStatus;
    @BindView(R.id.tv_total_price)
    TextView mTvTotalPrice;
    @BindView(R.id.tv_already_reduced_price)
    TextView mTvAlreadReducedPrice;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_mch_submit_order;
    }

    /**
     * The market price is what is paid, and its gap below the default price is shown as the
     * saving. For example, default 120, market 100 and 3 tickets show ¥100.00, a total of ¥300.00
     * and 已优惠¥60.00.
     */
    @Override
    void showPrice() {
        mTvPurchaseNum.setText(String.valueOf(purchaseNum));
        // The count shows even before the goods arrive. The prices wait until goods is set.
        if (goods == null) return;
        mTvDefaultPrice.setText("¥" + Tools.getTwoDecimalPoint(goods.getMarketPrice()));
        mTvTotalPrice.setText("¥" + Tools.getTwoDecimalPoint(goods.getMarketPrice() * purchaseNum));
        double reduced = (goods.getDefaultPrice() - goods.getMarketPrice()) * purchaseNum;
        // With no gap, or a market price above the default, the saving line is blank rather than
        // showing zero or a negative amount.
        mTvAlreadReducedPrice.setText(reduced > 0 ? "已优惠¥" + Tools.getTwoDecimalPoint(reduced) : "");
    }
}
