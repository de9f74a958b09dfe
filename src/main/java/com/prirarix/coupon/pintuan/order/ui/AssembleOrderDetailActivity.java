/*
 * Shows one order, found by its number. initData asks OrderDetailPresenter for the order and
 * CommonProblemPresenter for the common problems, and the two result callbacks fill the page.
 * getOrderDetailResult keeps the order in mOrder and uses it to set the status text, the
 * status-dependent buttons, the package list, the merchant pager and its dots. onClick acts only
 * once mOrder is set. A score, a refund and a return to the screen each fetch the order again, so
 * the page follows the server's new status. ProblemAdapter reads mProblems and mAllProblems
 * directly and shows the first three problems unless the list is expanded.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MyOrderListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.contract.CommonProblemContract;
import com.prirarix.coupon.contract.OrderDetailContract;
import com.prirarix.coupon.databinding.LayoutOrderPriceDetailsPopBinding;
import com.prirarix.coupon.databinding.ListOrderDetailProblemItemBinding;
import com.prirarix.coupon.fragment.OrderDetailScenicFragmentManager;
import com.prirarix.coupon.model.CommonProblemModel;
import com.prirarix.coupon.model.OrderDetailModel;
import com.prirarix.coupon.model.response.ArticleWithCateResponse;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderDetailResponse;
import com.prirarix.coupon.model.response.OrderRefundResponse;
import com.prirarix.coupon.pintuan.order.ui.adapter.AssembleGoodsOrderDetailAdapter;
import com.prirarix.coupon.presenter.CommonProblemPresenter;
import com.prirarix.coupon.presenter.OrderDetailPresenter;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.pintuan._assemble.ui.HotelDetailsActivityP;
import com.prirarix.coupon.ui.FoodDetailActivity;
import com.prirarix.coupon.ui.HomestayDetailActivity;
import com.prirarix.coupon.ui.OrderEvaluateActivity;
import com.prirarix.coupon.ui.OrderPaymentActivity;
import com.prirarix.coupon.ui.ScenicSpotDetailActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.Tools;
import com.prirarix.coupon.widget.MyViewPager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单详情 (extra "orderNo"): status with what can be done next (pay, evaluate, refund, book again),
 * one page per merchant of the goods, the package, contacts, invoice, the 0-10 recommend score and the
 * common problems.
 */
