/*
 * Shows one scenic or entertainment merchant. onCreate reads the id and type and wires the clicks.
 * It then starts three independent loads: the first two comments, the nearby scenic spots and the
 * detail itself. showDetail fills the views and keeps the response for the full-details dialog.
 * Collecting and booking go through loggedIn, which opens the login screen when no token is
 * stored. The static helpers showCollection, showTags and showBanner are public so other screens
 * can reuse them. All subscriptions share one CompositeDisposable, which is cleared in onDestroy
 * while the banner loop is stopped.
 */
package com.prirarix.coupon.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MchCommentAdapter;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.databinding.ActivityScenicSpotDetailBinding;
import com.prirarix.coupon.dialog.AllMchDetailsDialog;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.MchCollectionRequest;
import com.prirarix.coupon.model.response.ScenicSpotDetailResponse;
import com.prirarix.coupon.pintuan._assemble.ui.adapter.AdmissionTicketExpandableAdapterPT;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;
import com.prirarix.coupon.view.ScenicSpotDetailBannerView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 景点/娱乐详情 (extras "mchId", "mchType"): photos, score, intro, opening time, tickets, collecting,
 * the merchant's full details, the first comments (all on their own screen) and the scenic spots
 * nearest it.
 */
public class ScenicSpotDetailActivity extends AppCompatActivity implements AdmissionTicketExpandableAdapterPT.MchTicketListener {
    private ActivityScenicSpotDetailBinding binding;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private int mchId;
    private String mchType;
    /**
     * Stays null until the detail load succeeds; the full-details click checks it first.
     */
    private ScenicSpotDetailResponse detail;
    private final MchCommentAdapter commentAdapter = new MchCommentAdapter();
    /**
     * Nearby merchants use the horizontal near-spot item layout.
     */
    private final NearbyMchAdapter nearby = new NearbyMchAdapter(R.layout.list_near_scenic_spot_item);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScenicSpotDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mchId = getIntent().getIntExtra("mchId", 0);
        mchType = getIntent().getStringExtra("mchType");
        //热门景点只传mchId
        if (mchType == null) {
            // With no type given, the detail request uses the scenic type.
            mchType = MchTypeEnum.MCH_SCENIC.getValue();
        }
        binding.ibtnBack.setOnClickListener(v -> finish());
        binding.imgCollection.setOnClickListener(v -> collect());
        // The all-comments and nearby screens are opened with only the merchant id.
        binding.tvLookUserAllComment.setOnClickListener(v -> startActivity(new Intent(this, MchCommentActivity.class).putExtra("mchId", mchId)));
        binding.tvScenicSpotNearby.setOnClickListener(v -> startActivity(new Intent(this, NearbyScenicSpotListActivity.class).putExtra("mchId", mchId)));
        binding.rvUserComment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvUserComment.setAdapter(commentAdapter);
        binding.rvNearTheScenicSpot.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvNearTheScenicSpot.setAdapter(nearby);
        // Page 1 with size 2 loads just the first two comments for this screen.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getMchComments(mchId, 1, 2), res -> commentAdapter.setComments(res.getData().getResult(), false)));
        // Nearby merchants are always requested with the scenic type, whatever mchType is.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getNearbyMchs(mchId, MchTypeEnum.MCH_SCENIC.getValue()), res -> nearby.setList(res.getData())));
        binding.tvLookAllScenicSpotInfo.setOnClickListener(v -> {
            // A tap before the detail arrives, or when the response has no full details, does
            // nothing.
            if (detail != null && detail.getAllDetails() != null) {
                AllMchDetailsDialog dialog = new AllMchDetailsDialog(detail.getMchName());
                dialog.setData(detail.getAllDetails());
                dialog.show(getFragmentManager(), "AllMchDetailsDialog");
            }
        });
        disposables.add(Api.getInstance().apiService.getScenicSpotDetail(mchId, mchType).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Only code 10000 counts as success; any other code, and any error, shows the
                    // server message as a toast.
                    if (res.getCode() != 10000) {
                        showToast(Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    showDetail(res.getData());
                }, e -> showToast(Constants.getResultMsg(e.getMessage()))));
    }

    private void showDetail(ScenicSpotDetailResponse d) {
        // The response is stored before the views are filled, so the full-details dialog can use
        // it.
        detail = d;
        binding.tvScenicSpotName.setText(d.getMchName());
        binding.starbar.setStarMark(d.getCommentScore());
        binding.tvCommentScore.setText(d.getCommentScore() + "分");
        binding.tvEvaluateNum.setText(d.getCommentNum() + "条点评");
        binding.tvPerCapitaPrice.setText("¥" + d.getConsumePrice() + "起");
        binding.tvIntro.setText(d.getIntro());
        binding.tvScenicSpotLocation.setText(d.getAdress());
        binding.tvOpeningHours.setText(d.getOpenTime());
        binding.tvSuggestedPlayTime.setText("建议游玩" + d.getPlayDuration() + "小时");
        binding.tvMchRanking.setText(d.getRanking());
        showTags(binding.flowlayoutScenicSpotLabel, d.getTags());
        // Tapping the banner opens the merchant's album screen.
        showBanner(binding.banner, d.getPhotos(), binding.tvBannerNum,
                () -> startActivity(new Intent(this, ScenicSpotsAlbumActivity.class).putExtra("mchId", mchId)));
        showCollection(binding.imgCollection, d.getCollectionStatus());
        // The ticket list gets an adapter only when the response holds goods; this screen receives
        // its ticket callbacks.
        if (d.getGoods() != null) {
            binding.expandableListAdmissionTicket.setAdapter(new AdmissionTicketExpandableAdapterPT(this, mchType, d.getGoods(), this));
        }
    }

    private void collect() {
        // Without a token the login screen opens and no request is sent.
        if (!loggedIn(this)) {
            return;
        }
        disposables.add(Api.getInstance().apiService.mchCollection(new MchCollectionRequest(mchId)).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // A 10100 reply opens the login screen instead of showing a toast.
                    if (res.getCode() == 10100) {
                        startActivity(new Intent(this, PhoneQuickLoginActivity.class));
                    } else if (res.getCode() != 10000) {
                        showToast(Constants.getResultMsg(res.getMsg()));
                    } else {
                        // The heart follows the status the server returns rather than toggling
                        // locally.
                        showCollection(binding.imgCollection, res.getData().getCollectionStatus());
                    }
                }, e -> showToast(Constants.getResultMsg(e.getMessage()))));
    }

    // 门票预订须知
    @Override
    public void setMchTicketCallback(int groupPosition, int childPosition, String goodsBuyNotes) {
        // Empty purchase notes open no dialog.
        if (!TextUtils.isEmpty(goodsBuyNotes)) {
            new AlertDialog.Builder(this).setTitle("购买须知").setMessage(goodsBuyNotes).show();
        }
    }

    // 立即预订: the order screen of the ticket, once logged in.
    @Override
    public void setImmediateBookingCallback(int goodsId) {
        if (loggedIn(this)) {
            // The order screen gets the merchant id, the type in use and the chosen goods id.
            startActivity(new Intent(this, OrderSubmitActivity.class).putExtra("mchId", mchId).putExtra("mchType", mchType).putExtra("goodsId", goodsId));
        }
    }

    // Without a token the login screen opens.
    public static boolean loggedIn(Activity activity) {
        // A token counts as present when the value stored under "Authorization" is non-empty; the
        // default "" means there is none.
        if (TextUtils.isEmpty(String.valueOf(SharedPreferencesUtils.getData("Authorization", "")))) {
            activity.startActivity(new Intent(activity, PhoneQuickLoginActivity.class));
            return false;
        }
        return true;
    }

    public static void showCollection(ImageView view, int collectionStatus) {
        // Only status 1 shows a red, selected heart; any other value shows gray.
        view.setSelected(collectionStatus == 1);
        view.setImageResource(collectionStatus == 1 ? R.mipmap.icon_post_love_red_heart : R.mipmap.icon_post_love_gray_heart);
    }

    public static void showTags(TagFlowLayout flowLayout, List<String> tags) {
        // A null tag list leaves the layout untouched.
        if (tags == null) {
            return;
        }
        flowLayout.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The view is inflated with attachToRoot false because TagFlowLayout adds the
                // returned view itself.
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flowlayout_tag_orange_mch_detail_frame, flowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
    }

    // Banner of the merchant's photos; bannerNum, when given, shows the page as "2/5"; a tap runs onTap, when given.
    public static void showBanner(ScenicSpotDetailBannerView banner, List<String> photos, TextView bannerNum, Runnable onTap) {
        // With no photos the banner is left as it is and never starts looping.
        if (photos == null || photos.isEmpty()) {
            return;
        }
        List<ImageView> views = new ArrayList<>();
        // The banner view gets one ImageView per photo.
        for (int i = 0; i < photos.size(); i++) {
            views.add(new ImageView(banner.getContext()));
        }
        if (bannerNum != null) {
            // The counter starts at the first page, for example "1/5".
            bannerNum.setText("1/" + photos.size());
        }
        banner.setViewList(banner.getContext(), views, photos, new ScenicSpotDetailBannerView.ScenicSpotDetailBannerViewListener() {
            @Override
            public void setScenicSpotDetailBannerViewListener(int code) {
                if (bannerNum != null) {
                    // The code passed in is shown as the current page, so code 3 of five photos
                    // reads "3/5".
                    bannerNum.setText(code + "/" + photos.size());
                }
            }

            @Override
            public void bannerOnclickListener() {
                if (onTap != null) {
                    onTap.run();
                }
            }
        });
        // The banner loops only with two or more photos.
        banner.startLoop(photos.size() > 1);
    }

    private void showToast(String message) {
        MyToastView.showText(this, message);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        // Stopping the loop here keeps the banner from cycling after the screen is gone.
        binding.banner.startLoop(false);
        super.onDestroy();
    }
}
