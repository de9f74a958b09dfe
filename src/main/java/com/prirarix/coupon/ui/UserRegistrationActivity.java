/*
 * Registers an account from a phone number, SMS code and password, then keeps the login and closes
 * with RESULT_OK. The code view sends an SMS code to the number typed, the submit view calls
 * register, and the right toolbar icon closes the screen. Every request goes into one
 * CompositeDisposable, which onDestroy clears.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 注册: a phone number, its SMS code and a password make the account, which is then logged in.
 */
public class UserRegistrationActivity extends BaseActivity<BasePresenter, BaseModel> {
    TextView mTvUserAgreement;
    ImageView mImgToolbarRight;
    EditText mEdtVerifyCode;
    EditText mEdtPhone;
    EditText mEdtPassword;
    TextView mTvLogin;
    View mLinePhone;
    View mLineVerificationCode;
    TextView mTvGetVerificationCode;
    ImageView mImgPwdIsInvisible;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_registration;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setLoginBar(this, "注册", R.mipmap.icon_left_arrow_black, "");
        mTvLogin.setText("注册");
        PhoneQuickLoginActivity.togglePassword(mImgPwdIsInvisible, mEdtPassword);
    }

    @Override
    public void initData() {
    }

    public void onclick(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_right) {
            finish();
        } else if (id == R.id.tv_get_verification_code) {
            // The number is read from the field at tap time and passed on trimmed.
            disposables.add(PhoneQuickLoginActivity.sendCode(this, mEdtPhone.getText().toString().trim(), mTvGetVerificationCode));
        } else if (id == R.id.tv_login) {
            register();
        }
    }

    private void register() {
        String phone = mEdtPhone.getText().toString().trim();
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("code", mEdtVerifyCode.getText().toString().trim());
        // Only the password is sent untrimmed.
        map.put("password", mEdtPassword.getText().toString());
        // Only an empty phone stops the request here; an empty code or password is still sent.
        if (TextUtils.isEmpty(phone)) {
            showToast(this, getString(R.string.str_input_phone));
            return;
        }
        disposables.add(Api.getInstance().apiService.register(map).compose(RxSchedulers.io_main()).subscribe(res -> {
            if (res.getCode() != 10000) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            // The response data and the trimmed phone go to saveLogin before the result is set, so
            // the login is kept by the time the caller gets RESULT_OK.
            PhoneQuickLoginActivity.saveLogin(res.getData(), phone);
            setResult(RESULT_OK);
            finish();
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the pending register and code requests along with the activity.
        disposables.clear();
        super.onDestroy();
    }
}
