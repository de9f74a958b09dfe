/*
 * Shows another user's profile page: a header with avatar, counts and bio, a follow toggle, entry
 * points for reporting and chatting, and a pager of three fragments with that user's shares,
 * collections and likes. initView builds the pager from the authorId extra and shows the avatar
 * passed in. initData asks the presenter for the profile and, when an Authorization value is
 * stored, for the follow status. The presenter answers through the View callbacks, which fill the
 * header; a follow response refreshes the button and then fetches the profile again. Two
 * MagicIndicator tab bars are built the same way, and both track the one pager.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ComFragmentAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UserPersonalHomePageContract;
import com.prirarix.coupon.fragment.OthersCollectionFragment;
import com.prirarix.coupon.fragment.OthersPostZanListFragment;
import com.prirarix.coupon.fragment.OthersShareFragment;
import com.prirarix.coupon.model.UserPersonalHomePageModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FollowUserStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;
import com.prirarix.coupon.presenter.UserPersonalHomePagePresenter;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.ColorFlipPagerTitleView;
import com.prirarix.coupon.view.JudgeNestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 他人主页: extras authorId (the user) and publisherAvatarUrl; profile, counts, follow, and the
 * user's shares, collections and likes as tabs.
 */
public class UserPersonalHomePageActivity extends BaseActivity<UserPersonalHomePagePresenter, UserPersonalHomePageModel> implements UserPersonalHomePageContract.View {
    @BindView(R.id.toolbar_space)
    View mToolbarSpace;
    @BindView(R.id.llyt_header)
    LinearLayout mLlytHeaderToolbar;
    @BindView(R.id.scroll_view_personal_home_page)
    JudgeNestedScrollView mScrollViewPersonalHomePage;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.magic_indicator_title)
    MagicIndicator magicIndicatorTitle;
    @BindView(R.id.collapse)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.img_bg_avatar_blur)
    ImageView mImgBgAvatarBlur;
    @BindView(R.id.img_post_publisher_avatar)
    CircleImageView mImgPostPublisherAvatar;
    @BindView(R.id.img_menu)
    ImageView mImageMenu;
    @BindView(R.id.ibtn_back)
    ImageButton mIBtnBack;
    @BindView(R.id.tv_fans_num)
    TextView mTvFansNum;
    @BindView(R.id.tv_follow_num)
    TextView mTvFollowNum;
    @BindView(R.id.tv_collection_num)
    TextView mTvCollectionNum;
    @BindView(R.id.tv_zan_num)
    TextView mTvZanNum;
    @BindView(R.id.llyt_follow)
    LinearLayout mLlytFollow;
    @BindView(R.id.tv_follow)
    TextView mTvFollow;
    @BindView(R.id.tv_nickname)
    TextView mTvNickName;
    @BindView(R.id.tv_user_profile)
    TextView mTvUserProfile;
    @BindView(R.id.llyt_chat_with_others)
    LinearLayout mLlytChatWithOthers;

    // The tab labels, in the order of the pages of the pager.
    private final List<String> mTitles = Arrays.asList("分享", "收藏", "赞过");
    /**
     * The user whose page this is, read once from the extra; 0 when the extra is missing.
     */
    private int authorId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_personal_home_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        authorId = getIntent().getIntExtra("authorId", 0);
        // The avatar from the extra is shown at once; the profile response may replace it later.
        showAvatar(getIntent().getStringExtra("publisherAvatarUrl"));
        // No follow or chat with oneself.
        if (authorId == (int) SharedPreferencesUtils.getData("userId", 0)) {
            // Both controls are only hidden here; nothing in this class shows them again.
            mLlytFollow.setVisibility(View.GONE);
            mLlytChatWithOthers.setVisibility(View.GONE);
        }
        // The fragment order must match mTitles, since tab index i selects page i.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OthersShareFragment.newInstance(authorId));
        fragments.add(OthersCollectionFragment.newInstance(authorId));
        fragments.add(OthersPostZanListFragment.newInstance(authorId));
        viewPager.setAdapter(new ComFragmentAdapter(getSupportFragmentManager(), fragments));
        // A limit of 3 with three pages keeps every fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        // Each indicator gets its own navigator over the same titles and is bound to the same
        // pager, so both follow the pager's current page.
        initMagicIndicator(magicIndicator);
        initMagicIndicator(magicIndicatorTitle);
    }

    @Override
    public void initData() {
        if (validateInternet()) {
            mPresenter.getUserInfo(authorId);
            // The follow status is only requested when an Authorization value is stored; otherwise
            // the button keeps its layout state.
            if (!TextUtils.isEmpty((String) SharedPreferencesUtils.getData("Authorization", ""))) {
                mPresenter.getFollowStatus(authorId);
            }
        }
    }

    @OnClick({R.id.img_menu, R.id.ibtn_back, R.id.llyt_follow, R.id.llyt_chat_with_others})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_back:
                finish();
                break;
            case R.id.llyt_follow:
                // Following needs both a login and a network; the result comes to
                // followUserResult.
                if (validateToken() && validateInternet()) {
                    mPresenter.followUser(authorId);
                }
                break;
            case R.id.img_menu:
                if (validateToken()) {
                    // Reporting opens ReportActivity with this user's id, after the login check
                    // passes.
                    startActivity(new Intent(this, ReportActivity.class).putExtra(ReportActivity.USER_ID, authorId));
                }
                break;
            case R.id.llyt_chat_with_others:
                if (validateToken()) {
                    // The nickname passed is whatever the nickname view shows at the tap, which
                    // getUserInfoResult sets.
                    UserChatListActivity.start(this, authorId, mTvNickName.getText().toString());
                }
                break;
            default:
                break;
        }
    }

    private void showAvatar(String avatar) {
        // An empty or null URL leaves both images as they are; otherwise the same picture loads
        // into the round avatar and the background image.
        if (!TextUtils.isEmpty(avatar)) {
            GlideUtil.loadImage(this, avatar, mImgPostPublisherAvatar);
            GlideUtil.loadImage(this, avatar, mImgBgAvatarBlur);
        }
    }

    private void showFollowStatus(int followStatus) {
        // Only a status of 1 counts as followed; any other value shows the follow label and
        // unselects the button.
        mTvFollow.setText(followStatus == 1 ? "已关注" : "关注");
        mLlytFollow.setSelected(followStatus == 1);
    }

    @Override
    public void getUserInfoResult(BackResult<UserInfoResponse> res) {
        switch (res.getCode()) {
            case 10000:
                // Code 10000 fills the nickname, the four counts, the bio and the avatar from the
                // response.
                UserInfoResponse data = res.getData();
                mTvNickName.setText(data.getNickname());
                mTvFansNum.setText(String.valueOf(data.getFansNum()));
                mTvFollowNum.setText(String.valueOf(data.getFollowNum()));
                mTvCollectionNum.setText(String.valueOf(data.getCollectionNum()));
                mTvZanNum.setText(String.valueOf(data.getZanNum()));
                // An empty bio hides the profile line instead of leaving a blank row.
                mTvUserProfile.setVisibility(TextUtils.isEmpty(data.getProfile()) ? View.GONE : View.VISIBLE);
                mTvUserProfile.setText(data.getProfile());
                showAvatar(data.getAvater());
                break;
            // Code 10100 is ignored here, unlike in followUserResult, where it goes to re-login;
            // any code besides these two shows a toast.
            case 10100:
                break;
            default:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                break;
        }
    }

    @Override
    public void getFollowStatusResult(BackResult<FollowUserStatusResponse> res) {
        // Any code other than 10000 is dropped silently, leaving the button as it was.
        if (res.getCode() == 10000) {
            showFollowStatus(res.getData().getFollowStatus());
        }
    }

    // The fans count changes with a follow, so the profile is fetched again.
    @Override
    public void followUserResult(BackResult<FollowUserStatusResponse> res) {
        switch (res.getCode()) {
            case 10000:
                // The new status comes from the follow response itself, so no separate status
                // request is made.
                showFollowStatus(res.getData().getFollowStatus());
                mPresenter.getUserInfo(authorId);
                break;
            case 10100:
                onReLogin("");
                break;
            default:
                showToast(this, Constants.getResultMsg(res.getMsg()));
                break;
        }
    }

    @Override
    public void showMsg(String msg) {
        showToast(this, Constants.getResultMsg(msg));
    }

    private void initMagicIndicator(MagicIndicator indicatorView) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode fits the three titles across the bar's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from mTitles, so adding a title also needs a fragment at the
                // same index.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_text_gray24));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.black));
                titleView.setTextSize(16f);
                // A title tap jumps straight to its page without the scroll animation.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 18 dp width set below, 4 dp high with 3
                // dp rounded ends, rather than at the width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 18.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3.0));
                // The two interpolators move the line's start and end edges at different rates
                // while it slides between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_high_light_green));
                return indicator;
            }
        });
        indicatorView.setNavigator(commonNavigator);
        // Binding passes the pager's scroll and selection events to the indicator.
        ViewPagerHelper.bind(indicatorView, viewPager);
    }
}
