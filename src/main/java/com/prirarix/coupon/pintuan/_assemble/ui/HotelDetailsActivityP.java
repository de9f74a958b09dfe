/*
 * Shows one hotel, chosen by the int extra "mchId". onCreate calls ButterKnife.bind, attaches the
 * four lists to their adapters and starts four separate requests: the hotel detail, a few
 * comments, nearby hotels and the food tab of the surroundings list. Each result arrives through
 * ApiCall.load, and every Disposable goes into one CompositeDisposable that onDestroy clears.
 * showDetail saves the response in detail, which room taps, booking and the all-details dialog
 * read later. A tap on a room fetches that room's info, and the dialog that shows it can start
 * HotelOrderActivity through bookRoom.
 */
package com.prirarix.coupon.pintuan._assemble.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MchCommentAdapter;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.databinding.LayoutHotelDetailsSupplementDialog1Binding;
import com.prirarix.coupon.dialog.AllMchDetailsDialog;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.model.WebHotelRoomInfoBean;
import com.prirarix.coupon.model.request.MchCollectionRequest;
import com.prirarix.coupon.model.response.HotelDetailResponse;
import com.prirarix.coupon.model.response.MchGoodsBean;
import com.prirarix.coupon.pintuan._assemble.ui.adapter.HotelDetailRoomAdapterPT;
import com.prirarix.coupon.ui.CouponCenterActivity;
import com.prirarix.coupon.ui.HotelOrderActivity;
import com.prirarix.coupon.ui.MchCommentActivity;
import com.prirarix.coupon.ui.NearbyHotelListActivity;
import com.prirarix.coupon.ui.ScenicSpotDetailActivity;
import com.prirarix.coupon.util.Tools;
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.HotelDetailBannerView;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 酒店详情 (extra "mchId"): photos, score, intro, facilities, its rooms (a room shows its details and books it),
 * the first comments, the hotels and the food, fun and sights nearest it, collecting.
 */
public class HotelDetailsActivityP extends AppCompatActivity implements HotelDetailRoomAdapterPT.HotelRoomItemListener {
    View mToolbarSpace;
    HotelDetailBannerView mBannerViewHotelDetail;
    RecyclerView mRvHotelRoom;
    TagFlowLayout mTagFlowHotelCommentLabel;
    MyRecycleView mRvUserComment;
    RecyclerView mRvHotelPeriphery;
    TextView mTvDeliciousFood;
    TextView mTvEntertainment;
    TextView mTvScenicSpot;
    View mViewDeliciousFood;
    View mViewEntertainment;
    View mViewScenicSpot;
    ExpandableTextView tvIntro;
    RecyclerView mRvHotSellingHotelsNearby;
    TextView mHotelName;
    TextView mTvHotelCommentScore;
    StarBarView mStarBarView;
    TextView mTvCommentNum;
    TextView mTvUserCommentNum;
    TextView mTvMchAddress;
    RecyclerNestScrollView mScrollViewScenicSpotDetail;
    RelativeLayout mRlytScenicSpostsDetail;
    ImageButton mImgBtnBack;
    ImageView mImgCollection;
    ImageView mImageMenu;
    TextView mTvOccupantScore;
    TextView mTvServiceScore;
    TextView mTvFacilitiesScore;
    TextView mTvHygieneScore;
    StarBarView mStarBarViewOccupantScore;
    TextView mTvQuestionContent;
    TextView mTvAnswerContent;
    TagFlowLayout mTagFlowLayoutDevice;
    TextView mTvHotelCheckinAndLeaveTime;
    TextView mTvDietInfo;
    TextView mTvPetsStatus;
    TextView mNearbySellWellHotelNum;
    RecyclerView mRvCouponReceiveTag;
    RelativeLayout mRlytCoupon;
    ImageView mImgScenicSpotForward;

