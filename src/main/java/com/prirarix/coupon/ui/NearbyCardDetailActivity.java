/*
 * A detail screen whose layout holds a banner, store and avatar images and two lists, bound
 * through ButterKnife. Its setup hooks are empty, so the views show only what the layout itself
 * holds.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.youth.banner.Banner;

/**
 * 附近卡片详情: a card of the nearby card-swipe screen, which is not in the app, so nothing opens it yet.
 */
public class NearbyCardDetailActivity extends BaseActivity {
    @BindView(R.id.toolbar_space)
    View mToolbarSpace;
    @BindView(R.id.banner_home)
    Banner mBannerHome;
    @BindView(R.id.image_store)
    GlideImageView mImageStore;
    @BindView(R.id.image_interest_user_avatar)
    GlideImageView mImageUserAvatar;
    @BindView(R.id.rv_praise_people_num)
    RecyclerView mRvPraisePeopleList;
    @BindView(R.id.rv_user_comment)
    RecyclerView mRvUserCommentList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nearby_card_detail;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
    }

    /**
     * Ignores which view was tapped: whichever view calls this closes the screen.
     */
    public void onClick(View view) {
        finish();
    }
}
