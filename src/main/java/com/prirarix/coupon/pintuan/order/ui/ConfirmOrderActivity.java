/*
 * Runs the order confirmation screen. It lists the user's saved travel passengers for ticking,
 * lets them be added, edited or deleted through a small dialog, and submits one ticket per ticked
 * traveller before handing off to payment. Passenger changes go through ConfirmOrderPresenter, and
 * the results come back to the contract callbacks below. Every successful add, and each delete or
 * update, calls getPassengers again; getPassengersRes then refills the shared passengers list and
 * re-links travellers to the fresh rows. Clicks on the toolbar and bottom bar open the add form, a
 * cost-detail popup with a rotating arrow, or a refund-rules popup.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.TouristChoiceAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.OrderSubmitRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.TravelHallBean;
import com.prirarix.coupon.pintuan._assemble.contract.ConfirmOrderContract;
import com.prirarix.coupon.pintuan._assemble.model.ConfirmOrderModel;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse.Passenger;
import com.prirarix.coupon.pintuan._assemble.presenter.ConfirmOrderPresenter;
import com.prirarix.coupon.pintuan._assemble.ui.adapter.ConfirmOrderDetailAdapter;
import com.prirarix.coupon.pintuan._assemble.ui.adapter.ConfirmOrderInsureAdapter;
import com.prirarix.coupon.pintuan._assemble.ui.adapter.ConfirmOrderTeamAdapter;
import com.prirarix.coupon.pintuan._assemble.ui.adapter.ConfirmOrderTicketDetailAdapter;
import com.prirarix.coupon.pintuan._assemble.ui.view.OrderDetailPopupWindow;
import com.prirarix.coupon.pintuan.dialog.AddPersonDialog;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.ui.OrderPaymentActivity;
import com.prirarix.coupon.util.ToolbarHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.widget.QuickPopup;

public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter, ConfirmOrderModel> implements ConfirmOrderContract.View {

    private List<TravelHallBean> list = new ArrayList<>();
    @BindView(R.id.tv_toolbar_right)
    TextView tvToolbarRight;
    @BindView(R.id.iv_back)
    ImageButton ivBack;
    @BindView(R.id.scrollview)
    View scrollview;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.vt_shadow)
    ViewStub vtShadow;
    @BindView(R.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R.id.rl_bottom)
    View rlBottom;
    @BindView(R.id.iv_go_pay)
    TextView ivGoPay;
    @BindView(R.id.rv_order_detail)
    RecyclerView rvOrderDetail;
    /**
     * Looked up by id in initView rather than bound. getPassengersRes reads its adapter again to
     * refresh the rows.
     */
    private RecyclerView rvPassengers;

    /**
     * Built on the first cost-detail click and reused after that. Its dismiss listener hides the
     * shadow and turns the arrow back.
     */
    private OrderDetailPopupWindow mDetailCostPop;
    /**
     * Both animators rotate ivArrow: animatorUp runs when the cost popup opens and animatorDown
     * runs when it is dismissed.
     */
    private Animator animatorUp;
    private Animator animatorDown;
    private AddPersonDialog addPersonDialog;
    private ConfirmOrderTeamAdapter mConfirmOrderTeamAdapter;

    private QuickPopup quickPopupRefundExplain;//退票费规则提示弹窗.
    private ConfirmOrderDetailAdapter mOrderDetailAdapter;
    private ConfirmOrderTicketDetailAdapter mOrderTicketDetailAdapter;
    private ConfirmOrderInsureAdapter mConfirmOrderInsureAdapter;
    // the saved passengers, and those ticked to travel on this order
    private final List<Passenger> passengers = new ArrayList<>();
    /**
     * Holds objects taken from passengers and matched by id. getPassengersRes keeps that link
     * after each reload.
     */
    private final List<Passenger> travellers = new ArrayList<>();


    /**
     * Seeds list with seven blank TravelHallBean entries when the activity is constructed, before
     * any view exists.
     */
    public ConfirmOrderActivity() {
        for (int i = 0; i < 7; i++) {
            list.add(new TravelHallBean());
        }
    }

    @Override
    public int getLayoutId() {
        // Sets the status bar colour as a side effect, then returns the layout.
        StatusBarCompat.setStatusBarColor(this, 0xFFFDFFFB);
        return R.layout.activity_confrim_order;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // Clicks on tv_toolbar_right reach onViewClicked, which opens the passenger form in add
        // mode.
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_confirm_order), R.mipmap.nav_ico_back_black, "添加出行人");
        initRecyclerView();
        rvPassengers = findViewById(R.id.rv_passengers);
        rvPassengers.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter receives the two shared lists themselves, so the in-place changes made
        // elsewhere show once notifyDataSetChanged runs.
        rvPassengers.setAdapter(new TouristChoiceAdapter(passengers, travellers, new TouristChoiceAdapter.Listener() {
            @Override
            public void onChosenChanged() {
            }

            @Override
            public void onEdit(Passenger passenger) {
                // Reuses the add form, prefilled and with a delete button.
                editPassenger(passenger);
            }
        }));
        ivGoPay.setOnClickListener(v -> goPay());
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvOrderDetail.setLayoutManager(manager);
        mOrderDetailAdapter = new ConfirmOrderDetailAdapter(this);
        mOrderDetailAdapter.setList(null);
        rvOrderDetail.setAdapter(mOrderDetailAdapter);

        animatorUp = AnimatorInflater.loadAnimator(mContext, R.animator.rotate_arraw_up);
        animatorUp.setTarget(ivArrow);
        animatorDown = AnimatorInflater.loadAnimator(mContext, R.animator.rotate_arraw_down);
        animatorDown.setTarget(ivArrow);
    }

    @Override
    public void initPresenter() {
        // Links this view and the model to the presenter so that its results arrive in the Res
        // callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void showMsg(String msg) {
        showToast(this, msg);
    }

    // Each change of the passengers loads them again.
    @Override
    public void addPassengerRes(BackResult res) {
        // 10000 is the success code checked throughout this screen. Any other code shows the
        // mapped message and skips the reload.
        if (res.getCode() != 10000) {
            showMsg(Constants.getResultMsg(res.getMsg()));
            return;
        }
        mPresenter.getPassengers();
    }

    @Override
    public void deletePassengerRes(DeletePassengerRequest request) {
        // Reloads without checking the outcome, so the list shows whatever the server now holds.
        mPresenter.getPassengers();
    }

    // The ticked travellers follow their saved rows.
    @Override
    public void getPassengersRes(BackResult<TourPassengerResponse> res) {
        // A null payload is treated like a failure code, and the current rows stay as they are.
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(Constants.getResultMsg(res.getMsg()));
            return;
        }
        // Cleared and refilled in place because the adapter holds this same list object.
        passengers.clear();
        passengers.addAll(res.getData().getPassengers());
        // Walks backwards so that remove(i) never shifts an index not yet visited. Example:
        // travellers has ids 5 and 9 and the reload returns only 9. At i=1 the fresh 9 object is
        // swapped in; at i=0 no 5 is found, so it is removed, leaving [9].
        for (int i = travellers.size() - 1; i >= 0; i--) {
            int at = TouristChoiceAdapter.indexOf(passengers, travellers.get(i).getId());
            // set swaps in the refreshed object, so a later order submits the updated name and
            // phone.
            if (at < 0) travellers.remove(i); else travellers.set(i, passengers.get(at));
        }
        rvPassengers.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void updatePassengerRes(PostUpdatePassengerRequest request) {
        mPresenter.getPassengers();
    }

    @Override
    public void initData() {
        // First load of the saved passengers when the screen opens.
        mPresenter.getPassengers();
    }

    // 添加/编辑出行人: name and phone; an existing one may also be deleted.
    private void editPassenger(Passenger passenger) {
        LinearLayout form = new LinearLayout(mContext);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText name = new EditText(mContext);
        name.setHint("姓名");
        EditText mobile = new EditText(mContext);
        mobile.setHint("手机号");
        form.addView(name);
        form.addView(mobile);
        // Edit mode prefills the form; a null passenger means add mode with empty fields.
        if (passenger != null) {
            name.setText(passenger.getName());
            mobile.setText(passenger.getMobile());
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext).setTitle(passenger == null ? "添加出行人" : "编辑出行人").setView(form)
                .setNegativeButton(R.string.str_cancel, null)
                .setPositiveButton(R.string.str_confirm, (d, w) -> {
                    String n = name.getText().toString().trim(), m = mobile.getText().toString().trim();
                    // A blank name sends nothing. The dialog still closes, since AlertDialog
                    // buttons dismiss it by default, so the typed input is lost.
                    if (n.isEmpty()) {
                        showMsg("请输入出行人姓名");
                    } else if (passenger == null) {
                        // Only the name is checked, so the mobile number may be sent empty.
                        mPresenter.addPassenger(new PostPassengerRequest(n, "", m));
                    } else {
                        // Keeps the passenger's id and id card and changes only the name and
                        // mobile number.
                        mPresenter.updatePassenger(new PostUpdatePassengerRequest(passenger.getId(), n, passenger.getIdCard(), m));
                    }
                });
        if (passenger != null) {
            // Delete is offered only for an existing passenger. The presenter's result then
            // triggers a reload that also drops the passenger from travellers.
            builder.setNeutralButton("删除", (d, w) -> mPresenter.deletePassenger(new DeletePassengerRequest(passenger.getId())));
        }
        builder.show();
    }

    // 去支付: one ticket (extras "mchId", "goodsId") for each ticked traveller, for today; the order made goes to payment.
    private void goPay() {
        if (travellers.isEmpty()) {
            showMsg("请选择出行人");
            return;
        }
        // When validateToken returns false, the method ends with no message of its own.
        if (!validateToken()) {
            return;
        }
        // Missing extras fall back to 0. The ticket count equals travellers.size(), and the list
        // is copied so that a reload rewriting travellers cannot alter the request.
        OrderSubmitRequest request = new OrderSubmitRequest(getIntent().getIntExtra("mchId", 0), getIntent().getIntExtra("goodsId", 0),
                travellers.size(), new ArrayList<>(travellers));
        // The use date is the device's current date in the default time zone, formatted as
        // yyyy-MM-dd.
        request.setUseDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        // The subscription is registered with the presenter's mRxManager rather than kept here.
        mPresenter.mRxManager.add(Api.getInstance().apiService.submitOrder(request).compose(RxSchedulers.io_main()).subscribe(res -> {
            if (res.getCode() != 10000) {
                showMsg(Constants.getResultMsg(res.getMsg()));
                return;
            }
            // On success the returned data goes to the payment screen, and this activity finishes
            // so Back does not return to a submitted order.
            OrderPaymentActivity.start(this, res.getData());
            finish();
        }, e -> showMsg(Constants.getResultMsg(e.getMessage()))));
    }

    @OnClick({R.id.refundExplain, R.id.tv_toolbar_right, R.id.rl_cost_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_toolbar_right:
                editPassenger(null);
                break;
            case R.id.rl_cost_detail:
                // Built once with a dismiss listener, so every way the popup closes restores the
                // shadow and the arrow.
                if (mDetailCostPop == null) {
                    mDetailCostPop = (OrderDetailPopupWindow) OrderDetailPopupWindow.create(mContext)
                            .setOnDismissListener(() -> {
                                vtShadow.setVisibility(View.GONE);
                                animatorDown.start();
                            })
                            .setContentView(R.layout.layout_dialog_cost_detail)
                            .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                            .setAnimationStyle(R.style.pop_bottom_animation)
                            .setFocusAndOutsideEnable(true)
                            .apply();
                }
                mDetailCostPop.showAtAnchorView(rlBottom, 1, 3, 0, -2);
                // Making the ViewStub visible inflates it on first use; later visibility changes
                // go to the inflated view.
                vtShadow.setVisibility(View.VISIBLE);
                animatorUp.start();
                break;
            case R.id.refundExplain:

                // Built lazily on the first tap and reused after that.
                if (quickPopupRefundExplain == null) {
                    quickPopupRefundExplain = QuickPopupBuilder.with(this)
                            .contentView(R.layout.dialog_trip_refund_explain)
                            .config(new QuickPopupConfig()
                                    .withShowAnimation(AnimationHelper.asAnimation()
                                            .withAlpha(
                                                    AlphaConfig.IN)
                                            .toShow())
                                    .withDismissAnimation(AnimationHelper.asAnimation()
                                            .withAlpha(AlphaConfig.OUT).toDismiss())
                                    .withClick(R.id.cancel, v -> quickPopupRefundExplain.dismiss())
                            ).build();
                }
                quickPopupRefundExplain.showPopupWindow();

                break;
        }
    }
}