    /**
     * Collects every request started on this screen. clear() in onDestroy disposes them all, so no
     * callback runs against the closed screen.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MchCommentAdapter commentAdapter = new MchCommentAdapter();
    /**
     * The same adapter class serves two lists and differs only in the item layout passed in: hotel
     * cards here, surrounding places in periphery.
     */
    private final NearbyMchAdapter hotelsNearby = new NearbyMchAdapter(R.layout.list_hot_selling_hotel_nearby_item);
    private final NearbyMchAdapter periphery = new NearbyMchAdapter(R.layout.list_near_scenic_spot_item);
    /**
     * Built in onCreate, not at the field, because its constructor takes the activity as both
     * context and HotelRoomItemListener.
     */
    private HotelDetailRoomAdapterPT roomAdapter;
    private Unbinder unbinder;
    /**
     * Null until the detail request succeeds. The room list starts empty and only showDetail fills
     * it, so room taps cannot arrive before this is set.
     */
    private HotelDetailResponse detail;
    /**
     * Set from the intent, and 0 when the extra is missing. Every request and every screen started
     * from here gets this value unchanged.
     */
    private int mchId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_details);
        unbinder = ButterKnife.bind(this);
        mchId = getIntent().getIntExtra("mchId", 0);
        roomAdapter = new HotelDetailRoomAdapterPT(this, this);
        // An empty list gives the adapter something to count before the detail response arrives.
        roomAdapter.setMchHotelGoodsList(new ArrayList<>());
        mRvHotelRoom.setLayoutManager(new LinearLayoutManager(this));
        mRvHotelRoom.setAdapter(roomAdapter);
        mRvUserComment.setLayoutManager(new LinearLayoutManager(this));
        mRvUserComment.setAdapter(commentAdapter);
        mRvHotSellingHotelsNearby.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvHotSellingHotelsNearby.setAdapter(hotelsNearby);
        mRvHotelPeriphery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvHotelPeriphery.setAdapter(periphery);
        // The four requests run independently and may finish in any order. Each callback touches
        // only its own views.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getHotelDetail(mchId), res -> showDetail(res.getData())));
        // Only a short preview is loaded here; the full list opens in MchCommentActivity from the
        // look-all rows.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getMchComments(mchId, 1, 2), res -> commentAdapter.setComments(res.getData().getResult(), false)));
        // Uses the same nearby call as the surroundings tabs, with the hotel type.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getNearbyMchs(mchId, MchTypeEnum.MCH_HOTEL.getValue()), res -> {
            hotelsNearby.setList(res.getData());
            // The count in the title is the size of the returned list; five hotels give
            // "附近热销酒店(5)".
            mNearbySellWellHotelNum.setText("附近热销酒店(" + res.getData().size() + ")");
        }));
        // Food is the opening tab, so its underline is the one shown at start.
        showPeriphery(MchTypeEnum.MCH_FOOD.getValue());
    }

    /**
     * Fills the header, scores, texts and tags from one response and keeps it in detail for later
     * taps. Facility tags are drawn only when both allDetails and its mchTags are present. A null
     * goods list becomes an empty one, so the adapter never holds null. notifyDataSetChanged is
     * needed because the list is swapped, not edited in place.
     */
    private void showDetail(HotelDetailResponse d) {
        detail = d;
        mHotelName.setText(d.getMchName());
        mStarBarView.setStarMark(d.getCommentScore());
        mTvHotelCommentScore.setText(d.getCommentScore() + "分");
        mTvCommentNum.setText(d.getCommentNum() + "条点评");
        mTvUserCommentNum.setText("用户点评(" + d.getCommentNum() + ")");
        mTvMchAddress.setText(d.getAdress());
        tvIntro.setText(d.getIntro());
        mTvHotelCheckinAndLeaveTime.setText(d.getCheckInTime());
        mTvDietInfo.setText(d.getDietInfo());
        mTvPetsStatus.setText(d.getPetsInfo());
        ScenicSpotDetailActivity.showTags(mTagFlowHotelCommentLabel, d.getTags());
        if (d.getAllDetails() != null && d.getAllDetails().getMchTags() != null) {
            ScenicSpotDetailActivity.showTags(mTagFlowLayoutDevice, d.getAllDetails().getMchTags().getContent());
        }
        ScenicSpotDetailActivity.showBanner(mBannerViewHotelDetail, d.getPhotos(), null, null);
        ScenicSpotDetailActivity.showCollection(mImgCollection, d.getCollectionStatus());
        roomAdapter.setMchHotelGoodsList(d.getGoods() == null ? new ArrayList<>() : d.getGoods());
        roomAdapter.notifyDataSetChanged();
    }

    // 周边: food, fun or sights nearest the hotel, the chosen tab underlined.
    private void showPeriphery(String mchType) {
        // Each underline shows only when mchType matches its type. equals is called on the
        // constant, so a null mchType hides all three. INVISIBLE, not GONE, keeps each underline's
        // space, so the tab row does not shift.
        mViewDeliciousFood.setVisibility(MchTypeEnum.MCH_FOOD.getValue().equals(mchType) ? View.VISIBLE : View.INVISIBLE);
        mViewEntertainment.setVisibility(MchTypeEnum.MCH_RECREATION.getValue().equals(mchType) ? View.VISIBLE : View.INVISIBLE);
        mViewScenicSpot.setVisibility(MchTypeEnum.MCH_SCENIC.getValue().equals(mchType) ? View.VISIBLE : View.INVISIBLE);
        // Each tab tap starts a new request, and its result replaces the whole periphery list.
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getNearbyMchs(mchId, mchType), res -> periphery.setList(res.getData())));
    }

    // 房型详情
    @Override
    public void setHotelRoomItemListener(int position) {
        // position indexes detail.getGoods(), the same list showDetail gave the adapter whenever
        // it was non-null. The room is captured so the dialog can show its price and book it.
        MchGoodsBean room = detail.getGoods().get(position);
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getHotelRoomInfo(room.getGoodsId()),
                res -> showRoom(res.getData(), room)));
    }

    // 立即预订 of a room
    public static Intent bookRoom(Context context, int mchId, String mchName, MchGoodsBean room) {
        // Static so any screen can build the order intent. It passes mchId, goodsId, mchName and
        // goodsTitle as extras to HotelOrderActivity.
        return new Intent(context, HotelOrderActivity.class).putExtra("mchId", mchId).putExtra("goodsId", room.getGoodsId())
                .putExtra("mchName", mchName).putExtra("goodsTitle", room.getTitle());
    }

    private void showRoom(WebHotelRoomInfoBean info, MchGoodsBean room) {
        // Builds a plain Dialog from the view binding; nothing is kept after it closes except the
        // listeners attached below.
        LayoutHotelDetailsSupplementDialog1Binding b = LayoutHotelDetailsSupplementDialog1Binding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(b.getRoot());
        b.tvHotelTitle.setText(info.getTitle());
        // The price comes from the room item's marketPrice, formatted by Tools.getTwoDecimalPoint
        // and prefixed with "¥", not from the fetched room info.
        b.tvPrice.setText("¥" + Tools.getTwoDecimalPoint(room.getMarketPrice()));
        ScenicSpotDetailActivity.showBanner(b.banner, info.getPhoto(), b.tvBannerNum, null);
        List<String> rows = new ArrayList<>();
        for (String[] row : new String[][]{{"床型", info.getBedType()}, {"面积", info.getAcreage() + "m²"}, {"楼层", info.getFloor()},
                {"宽带", info.getWifiStatus()}, {"可住", info.getIntoNum() + "人"}, {"窗户", info.getWindowStatus()},
                {"早餐", info.getBreakfastStatus()}, {"取消政策", info.getTimeCancel()}}) {
            // Each row is label, full-width colon, value. A null value prints as empty, so a
            // missing floor gives "楼层：". A value of 2 for intoNum gives "可住：2人".
            rows.add(row[0] + "：" + (row[1] == null ? "" : row[1]));
        }
        b.rvContent.setLayoutManager(new LinearLayoutManager(this));
        b.rvContent.setAdapter(textRows(rows));
        // Both cancel controls only dismiss, which also triggers the dismiss listener below.
        b.imgHotelDetailSupplememtCancel.setOnClickListener(v -> dialog.dismiss());
        b.rlytHotelDetailsSupplementDialogCancel.setOnClickListener(v -> dialog.dismiss());
        // Closes the dialog before starting the order screen, so it is not still open when the
        // user returns. The booking row and its label share this listener.
        View.OnClickListener book = v -> {
            dialog.dismiss();
            startActivity(bookRoom(this, mchId, detail.getMchName(), room));
        };
        b.rlytImmediateReservation.setOnClickListener(book);
        b.tvImmediateReservation.setOnClickListener(book);
        // A dismiss listener fires however the dialog closes, whether by cancel, booking or back,
        // so the dialog banner's startLoop(false) always runs.
        dialog.setOnDismissListener(d -> b.banner.startLoop(false));
        dialog.show();
    }

    // A list of plain text rows.
    public static RecyclerView.Adapter<RecyclerView.ViewHolder> textRows(List<String> rows) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // simple_list_item_1 has a TextView as its root, which is why the bind step can
                // cast itemView. ViewHolder is abstract, hence the empty subclass.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(rows.get(position));
            }

            @Override
            public int getItemCount() {
                // An empty list shows no rows.
                return rows.size();
            }
        };
    }

    /**
     * Dispatches on the view id; any id not listed does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ibtn_back) {
            finish();
        } else if (id == R.id.img_collection) {
            // Collecting is tried only when loggedIn says so. The icon is then redrawn from the
            // status the server returns, not toggled locally.
            if (ScenicSpotDetailActivity.loggedIn(this)) {
                disposables.add(ApiCall.load(this, Api.getInstance().apiService.mchCollection(new MchCollectionRequest(mchId)),
                        res -> ScenicSpotDetailActivity.showCollection(mImgCollection, res.getData().getCollectionStatus())));
            }
        } else if (id == R.id.llyt_delicious_food) {
            showPeriphery(MchTypeEnum.MCH_FOOD.getValue());
        } else if (id == R.id.llyt_entertainment) {
            showPeriphery(MchTypeEnum.MCH_RECREATION.getValue());
        } else if (id == R.id.llyt_scenic_spot) {
            showPeriphery(MchTypeEnum.MCH_SCENIC.getValue());
        } else if (id == R.id.rlyt_all_facility_details || id == R.id.rlyt_booking_information) {
            // Does nothing until the detail has loaded with its allDetails part.
            if (detail != null && detail.getAllDetails() != null) {
                AllMchDetailsDialog dialog = new AllMchDetailsDialog(detail.getMchName());
                dialog.setData(detail.getAllDetails());
                dialog.show(getFragmentManager(), "AllMchDetailsDialog");
            }
        } else if (id == R.id.rlyt_nearby_hotel) {
            startActivity(new Intent(this, NearbyHotelListActivity.class).putExtra("mchId", mchId));
        } else if (id == R.id.rlyt_look_user_all_comment || id == R.id.llyt_look_user_all_comment) {
            startActivity(new Intent(this, MchCommentActivity.class).putExtra("mchId", mchId));
        } else if (id == R.id.tv_coupon_receive) {
            startActivity(new Intent(this, CouponCenterActivity.class));
        }
        // img_menu, img_scenic_spot_forward (share), ll_tel, rlyt_hotel_location and rlyt_question_num lead to
        // screens the app doesn't have yet.
    }

    @Override
    protected void onDestroy() {
        // Disposes pending requests first so no callback reaches views being torn down, then calls
        // startLoop(false) on the page banner and unbinds, with super last.
        disposables.clear();
        mBannerViewHotelDetail.startLoop(false);
        unbinder.unbind();
        super.onDestroy();
    }
}