public class AssembleOrderDetailActivity extends BaseActivity<OrderDetailPresenter, OrderDetailModel>
        implements OrderDetailContract.View, CommonProblemContract.View {
    View mToolbarSpace;
    RelativeLayout mRlytHeaderBgOrderDetail;
    LinearLayout mLlytOrderStatus, mLlytDotView, mLlytQuestionAndAnswer, mLlytCommonProblem, mLlytOrderInvoice;
    LinearLayout mLlytOrderRecommendBookGoods, mLlytVerificationCodeInfo, mLlytVehicleBooked;
    ImageView mImgOrderStatusTriangle, mImgQRCode;
    TextView mTvOrderPayment, mTvOrderEvaluate, mTvRebookGoods, mTvPriceDetails, mTvViewMore, mTvOrderStatus;
    TextView mTvOrderNo, mTvExplain, mTvActualPaymentFee, mTvQROrderNo, mTvGoodsValidNum, mTvContacts;
    TextView mTvContactsName, mTvContactsPhone, mTvInvoicePayable, mTvTaxpayerIdentificationNumber;
    TextView mTvContactBusinessmen, mTvGoodsTime, mTvGoodsTotalNum, mTvGoodsTotalPrice;
    TextView mTvApplyForAllOrderRefund, mTvInvoiceDetail, mTvVehicleDes;
    MyViewPager mViewPagerScenicSpot;
    RecyclerView mRvCommonProblem, mRvHotelQuestionAndAnswers, mRvGuessYouLike, mRvPackageDetails, mRvVehicleUse;
    TagFlowLayout mTagRecommendedScore;

    /**
     * How many problems ProblemAdapter lists while collapsed; the view-more button appears only
     * when the list is longer than this.
     */
    private static final int SHOWN_PROBLEMS = 3;
    /**
     * A second presenter, wired in initPresenter to a model of its own rather than mModel; its
     * subscriptions are cleared in onDestroy.
     */
    private final CommonProblemPresenter mProblemPresenter = new CommonProblemPresenter();
    /**
     * Refilled in place by getArticleWithCateResult and read by ProblemAdapter, so the adapter set
     * in initView never needs replacing.
     */
    private final List<ArticleWithCateResponse.ArticleBean> mProblems = new ArrayList<>();
    /**
     * While false the adapter lists at most SHOWN_PROBLEMS items; the view-more tap flips it.
     */
    private boolean mAllProblems;
    private String mOrderNo;
    /**
     * Null until the first successful detail result. onClick ignores every tap but back while it
     * is null, and showPriceDetails relies on it being set.
     */
    private OrderDetailResponse mOrder;

    /**
     * The number put under "orderNo" here is read back in initView under the same key.
     */
    public static void start(Context context, String orderNo) {
        context.startActivity(new Intent(context, AssembleOrderDetailActivity.class).putExtra("orderNo", orderNo));
    }

    // The merchant's own page, where its goods are booked again; false when the app has none for its type.
    public static boolean openMerchant(Context context, String mchType, int mchId) {
        // Every target gets mchId. Only the scenic and recreation types also get mchType, since
        // both open the same screen.
        Intent intent = new Intent().putExtra("mchId", mchId);
        if ("FOOD".equals(mchType)) {
            intent.setClass(context, FoodDetailActivity.class);
        } else if ("HOTEL".equals(mchType)) {
            intent.setClass(context, HotelDetailsActivityP.class);
        } else if ("HOMESTAY".equals(mchType)) {
            intent.setClass(context, HomestayDetailActivity.class);
        } else if (MchTypeEnum.MCH_SCENIC.getValue().equals(mchType) || MchTypeEnum.MCH_RECREATION.getValue().equals(mchType)) {
            intent.setClass(context, ScenicSpotDetailActivity.class).putExtra("mchType", mchType);
        } else {
            // For an unknown type nothing is started; the rebook tap in onClick does not look at
            // the false.
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail_assemble;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
        // The problem presenter gets a fresh CommonProblemModel instead of the screen's model.
        mProblemPresenter.setVM(this, new CommonProblemModel());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mOrderNo = getIntent().getStringExtra("orderNo");
        fixScrollViewRecyclerViewBug(mRvPackageDetails, mRvCommonProblem);
        mRvPackageDetails.setLayoutManager(new LinearLayoutManager(this));
        mRvCommonProblem.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set once; later lists only notify it through showProblems.
        mRvCommonProblem.setAdapter(new ProblemAdapter());
        // No call serves hotel Q&A, guess-you-like, recommended goods or booked cars for an order.
        for (View v : new View[]{mLlytQuestionAndAnswer, mRvHotelQuestionAndAnswers, mRvGuessYouLike,
                mLlytOrderRecommendBookGoods, mLlytVehicleBooked, mRvVehicleUse, mTvVehicleDes}) {
            v.setVisibility(View.GONE);
        }
        // Keeps the dots in step with the pager: child i is selected only when i equals the shown
        // page, so page 2 lights the third dot.
        mViewPagerScenicSpot.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < mLlytDotView.getChildCount(); i++) mLlytDotView.getChildAt(i).setSelected(i == position);
            }
        });
        // There are eleven tags, 0 through 10, so a tag's position equals its score. That is why
        // position is sent as the score and why selectScore compares the child index with the
        // score.
        List<String> scores = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
        mTagRecommendedScore.setAdapter(new TagAdapter<String>(scores) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_tag_recommended_score, parent, false);
                tv.setText(s);
                tv.setOnClickListener(v -> {
                    // The page shows the chosen tag only after willingToRecommendScoreResult
                    // reloads the order and selectScore runs.
                    if (validateInternet()) mPresenter.willingToRecommendScore(mOrderNo, position);
                });
                return tv;
            }
        });
    }

    @Override
    public void initData() {
        // Without a connection neither request is sent. onRestart retries only the order, never
        // the problems.
        if (validateInternet()) {
            mPresenter.getOrderDetail(mOrderNo);
            mProblemPresenter.getArticleWithCate();
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (mOrder == null) {
            return;
        } else if (id == R.id.tv_go_order_payment) {
            // The price passed on is getTotalPrice, the after-discount amount that the page also
            // shows as the actual payment.
            startActivity(new Intent(this, OrderPaymentActivity.class).putExtra("orderNo", mOrderNo)
                    .putExtra("price", mOrder.getTotalPrice()).putExtra("goodsName", mOrder.getMchName())
                    .putExtra("payDeadline", mOrder.getPayDeadline()));
        } else if (id == R.id.tv_order_evaluate) {
            OrderEvaluateActivity.start(this, mOrderNo, mOrder.getGoods());
        } else if (id == R.id.tv_rebook_goods) {
            openMerchant(this, mOrder.getMchType(), mOrder.getMchId());
        } else if (id == R.id.image_qr_code) {
            // The QR image only shows the order number as the verification code in a toast.
            showToast(this, getString(R.string.str_order_verification_code, mOrderNo));
        } else if (id == R.id.tv_price_details) {
            showPriceDetails();
        } else if (id == R.id.tv_view_more) {
            // Switches between the first three problems and all of them; getItemCount reads the
            // flag when showProblems notifies the adapter.
            mAllProblems = !mAllProblems;
            showProblems();
        } else if (id == R.id.tv_contact_businessmen && !TextUtils.isEmpty(mOrder.getMchPhone())) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mOrder.getMchPhone())));
        } else if (id == R.id.tv_apply_for_all_order_refund && validateInternet()) {
            // showMsg dismisses this dialog, and applyForRefundResult calls showMsg on both
            // success and failure.
            showProgressDialog(this);
            mPresenter.applyForRefund(mOrderNo);
        }
    }

    // Back from paying or evaluating: the order's status may have moved on.
    @Override
    protected void onRestart() {
        super.onRestart();
        // Only the order is reloaded here, not the problems.
        if (validateInternet()) mPresenter.getOrderDetail(mOrderNo);
    }

    private void showPriceDetails() {
        Dialog dialog = new Dialog(this);
        LayoutOrderPriceDetailsPopBinding pop = LayoutOrderPriceDetailsPopBinding.inflate(getLayoutInflater());
        // The pre-discount total is rebuilt as paid plus discount. An order paying 90 with 10 off
        // shows 100, -10 and 90, each formatted by Tools.getTwoDecimalPoint.
        pop.tvOrderTotalPrice.setText("¥" + Tools.getTwoDecimalPoint(mOrder.getTotalPrice() + mOrder.getDiscountPrice()));
        pop.tvOrderDiscountPrice.setText("-¥" + Tools.getTwoDecimalPoint(mOrder.getDiscountPrice()));
        pop.tvActualAmountPaid.setText("¥" + Tools.getTwoDecimalPoint(mOrder.getTotalPrice()));
        // The shared pop layout has ticket and vehicle lists, and this screen fills neither.
        pop.rvOrderDeatilTicket.setVisibility(View.GONE);
        pop.rvVehicleUse.setVisibility(View.GONE);
        pop.imageCancelDialog.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(pop.getRoot());
        dialog.show();
    }

    @Override
    public void getOrderDetailResult(BackResult<OrderDetailResponse> result) {
        // Code 10100 hands over to onReLogin. Any other code except 10000 only shows the message
        // and leaves the previous mOrder on screen.
        if (result.getCode() == 10100) {
            onReLogin("");
            return;
        }
        if (result.getCode() != 10000) {
            showMsg(result.getMsg());
            return;
        }
        mOrder = result.getData();
        String status = mOrder.getStatus();
        mTvOrderStatus.setText(MyOrderListAdapter.getStatusText(status));
        // WAIT_PAY shows the pay deadline formatted as yyyy-MM-dd HH:mm. Every other status shows
        // the refund number if there is one, otherwise an empty line.
        mTvExplain.setText("WAIT_PAY".equals(status) ? "请在" + DateUtil.transferLongToDate("yyyy-MM-dd HH:mm", mOrder.getPayDeadline()) + "前付款"
                : TextUtils.isEmpty(mOrder.getOrderRefundNo()) ? "" : "退款单号 " + mOrder.getOrderRefundNo());
        mTvOrderNo.setText(mOrder.getOrderNo());
        mTvQROrderNo.setText(mOrder.getOrderNo());
        mTvActualPaymentFee.setText("¥" + Tools.getTwoDecimalPoint(mOrder.getTotalPrice()));
        mTvGoodsTotalPrice.setText("¥" + Tools.getTwoDecimalPoint(mOrder.getTotalPrice()));
        mTvGoodsTotalNum.setText("共" + mOrder.getGoodsNum() + "件");
        // Goods count as usable only in WAIT_TRAVEL, and only then is the verification-code block
        // shown.
        mTvGoodsValidNum.setText("WAIT_TRAVEL".equals(status) ? mOrder.getGoodsNum() + "张可用" : "0张可用");
        mLlytVerificationCodeInfo.setVisibility("WAIT_TRAVEL".equals(status) ? View.VISIBLE : View.GONE);
        mTvContactsName.setText(mOrder.getContactsName());
        mTvContactsPhone.setText(mOrder.getContactsPhone());
        // An empty or null invoice title hides the whole invoice block, but its fields are still
        // set.
        boolean invoice = !TextUtils.isEmpty(mOrder.getInvoiceTitle());
        mLlytOrderInvoice.setVisibility(invoice ? View.VISIBLE : View.GONE);
        mTvInvoicePayable.setText(mOrder.getInvoiceTitle());
        mTvTaxpayerIdentificationNumber.setText(mOrder.getTaxpayerNo());
        // Each action button belongs to one status: pay to WAIT_PAY, evaluate to WAIT_COMMENT and
        // refund to WAIT_TRAVEL. Rebooking is offered for the four statuses listed.
        mTvOrderPayment.setVisibility("WAIT_PAY".equals(status) ? View.VISIBLE : View.GONE);
        mTvOrderEvaluate.setVisibility("WAIT_COMMENT".equals(status) ? View.VISIBLE : View.GONE);
        mTvApplyForAllOrderRefund.setVisibility("WAIT_TRAVEL".equals(status) ? View.VISIBLE : View.GONE);
        mTvRebookGoods.setVisibility(Arrays.asList("WAIT_COMMENT", "FINISHED", "CANCELLED", "REFUND").contains(status) ? View.VISIBLE : View.GONE);
        selectScore(mOrder.getRecommendScore());
        // A null goods list becomes an empty one, so the time, package list, pager and dots show
        // nothing instead of failing.
        List<OrderDetailResponse.OrderGoodsEntity> goods = mOrder.getGoods() == null ? new ArrayList<>() : mOrder.getGoods();
        // The use date is taken from the first goods item only.
        mTvGoodsTime.setText(goods.isEmpty() ? "" : goods.get(0).getUseDate());
        AssembleGoodsOrderDetailAdapter adapter = new AssembleGoodsOrderDetailAdapter(this, null);
        adapter.setOrderMealList(goods);
        mRvPackageDetails.setAdapter(adapter);
        // A new pager adapter is built on every load, from the same goods list plus the merchant's
        // id and type.
        mViewPagerScenicSpot.setAdapter(new OrderDetailScenicFragmentManager(getSupportFragmentManager(), goods, mOrder.getMchId(), mOrder.getMchType()));
        // The dots are rebuilt after the pager is reset, with the first one selected.
        showDots(goods.size());
    }

    // One dot per merchant page, the current one selected.
    private void showDots(int pages) {
        mLlytDotView.removeAllViews();
        // With one page or none the dot row is hidden, though its dots are still added.
        mLlytDotView.setVisibility(pages > 1 ? View.VISIBLE : View.GONE);
        for (int i = 0; i < pages; i++) {
            View dot = new View(this);
            dot.setBackgroundResource(R.drawable.bg_tag_selectable);
            dot.setSelected(i == 0);
            // LayoutParams takes raw pixels, so each dot is 16 by 16 pixels whatever the screen
            // density.
            mLlytDotView.addView(dot, new LinearLayout.LayoutParams(16, 16));
        }
    }

    /**
     * A null score selects no tag; otherwise the tag whose index equals the score is selected, so
     * a score of 7 selects the eighth tag, "7".
     */
    private void selectScore(Integer score) {
        for (int i = 0; i < mTagRecommendedScore.getChildCount(); i++) {
            // score == i unboxes the Integer, which is why null is checked first.
            mTagRecommendedScore.getChildAt(i).setSelected(score != null && score == i);
        }
    }

    @Override
    public void willingToRecommendScoreResult(BackResult result) {
        if (result.getCode() == 10000) {
            // On success the order is reloaded, so the selected tag follows the score the server
            // stores.
            mPresenter.getOrderDetail(mOrderNo);
        } else {
            showMsg(result.getMsg());
        }
    }

    @Override
    public void applyForRefundResult(BackResult<OrderRefundResponse> result) {
        if (result.getCode() != 10000) {
            showMsg(result.getMsg());
            return;
        }
        // On success the message is shown with the new refund number, then the order is reloaded
        // so the buttons and explanation follow the server's current status.
        showMsg(result.getMsg() + ": " + result.getData().getOrderRefundNo());
        mPresenter.getOrderDetail(mOrderNo);
    }

    @Override
    public void getArticleWithCateResult(BackResult<ArticleWithCateResponse> response) {
        // A failed call or a null list hides the problems block and leaves mProblems as it was.
        if (response.getCode() != 10000 || response.getData().getArticles() == null) {
            mLlytCommonProblem.setVisibility(View.GONE);
            return;
        }
        // The list is replaced in place, so the adapter keeps reading the same object.
        mProblems.clear();
        mProblems.addAll(response.getData().getArticles());
        showProblems();
    }

    private void showProblems() {
        mLlytCommonProblem.setVisibility(mProblems.isEmpty() ? View.GONE : View.VISIBLE);
        // Five problems, for example, show three rows plus the button; three or fewer show no
        // button.
        mTvViewMore.setVisibility(mProblems.size() > SHOWN_PROBLEMS ? View.VISIBLE : View.GONE);
        mRvCommonProblem.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showMsg(String msg) {
        // Every message path ends any progress dialog, including the one started for a refund.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    protected void onDestroy() {
        // Only the problem presenter's subscriptions are cleared here; mPresenter is not touched.
        mProblemPresenter.mRxManager.clear();
        super.onDestroy();
    }

    // 常见问题: the title; a tap shows the answer under it.
    class ProblemAdapter extends RecyclerView.Adapter<ProblemAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListOrderDetailProblemItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ArticleWithCateResponse.ArticleBean article = mProblems.get(position);
            TextView tv = holder.binding.tvOrderDetailProblem;
            tv.setText(article.getTitle());
            // The text is compared with the title: the title alone expands to title, newline,
            // content, and anything else collapses back. A rebind resets the text to the title, so
            // an expansion is lost when rows are recycled or notified.
            tv.setOnClickListener(v -> tv.setText(tv.getText().toString().equals(article.getTitle())
                    ? article.getTitle() + "\n" + article.getContent() : article.getTitle()));
        }

        @Override
        public int getItemCount() {
            // The collapsed count is capped, so two problems give two rows and eight give three.
            return mAllProblems ? mProblems.size() : Math.min(SHOWN_PROBLEMS, mProblems.size());
        }

        class Holder extends RecyclerView.ViewHolder {
            final ListOrderDetailProblemItemBinding binding;

            Holder(ListOrderDetailProblemItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
