package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ActivityPhoneQuickLoginBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.LoginResponse;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 手机号快捷登录: an SMS code to the phone, then the login that stores the session.
 */
public class PhoneQuickLoginActivity extends AppCompatActivity {
    private ActivityPhoneQuickLoginBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhoneQuickLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.edtPhone.setText((String) SharedPreferencesUtils.getData("username", ""));
        binding.tvGetVerificationCode.setOnClickListener(v -> getVerificationCode());
        binding.tvLogin.setOnClickListener(v -> login());
    }

    private void getVerificationCode() {
        String phone = binding.edtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.str_input_phone));
            return;
        }
        disposables.add(Api.getInstance().apiService.getLoginVerifyCode(phone).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() != 10000) {
                        showToast(Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    showToast(getString(R.string.str_short_msg_send_success));
                    binding.tvGetVerificationCode.setEnabled(false);
                    timer = new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            binding.tvGetVerificationCode.setText("重新发送(" + millisUntilFinished / 1000 + ")");
                        }

                        @Override
                        public void onFinish() {
                            binding.tvGetVerificationCode.setEnabled(true);
                            binding.tvGetVerificationCode.setText(R.string.str_get_verification_code);
                        }
                    }.start();
                }, e -> showToast(Constants.getResultMsg(e.getMessage()))));
    }

    private void login() {
        String phone = binding.edtPhone.getText().toString().trim();
        String code = binding.edtVerificationCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.str_input_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.applet_seccode_tip));
            return;
        }
        disposables.add(Api.getInstance().apiService.smsLogin(phone, code).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() != 10000) {
                        showToast(Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    LoginResponse data = res.getData();
                    SharedPreferencesUtils.putData("Authorization", data.getToken());
                    SharedPreferencesUtils.putData("userId", data.getUserId());
                    SharedPreferencesUtils.putData("username", phone);
                    SharedPreferencesUtils.putData("nickname", data.getNickname());
                    SharedPreferencesUtils.putData("avatar", data.getAvatar());
                    setResult(RESULT_OK);
                    finish();
                }, e -> showToast(Constants.getResultMsg(e.getMessage()))));
    }

    private void showToast(String message) {
        MyToastView.showText(this, message);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
