/*
 * Reads the merchant id from the intent and starts three independent requests through
 * ApiCall.load: the homestay detail, its comments and nearby homestays. Each request writes to its
 * own part of the screen when it returns. showDetail keeps the detail in a field, and onClick
 * reads that field for the house-info dialog and the landlord page, so those taps do nothing until
 * the detail has arrived. House rules are matched to ten fixed rule rows by keyword. Rooms are
 * listed by RoomAdapter, and each opens a booking intent built by HotelDetailsActivityP.bookRoom.
 * onDestroy disposes requests, stops the banner and unbinds.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.databinding.ListHomestayReservationItemBinding;
import com.prirarix.coupon.dialog.AllMchDetailsDialog;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.model.request.MchCollectionRequest;
import com.prirarix.coupon.model.response.HomestayDetailResponse;
import com.prirarix.coupon.model.response.LandlordBean;
import com.prirarix.coupon.model.response.MchGoodsBean;
import com.prirarix.coupon.model.response.WebAllMchDetailsBean;
import com.prirarix.coupon.model.response.comment.CommentEntity;
import com.prirarix.coupon.pintuan._assemble.ui.HotelDetailsActivityP;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.Tools;
import com.prirarix.coupon.view.HotelDetailBannerView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import de.hdodenhof.circleimageview.CircleImageView;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 民宿详情 (extra "mchId"): photos, price, labels, facilities, rooms, the landlord (opens their page),
 * the latest comment, address, deposit, invoice, times, house rules and the homestays nearest it.
 */
public class HomestayDetailActivity extends AppCompatActivity {
    // The rule rows, each shown when the house rules hold a rule whose title has its word.
    private static final String[] RULE_WORDS = {"儿童", "吸烟", "做饭", "拍摄", "加人", "老人", "宠物", "派对", "加床", "外宾"};

    /**
     * View references used by the show methods and onClick. The ten rule icon and text pairs below
     * are paired by index with RULE_WORDS in showRules.
     */
    View mToolbarSpace;
    HotelDetailBannerView mBannerViewHotelDetail;
    RecyclerScrollView mScrollViewHomeStayDetail;
    ImageButton mImgBtnBack;
    ImageView mImgCollection;
    ImageView mImageMenu;
    RecyclerView mRvHomestayEquipment;
    LinearLayout mLlytEvalute;
    RelativeLayout mRlytScenicSpostsDetail;
    RecyclerView mRvHomestayRoom;
    TextView mTvHomestayName;
    RecyclerView mRvHotSellingHomestaysNearby;
    TagFlowLayout mFlowlayoutHomestayLabel;
    TextView mTvHomestayPrice;
    ImageView mImgLandorAvatar;
    TextView mTvLandlorName;
    LinearLayout mLlytAuthenticationStatus;
    TextView mTvConfirmTime;
    TextView mTvHouseResouceNum;
    TextView mTvBookSuccessRate;
    TextView mTvLandorScore;
    TextView mTvHouseInfo;
    LinearLayout mLlytHouseInfo;
    TextView mTvCommentScore;
    StarBarView mStarBarViewHomestay;
    TextView mTvServiceScore;
    ProgressBar mProgressBarServiceScore;
    TextView mTvFacilityScore;
    ProgressBar mProgressBarfacilityScore;
    TextView mTvHygieneScore;
    ProgressBar mProgressBarHygieneScore;
    LinearLayout mLlytUserComment;
    TextView mTvExpandCommentDes;
    TextView mTvCommentatorUsername;
    TextView mTvCommentTime;
    CircleImageView mCircleImgCommentUserAvatar;
    TextView mTvTotalCommentNum;
    ImageView mImageStaticMap;
    TextView mTvHomestayAddress;
    TextView mTvDeposit;
    TextView mTvInvoiceStatus;
    TextView mTvCheckInTime;
    TextView mTvDepartureTime;
    TextView mTvReceptionTime;
    ImageView mImgChildRule;
    TextView mTvChildRule;
    ImageView mImgSmokingRule;
    TextView mTvSmokingRule;
    ImageView mImgCookRule;
    TextView mTvCookRule;
    ImageView mImgCommercialShooting;
    TextView mTvCommercialShooting;
    ImageView mImgExtraPersonRule;
    TextView mTvExtraPersonRule;
    ImageView mImgElderlyRule;
    TextView mTvElderlyRule;
    ImageView mImgPetsRule;
    TextView mTvPetsRule;
    ImageView mImgPartyRule;
    TextView mTvPartyRule;
    ImageView mImgExtraBedRule;
    TextView mTvExtraBedRule;
    ImageView mImgReceiveForeignGuestsRule;
    TextView mTvReceiveForeignGuestsRule;
    RelativeLayout mRlytCoupon;
    RecyclerView mRvCouponReceiveTag;

