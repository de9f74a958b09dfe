/*
 * Chooses between autoplaying videos on 4G and Wi-Fi or on Wi-Fi only, stores the choice as a
 * boolean and shows a check on the chosen row.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;

/**
 * 视频自动播放: on 4G and Wi-Fi, or on Wi-Fi only (the default); the choice is kept as
 * "videoAutoPlay4G" (true for 4G and Wi-Fi).
 */
public class VideoAutoPlaySettingsActivity extends BaseActivity<BasePresenter, BaseModel> {
    ImageView mImgVideoAutoPlay4GAndWifi;
    ImageView mImgVideoAutoPlayWifi;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_auto_play_settings;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mImgVideoAutoPlay4GAndWifi.setImageResource(R.drawable.ic_baseline_check_24);
        mImgVideoAutoPlayWifi.setImageResource(R.drawable.ic_baseline_check_24);
        // With nothing stored the value is false, so the Wi-Fi only row is checked.
        show((Boolean) SharedPreferencesUtils.getData("videoAutoPlay4G", false));
    }

    @Override
    public void initData() {
    }

    public void onClick(View view) {
        // Only the 4G and Wi-Fi row stores true; a click from any other view stores false.
        boolean on4G = view.getId() == R.id.rlyt_video_auto_play_4g_and_wifi;
        SharedPreferencesUtils.putData("videoAutoPlay4G", on4G);
        show(on4G);
    }

    private void show(boolean on4G) {
        // INVISIBLE rather than GONE keeps the space of both check marks, so the rows do not
        // shift.
        mImgVideoAutoPlay4GAndWifi.setVisibility(on4G ? View.VISIBLE : View.INVISIBLE);
        mImgVideoAutoPlayWifi.setVisibility(on4G ? View.INVISIBLE : View.VISIBLE);
    }
}
