/*
 * Shows the user's card: avatar, nickname, profile, four counts and a QR code, all loaded by one
 * getMyCard call. The window background is the blurred bitmap held by BlurBehind when one is
 * present, and the cancel image closes the screen. getMyCardResult dismisses the progress dialog,
 * then fills the views, sends the user to log in again or shows the server message.
 */
package com.prirarix.coupon.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UserInfoContract;
import com.prirarix.coupon.model.UserInfoModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MyCardResponse;
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse;
import com.prirarix.coupon.model.response.UserInfoResponse;
import com.prirarix.coupon.presenter.UserInfoPresenter;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.blurbehind.BlurBehind;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的名片：头像、昵称、简介、粉丝/关注/收藏/获赞数和二维码，背景是上一页模糊后的截图。
 */
public class MyBusinessCardActivity extends BaseActivity<UserInfoPresenter, UserInfoModel> implements UserInfoContract.View {
    @BindView(R.id.image_avatar)
    CircleImageView mImgAvatar;
    @BindView(R.id.img_my_business_card_cancel)
    ImageView mImgBusinessCardCancel;
    @BindView(R.id.tv_nickname)
    TextView mTvNickName;
    @BindView(R.id.tv_profile)
    TextView mTvProfile;
    @BindView(R.id.tv_fans_num)
    TextView mTvFansNum;
    @BindView(R.id.tv_follow_num)
    TextView mTvFollowNum;
    @BindView(R.id.tv_collection_num)
    TextView mTvCollectionNum;
    @BindView(R.id.tv_zan_num)
    TextView mTvZanNum;
    @BindView(R.id.img_my_business_card_qr_code)
    ImageView mImgQrCodeMyBusinessCard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_business_card;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // When getBlurredBitmap gives null, the window keeps its default background.
        Bitmap blurred = BlurBehind.getInstance().getBlurredBitmap();
        if (blurred != null) {
            getWindow().setBackgroundDrawable(new BitmapDrawable(getResources(), blurred));
        }
        mImgBusinessCardCancel.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        if (validateInternet()) {
            // The dialog is closed in getMyCardResult or showMsg.
            showProgressDialog(this);
            mPresenter.getMyCard();
        }
    }

    @Override
    public void getMyCardResult(BackResult<MyCardResponse> res) {
        dismissProgressDialog();
        // Code 10100 starts the relogin and also finishes this screen, so no empty card stays open
        // behind the login.
        if (res.getCode() == 10100) {
            onReLogin("");
            finish();
            return;
        }
        // Any other code besides 10000 keeps the screen open and shows the mapped message as a
        // toast.
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
            return;
        }
        MyCardResponse card = res.getData();
        GlideUtil.loadImage(this, card.getAvater(), mImgAvatar);
        mTvNickName.setText(card.getNickname());
        mTvProfile.setText(card.getProfile());
        // The profile line is hidden when the text is null or empty.
        mTvProfile.setVisibility(TextUtils.isEmpty(card.getProfile()) ? View.GONE : View.VISIBLE);
        // String.valueOf keeps an int count from reaching setText(int), which would read it as a
        // string resource id.
        mTvFansNum.setText(String.valueOf(card.getFansNum()));
        mTvFollowNum.setText(String.valueOf(card.getFollowNum()));
        mTvCollectionNum.setText(String.valueOf(card.getCollectionNum()));
        mTvZanNum.setText(String.valueOf(card.getZanNum()));
        GlideUtil.loadImage(this, card.getQrCode(), mImgQrCodeMyBusinessCard);
    }

    @Override
    public void showMsg(String msg) {
        // Closes the dialog opened in initData before the toast.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    /**
     * The other contract callbacks stay empty; this screen only calls getMyCard.
     */
    @Override
    public void getUserInfoResult(BackResult<UserInfoResponse> res) {
    }

    @Override
    public void updateInformationResult(BackResult res) {
    }

    @Override
    public void userLogoutResult(BackResult res) {
    }

    @Override
    public void getThirdPartyLoginStatusResult(BackResult<ThirdPartyLoginStatusResponse> res) {
    }
}
