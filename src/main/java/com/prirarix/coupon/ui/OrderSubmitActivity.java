/*
 * Builds and submits an order for one ticket of a merchant. The merchant detail is loaded to find
 * the goods whose id matches the "goodsId" extra, and the user picks one of three use dates, a
 * count, the travellers and an optional coupon before the order is sent and its result is passed
 * to OrderPaymentActivity. Two lists are shared state: passengers holds every saved passenger, and
 * tourists holds the chosen ones. Both TouristChoiceAdapter instances read tourists, and every
 * add, update or delete through the presenter ends by reloading passengers, which brings tourists
 * back in line. showPrice recomputes every price text from goods, purchaseNum and coupon.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.TouristChoiceAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.dialog.CouponSelectDialog;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.common.Enum.TicketEntranceWayEnum;
import com.prirarix.coupon.common.Enum.TicketRefundSettingsEnum;
import com.prirarix.coupon.databinding.ListOrderUseDateItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.WebBuyTicketNoticeBean;
import com.prirarix.coupon.model.WebTicketNoticeBean;
import com.prirarix.coupon.model.request.OrderSubmitRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CouponsBean;
import com.prirarix.coupon.model.response.MchGoodsBean;
import com.prirarix.coupon.pintuan._assemble.contract.ConfirmOrderContract;
import com.prirarix.coupon.pintuan._assemble.model.ConfirmOrderModel;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse.Passenger;
import com.prirarix.coupon.pintuan._assemble.presenter.ConfirmOrderPresenter;
import com.prirarix.coupon.util.Tools;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * 提交订单 of a ticket (extras "mchId", "mchType", "goodsId"): the day of use, how many, the
 * travellers from the saved passengers (added, edited and deleted here too), and the price; the
 * order made goes on to payment.
 */
