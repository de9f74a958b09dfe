/*
 * Resets the account password from a phone number, an SMS code and a new password. Tapping the
 * code button asks PhoneQuickLoginActivity.sendCode to send the SMS. Any other click that reaches
 * onclick submits the three fields. The server's message is shown either way, and the host
 * activity finishes only when the reset succeeds.
 */
package com.prirarix.coupon.fragment;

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
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;
import com.prirarix.coupon.view.MyToastView;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 手机找回密码: the phone number, its SMS code and a new password; the host closes once it is set.
 */
public class FindPwdByPhoneFragment extends BaseFragment<BasePresenter, BaseModel> {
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
    protected void initView(View view) {
        PhoneQuickLoginActivity.togglePassword(mImgPwdIsInvisible, mEdtPassword);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
    }

    public void onclick(View view) {
        // The phone is read once for both branches, so the code request and the reset use the same
        // trimmed number.
        String phone = mEdtPhone.getText().toString().trim();
        if (view.getId() == R.id.tv_get_verification_code) {
            disposables.add(PhoneQuickLoginActivity.sendCode(getActivity(), phone, mTvGetVerificationCode));
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("code", mEdtVerifyCode.getText().toString().trim());
        // The password is sent untrimmed, unlike the phone and the code, so any spaces the user
        // types are kept.
        map.put("password", mEdtPassword.getText().toString());
        disposables.add(Api.getInstance().apiService.findPwd(map).compose(RxSchedulers.io_main()).subscribe(res -> {
            MyToastView.showText(getActivity(), Constants.getResultMsg(res.getMsg()));
            if (res.getCode() == 10000) {
                // 10000 is the success code. The activity is finished only then, so on failure the
                // form stays open for the user to correct and resend.
                getActivity().finish();
            }
        }, e -> MyToastView.showText(getActivity(), Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    public void onDestroyView() {
        // Disposing the requests with the view means callbacks that arrive after the view is gone
        // are not run.
        disposables.clear();
        super.onDestroyView();
    }
}
