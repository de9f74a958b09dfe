/*
 * Connects AssembleOrderDetailActivity to its layout using the ButterKnife runtime. The
 * constructor looks up each view by id under a root view and stores it in the matching activity
 * field. Nine views also get a debouncing click listener that forwards to the activity's onClick,
 * and those views are kept in the *ViewRef fields. unbind reverses this: it nulls the activity
 * fields, detaches the listeners and drops the kept views. One binder serves one binding, so
 * construct it once the layout is in place and call unbind at most once.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AssembleOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value is how unbind knows the bindings
     * are already gone.
     */
    private AssembleOrderDetailActivity target;

    /**
     * Kept only so unbind can detach the listener. Each view is also in an activity field, except
     * backViewRef, whose view has no field.
     */
    private View goOrderPaymentViewRef;
    private View evaluateViewRef;
    private View rebookViewRef;
    private View qrCodeViewRef;
    private View priceDetailsViewRef;
    private View viewMoreViewRef;
    private View contactBusinessmenViewRef;
    private View applyRefundViewRef;
    private View backViewRef;

    /**
     * Uses the window's decor view as the search root, so the content layout must already be set
     * on the activity, or the first required lookup throws.
     */
    public AssembleOrderDetailActivity_ViewBinding(AssembleOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws IllegalStateException when the id is absent under source,
     * naming the field or method from its description string. The AsType and castView variants
     * also throw when the view is not of the given class. A failure partway through leaves the
     * earlier fields set and their listeners attached.
     */
    public AssembleOrderDetailActivity_ViewBinding(final AssembleOrderDetailActivity target, View source) {
        this.target = target;

        // A plain View field, so no cast is made.
        target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
        target.mRlytHeaderBgOrderDetail = Utils.findRequiredViewAsType(source, R.id.rlyt_header_bg_order_detail, "field 'mRlytHeaderBgOrderDetail'", RelativeLayout.class);
        target.mLlytOrderStatus = Utils.findRequiredViewAsType(source, R.id.llyt_order_status, "field 'mLlytOrderStatus'", LinearLayout.class);
        target.mImgOrderStatusTriangle = Utils.findRequiredViewAsType(source, R.id.img_order_status_triangle, "field 'mImgOrderStatusTriangle'", ImageView.class);
        // Clickable views follow one pattern: find the view as View, cast it into the typed field,
        // keep it for unbind, then attach the listener.
        View goOrderPaymentView = Utils.findRequiredView(source, R.id.tv_go_order_payment, "field 'mTvOrderPayment' and method 'onClick'");
        target.mTvOrderPayment = Utils.castView(goOrderPaymentView, R.id.tv_go_order_payment, "field 'mTvOrderPayment'", TextView.class);
        goOrderPaymentViewRef = goOrderPaymentView;
        // DebouncingOnClickListener ignores a click that arrives before its re-enable post runs,
        // and that flag is shared by all such listeners. For example, two quick taps on pay and
        // then evaluate produce only one onClick.
        goOrderPaymentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine listeners call the same target.onClick, so the activity has to tell the
                // sources apart from p0. The listener captures target, which is why unbind
                // detaches it.
                target.onClick(p0);
            }
        });
        // Evaluate and rebook repeat the same pattern. The description names both the field and
        // the method, so a missing id reports both.
        View evaluateView = Utils.findRequiredView(source, R.id.tv_order_evaluate, "field 'mTvOrderEvaluate' and method 'onClick'");
        target.mTvOrderEvaluate = Utils.castView(evaluateView, R.id.tv_order_evaluate, "field 'mTvOrderEvaluate'", TextView.class);
        evaluateViewRef = evaluateView;
        evaluateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View rebookView = Utils.findRequiredView(source, R.id.tv_rebook_goods, "field 'mTvRebookGoods' and method 'onClick'");
        target.mTvRebookGoods = Utils.castView(rebookView, R.id.tv_rebook_goods, "field 'mTvRebookGoods'", TextView.class);
        rebookViewRef = rebookView;
        rebookView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The layout must declare this view as MyViewPager, not a plain ViewPager, or the type
        // check throws.
        target.mViewPagerScenicSpot = Utils.findRequiredViewAsType(source, R.id.viewpager_scenic_spot, "field 'mViewPagerScenicSpot'", MyViewPager.class);
        target.mLlytDotView = Utils.findRequiredViewAsType(source, R.id.llyt_dot_view, "field 'mLlytDotView'", LinearLayout.class);
        // Each RecyclerView lookup likewise requires the layout's view to be a RecyclerView.
        target.mRvCommonProblem = Utils.findRequiredViewAsType(source, R.id.rv_common_problem, "field 'mRvCommonProblem'", RecyclerView.class);
        target.mLlytQuestionAndAnswer = Utils.findRequiredViewAsType(source, R.id.llyt_question_and_answer, "field 'mLlytQuestionAndAnswer'", LinearLayout.class);
        target.mRvHotelQuestionAndAnswers = Utils.findRequiredViewAsType(source, R.id.rv_hotel_questions_and_answers, "field 'mRvHotelQuestionAndAnswers'", RecyclerView.class);
        target.mRvGuessYouLike = Utils.findRequiredViewAsType(source, R.id.rv_guess_you_like, "field 'mRvGuessYouLike'", RecyclerView.class);
        View qrCodeView = Utils.findRequiredView(source, R.id.image_qr_code, "field 'mImgQRCode' and method 'onClick'");
        target.mImgQRCode = Utils.castView(qrCodeView, R.id.image_qr_code, "field 'mImgQRCode'", ImageView.class);
        qrCodeViewRef = qrCodeView;
        qrCodeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Likewise, the tag area must be a TagFlowLayout.
        target.mTagRecommendedScore = Utils.findRequiredViewAsType(source, R.id.flowlayout_recommended_score, "field 'mTagRecommendedScore'", TagFlowLayout.class);
        View priceDetailsView = Utils.findRequiredView(source, R.id.tv_price_details, "field 'mTvPriceDetails' and method 'onClick'");
        target.mTvPriceDetails = Utils.castView(priceDetailsView, R.id.tv_price_details, "field 'mTvPriceDetails'", TextView.class);
        priceDetailsViewRef = priceDetailsView;
        priceDetailsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRvPackageDetails = Utils.findRequiredViewAsType(source, R.id.rv_package_details, "field 'mRvPackageDetails'", RecyclerView.class);
        View viewMoreView = Utils.findRequiredView(source, R.id.tv_view_more, "field 'mTvViewMore' and method 'onClick'");
        target.mTvViewMore = Utils.castView(viewMoreView, R.id.tv_view_more, "field 'mTvViewMore'", TextView.class);
        viewMoreViewRef = viewMoreView;
        viewMoreView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These text views are display-only: they have no listener, so they need no ViewRef.
        target.mTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTvOrderStatus'", TextView.class);
        target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
        target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
        target.mTvActualPaymentFee = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment_fee, "field 'mTvActualPaymentFee'", TextView.class);
        target.mTvQROrderNo = Utils.findRequiredViewAsType(source, R.id.tv_qr_order_no, "field 'mTvQROrderNo'", TextView.class);
        target.mTvGoodsValidNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_valid_num, "field 'mTvGoodsValidNum'", TextView.class);
        target.mTvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'mTvContacts'", TextView.class);
        target.mTvContactsName = Utils.findRequiredViewAsType(source, R.id.tv_contacts_name, "field 'mTvContactsName'", TextView.class);
        target.mTvContactsPhone = Utils.findRequiredViewAsType(source, R.id.tv_contacts_phone, "field 'mTvContactsPhone'", TextView.class);
        target.mTvInvoicePayable = Utils.findRequiredViewAsType(source, R.id.tv_invoice_payable, "field 'mTvInvoicePayable'", TextView.class);
        target.mTvTaxpayerIdentificationNumber = Utils.findRequiredViewAsType(source, R.id.tv_taxpayer_identification_number, "field 'mTvTaxpayerIdentificationNumber'", TextView.class);
        target.mLlytCommonProblem = Utils.findRequiredViewAsType(source, R.id.llyt_common_problem, "field 'mLlytCommonProblem'", LinearLayout.class);
        View contactBusinessmenView = Utils.findRequiredView(source, R.id.tv_contact_businessmen, "field 'mTvContactBusinessmen' and method 'onClick'");
        target.mTvContactBusinessmen = Utils.castView(contactBusinessmenView, R.id.tv_contact_businessmen, "field 'mTvContactBusinessmen'", TextView.class);
        contactBusinessmenViewRef = contactBusinessmenView;
        contactBusinessmenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRvVehicleUse = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_use, "field 'mRvVehicleUse'", RecyclerView.class);
        target.mTvGoodsTime = Utils.findRequiredViewAsType(source, R.id.tv_goods_time, "field 'mTvGoodsTime'", TextView.class);
        target.mLlytOrderInvoice = Utils.findRequiredViewAsType(source, R.id.llyt_order_invoice, "field 'mLlytOrderInvoice'", LinearLayout.class);
        target.mTvGoodsTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_num, "field 'mTvGoodsTotalNum'", TextView.class);
        target.mTvGoodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_price, "field 'mTvGoodsTotalPrice'", TextView.class);
        target.mLlytOrderRecommendBookGoods = Utils.findRequiredViewAsType(source, R.id.llyt_order_recommended_book_goods, "field 'mLlytOrderRecommendBookGoods'", LinearLayout.class);
        // The refund button's click also goes through the shared onClick, so the same shared
        // debounce applies to it as to payment.
        View applyRefundView = Utils.findRequiredView(source, R.id.tv_apply_for_all_order_refund, "field 'mTvApplyForAllOrderRefund' and method 'onClick'");
        target.mTvApplyForAllOrderRefund = Utils.castView(applyRefundView, R.id.tv_apply_for_all_order_refund, "field 'mTvApplyForAllOrderRefund'", TextView.class);
        applyRefundViewRef = applyRefundView;
        applyRefundView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvInvoiceDetail = Utils.findRequiredViewAsType(source, R.id.tv_invoice_detail, "field 'mTvInvoiceDetail'", TextView.class);
        target.mLlytVerificationCodeInfo = Utils.findRequiredViewAsType(source, R.id.llyt_verification_code_info, "field 'mLlytVerificationCodeInfo'", LinearLayout.class);
        target.mLlytVehicleBooked = Utils.findRequiredViewAsType(source, R.id.llyt_vehicle_booked, "field 'mLlytVehicleBooked'", LinearLayout.class);
        target.mTvVehicleDes = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_des, "field 'mTvVehicleDes'", TextView.class);
        // The back button is bound only for its click; no activity field receives it, so the
        // description names just the method.
        View backView;
        backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backViewRef = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the field to a local before clearing it, so the rest of the method can still
        // reach the activity.
        AssembleOrderDetailActivity target = this.target;
        // The first call sets target to null, so a repeat call throws here before touching any
        // view.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so the binder counts as spent even if a later step
        // throws.
        this.target = null;

        // After these lines, any activity code that touches these fields gets a
        // NullPointerException instead of a stale view.
        target.mToolbarSpace = null;
        target.mRlytHeaderBgOrderDetail = null;
        target.mLlytOrderStatus = null;
        target.mImgOrderStatusTriangle = null;
        target.mTvOrderPayment = null;
        target.mTvOrderEvaluate = null;
        target.mTvRebookGoods = null;
        target.mViewPagerScenicSpot = null;
        target.mLlytDotView = null;
        target.mRvCommonProblem = null;
        target.mLlytQuestionAndAnswer = null;
        target.mRvHotelQuestionAndAnswers = null;
        target.mRvGuessYouLike = null;
        target.mImgQRCode = null;
        target.mTagRecommendedScore = null;
        target.mTvPriceDetails = null;
        target.mRvPackageDetails = null;
        target.mTvViewMore = null;
        target.mTvOrderStatus = null;
        target.mTvOrderNo = null;
        target.mTvExplain = null;
        target.mTvActualPaymentFee = null;
        target.mTvQROrderNo = null;
        target.mTvGoodsValidNum = null;
        target.mTvContacts = null;
        target.mTvContactsName = null;
        target.mTvContactsPhone = null;
        target.mTvInvoicePayable = null;
        target.mTvTaxpayerIdentificationNumber = null;
        target.mLlytCommonProblem = null;
        target.mTvContactBusinessmen = null;
        target.mRvVehicleUse = null;
        target.mTvGoodsTime = null;
        target.mLlytOrderInvoice = null;
        target.mTvGoodsTotalNum = null;
        target.mTvGoodsTotalPrice = null;
        target.mLlytOrderRecommendBookGoods = null;
        target.mTvApplyForAllOrderRefund = null;
        target.mTvInvoiceDetail = null;
        target.mLlytVerificationCodeInfo = null;
        target.mLlytVehicleBooked = null;
        target.mTvVehicleDes = null;

        // Removing each listener breaks the view-to-activity link held through the captured
        // target. Each ref is then nulled so the binder keeps no views. The order of the nine
        // pairs does not matter.
        goOrderPaymentViewRef.setOnClickListener(null);
        goOrderPaymentViewRef = null;
        evaluateViewRef.setOnClickListener(null);
        evaluateViewRef = null;
        rebookViewRef.setOnClickListener(null);
        rebookViewRef = null;
        qrCodeViewRef.setOnClickListener(null);
        qrCodeViewRef = null;
        priceDetailsViewRef.setOnClickListener(null);
        priceDetailsViewRef = null;
        viewMoreViewRef.setOnClickListener(null);
        viewMoreViewRef = null;
        contactBusinessmenViewRef.setOnClickListener(null);
        contactBusinessmenViewRef = null;
        applyRefundViewRef.setOnClickListener(null);
        applyRefundViewRef = null;
        // The back button is detached like the others, even though it had no activity field to
        // clear.
        backViewRef.setOnClickListener(null);
        backViewRef = null;
    }
}