public class OrderSubmitActivity extends BaseActivity<ConfirmOrderPresenter, ConfirmOrderModel> implements ConfirmOrderContract.View {
    @BindView(R.id.rv_use_ticket_date)
    RecyclerView mRvUseTicketDateSelect;
    @BindView(R.id.rv_tourist_information)
    RecyclerView mRvTouristInformation;
    @BindView(R.id.tv_tourist_name)
    TextView mTvTouristName;
    @BindView(R.id.tv_tourist_mobile)
    TextView mTvTouristMobile;
    @BindView(R.id.rv_increase_ticket)
    RecyclerView mRvIncreaseTicket;
    @BindView(R.id.llyt_order_detail_item)
    LinearLayout mLlytOrderDetailItem;
    @BindView(R.id.rlyt_order_submit)
    RelativeLayout mRlytOrderSubmit;
    @BindView(R.id.rlyt_order_submit_header)
    RelativeLayout mRlytOrderSubmitHeader;
    @BindView(R.id.rv_order_deatil_ticket_info)
    RecyclerView mRvOrderDeatilTicketInfo;
    @BindView(R.id.ckb_order_detail_look)
    CheckBox mCkbOrderDetailLook;
    @BindView(R.id.tv_order_submit)
    TextView mTvOrderSubmit;
    @BindView(R.id.llyt_shadow_bg)
    LinearLayout mLlytShadowBg;
    @BindView(R.id.tv_order_detail_look)
    TextView mTvOrderDetailLook;
    @BindView(R.id.rv_new_tourists)
    RecyclerView mRvNewTourists;
    @BindView(R.id.rlyt_new_tourists_bg_half)
    RelativeLayout mRlytNewTouristsBgHalf;
    @BindView(R.id.llyt_add_and_update_tourists)
    LinearLayout mLlytAddAndUpdateTourists;
    @BindView(R.id.tv_added_frequently_used_tourists)
    TextView mTvAddedFrequentlyUsedTourists;
    @BindView(R.id.rlyt_ticket)
    RelativeLayout mRlytTicket;
    @BindView(R.id.llyt_edit_tourists)
    LinearLayout mLlytEditTourists;
    @BindView(R.id.llyt_add_tourists)
    LinearLayout mLlytAddTourists;
    @BindView(R.id.tv_add_tourists_cancel)
    TextView mTvAddTouristsCancel;
    @BindView(R.id.tv_purchase_num)
    TextView mTvPurchaseNum;
    @BindView(R.id.tv_market_ticket_price)
    TextView mTvMarketTicketPrice;
    @BindView(R.id.tv_ticket_title)
    TextView mTvTicketTitle;
    @BindView(R.id.llyt_increase_ticket)
    LinearLayout mLlytIncreaseTicket;
    @BindView(R.id.tv_add_vehicle_more)
    TextView mTvAddVehicleMore;
    @BindView(R.id.ckb_is_need_use_car)
    CheckBox mCkbIsNeedUseCar;
    @BindView(R.id.rv_travel_by_car)
    RecyclerView mRvTravelByCar;
    @BindView(R.id.llyt_vehicle_use)
    LinearLayout mLlytVehicleUse;
    @BindView(R.id.tv_tourist_edit_cancel)
    TextView getmTvTouristEditCancel;
    @BindView(R.id.edt_tourist_username)
    EditText mEdtTouristName;
    @BindView(R.id.edt_tourist_mobile)
    EditText mEdtTouristMobile;
    @BindView(R.id.edt_tourist_add_username)
    EditText mEdtTouristAddName;
    @BindView(R.id.edt_tourist_add_mobile)
    EditText mEdtTouristAddMobile;
    @BindView(R.id.rlyt_tourist_info_item)
    RelativeLayout mRlytTouristInfoItem;
    @BindView(R.id.tv_delete_frequently_used_tourists)
    TextView mTvTouristDelete;
    @BindView(R.id.llyt_open_car_status)
    LinearLayout mLlytOpenCarStatus;
    @BindView(R.id.tv_coupon)
    TextView mTvCoupon;
    @BindView(R.id.tv_default_ticket_price)
    TextView mTvDefaultTicketPrice;
    @BindView(R.id.tv_already_reduced_price)
    TextView mTvAlreadyReducedPrice;
    @BindView(R.id.rlyt_discount)
    RelativeLayout mRlytDiscount;
    @BindView(R.id.tv_order_discount_price)
    TextView mTvOrderDiscountPrice;
    @BindView(R.id.img_coupon_right_arrow)
    ImageView mImgCouponRightArrow;
    @BindView(R.id.tv_vehicle_service_agreement)
    TextView mTvVehicleSericeAgreement;
    @BindView(R.id.toolbar_space)
    View mToolbarSpace;

