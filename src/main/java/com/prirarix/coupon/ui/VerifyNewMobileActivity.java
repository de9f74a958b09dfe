/*
 * Lets the user enter a new mobile number, request a verification code for it, and submit the
 * number and code through UpdateMobilePresenter. Results come back through the
 * UpdateMobileContract.View callbacks, and initPresenter wires this view and the model into the
 * presenter. A successful code request resets a 60-second count and starts a Timer whose
 * background task decrements it and posts a message to a Handler, which updates the resend button.
 * A successful submission stores the trimmed number under "username", returns RESULT_OK and
 * finishes.
 */
package com.prirarix.coupon.ui;

import android.app.Activity;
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
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 新手机号码验证
 */

public class VerifyNewMobileActivity extends BaseActivity<UpdateMobilePresenter, UpdateMobileModel> implements UpdateMobileContract.View {

    @BindView(R.id.edt_verification_code)
    EditText mEdtVerifyCode;
    @BindView(R.id.tv_get_verification_code)
    TextView mTvGetVerificationCode;
    @BindView(R.id.edt_phone)
    EditText mEdtPhone;
    @BindView(R.id.tv_next_step)
    TextView mTvNextStep;
    @BindView(R.id.llyt_mobile_verify)
    LinearLayout mLlytMobileVerify;
    /**
     * Holds the trimmed code from the last checkIsInputFill call; newMobileVerification reads the
     * field text directly instead.
     */
    private String verifyCode;

    /**
     * A new Timer is created by each showTimer call, and it is cancelled when the count reaches
     * zero or the activity is destroyed.
     */
    private Timer mTimer;
    //延迟时间
    private int delaytime = 60;//默认60秒
    /**
     * The message carries no count, so the handler shows delaytime as it stands when the message
     * is handled.
     */
    private int VERIFY_CODE_MSG = 0;//倒计时时间显示
    /**
     * Created in initData, so it handles messages on the thread that ran initData and keeps view
     * updates off the Timer thread.
     */
    Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_mobile_verify;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String title = "";
        // The arrow goes in as the right-hand resource; clicks on iv_toolbar_right close the
        // screen in onclick.
        int rightRecId = R.mipmap.icon_left_arrow_black;
        String msg = "";
        ToolbarHelper.setLoginBar(this, title, rightRecId, msg);

    }


    @Override
    public void initData() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Trace: after a successful request delaytime is 60, the first tick makes it 59,
                // the label reads 重新发送(59) and the send-success toast shows once; later ticks
                // lower it each second.
                if (msg.what == VERIFY_CODE_MSG) {
                    mTvGetVerificationCode.setText("重新发送(" + delaytime + ")");
                    if (delaytime == 59) {
                        showToast(VerifyNewMobileActivity.this, getResources().getString(R.string.str_short_msg_send_success));
                    }
                    // The < 0 case covers a value that a further tick has already taken past zero
                    // before this message is handled.
                    if (delaytime == 0 || delaytime < 0) {
                        mTimer.cancel();
                        mTvGetVerificationCode.setEnabled(true);
                        mTvGetVerificationCode.setText(getResources().getString(R.string.str_get_verification_code));
                    }
                }
            }
        };
        // The next-step background is re-evaluated on each change to the code field.
        mEdtVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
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

    }

    @Override
    public void getUpdateMobileVerifyCodeResult(BackResult<Object> res) {

        dismissProgressDialog();
        // Any code other than 10000 counts as failure, and the message goes through
        // Constants.getResultMsg before it is shown.
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        } else {
            delaytime = 60;//重置
            // The button stays disabled until the handler sees the count reach zero.
            mTvGetVerificationCode.setEnabled(false);
            showTimer();
        }

    }

    @Override
    public void verificationShortResult(BackResult<Object> res) {
    }

    @Override
    public void newMobileVerificationResult(BackResult<Object> res) {
        dismissProgressDialog();
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        } else {
            showToast(this, res.getMsg());
            // The account now answers to the new number: a later change sends its code there.
            SharedPreferencesUtils.putData("username", mEdtPhone.getText().toString().trim());
            // RESULT_OK tells the calling screen that the number was changed.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * 显示倒计时
     */
    private void showTimer() {
        // A fresh Timer is needed because a cancelled Timer cannot schedule again.
        mTimer = new Timer();
        final TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread, so it only decrements and posts, leaving all view
                // changes to the handler.
                delaytime--;
                Message message = new Message();
                message.what = VERIFY_CODE_MSG;
                handler.sendMessage(message);
            }
        };
        // First tick after 1 ms, then one every 1000 ms, so from 60 the count reaches 0 about 59
        // seconds after it starts.
        mTimer.schedule(timerTask, 1, 1000);//刷新频率为1s
    }


    @Override
    public void showMsg(String msg) {
        // Closes any progress dialog a request opened before showing the message.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimer stays null if no code request ever succeeded; cancelling stops ticks from posting
        // after the screen is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    /**
     * Only the background changes, gray when either trimmed field is empty; the button stays
     * clickable and newMobileVerification makes its own checks.
     */
    public void checkIsInputFill() {
        String phoneStr = mEdtPhone.getText().toString().trim();
        verifyCode = mEdtVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(phoneStr) || TextUtils.isEmpty(verifyCode)) {
            mTvNextStep.setBackgroundResource(R.drawable.bg_rect_gray_shape);
        } else {
            mTvNextStep.setBackgroundResource(R.drawable.shape_bg_gradient_blue_green_radius_20);
        }
    }

    @OnClick({R.id.iv_toolbar_right, R.id.tv_next_step, R.id.tv_get_verification_code, R.id.llyt_mobile_verify})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_right:
                finish();
                break;
            case R.id.tv_next_step:
                newMobileVerification();
                break;
            case R.id.tv_get_verification_code:
                getVerificationCode();
                break;
            case R.id.llyt_mobile_verify:

                // Tapping the layout area hides the soft keyboard.
                hideKeyboard(mLlytMobileVerify);

                break;
        }
    }

    /**
     * 新手机号码验证
     */
    public void newMobileVerification() {
        if (!validateInternet()) {
            return;
        }

        String phone = mEdtPhone.getText().toString().trim();
        String verify_code = mEdtVerifyCode.getText().toString().trim();

        // The phone is checked before the code, so with both empty only the phone prompt shows.
        if (TextUtils.isEmpty(phone)) {
            showToast(VerifyNewMobileActivity.this, getResources().getString(R.string.str_input_phone));
            return;
        }

        if (TextUtils.isEmpty(verify_code)) {
            showToast(VerifyNewMobileActivity.this, getResources().getString(R.string.applet_secimg_title));
            return;
        }

        // The dialog is closed again in newMobileVerificationResult or showMsg.
        showProgressDialog(this);

        mPresenter.newMobileVerification(phone, verify_code);

    }

    public void getVerificationCode() {
        if (!validateInternet()) {
            return;
        }

        String phone = mEdtPhone.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            showToast(VerifyNewMobileActivity.this, getResources().getString(R.string.str_input_phone));
            return;
        }

        // The request carries only the mobile key.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(phone)) {
            map.put("mobile", phone);
        }

        showProgressDialog(this);
        // The reply arrives in getUpdateMobileVerifyCodeResult, which starts the countdown on
        // success.
        mPresenter.getUpdateMobileVerifyCode(map);
    }
}
