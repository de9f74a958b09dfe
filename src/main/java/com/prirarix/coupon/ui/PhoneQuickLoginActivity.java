/*
 * Signs a user in with a phone number and an SMS code. getVerificationCode asks the server for a
 * code and starts a 60-second countdown on the button. login sends the phone and the code; on code
 * 10000 it stores the session with saveLogin and finishes with RESULT_OK. Password login,
 * registration and QQ, WeChat or Weibo sign-in are started for result under REQUEST_LOGIN, and any
 * of them returning RESULT_OK closes this screen with RESULT_OK too. sendCode, saveLogin and
 * togglePassword are static and take the activity and views as arguments, so they need no instance
 * of this class.
 */
package com.prirarix.coupon.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.ThirdPartyLoginTypeEnum;
import com.prirarix.coupon.databinding.ActivityPhoneQuickLoginBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.LoginResponse;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * 手机号快捷登录: an SMS code to the phone, then the login that stores the session. From here: the
 * password login, registration, the country code, and sign-in by QQ, WeChat or Weibo.
 */
public class PhoneQuickLoginActivity extends AppCompatActivity {
    private ActivityPhoneQuickLoginBinding binding;
    /**
     * Holds each request subscription made by this screen, so onDestroy can drop them all before a
     * reply reaches views of a destroyed activity.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * REQUEST_LOGIN is shared by every flow whose success should end this screen; only
     * REQUEST_COUNTRY_CODE is handled differently in onActivityResult.
     */
    private static final int REQUEST_LOGIN = 1, REQUEST_COUNTRY_CODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhoneQuickLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Prefills the phone that saveLogin stored under "username"; when nothing is stored, the
        // field starts empty.
        binding.edtPhone.setText((String) SharedPreferencesUtils.getData("username", ""));
        binding.tvGetVerificationCode.setOnClickListener(v -> getVerificationCode());
        binding.tvLogin.setOnClickListener(v -> login());
        binding.tvPwdLogin.setOnClickListener(v -> startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN));
        binding.tvCountryCode.setOnClickListener(v -> startActivityForResult(new Intent(this, CountryCodeSelectActivity.class), REQUEST_COUNTRY_CODE));
        binding.rlytQq.setOnClickListener(v -> BindPhoneActivity.signInAndBind(this, ThirdPartyLoginTypeEnum.QQ.getValue(), REQUEST_LOGIN));
        binding.rlytWeixin.setOnClickListener(v -> BindPhoneActivity.signInAndBind(this, ThirdPartyLoginTypeEnum.WECHAT.getValue(), REQUEST_LOGIN));
        binding.rlytSinaWeibo.setOnClickListener(v -> BindPhoneActivity.signInAndBind(this, ThirdPartyLoginTypeEnum.WEIBO.getValue(), REQUEST_LOGIN));
        binding.tvOtherModeLogin.setOnClickListener(v -> startActivityForResult(new Intent(this, UserRegistrationActivity.class), REQUEST_LOGIN));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from any child are ignored, which also avoids reading data
        // when the child sent none back.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_COUNTRY_CODE) {
            // The country screen's choice is read from the "code" extra; a missing extra sets
            // null, which leaves the text empty.
            binding.tvCountryCode.setText(data.getStringExtra("code"));
        } else {
            // Every other request code ends up here, so a sign-in finished on another screen
            // passes RESULT_OK up and closes this one as well.
            setResult(RESULT_OK);
            finish();
        }
    }

    private void getVerificationCode() {
        disposables.add(sendCode(this, binding.edtPhone.getText().toString().trim(), binding.tvGetVerificationCode));
    }

    /**
     * Asks for an SMS code to the phone; the button then counts down a minute before it sends again.
     */
    public static Disposable sendCode(Activity activity, String phone, TextView button) {
        // With no phone, a toast is shown and a do-nothing Disposables.empty() is returned, so
        // callers can still add the result to a CompositeDisposable.
        if (TextUtils.isEmpty(phone)) {
            MyToastView.showText(activity, activity.getString(R.string.str_input_phone));
            return Disposables.empty();
        }
        // The subscriber touches the button and shows toasts, so the composed schedulers must
        // deliver results on the main thread.
        return Api.getInstance().apiService.getLoginVerifyCode(phone).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Any code other than 10000 shows the server message and leaves the button
                    // enabled, so the user can ask again at once.
                    if (res.getCode() != 10000) {
                        MyToastView.showText(activity, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    MyToastView.showText(activity, activity.getString(R.string.str_short_msg_send_success));
                    // The button stays disabled for the whole countdown, so taps cannot send
                    // again; onFinish re-enables it and restores its label.
                    button.setEnabled(false);
                    // Runs 60000 ms in 1000 ms ticks. The first tick comes right after start with
                    // a little under 60000 ms left, which the integer division shows as 59, then
                    // 58 and so on.
                    CountDownTimer timer = new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            button.setText("重新发送(" + millisUntilFinished / 1000 + ")");
                        }

                        @Override
                        public void onFinish() {
                            button.setEnabled(true);
                            button.setText(R.string.str_get_verification_code);
                        }
                    }.start();
                    // The timer holds the button; cancelling it when the button leaves the window
                    // stops ticks on a view whose screen has closed.
                    button.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            timer.cancel();
                        }
                    });
                }, e -> MyToastView.showText(activity, Constants.getResultMsg(e.getMessage())));
    }

    // Keeps the session of a login.
    public static void saveLogin(LoginResponse data, String phone) {
        // Stores the token, user id, phone (as "username") and profile fields in shared
        // preferences. A non-empty "Authorization" is what PostRecommendDetailActivity.loggedIn
        // treats as signed in, and "username" prefills the phone on the next visit.
        SharedPreferencesUtils.putData("Authorization", data.getToken());
        SharedPreferencesUtils.putData("userId", data.getUserId());
        SharedPreferencesUtils.putData("username", phone);
        SharedPreferencesUtils.putData("nickname", data.getNickname());
        SharedPreferencesUtils.putData("avatar", data.getAvatar());
    }

    // The eye icon shows or hides the password.
    public static void togglePassword(ImageView eye, EditText password) {
        eye.setOnClickListener(v -> {
            // Selected means visible: HideReturnsTransformationMethod shows the text plainly,
            // while PasswordTransformationMethod masks it.
            eye.setSelected(!eye.isSelected());
            password.setTransformationMethod(eye.isSelected() ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Swapping the transformation can move the cursor to the start; this puts it back
            // after the last character.
            password.setSelection(password.length());
        });
    }

    private void login() {
        String phone = binding.edtPhone.getText().toString().trim();
        String code = binding.edtVerificationCode.getText().toString().trim();
        // The phone is checked first, so when both fields are empty only the phone prompt appears.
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
                    // The session is saved with the phone as typed and trimmed, which later
                    // prefills the field.
                    saveLogin(res.getData(), phone);
                    setResult(RESULT_OK);
                    finish();
                }, e -> showToast(Constants.getResultMsg(e.getMessage()))));
    }

    private void showToast(String message) {
        MyToastView.showText(this, message);
    }

    @Override
    protected void onDestroy() {
        // clear() disposes pending requests, so a late reply never calls finish or shows a toast
        // on this screen. The countdown timer is not held here; it stops through the button's
        // detach listener.
        disposables.clear();
        super.onDestroy();
    }
}
