/*
 * Settings screen: it shows the app version and the current size of the app's cache directory, and
 * it opens the profile, account binding, video autoplay and frequently used information screens. A
 * click on the cache row empties Glide's memory cache and the cache directory, then shows the new
 * size. Sign-out asks for confirmation, checks the network and calls the presenter's userLogout.
 * The reply arrives in userLogoutResult, or as a message in showMsg. binding is assigned in
 * initView and read by showCacheSize, so initData and the clear-cache click rely on initView
 * having run first.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.prirarix.coupon.BuildConfig;
import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UserInfoContract;
import com.prirarix.coupon.databinding.ActivityPersonalSettingsBinding;
import com.prirarix.coupon.dialog.OprateDialog;
import com.prirarix.coupon.model.UserInfoModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyCardResponse;
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;
import com.prirarix.coupon.presenter.UserInfoPresenter;
import com.prirarix.coupon.ui.account_binding.AccountManagementActivity;
import com.prirarix.coupon.util.ToolbarHelper;

import java.io.File;

/**
 * 个人设置：编辑资料、更换手机号、清除缓存、版本号、退出登录。
 */
public class PersonalSettingsActivity extends BaseActivity<UserInfoPresenter, UserInfoModel> implements UserInfoContract.View {
    private ActivityPersonalSettingsBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_settings;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, "设置", R.mipmap.nav_ico_back_black);
        // Binds to the view already placed as the first child of android.R.id.content rather than
        // inflating the layout again, so the layout must be set before initView runs.
        binding = ActivityPersonalSettingsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tvVersion.setText("V" + BuildConfig.VERSION_NAME);
        binding.rlytEditPersonalData.setOnClickListener(v -> toActivity(AccountAndPersonalDataActivity.class));
        binding.rlytBindAccountAndSetting.setOnClickListener(v -> toActivity(AccountManagementActivity.class));
        binding.rlytVideoAutoPlaySettings.setOnClickListener(v -> toActivity(VideoAutoPlaySettingsActivity.class));
        binding.rlytFrequentlyUsedInformation.setOnClickListener(v -> toActivity(FrequentlyUsedInformationActivity.class));
        binding.rlytClearCache.setOnClickListener(v -> {
            // Clears Glide's in-memory images, deletes the files under getCacheDir(), and then
            // recomputes the shown size from whatever remains.
            Glide.get(this).clearMemory();
            deleteFiles(getCacheDir());
            showCacheSize();
            showToast(this, "缓存已清除");
        });
        binding.tvLogout.setOnClickListener(v -> {
            int color = ContextCompat.getColor(this, R.color.color_text_black7);
            new OprateDialog(this).builder().setTitle("确认要退出登录吗?")
                    .setNegativeButton(getString(R.string.str_cancel), color, view -> {
                    })
                    .setPositiveButton(getString(R.string.str_confirm), color, view -> {
                        // Without a network nothing is sent and no progress dialog appears; when a
                        // request is sent, its dialog is dismissed in userLogoutResult or showMsg.
                        if (validateInternet()) {
                            showProgressDialog(this);
                            mPresenter.userLogout();
                        }
                    }).show();
        });
    }

    @Override
    public void initData() {
        showCacheSize();
    }

    private void showCacheSize() {
        // Converts bytes to megabytes with two decimals: for example, 3,670,016 bytes / 1024 /
        // 1024 gives "3.50M". String.format uses the default locale, so the decimal mark may be a
        // comma.
        binding.tvCacheSize.setText(String.format("%.2fM", fileSize(getCacheDir()) / 1024f / 1024f));
    }

    private static long fileSize(File file) {
        // listFiles() returns null for a plain file, or for a directory it cannot list, and that
        // case counts the file's own length; directories sum their children recursively.
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        long size = 0;
        for (File f : files) {
            size += fileSize(f);
        }
        return size;
    }

    /**
     * Deletes children depth first, so each directory is already empty when its own delete() runs;
     * the root directory itself is kept, and the results of delete() are not checked.
     */
    private static void deleteFiles(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                deleteFiles(f);
                f.delete();
            }
        }
    }

    @Override
    public void userLogoutResult(BackResult res) {
        dismissProgressDialog();
        // Code 10000 or 10100 takes the same path: onReLogin with an empty string, RESULT_OK to
        // the caller, then finish. Any other code only shows the message.
        if (res.getCode() == 10000 || res.getCode() == 10100) {
            onReLogin("");
            setResult(RESULT_OK);
            finish();
        } else {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        }
    }

    @Override
    public void showMsg(String msg) {
        // Also dismisses the progress dialog, so a presenter message never leaves it showing.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void getUserInfoResult(BackResult<UserInfoResponse> res) {
    }

    @Override
    public void updateInformationResult(BackResult res) {
    }

    @Override
    public void getMyCardResult(BackResult<MyCardResponse> res) {
    }

    @Override
    public void getThirdPartyLoginStatusResult(BackResult<ThirdPartyLoginStatusResponse> res) {
    }
}
