/*
 * Shows the user's profile from SharedPreferences and edits one field per request. initView shows
 * the cached values, and initData fetches the server copy, stores it under the same keys and shows
 * it again. An edit puts a single key into mUpdating and sends it through UserInfoPresenter. On
 * success the activity writes that key back into SharedPreferences and redraws, so the stored
 * values are what the screen always shows.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UserInfoContract;
import com.prirarix.coupon.databinding.ActivityAccountAndPersonalDataBinding;
import com.prirarix.coupon.model.UserInfoModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyCardResponse;
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;
import com.prirarix.coupon.presenter.UserInfoPresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.HashMap;

/**
 * 账号与个人资料：查看并修改昵称、简介、性别、生日。
 */
public class AccountAndPersonalDataActivity extends BaseActivity<UserInfoPresenter, UserInfoModel> implements UserInfoContract.View {
    /**
     * Indexed by the stored sex code: 0 未设置, 1 男, 2 女.
     */
    private static final String[] SEX = {"未设置", "男", "女"};
    private ActivityAccountAndPersonalDataBinding binding;
    /**
     * The change last sent to the server, kept until updateInformationResult copies it into
     * SharedPreferences.
     */
    private HashMap<String, String> mUpdating;

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_and_personal_data;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, "个人资料", R.mipmap.nav_ico_back_black);
        // BaseActivity has already called setContentView, so this binds to the existing root view;
        // inflating a new binding would make a second, unshown view tree.
        binding = ActivityAccountAndPersonalDataBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Shows the cached values at once, before initData's network fetch comes back.
        showUserInfo();
        binding.rlytUpdateUsername.setOnClickListener(v -> editText("修改昵称", "nickname"));
        binding.rlytPersonalProfile.setOnClickListener(v -> editText("个人简介", "profile"));
        binding.tvGenderOptions.setOnClickListener(v -> new AlertDialog.Builder(this).setTitle("性别")
                .setItems(new String[]{SEX[1], SEX[2]}, (dialog, which) -> update("sex", String.valueOf(which + 1))).show());
        binding.tvDateOfBirth.setOnClickListener(v -> startActivityForResult(new Intent(this, ChooseTheDateOfBirthActivity.class), 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Redraws from SharedPreferences on any return, whatever the request or result code;
        // nothing is read from data.
        showUserInfo();
    }

    @Override
    public void initData() {
        if (validateInternet()) {
            // Falls back to user id 0 when none is stored.
            mPresenter.getUserInfo((Integer) SharedPreferencesUtils.getData("userId", 0));
        }
    }

    private void showUserInfo() {
        String avatar = (String) SharedPreferencesUtils.getData("avatar", "");
        if (!TextUtils.isEmpty(avatar)) {
            binding.imageHeadPortrait.loadCircle(avatar);
        }
        binding.tvNickname.setText((String) SharedPreferencesUtils.getData("nickname", ""));
        int sex = (Integer) SharedPreferencesUtils.getData("sex", 0);
        // An out-of-range code falls back to index 0; for example, a stored 5 shows 未设置.
        binding.tvGenderOptions.setText(SEX[sex >= 0 && sex < SEX.length ? sex : 0]);
        binding.tvDateOfBirth.setText((String) SharedPreferencesUtils.getData("birthday", ""));
    }

    private void editText(String title, String key) {
        EditText editText = new EditText(this);
        // The same key serves as the SharedPreferences key for the prefill, as the field name sent
        // to the server, and as the key stored on success.
        editText.setText((String) SharedPreferencesUtils.getData(key, ""));
        new AlertDialog.Builder(this).setTitle(title).setView(editText)
                .setNegativeButton(R.string.str_cancel, null)
                .setPositiveButton(R.string.str_confirm, (dialog, which) -> update(key, editText.getText().toString().trim()))
                .show();
    }

    private void update(String key, String value) {
        // With no connection, validateInternet has already shown a toast, so the edit is dropped.
        if (!validateInternet()) {
            return;
        }
        mUpdating = new HashMap<>();
        mUpdating.put(key, value);
        // The dialog is closed in updateInformationResult on a reply, or in showMsg on an error.
        showProgressDialog(this);
        mPresenter.updateInformation(mUpdating);
    }

    @Override
    public void updateInformationResult(BackResult res) {
        dismissProgressDialog();
        // 10100 logs the user out through onReLogin, which keeps only the username and opens the
        // login screen; no toast is shown.
        if (res.getCode() == 10100) {
            onReLogin("");
            return;
        }
        showToast(this, Constants.getResultMsg(res.getMsg()));
        // Only code 10000 stores the change; any other code just shows the message.
        if (res.getCode() == 10000) {
            for (String key : mUpdating.keySet()) {
                String value = mUpdating.get(key);
                // sex is stored as an Integer because showUserInfo casts it to Integer; for
                // example, the string "2" becomes 2. Other fields are stored as strings.
                SharedPreferencesUtils.putData(key, "sex".equals(key) ? (Object) Integer.valueOf(value) : value);
            }
            showUserInfo();
        }
    }

    @Override
    public void getUserInfoResult(BackResult<UserInfoResponse> res) {
        // On any code but 10000 the cached values stay on screen with no message.
        if (res.getCode() != 10000) {
            return;
        }
        UserInfoResponse data = res.getData();
        SharedPreferencesUtils.putData("nickname", data.getNickname());
        SharedPreferencesUtils.putData("profile", data.getProfile());
        SharedPreferencesUtils.putData("sex", data.getSex());
        SharedPreferencesUtils.putData("birthday", data.getBirthday());
        // The response's getAvater value is stored under "avatar", the key showUserInfo reads.
        SharedPreferencesUtils.putData("avatar", data.getAvater());
        showUserInfo();
    }

    @Override
    public void showMsg(String msg) {
        // The progress dialog is dismissed here as well, because update's error path ends in this
        // callback.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void userLogoutResult(BackResult res) {
    }

    @Override
    public void getMyCardResult(BackResult<MyCardResponse> res) {
    }

    @Override
    public void getThirdPartyLoginStatusResult(BackResult<ThirdPartyLoginStatusResponse> res) {
    }
}
