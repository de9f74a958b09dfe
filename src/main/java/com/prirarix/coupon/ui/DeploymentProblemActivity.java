/*
 * Screen for posting a question; it only sets up a toolbar with a title string and a back icon
 * over its layout, and loads no presenter or data.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;

import com.prirarix.coupon.R;
import com.prirarix.coupon.util.ToolbarHelper;

/**
 * Class:发布问题
 */
public class DeploymentProblemActivity extends BaseActivity {
    @Override
    public void initPresenter() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_my_ask_question), R.mipmap.nav_ico_back_black);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deployment_problem;
    }

    @Override
    public void initData() {

    }
}
