/*
 * Logs in with a phone number and password. The number field is prefilled from the stored
 * "username" preference, and a login tap sends both values to pwdLogin. A success code hands the
 * returned data and the number to PhoneQuickLoginActivity.saveLogin, then the screen finishes with
 * RESULT_OK. Requests are held in one CompositeDisposable that is cleared on destroy.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ActivityLoginBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 密码登录: the phone number and its password; "find password" resets it by SMS code, and the other
 * mode goes back to the SMS login.
 */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The empty default leaves the field blank when no number has been stored.
        binding.etUsername.setText((String) SharedPreferencesUtils.getData("username", ""));
        PhoneQuickLoginActivity.togglePassword(binding.imgPasswordIsInvisible, binding.etPassword);
        binding.tvLogin.setOnClickListener(v -> login());
        binding.tvFindPwd.setOnClickListener(v -> startActivity(new Intent(this, FindPasswordActivity.class)));
        binding.tvOtherModeLogin.setOnClickListener(v -> finish());
    }

    private void login() {
        String phone = binding.etUsername.getText().toString().trim();
        String password = binding.etPassword.getText().toString();
        // Only the number is checked; an empty password is still sent.
        if (TextUtils.isEmpty(phone)) {
            MyToastView.showText(this, getString(R.string.str_input_phone));
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("password", password);
        disposables.add(Api.getInstance().apiService.pwdLogin(map).compose(RxSchedulers.io_main()).subscribe(res -> {
            // 10000 is the success code; any other code shows the server message through
            // Constants.getResultMsg and keeps the screen open.
            if (res.getCode() != 10000) {
                MyToastView.showText(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            PhoneQuickLoginActivity.saveLogin(res.getData(), phone);
            // RESULT_OK lets the screen that started this one tell a completed login from a back
            // press.
            setResult(RESULT_OK);
            finish();
        }, e -> MyToastView.showText(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        // Clearing drops a pending login, so its callback cannot toast or finish a destroyed
        // activity.
        disposables.clear();
        super.onDestroy();
    }
}