    /**
     * Request code for VehicleAddressSelectionActivity, matched again in onActivityResult.
     */
    private static final int REQUEST_VEHICLE_ADDRESS = 2;
    private int mchId;
    private int goodsId;
    MchGoodsBean goods;
    /**
     * Starts at 1 and onClick never lets it fall below 1.
     */
    int purchaseNum = 1;
    /**
     * The chosen coupon; showPrice sets it back to null once the total falls below its full fee.
     */
    private CouponsBean coupon;
    /**
     * Filled with three "yyyy-MM-dd" strings in initView; useDateIndex picks one of them (0 to 2)
     * for the order.
     */
    private final List<String> useDates = new ArrayList<>();
    private int useDateIndex;
    /**
     * Replaced on each successful getPassengersRes; tourists keeps references to objects from this
     * list.
     */
    private final List<Passenger> passengers = new ArrayList<>();
    private final List<Passenger> tourists = new ArrayList<>();
    /**
     * The passenger whose edit panel is open; edit() sets it, and the confirm and delete clicks
     * act on it.
     */
    private Passenger editing;
    // the id of a passenger just added, chosen once the list is loaded again
    private int addedId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_order;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing extra leaves 0, which no goods id is likely to match, so goods would stay
        // null.
        mchId = getIntent().getIntExtra("mchId", 0);
        goodsId = getIntent().getIntExtra("goodsId", 0);
        // The dates are today, tomorrow and the day after; Calendar.add carries over month and
        // year ends, so on 31 Dec the list runs 31 Dec, 1 Jan, 2 Jan.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 3; i++) {
            useDates.add(format.format(day.getTime()));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        mRvUseTicketDateSelect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvUseTicketDateSelect.setAdapter(new UseDateAdapter());
        TouristChoiceAdapter.Listener listener = new TouristChoiceAdapter.Listener() {
            @Override
            public void onChosenChanged() {
                showTourists();
            }

            @Override
            public void onEdit(Passenger passenger) {
                edit(passenger);
            }
        };
        mRvNewTourists.setLayoutManager(new LinearLayoutManager(this));
        // The picker panel lists all saved passengers and marks those in tourists; the shared
        // listener refreshes both lists through showTourists.
        mRvNewTourists.setAdapter(new TouristChoiceAdapter(passengers, tourists, listener));
        mRvTouristInformation.setLayoutManager(new LinearLayoutManager(this));
        // Lists only the chosen travellers, passing tourists as both the rows and the chosen set.
        mRvTouristInformation.setAdapter(new TouristChoiceAdapter(tourists, tourists, listener));
        // The price detail overlay follows this checkbox; clicks on the shadow or the ticket row
        // uncheck it, which hides the overlay again.
        mCkbOrderDetailLook.setOnCheckedChangeListener((b, checked) -> showPriceDetail(checked));
        mCkbIsNeedUseCar.setOnCheckedChangeListener((b, checked) -> mLlytVehicleUse.setVisibility(checked ? View.VISIBLE : View.GONE));
        mLlytVehicleUse.setVisibility(View.GONE);
        mRlytNewTouristsBgHalf.setVisibility(View.GONE);
        mLlytEditTourists.setVisibility(View.GONE);
        // Starts with the overlay hidden and the header saying no traveller is chosen.
        showPriceDetail(false);
        showTourists();
    }

    @Override
    public void initData() {
        // A missing "mchType" extra falls back to the scenic merchant type.
        String mchType = getIntent().getStringExtra("mchType");
        mPresenter.mRxManager.add(Api.getInstance().apiService
                .getScenicSpotDetail(mchId, mchType == null ? MchTypeEnum.MCH_SCENIC.getValue() : mchType)
                .compose(RxSchedulers.io_main()).subscribe(res -> {
                    // On failure goods stays null, which keeps the prices blank, disables the
                    // coupon picker and makes submit() return.
                    if (res.getCode() != 10000 || res.getData().getGoods() == null) {
                        showMsg(res.getMsg());
                        return;
                    }
                    // If several goods share the id, the last one wins; if none matches, goods
                    // stays null.
                    for (MchGoodsBean g : res.getData().getGoods()) {
                        if (g.getGoodsId() == goodsId) goods = g;
                    }
                    if (goods != null) {
                        mTvTicketTitle.setText(res.getData().getMchName() + " " + goods.getTitle());
                        showPrice();
                    }
                }, e -> showMsg(e.getMessage())));
        // The passenger list loads alongside the detail request; its answer arrives in
        // getPassengersRes.
        mPresenter.getPassengers();
    }

    @OnClick({R.id.tv_order_submit, R.id.llyt_shadow_bg, R.id.rlyt_new_tourists_bg_half, R.id.tv_added_frequently_used_tourists,
            R.id.rlyt_ticket, R.id.llyt_edit_tourists, R.id.tv_add_tourists_cancel, R.id.tv_add_vehicle_more, R.id.tv_tourist_edit_cancel,
            R.id.tv_delete_frequently_used_tourists, R.id.tv_vehicle_service_agreement, R.id.tv_confirm, R.id.ibtn_back,
            R.id.tv_purchase_notes, R.id.img_reduce_purchase_num, R.id.img_add_purchase_num, R.id.img_tourist_username_input_cancel,
            R.id.img_tourist_mobile_input_cancel, R.id.tv_tourist_edit_confirm, R.id.tv_tourists_info_edit,
            R.id.img_tourist_add_username_input_cancel, R.id.img_tourist_add_mobile_input_cancel, R.id.tv_add_tourists_confirm, R.id.rlyt_coupon})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibtn_back) {
            finish();
        } else if (id == R.id.img_add_purchase_num || id == R.id.img_reduce_purchase_num) {
            // Clamped at 1: pressing reduce at 1 gives max(1, 0) = 1.
            purchaseNum = Math.max(1, purchaseNum + (id == R.id.img_add_purchase_num ? 1 : -1));
            showPrice();
        } else if (id == R.id.tv_added_frequently_used_tourists) {
            mRlytNewTouristsBgHalf.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_confirm || id == R.id.rlyt_new_tourists_bg_half) {
            mRlytNewTouristsBgHalf.setVisibility(View.GONE);
        } else if (id == R.id.tv_add_tourists_confirm) {
            String name = mEdtTouristAddName.getText().toString().trim();
            if (name.isEmpty()) {
                showToast(this, "请输入出行人姓名");
                return;
            }
            // The id card is sent empty and the mobile may be empty; the answer comes back in
            // addPassengerRes.
            mPresenter.addPassenger(new PostPassengerRequest(name, "", mEdtTouristAddMobile.getText().toString().trim()));
        } else if (id == R.id.tv_add_tourists_cancel) {
            mEdtTouristAddName.setText("");
            mEdtTouristAddMobile.setText("");
        } else if (id == R.id.img_tourist_add_username_input_cancel) {
            mEdtTouristAddName.setText("");
        } else if (id == R.id.img_tourist_add_mobile_input_cancel) {
            mEdtTouristAddMobile.setText("");
        } else if (id == R.id.img_tourist_username_input_cancel) {
            mEdtTouristName.setText("");
        } else if (id == R.id.img_tourist_mobile_input_cancel) {
            mEdtTouristMobile.setText("");
        } else if (id == R.id.tv_tourists_info_edit) {
            // The header's edit button always opens the first chosen traveller.
            if (!tourists.isEmpty()) edit(tourists.get(0));
        } else if (id == R.id.tv_tourist_edit_confirm) {
            String name = mEdtTouristName.getText().toString().trim();
            if (name.isEmpty()) {
                showToast(this, "请输入出行人姓名");
                return;
            }
            // With no passenger open for editing, confirm does nothing.
            if (editing != null) {
                mPresenter.updatePassenger(new PostUpdatePassengerRequest(editing.getId(), name, editing.getIdCard(),
                        mEdtTouristMobile.getText().toString().trim()));
            }
        } else if (id == R.id.tv_delete_frequently_used_tourists) {
            if (editing != null) mPresenter.deletePassenger(new DeletePassengerRequest(editing.getId()));
        } else if (id == R.id.tv_tourist_edit_cancel) {
            mLlytEditTourists.setVisibility(View.GONE);
        } else if (id == R.id.llyt_shadow_bg || id == R.id.rlyt_ticket) {
            // Unchecking fires the checkbox listener, which hides the overlay.
            mCkbOrderDetailLook.setChecked(false);
        } else if (id == R.id.tv_purchase_notes) {
            showNotice();
        } else if (id == R.id.tv_vehicle_service_agreement) {
            new AlertDialog.Builder(this).setView(R.layout.dialog_vehicle_service_agreement).show();
        } else if (id == R.id.tv_add_vehicle_more) {
            startActivityForResult(new Intent(this, VehicleAddressSelectionActivity.class), REQUEST_VEHICLE_ADDRESS);
        } else if (id == R.id.rlyt_coupon) {
            if (goods != null) {
                // The dialog is given the total at market price and the current coupon; the
                // callback stores the choice and reruns showPrice, which may drop it again if the
                // total does not reach its full fee.
                mPresenter.mRxManager.add(CouponSelectDialog.show(this, getIntent().getStringExtra("mchType"), goods.getMarketPrice() * purchaseNum, coupon, c -> {
                    coupon = c;
                    showPrice();
                }));
            }
        } else if (id == R.id.tv_order_submit) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the address text is shown; it is not added to the order request.
        if (requestCode == REQUEST_VEHICLE_ADDRESS && resultCode == RESULT_OK && data != null) {
            mTvAddVehicleMore.setText("用车地点：" + data.getStringExtra("address"));
        }
    }

    private void submit() {
        // Nothing is sent until goods is loaded and validateToken passes.
        if (goods == null || !validateToken()) {
            return;
        }
        if (tourists.isEmpty()) {
            showToast(this, "请添加出行人");
            return;
        }
        // The travellers go in a new list, so later changes to tourists leave the request as it
        // is.
        OrderSubmitRequest request = new OrderSubmitRequest(mchId, goodsId, purchaseNum, new ArrayList<>(tourists));
        request.setUseDate(useDates.get(useDateIndex));
        if (coupon != null) request.setCouponId(coupon.getId());
        showProgressDialog(this);
        mPresenter.mRxManager.add(Api.getInstance().apiService.submitOrder(request).compose(RxSchedulers.io_main()).subscribe(res -> {
            dismissProgressDialog();
            // A code of 10100 sends the user to onReLogin, any other code besides 10000 shows the
            // message, and success opens payment with the returned data and closes this screen.
            if (res.getCode() == 10100) {
                onReLogin("");
            } else if (res.getCode() != 10000) {
                showMsg(res.getMsg());
            } else {
                OrderPaymentActivity.start(this, res.getData());
                finish();
            }
        }, e -> showMsg(e.getMessage())));
    }

    // 购买须知 of the ticket, from the backend's notice.
    private void showNotice() {
        // The ticket notice text is built here and then handed to showSpotNotice, which adds the
        // spot notes and shows the dialog; if this request fails, no dialog appears.
        mPresenter.mRxManager.add(Api.getInstance().apiService.getTicketNotice(mchId, goodsId).compose(RxSchedulers.io_main()).subscribe(res -> {
            WebTicketNoticeBean n = res.getData();
            if (res.getCode() != 10000 || n == null) {
                showMsg(res.getMsg());
                return;
            }
            StringBuilder text = new StringBuilder();
            // The ticket's title and item note head the text, each on its own line.
            if (n.getTicket() != null) text.append(n.getTicket().getTitle()).append("\n").append(n.getTicket().getGoodsItemNote()).append("\n");
            appendNotes(text, "预订时间", n.getBookingTime());
            // Keys are turned into display text through the enum lookups; keys that map to nothing
            // are left out.
            appendNotes(text, "入园方式", keysToValues(n.getTicketIntoType(), TicketEntranceWayEnum::getEnumValueByKey));
            appendNotes(text, "退改规则", keysToValues(n.getRefundSetting(), TicketRefundSettingsEnum::getEnumValueByKey));
            // Single values are wrapped in a one-item list so appendNotes can treat them like the
            // rest.
            appendNotes(text, "开放时间", n.getOpenTime() == null ? null : List.of(n.getOpenTime()));
            appendNotes(text, "咨询电话", n.getMobile() == null ? null : List.of(n.getMobile()));
            appendNotes(text, "其他", n.getOther());
            showSpotNotice(text);
        }, e -> showMsg(e.getMessage())));
    }

    // 景点预定须知 after the ticket's own notes.
    private void showSpotNotice(StringBuilder text) {
        // Appends to the same builder as showNotice; the dialog opens even when this response has
        // a failing code, holding the ticket notes only, but a thrown error shows just a message.
        mPresenter.mRxManager.add(Api.getInstance().apiService.getBuyTicketNotice(mchId).compose(RxSchedulers.io_main()).subscribe(res -> {
            WebBuyTicketNoticeBean n = res.getData();
            if (res.getCode() == 10000 && n != null) {
                appendNotes(text, "预订说明", Collections.singletonList(n.getBookingInfo()));
                // Only a positive duration adds a line; for example, 3 gives the advice text with
                // 3 hours.
                appendNotes(text, "游玩时长", n.getPlayDuration() > 0 ? Collections.singletonList("建议游玩" + n.getPlayDuration() + "小时") : null);
                appendNotes(text, "停车", Collections.singletonList(n.getParkingInfo()));
                appendNotes(text, "交通", Collections.singletonList(n.getTrafficInfo()));
                appendNotes(text, "限制", Collections.singletonList(n.getConfineInfo()));
                appendNotes(text, "景点介绍", Collections.singletonList(n.getIntro()));
            }
            new AlertDialog.Builder(this).setTitle("购买须知").setMessage(text.toString().trim()).show();
        }, e -> showMsg(e.getMessage())));
    }

    /**
     * A null key list gives an empty list, so appendNotes then skips that heading.
     */
    private static List<String> keysToValues(List<String> keys, Function<String, String> value) {
        List<String> values = new ArrayList<>();
        if (keys != null) {
            for (String k : keys) {
                if (!TextUtils.isEmpty(value.apply(k))) values.add(value.apply(k));
            }
        }
        return values;
    }

    private static void appendNotes(StringBuilder text, String title, List<String> notes) {
        // A heading is skipped when its list is null, empty or starts with an empty entry;
        // otherwise entries are joined with "；", so ["a","b"] under title T gives "T：a；b" and a
        // newline.
        if (notes != null && !notes.isEmpty() && !TextUtils.isEmpty(notes.get(0))) {
            text.append(title).append("：").append(TextUtils.join("；", notes)).append("\n");
        }
    }

    /**
     * Fills the edit panel from the passenger and remembers it in editing for confirm and delete.
     */
    private void edit(Passenger passenger) {
        editing = passenger;
        mEdtTouristName.setText(passenger.getName());
        mEdtTouristMobile.setText(passenger.getMobile());
        mLlytEditTourists.setVisibility(View.VISIBLE);
    }

    /**
     * The count is shown even before goods loads; the rest needs goods. Example: market price 50,
     * default price 60 and count 2 give a total of 100. A coupon with full fee 120 is dropped. One
     * with full fee 80 and discount 10 leaves 90 to pay and shows a saving of (60-50)*2+10 = 30.
     */
    void showPrice() {
        mTvPurchaseNum.setText(String.valueOf(purchaseNum));
        if (goods == null) return;
        mTvMarketTicketPrice.setText("¥" + Tools.getTwoDecimalPoint(goods.getMarketPrice()));
        double total = goods.getMarketPrice() * purchaseNum;
        // Dropping the coupon is lasting: raising the count again does not bring it back.
        if (coupon != null && total < coupon.getFullFee()) coupon = null;
        double discount = coupon == null ? 0 : coupon.getDiscountFee();
        mTvCoupon.setText(coupon == null ? "选择优惠券" : coupon.getTitle() + " -¥" + Tools.getTwoDecimalPoint(discount));
        mTvDefaultTicketPrice.setText("¥" + Tools.getTwoDecimalPoint(total));
        mTvOrderDiscountPrice.setText("¥" + Tools.getTwoDecimalPoint(total - discount));
        double reduced = (goods.getDefaultPrice() - goods.getMarketPrice()) * purchaseNum + discount;
        // When the sum is zero or less, the saving text is cleared.
        mTvAlreadyReducedPrice.setText(reduced > 0 ? "已优惠¥" + Tools.getTwoDecimalPoint(reduced) : "");
    }

    private void showPriceDetail(boolean show) {
        mLlytShadowBg.setVisibility(show ? View.VISIBLE : View.GONE);
        mLlytOrderDetailItem.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    // The first traveller stands in the header; all of them in the list.
    private void showTourists() {
        // With three chosen travellers the header shows the first name followed by " 等3人", and the
        // first traveller's mobile shows below.
        mTvTouristName.setText(tourists.isEmpty() ? "请添加出行人" : tourists.get(0).getName() + (tourists.size() > 1 ? " 等" + tourists.size() + "人" : ""));
        mTvTouristMobile.setText(tourists.isEmpty() ? "" : tourists.get(0).getMobile());
        // Both lists read tourists, so both are redrawn after any change to it.
        mRvTouristInformation.getAdapter().notifyDataSetChanged();
        mRvNewTourists.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showMsg(String msg) {
        // Closes the progress dialog first, so a failed submit does not leave it open.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void addPassengerRes(BackResult res) {
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        // The new passenger's id is read from the "id" entry when the data is a Map, otherwise 0;
        // getPassengersRes then adds that passenger to the chosen list.
        addedId = res.getData() instanceof Map ? ((Number) ((Map<?, ?>) res.getData()).get("id")).intValue() : 0;
        mEdtTouristAddName.setText("");
        mEdtTouristAddMobile.setText("");
        mPresenter.getPassengers();
    }

    @Override
    public void deletePassengerRes(DeletePassengerRequest request) {
        // Takes the deleted passenger out of the chosen list right away; the reload that follows
        // replaces the saved list.
        int i = TouristChoiceAdapter.indexOf(tourists, request.getId());
        if (i >= 0) tourists.remove(i);
        mLlytEditTourists.setVisibility(View.GONE);
        mPresenter.getPassengers();
    }

    @Override
    public void getPassengersRes(BackResult<TourPassengerResponse> res) {
        if (res.getCode() != 10000 || res.getData() == null) {
            // A code of 10100 fails silently; other failures show the message and leave both lists
            // unchanged.
            if (res.getCode() != 10100) showMsg(res.getMsg());
            return;
        }
        passengers.clear();
        passengers.addAll(res.getData().getPassengers());
        // the chosen travellers follow their saved rows
        for (int i = tourists.size() - 1; i >= 0; i--) {
            int at = TouristChoiceAdapter.indexOf(passengers, tourists.get(i).getId());
            if (at < 0) tourists.remove(i); else tourists.set(i, passengers.get(at));
        }
        int added = TouristChoiceAdapter.indexOf(passengers, addedId);
        // The passenger just added becomes chosen, but only once.
        if (added >= 0 && TouristChoiceAdapter.indexOf(tourists, addedId) < 0) tourists.add(passengers.get(added));
        // Reset so that later reloads do not add that passenger again.
        addedId = 0;
        showTourists();
    }

    @Override
    public void updatePassengerRes(PostUpdatePassengerRequest request) {
        // Closes the edit panel and reloads, so the edited values reach both lists through
        // getPassengersRes.
        mLlytEditTourists.setVisibility(View.GONE);
        mPresenter.getPassengers();
    }

    // 使用日期: the next three days, one chosen.
    private class UseDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListOrderUseDateItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ListOrderUseDateItemBinding b = ListOrderUseDateItemBinding.bind(holder.itemView);
            // Drops the "yyyy-" prefix, leaving "MM-dd".
            b.tvOrderUseDate.setText(useDates.get(position).substring(5));
            // The labels follow the row's position, which holds because useDates starts at today.
            b.tvPrice.setText(position == 0 ? "今天" : position == 1 ? "明天" : "后天");
            // Only the chosen row gets a background colour; the others are reset to 0 because rows
            // are reused.
            b.getRoot().setBackgroundColor(position == useDateIndex ? 0xFFFFE0B2 : 0);
            b.getRoot().setOnClickListener(v -> {
                // The position is read when the click happens, and notifyDataSetChanged redraws
                // every row so the highlight moves.
                useDateIndex = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return useDates.size();
        }
    }
}
