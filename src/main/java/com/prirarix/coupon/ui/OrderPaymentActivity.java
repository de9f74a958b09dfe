/*
 * Lets the user pay one order by WeChat Pay, Alipay or gold card, showing its name, price and
 * payment deadline from the extras. The chosen method lives in paymentFlag, set only through
 * choose, which also moves the check mark. Confirming sends WeChat Pay or Alipay straight to the
 * presenter, while gold card first opens a dialog for card number and password; both paths end in
 * paid, which closes the screen only on success.
 */
package com.prirarix.coupon.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.OrderPaymentContract;
import com.prirarix.coupon.model.OrderPaymentModel;
import com.prirarix.coupon.model.request.GoldCardRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderListResponse;
import com.prirarix.coupon.presenter.OrderPaymentPresenter;
import com.prirarix.coupon.util.Tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * 订单支付 (extras "orderNo", "price", "goodsName", "payDeadline"): WeChat Pay, Alipay or the gold
 * card. WeChat Pay and Alipay go to the outside payment service; the gold card pays from its
 * balance after its number and password.
 */
public class OrderPaymentActivity extends BaseActivity<OrderPaymentPresenter, OrderPaymentModel> implements OrderPaymentContract.View {
    /**
     * Payment method flags; the selected one is sent unchanged with the order payment request.
     */
    static final String WECHAT_PAY = "WECHAT_PAY", ALIPAY = "ALIPAY", GOLD_CARD = "GOLD_CARD";

    @BindView(R.id.rv_confirm_payment)
    RecyclerView mRvConfirmPayment;
    @BindView(R.id.rlyt_wechat_payment)
    RelativeLayout mRlytWechatPayment;
    @BindView(R.id.rlyt_gold_card_payment)
    RelativeLayout mRlytGoldCardPayment;
    @BindView(R.id.rlyt_alipay_payment)
    RelativeLayout mRlytAlipayPayment;
    @BindView(R.id.img_wechat_payment_check)
    ImageView mImgWechatPaymentCheck;
    @BindView(R.id.img_alipay_payment_check)
    ImageView mImgAlipayPaymentCheck;
    @BindView(R.id.img_gold_card_payment_check)
    ImageView mImgGoldCardPaymentCheck;
    @BindView(R.id.tv_pay_exprire_time)
    TextView mTvPayExprireTime;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_good_name)
    TextView mTvGoodName;

    private String orderNo;
    /**
     * WeChat Pay is preselected, and initView selects it again so its check mark shows.
     */
    private String paymentFlag = WECHAT_PAY;
    /**
     * Built on first use and then reused, so what was typed stays when the dialog opens again.
     */
    private Dialog goldCardDialog;

    // Opens the payment of an order the backend has just made or still holds unpaid.
    public static void start(Context context, OrderListResponse.OrderBean order) {
        // Total, merchant name and deadline travel as extras, so this screen needs no request to
        // show them.
        context.startActivity(new Intent(context, OrderPaymentActivity.class).putExtra("orderNo", order.getOrderNo())
                .putExtra("price", order.getTotalPrice()).putExtra("goodsName", order.getMchName())
                .putExtra("payDeadline", order.getPayDeadline()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_order;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        orderNo = getIntent().getStringExtra("orderNo");
        mTvGoodName.setText(getIntent().getStringExtra("goodsName"));
        // A missing price shows as 0 in two-decimal form.
        mTvPrice.setText("¥" + Tools.getTwoDecimalPoint(getIntent().getDoubleExtra("price", 0)));
        long deadline = getIntent().getLongExtra("payDeadline", 0);
        // The deadline is taken as epoch milliseconds and formatted in the device's time zone as
        // month-day hour:minute; 0 or absent leaves the expiry text as laid out.
        if (deadline > 0) {
            mTvPayExprireTime.setText("请在" + new SimpleDateFormat("MM-dd HH:mm").format(new Date(deadline)) + "前完成支付");
        }
        mRlytWechatPayment.setOnClickListener(v -> choose(WECHAT_PAY));
        mRlytAlipayPayment.setOnClickListener(v -> choose(ALIPAY));
        mRlytGoldCardPayment.setOnClickListener(v -> choose(GOLD_CARD));
        choose(WECHAT_PAY);
    }

    @Override
    public void initData() {
    }

    private void choose(String flag) {
        paymentFlag = flag;
        // INVISIBLE keeps the space of the unchecked marks, so rows do not shift when the choice
        // changes.
        mImgWechatPaymentCheck.setVisibility(WECHAT_PAY.equals(flag) ? View.VISIBLE : View.INVISIBLE);
        mImgAlipayPaymentCheck.setVisibility(ALIPAY.equals(flag) ? View.VISIBLE : View.INVISIBLE);
        mImgGoldCardPaymentCheck.setVisibility(GOLD_CARD.equals(flag) ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R.id.tv_confirm_payment)
    public void onClick(View view) {
        // When validateToken fails nothing is sent.
        if (!validateToken()) {
            return;
        }
        if (GOLD_CARD.equals(paymentFlag)) {
            // Gold card sends nothing yet; the dialog's button makes the request.
            showGoldCardDialog();
        } else {
            showProgressDialog(this);
            mPresenter.orderPayment(orderNo, paymentFlag);
        }
    }

    // 金卡支付: card number and password.
    private void showGoldCardDialog() {
        if (goldCardDialog == null) {
            goldCardDialog = new Dialog(this);
            goldCardDialog.setContentView(R.layout.dialog_gold_card_payment_oprate);
            goldCardDialog.findViewById(R.id.img_gold_card_payment_cancel).setOnClickListener(v -> goldCardDialog.dismiss());
            goldCardDialog.findViewById(R.id.tv_gold_card_payment).setOnClickListener(v -> {
                String cardNo = ((EditText) goldCardDialog.findViewById(R.id.edt_cardno)).getText().toString().trim();
                String password = ((EditText) goldCardDialog.findViewById(R.id.edt_card_password)).getText().toString().trim();
                // Both fields are trimmed; either one empty keeps the dialog open with a prompt.
                if (cardNo.isEmpty() || password.isEmpty()) {
                    showToast(this, "请输入金卡卡号和密码");
                    return;
                }
                // The dialog closes before the request, and the progress dialog covers the wait.
                goldCardDialog.dismiss();
                showProgressDialog(this);
                mPresenter.goldCardOrderPayment(new GoldCardRequest(orderNo, cardNo, password));
            });
        }
        goldCardDialog.show();
    }

    @Override
    public void orderPaymentResult(BackResult result) {
        paid(result, "支付成功");
    }

    @Override
    public void goldCardOrderPaymentResult(BackResult result) {
        // On success the data may carry the card's remaining balance under "balance", which is
        // added to the message; any other data shape gets the plain message.
        if (result.getCode() == 10000 && result.getData() instanceof Map) {
            Object balance = ((Map<?, ?>) result.getData()).get("balance");
            paid(result, "支付成功，金卡余额¥" + Tools.getTwoDecimalPoint(((Number) balance).doubleValue()));
        } else {
            paid(result, "支付成功");
        }
    }

    // A refused payment shows why and leaves the screen open; a paid order closes it.
    private void paid(BackResult result, String message) {
        dismissProgressDialog();
        // Code 10100 sends the user to log in again instead of showing a message.
        if (result.getCode() == 10100) {
            onReLogin("");
        } else if (result.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(result.getMsg()));
        } else {
            showToast(this, message);
            finish();
        }
    }

    @Override
    public void showMsg(String msg) {
        // Closes the progress dialog too, so a reported error does not leave it on screen.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }
}
