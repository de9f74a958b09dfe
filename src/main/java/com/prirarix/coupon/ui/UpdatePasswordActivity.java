/*
 * Changes the password of the logged-in account. The phone field is filled from the stored mobile
 * and locked, a tap on the code view sends an SMS code, and any other tap sends the code and new
 * password to updatePwd. Each Rx subscription goes into one CompositeDisposable, which onDestroy
 * clears.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.helper.RxSchedulers;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 修改密码: while logged in, an SMS code to the account's own number and a new password.
 */
public class UpdatePasswordActivity extends BaseActivity<BasePresenter, BaseModel> {
    EditText mEdtPhone;
    EditText mEdtPassword;
    TextView mTvGetVerificationCode;
    EditText mEdtVerifyCode;
    TextView mTvFindPwd;
    ImageView mImgPwdIsInvisible;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_findpwd_by_phone;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mEdtPhone.setText(getSharedPreferencesUserMobile());
        mEdtPhone.setEnabled(false);
        mTvFindPwd.setText("修改密码");
        PhoneQuickLoginActivity.togglePassword(mImgPwdIsInvisible, mEdtPassword);
    }

    @Override
    public void initData() {
        validateToken();
    }

    public void onclick(View view) {
        if (view.getId() == R.id.tv_get_verification_code) {
            // The code goes to the stored mobile, not to whatever the field holds.
            disposables.add(PhoneQuickLoginActivity.sendCode(this, getSharedPreferencesUserMobile(), mTvGetVerificationCode));
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("code", mEdtVerifyCode.getText().toString().trim());
        // The password is sent untrimmed, while the code is trimmed.
        map.put("password", mEdtPassword.getText().toString());
        disposables.add(Api.getInstance().apiService.updatePwd(map).compose(RxSchedulers.io_main()).subscribe(res -> {
            // 10100 goes to re-login with no toast; every other code shows its message, and only
            // 10000 also closes the screen.
            if (res.getCode() == 10100) {
                onReLogin("");
                return;
            }
            showToast(this, Constants.getResultMsg(res.getMsg()));
            if (res.getCode() == 10000) {
                finish();
            }
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the pending requests, so no callback touches the activity after it is
        // destroyed.
        disposables.clear();
        super.onDestroy();
    }
}
