/*
 * Adds a new traveller or edits the one passed in, using ConfirmOrderPresenter. A save checks the
 * name and the login token, then sends an add or update request. The presenter answers through
 * addPassengerRes or updatePassengerRes, both of which end in saved(), or through showMsg.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.pintuan._assemble.contract.ConfirmOrderContract;
import com.prirarix.coupon.pintuan._assemble.model.ConfirmOrderModel;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostPassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse.Passenger;
import com.prirarix.coupon.pintuan._assemble.presenter.ConfirmOrderPresenter;
import com.prirarix.coupon.widget.ToggleButton;

/**
 * 添加/编辑旅客 (extra "passenger" to edit one): name, phone and ID card number; "本人" fills in the
 * user's own phone. A name is required.
 */
public class AddTravellerInfoActivity extends BaseActivity<ConfirmOrderPresenter, ConfirmOrderModel> implements ConfirmOrderContract.View {
    @BindView(R.id.edt_chinese_name)
    EditText mEdtChineseName;
    @BindView(R.id.edt_phone)
    EditText mEdtPhone;
    @BindView(R.id.edt_identity_card_number)
    EditText mEdtIdentityCardNumber;
    @BindView(R.id.btn_toggle_set_up_as_self)
    ToggleButton mBtnToggleSetUpAsSelf;
    @BindView(R.id.tv_save)
    TextView mTvSave;

    /**
     * null when adding; when editing, the source of the id sent with the update.
     */
    private Passenger passenger;

    @Override
    public int getLayoutId() {
        return R.layout.activity_adding_passenger_information;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        passenger = (Passenger) getIntent().getSerializableExtra("passenger");
        if (passenger != null) {
            mEdtChineseName.setText(passenger.getName());
            mEdtPhone.setText(passenger.getMobile());
            mEdtIdentityCardNumber.setText(passenger.getIdCard());
        }
        // Turning the toggle on overwrites the phone with the stored login mobile; turning it off
        // leaves whatever is there.
        mBtnToggleSetUpAsSelf.setOnCheckedChangeListener((b, checked) -> {
            if (checked) mEdtPhone.setText(getSharedPreferencesUserMobile());
        });
        mTvSave.setText("保存");
    }

    @Override
    public void initData() {
    }

    @OnClick(R.id.tv_save)
    public void onclick(View view) {
        String name = mEdtChineseName.getText().toString().trim();
        String mobile = mEdtPhone.getText().toString().trim();
        String idCard = mEdtIdentityCardNumber.getText().toString().trim();
        // Only the name is required; the phone and ID card number may be empty.
        if (name.isEmpty()) {
            showToast(this, "请输入旅客姓名");
            return;
        }
        // Without a token, validateToken opens the login screen and no request is sent.
        if (!validateToken()) {
            return;
        }
        if (passenger == null) {
            // The request arguments go in the order name, idCard, mobile, which differs from the
            // order of the fields on screen.
            mPresenter.addPassenger(new PostPassengerRequest(name, idCard, mobile));
        } else {
            mPresenter.updatePassenger(new PostUpdatePassengerRequest(passenger.getId(), name, idCard, mobile));
        }
    }

    @Override
    public void addPassengerRes(BackResult res) {
        // Any code but 10000 shows the message and keeps the screen open for another try.
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        saved();
    }

    @Override
    public void updatePassengerRes(PostUpdatePassengerRequest request) {
        saved();
    }

    private void saved() {
        // Shows the toast before finish(), so the message is still shown as the screen closes.
        showToast(this, "保存成功");
        finish();
    }

    @Override
    public void showMsg(String msg) {
        // Every message first passes through Constants.getResultMsg, both from the presenter and
        // from addPassengerRes.
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void deletePassengerRes(DeletePassengerRequest request) {
    }

    @Override
    public void getPassengersRes(BackResult<TourPassengerResponse> res) {
    }
}
