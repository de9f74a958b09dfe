/*
 * Checks a verification code for the user's stored mobile number and then hands over to
 * VerifyNewMobileActivity. On start it asks the presenter for a tip text to display. Tapping
 * get-code sends the stored mobile to the presenter, and a success result starts a one-second
 * Timer whose ticks are forwarded to a Handler that rewrites the button text. Tapping next submits
 * the typed code and, on success, opens VerifyNewMobileActivity for a result; an OK result closes
 * this screen too. getVerifyMobileTipsResult, getUpdateMobileVerifyCodeResult,
 * verificationShortResult and showMsg each dismiss the progress dialog first.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UpdateMobileContract;
import com.prirarix.coupon.model.UpdateMobileModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.presenter.UpdateMobilePresenter;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 验证手机号界面
 */
public class VerifyMobileActivity extends BaseActivity<UpdateMobilePresenter, UpdateMobileModel> implements UpdateMobileContract.View {

    @BindView(R.id.tv_verify_phone_tips)
    TextView mTvVerifyPhoneTips;
    @BindView(R.id.edt_verification_code)
    EditText mEdtVerifyCode;
    @BindView(R.id.tv_get_verification_code)
    TextView mTvGetVerificationCode;
    @BindView(R.id.tv_next_step)
    TextView mTvNextStep;
    @BindView(R.id.llyt_mobile_verify)
    LinearLayout mLlytMobileVerify;
    /**
     * A new Timer is made by each successful code request; it is cancelled when the countdown ends
     * or the activity is destroyed.
     */
    private Timer mTimer;
    /**
     * Seconds left on the resend countdown. It is reset to 60 on each successful request,
     * decremented by the timer task and read in the handler.
     */
    private int delaytime = 60;
    private String verifyCode;
    private int VERIFY_CODE_MSG = 0;
    /**
     * Passed to startActivityForResult and matched again in onActivityResult.
     */
    private int REQUEST_CODE_UPDATE_MOBILE = 0;
    /**
     * Receives countdown ticks posted from the timer task; created in initData.
     */
    Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile_verify;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setLoginBar(this,"", R.mipmap.icon_left_arrow_black,"");
        getVerifyMobileTips();
    }

    @Override
    public void initData() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Example: the first tick runs 1 ms after scheduling and takes delaytime from 60
                // to 59, so the button reads "重新发送(59)" and the send-success toast appears only
                // that once; the 60th tick, about 59 seconds later, brings it to 0.
                if (msg.what == VERIFY_CODE_MSG) {
                    mTvGetVerificationCode.setText("重新发送(" + delaytime + ")");
                    if (delaytime == 59) {
                        showToast(VerifyMobileActivity.this, getResources().getString(R.string.str_short_msg_send_success));
                    }
                    // Any value at or below zero ends the countdown, so the button is re-enabled
                    // even if delaytime went past zero before this message was handled.
                    if ((delaytime == 0) || (delaytime < 0)) {
                        mTimer.cancel();
                        mTvGetVerificationCode.setEnabled(true);
                        mTvGetVerificationCode.setText(getResources().getString(R.string.str_get_verification_code));
                    }
                }
            }
        };

        mEdtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only recolours the next-step button and does not disable it, so
                // verificationShort still does its own empty check.
                checkIsInputFill();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void getVerifyMobileTipsResult(BackResult<String> res) {
        dismissProgressDialog();
        // Any code other than 10000 counts as failure, and its message is shown through
        // Constants.getResultMsg.
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        } else {
            String data = res.getData();
            mTvVerifyPhoneTips.setText(data);
        }
    }

    @Override
    public void getUpdateMobileVerifyCodeResult(BackResult<Object> res) {
        dismissProgressDialog();
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        } else {
            // Re-arms the countdown and disables the button, so no new request can be made until
            // the handler re-enables it at zero.
            delaytime = 60;
            mTvGetVerificationCode.setEnabled(false);
            showTimer();
        }
    }

    @Override
    public void verificationShortResult(BackResult<Object> res) {
        dismissProgressDialog();
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        } else {
            Intent intent = new Intent();
           intent.setClass(this,VerifyNewMobileActivity.class);
            startActivityForResult(intent,REQUEST_CODE_UPDATE_MOBILE);
        }
    }

    @Override
    public void newMobileVerificationResult(BackResult<Object> res) {

    }

    private void showTimer() {
        mTimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                delaytime--;
                Message message = new Message();
                message.what = VERIFY_CODE_MSG;
                handler.sendMessage(message);
            }
        };
        // First run after 1 ms, then every 1000 ms; the task only decrements and posts, leaving
        // all view updates to the handler.
        mTimer.schedule(timerTask, 1, 1000);
    }

    @Override
    public void showMsg(String msg) {
        dismissProgressDialog();
        showToast(this,Constants.getResultMsg(msg));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Still null if no code request ever succeeded.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    /**
     * 检测是否输入框都输入完成
     */
    public void checkIsInputFill() {
        // The text is trimmed, so whitespace-only input keeps the gray background.
        verifyCode = mEdtVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(verifyCode)) {
            mTvNextStep.setBackgroundResource(R.drawable.bg_rect_gray_shape);
        } else {
            mTvNextStep.setBackgroundResource(R.drawable.shape_bg_gradient_blue_green_radius_20);
        }
    }

    @OnClick({R.id.iv_toolbar_right, R.id.llyt_mobile_verify,R.id.tv_get_verification_code,R.id.tv_next_step})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_right:
                finish();
                break;
            case R.id.llyt_mobile_verify:
                hideKeyboard(mLlytMobileVerify);
                break;
            case R.id.tv_next_step:
                verificationShort();
                break;
            case R.id.tv_get_verification_code:
                getVerificationCode();
                break;
        }
    }

    public void getVerificationCode() {
        if (validateInternet()) {
            // The code goes to the mobile stored in shared preferences, not to anything typed on
            // this screen; with none stored the user only gets a toast.
            String sharedPreferencesUserMobile = getSharedPreferencesUserMobile();
            if (TextUtils.isEmpty(sharedPreferencesUserMobile)) {
                showToast(this, getResources().getString(R.string.str_input_phone));
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(sharedPreferencesUserMobile)) {
                map.put("mobile", sharedPreferencesUserMobile);
            }
            mPresenter.getUpdateMobileVerifyCode(map);
        }
    }

    public void getVerifyMobileTips() {
        if (validateInternet()) {
            showProgressDialog(this);
            mPresenter.getVerifyMobileTips();
        }
    }

    public void verificationShort() {
        if (validateInternet()) {
            // The text is sent as typed, without trimming.
            String s = mEdtVerifyCode.getText().toString();
            if (TextUtils.isEmpty(s)) {
                showToast(this, getResources().getString(R.string.applet_seccode_tip));
                return;
            }
            showProgressDialog(this);
            mPresenter.verificationShort(s);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match before this screen closes.
        if (requestCode == REQUEST_CODE_UPDATE_MOBILE && resultCode == RESULT_OK){
            finish();
        }
    }
}