    /**
     * Holds every request started on this screen, including the collection toggle, so onDestroy
     * can dispose all of them at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created once with the nearby-item layout, and filled by the third request in onCreate.
     */
    private final NearbyMchAdapter homestaysNearby = new NearbyMchAdapter(R.layout.list_hot_selling_homestay_nearby_item);
    private Unbinder unbinder;
    /**
     * Null until the detail request succeeds. onClick checks it before opening the house-info
     * dialog or the landlord page.
     */
    private HomestayDetailResponse detail;
    /**
     * Read once in onCreate, and 0 when the extra is missing. It is sent with every request and
     * passed on to RoomAdapter and MchCommentActivity.
     */
    private int mchId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homestay_details);
        unbinder = ButterKnife.bind(this);
        mchId = getIntent().getIntExtra("mchId", 0);
        mRvHomestayEquipment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvHomestayRoom.setLayoutManager(new LinearLayoutManager(this));
        mRvHotSellingHomestaysNearby.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvHotSellingHomestaysNearby.setAdapter(homestaysNearby);
        // The three loads may finish in any order. Each callback touches only its own views, so
        // none of them depends on another. showComment receives the result list but displays only
        // its first entry.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getHomestayDetail(mchId), res -> showDetail(res.getData())));
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getMchComments(mchId, 1, 1), res -> showComment(res.getData().getResult())));
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getNearbyMchs(mchId, MchTypeEnum.MCH_HOMESTAY.getValue()),
                res -> homestaysNearby.setList(res.getData())));
    }

    /**
     * Fills the header, prices, policies and sections from one response. Missing goods become an
     * empty room list, missing house rules hide every rule row, and a missing landlord leaves the
     * landlord views at their layout values.
     */
    private void showDetail(HomestayDetailResponse d) {
        detail = d;
        mTvHomestayName.setText(d.getMchName());
        // The price is concatenated as-is: for example, a consume price of 199 shows as ¥199起.
        // Room prices, by contrast, go through Tools.getTwoDecimalPoint.
        mTvHomestayPrice.setText("¥" + d.getConsumePrice() + "起");
        mTvHouseInfo.setText(d.getIntro());
        mTvCommentScore.setText(d.getCommentScore() + "分");
        mStarBarViewHomestay.setStarMark(d.getCommentScore());
        mTvTotalCommentNum.setText("共" + d.getCommentNum() + "条点评");
        mTvHomestayAddress.setText(d.getAdress());
        mTvDeposit.setText(d.getDeposit());
        mTvInvoiceStatus.setText(d.getInvoice());
        mTvCheckInTime.setText(d.getCheckInTime());
        mTvDepartureTime.setText(d.getLeaveTime());
        mTvReceptionTime.setText(d.getReceptionTime());
        // Tags, banner photos and the collection icon are drawn by static helpers borrowed from
        // ScenicSpotDetailActivity.
        ScenicSpotDetailActivity.showTags(mFlowlayoutHomestayLabel, d.getTags());
        ScenicSpotDetailActivity.showBanner(mBannerViewHotelDetail, d.getPhotos(), null, null);
        ScenicSpotDetailActivity.showCollection(mImgCollection, d.getCollectionStatus());
        // The facilities row needs both allDetails and its mchTags. Otherwise the RecyclerView
        // gets no adapter and stays empty.
        if (d.getAllDetails() != null && d.getAllDetails().getMchTags() != null) {
            mRvHomestayEquipment.setAdapter(HotelDetailsActivityP.textRows(d.getAllDetails().getMchTags().getContent()));
        }
        // The merchant id and name are handed to the adapter so that every room's booking intent
        // carries them.
        mRvHomestayRoom.setAdapter(new RoomAdapter(d.getGoods() == null ? new ArrayList<>() : d.getGoods(), mchId, d.getMchName()));
        LandlordBean landlord = d.getLandlord();
        if (landlord != null) {
            mTvLandlorName.setText(landlord.getNickname());
            mTvConfirmTime.setText(landlord.getConfirmTime());
            mTvBookSuccessRate.setText(landlord.getSuccessRate());
            mTvHouseResouceNum.setText(String.valueOf(landlord.getHouseNum()));
            mTvLandorScore.setText(String.valueOf(landlord.getScore()));
            GlideUtil.loadImage(this, landlord.getAvatar(), mImgLandorAvatar);
        }
        showRules(d.getHouseRules() == null ? null : d.getHouseRules().getOther());
    }

    /**
     * Each RULE_WORDS entry uses the same index in icons and texts, so the three arrays must keep
     * the same order and length. A shorter view array would throw on texts[i].
     */
    private void showRules(List<WebAllMchDetailsBean.Content> rules) {
        ImageView[] icons = {mImgChildRule, mImgSmokingRule, mImgCookRule, mImgCommercialShooting, mImgExtraPersonRule,
                mImgElderlyRule, mImgPetsRule, mImgPartyRule, mImgExtraBedRule, mImgReceiveForeignGuestsRule};
        TextView[] texts = {mTvChildRule, mTvSmokingRule, mTvCookRule, mTvCommercialShooting, mTvExtraPersonRule,
                mTvElderlyRule, mTvPetsRule, mTvPartyRule, mTvExtraBedRule, mTvReceiveForeignGuestsRule};
        for (int i = 0; i < RULE_WORDS.length; i++) {
            String content = null;
            // A null rule list is scanned as empty, which hides every row. All rules are scanned,
            // and a later match overwrites an earlier one: if two rules mention 儿童, the child row
            // shows the second rule's content.
            for (WebAllMchDetailsBean.Content rule : rules == null ? new ArrayList<WebAllMchDetailsBean.Content>() : rules) {
                // Matching is a substring test on the reservation text. A rule mentioning two
                // keywords therefore fills both rows with the same content.
                if (rule.getReservation() != null && rule.getReservation().contains(RULE_WORDS[i])) {
                    content = rule.getContent();
                }
            }
            texts[i].setText(content);
            // The icon and text are hidden or shown together, so a rule row is never half visible.
            texts[i].setVisibility(content == null ? View.GONE : View.VISIBLE);
            icons[i].setVisibility(content == null ? View.GONE : View.VISIBLE);
        }
    }

    private void showComment(List<CommentEntity> comments) {
        // The comment block is visible only when at least one comment came back.
        mLlytUserComment.setVisibility(comments == null || comments.isEmpty() ? View.GONE : View.VISIBLE);
        if (comments != null && !comments.isEmpty()) {
            // Only the first comment is shown. The total count comes from the detail response, not
            // from this list.
            CommentEntity c = comments.get(0);
            mTvCommentatorUsername.setText(c.getUser().getNickname());
            // ctime is shown as a date only, in year-month-day order.
            mTvCommentTime.setText(DateUtil.transferLongToDate("yyyy-MM-dd", c.getCtime()));
            mTvExpandCommentDes.setText(c.getContent());
            GlideUtil.loadImage(this, c.getUser().getAvater(), mCircleImgCommentUserAvatar);
        }
    }

    /**
     * Dispatches taps by view id. Any id not matched below is ignored.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibtn_back) {
            finish();
        } else if (id == R.id.img_collection) {
            // Toggling the favourite requires a logged-in user. The icon is then redrawn from the
            // status the server returns, not flipped locally.
            if (ScenicSpotDetailActivity.loggedIn(this)) {
                disposables.add(ApiCall.load(this, Api.getInstance().apiService.mchCollection(new MchCollectionRequest(mchId)),
                        res -> ScenicSpotDetailActivity.showCollection(mImgCollection, res.getData().getCollectionStatus())));
            }
        } else if (id == R.id.llyt_evaluate || id == R.id.tv_total_comment_num) {
            // Both the rating block and the comment count open the full comment list for this
            // merchant.
            startActivity(new Intent(this, MchCommentActivity.class).putExtra("mchId", mchId));
        } else if (id == R.id.llyt_house_info) {
            // The dialog needs the full details from the detail response, so the tap is ignored
            // until the detail has loaded, or when it has no details.
            if (detail != null && detail.getAllDetails() != null) {
                AllMchDetailsDialog dialog = new AllMchDetailsDialog(detail.getMchName());
                dialog.setData(detail.getAllDetails());
                dialog.show(getFragmentManager(), "AllMchDetailsDialog");
            }
        } else if (id == R.id.tv_coupon_receive) {
            startActivity(new Intent(this, CouponCenterActivity.class));
        } else if (id == R.id.rlyt_landlord_info) {
            if (detail != null && detail.getLandlord() != null) {
                // The landlord page is keyed by the landlord id taken from the stored detail.
                startActivity(new Intent(this, IntroductionOfLandlordActivity.class).putExtra("landlordId", detail.getLandlord().getId()));
            }
        }
        // img_menu, img_scenic_spot_forward (share) and img_static_map lead to screens the app doesn't have yet.
    }

    @Override
    protected void onDestroy() {
        // Disposing first keeps pending callbacks from writing to views that are about to be
        // unbound.
        disposables.clear();
        // Turns off the banner's looping before its views are released.
        mBannerViewHotelDetail.startLoop(false);
        unbinder.unbind();
        super.onDestroy();
    }

    // 房型: a room opens its booking.
    static class RoomAdapter extends RecyclerView.Adapter<RoomAdapter.Holder> {
        /**
         * Never null, because showDetail substitutes an empty list, so getItemCount can call
         * size() directly.
         */
        private final List<MchGoodsBean> rooms;
        /**
         * The merchant id and name are the same for every room, and go into each booking intent.
         */
        private final int mchId;
        private final String mchName;

        RoomAdapter(List<MchGoodsBean> rooms, int mchId, String mchName) {
            this.rooms = rooms;
            this.mchId = mchId;
            this.mchName = mchName;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListHomestayReservationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MchGoodsBean room = rooms.get(position);
            holder.binding.tvHomestayTitle.setText(room.getTitle());
            // Room prices are market prices formatted by Tools.getTwoDecimalPoint.
            holder.binding.tvHomestayRoomPrice.setText("¥" + Tools.getTwoDecimalPoint(room.getMarketPrice()));
            // Bed info and area are each optional. For example, bed 大床 with area 30 gives 大床·30m²;
            // no area gives 大床·; no bed gives 30m²; and neither gives an empty line.
            holder.binding.tvHotelRoomDes.setText((room.getBedInfo() == null ? "" : room.getBedInfo() + "·") + (room.getAcreage() == null ? "" : room.getAcreage() + "m²"));
            GlideUtil.loadImage(holder.itemView.getContext(), room.getPhoto(), holder.binding.imageHotelRoom);
            // Uses the clicked view's context to start the intent from bookRoom, with the room
            // bound at this position captured in the lambda.
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(HotelDetailsActivityP.bookRoom(v.getContext(), mchId, mchName, room)));
        }

        @Override
        public int getItemCount() {
            return rooms.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            /**
             * Keeps the inflated binding so onBindViewHolder can reach the row's views without
             * looking them up again.
             */
            final ListHomestayReservationItemBinding binding;

            Holder(ListHomestayReservationItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
