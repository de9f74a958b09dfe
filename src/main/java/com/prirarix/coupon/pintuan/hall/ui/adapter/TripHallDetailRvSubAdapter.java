/*
 * Supplies the nested rows of one trip detail entry, choosing them from the static
 * TripDetailActivity.isSaveState flag rather than from the stored entity list. With the flag set
 * there are three rows: scenic, hotel and an add-hotel footer; without it there are only scenic
 * and hotel. getItemViewType picks each row's type, onCreateViewHolder maps that type to a layout
 * and holder, and onBindViewHolder sets labels, icons and click toasts by testing the holder's
 * class. The flag is read again on every count, type and bind call.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TripDetailsResponse;
import com.prirarix.coupon.pintuan.planDetail.main.ui.TripDetailActivity;
import com.prirarix.coupon.ui.BaseActivity;

import java.util.List;

public class TripHallDetailRvSubAdapter extends RecyclerView.Adapter {
    /**
     * 景点
     */
    private int MCH_SCENIC = 1;
    /**
     * 美食
     */
    private int MCH_FOOD = 2;
    /**
     * 住宿
     */
    private int MCH_HOTEL = 3;
    /**
     * 游玩
     */
    private int MCH_RECREATION = 4;

    /**
     * 交通
     */
    private int TRAFFIC = 5;
    /**
     * 备注
     */
    private int NOTE = 6;
    //footer
    private int FOOTER = 10;
    /**
     * Cast to BaseActivity in the footer and hotel click handlers, so those clicks throw
     * ClassCastException unless this context is a BaseActivity.
     */
    private Context mContext;
    /**
     * Read only by getItem; it stays null until setTravelAssistantDetailList is called.
     */
    List<TripDetailsResponse.TripDetailsEntity> detailsEntityList;
    /**
     * Only the two-argument constructor sets this; the one-argument form leaves it null.
     */
    private TravelAssistantDetailItemListener travelAssistantDetailItemListener;

    public TripHallDetailRvSubAdapter(Context context) {
        this.mContext = context;
    }

    public TripHallDetailRvSubAdapter(Context mContext, TravelAssistantDetailItemListener travelAssistantDetailItemListener) {
        this.mContext = mContext;
        this.travelAssistantDetailItemListener = travelAssistantDetailItemListener;
    }

    //在recyclerview中添加景点,美食等模块
    public void setTravelAssistantDetailList(List<TripDetailsResponse.TripDetailsEntity> detailsEntityList)
    {
        // Stores the caller's list without notifying the adapter; the row count and types do not
        // depend on it.
        this.detailsEntityList=detailsEntityList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any exception while inflating a matched type is printed, and control falls through to
        // the scenic fallback below, which runs outside the try and can still throw.
        try{

        // Each type gets its own layout and holder; MCH_RECREATION has no branch here, so it
        // reaches the fallback.
        if(viewType==MCH_SCENIC)//景点
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_hall_trip_detail_item_sub_scenic, parent, false);
            return new ScenicSpotsViewHolder(view);

        }else if (viewType==MCH_FOOD)//美食
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_travel_assistant_detail_delicious_food_item, parent, false);
            return new FineFoodViewHolder(view);
        }else if (viewType == MCH_HOTEL) {//住宿
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_hall_trip_detail_item_sub_hotel, parent, false);
            return new HotelViewHolder(view);
        }else if (viewType == TRAFFIC) {//交通
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_travel_assistant_detail_traffic_item, parent, false);
            return new TrafficViewHolder(view);
        } else if (viewType == NOTE) {//备注
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_travel_assistant_detail_remarks_item, parent, false);
            return new RemarksViewHolder(view);
        } else if(viewType == FOOTER)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_hall_trip_detail_item_sub_footer_addhotel, parent, false);
            return new FooterHolder(view);
        }
        }catch (Exception e){
            e.printStackTrace();
        }

        // Unknown types and caught failures both end here, so the method returns a scenic holder
        // instead of null, matching its @NonNull contract.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_hall_trip_detail_item_sub_scenic, parent, false);
        return new ScenicSpotsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int itemPosition) {
        if (holder instanceof FooterHolder) {//footer
            holder.itemView.setOnClickListener(v -> {
                ((BaseActivity) mContext).showToast(mContext, "footer添加酒店");
            });
            // Visibility is recomputed from the static flag on every bind, and both branches set
            // it, so a recycled footer does not keep an old state.
            if (TripDetailActivity.isSaveState) {//已定制
                holder.itemView.setVisibility(View.VISIBLE);
            } else {//预览模式
                holder.itemView.setVisibility(View.GONE);
            }

        }

        if (holder instanceof ScenicSpotsViewHolder) {//景点
            ScenicSpotsViewHolder holder1 = (ScenicSpotsViewHolder) holder;
            // In saved state the icon shows and the label reads "景点不可更改"; otherwise the label is
            // "景点" and the icon is gone. Both branches set both views because recycled holders
            // keep whatever the last bind left.
            if (TripDetailActivity.isSaveState){//已定制
                holder1.vImgLeftIcon.setVisibility(View.VISIBLE);
                holder1.tvGoodsKind.setText("景点不可更改");
            }else {
                holder1.tvGoodsKind.setText("景点");
                holder1.vImgLeftIcon.setVisibility(View.GONE);
            }
        }

        if (holder instanceof HotelViewHolder) {//酒店
            HotelViewHolder holder1 = (HotelViewHolder) holder;
            // The listener is set first and then removed in the preview branch, so only
            // saved-state rows keep the "更换酒店" toast; preview rows also get the label disabled.
            holder1.tvGoodsKind.setOnClickListener(v -> {
                ((BaseActivity) mContext).showToast(mContext,"更换酒店");
            });
            if (TripDetailActivity.isSaveState){//已定制
                holder1.vLeftRedIcon.setVisibility(View.VISIBLE);
                holder1.tvGoodsKind.setText("更换酒店");
                holder1.tvGoodsKind.setEnabled(true);
            }else {
                holder1.vLeftRedIcon.setVisibility(View.GONE);
                holder1.tvGoodsKind.setText("酒店");
                holder1.tvGoodsKind.setOnClickListener(null);
                holder1.tvGoodsKind.setEnabled(false);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes the last index from getItemCount, so with the flag set position 2 is
        // the footer, 1 the hotel and 0 scenic; without it, 1 is the hotel and 0 scenic. Only
        // MCH_SCENIC, MCH_HOTEL and FOOTER are ever returned.
        if (TripDetailActivity.isSaveState && position == getItemCount()-1) {//底部footer
            return FOOTER;
        }
        if (position==1)
        return MCH_HOTEL;
        return MCH_SCENIC;
    }

    public TripDetailsResponse.TripDetailsEntity getItem(int position)
    {
        // The bounds use getItemCount, not the list size, so a null list or one shorter than the
        // row count makes the get below throw; for example, saved state with two entries fails at
        // position 2.
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return detailsEntityList.get(position);

    }
    @Override
    public int getItemCount() {
        // Both the footer check in getItemViewType and getItem's bounds derive from this value.
        if(TripDetailActivity.isSaveState)return 3;
        return 2;
    }

    /**
     * Ignores its argument; the entity list is set only through setTravelAssistantDetailList.
     */
    public void setList(List list) {

    }


    /**
     * Looks views up by id directly rather than through ButterKnife; any id absent from the
     * inflated layout leaves its field null.
     */
    public static class RemarksViewHolder extends RecyclerView.ViewHolder {
        TextView mTvRemarksEdit;
        LinearLayout mLlytRemarksItem;
        TextView mTvRemarksContent;
        TextView mTvDistance;

        public RemarksViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvRemarksEdit = itemView.findViewById(R.id.tv_edit_remark);
            mLlytRemarksItem = itemView.findViewById(R.id.llyt_remarks_item);
            mTvRemarksContent = itemView.findViewById(R.id.tv_remarks_content);
            mTvDistance = itemView.findViewById(R.id.tv_distance);
        }

    }

    /**
     * Uses the same direct id lookup as RemarksViewHolder.
     */
    public static class TrafficViewHolder extends RecyclerView.ViewHolder {
        TextView mTvLocationDistance;
        LinearLayout mLlytTrafficItem;
        TextView mTvTravelTime;
        TextView mTvTravelPath;
        TextView mTvDuration;
        TextView mTvDistance;

        public TrafficViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvLocationDistance = itemView.findViewById(R.id.tv_location_distance);
            mLlytTrafficItem = itemView.findViewById(R.id.llyt_traffic_item);
            mTvTravelTime = itemView.findViewById(R.id.tv_travel_time);
            mTvTravelPath = itemView.findViewById(R.id.tv_travel_path);
            mTvDuration = itemView.findViewById(R.id.tv_duration);
            mTvDistance = itemView.findViewById(R.id.tv_distance);
        }
    }

    public static class HotelViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only tvGoodsKind and vLeftRedIcon are filled, by ButterKnife.bind; these other fields
         * are never assigned in this class and stay null.
         */
        ImageView mImgHotel;
        LinearLayout mLlytHotelItem;
        TextView mTvHotelName;
        TextView mTvHotelDes;
        TextView mTvHotelSuggestedPlayTime;
        TextView mTvDistance;

        @BindView(R.id.tv_trip_goods_kind)
        TextView tvGoodsKind;
        @BindView(R.id.v_left_icon)
        View vLeftRedIcon;

        public HotelViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

    }

    public static class FineFoodViewHolder extends RecyclerView.ViewHolder {
        ImageView mImgFineFood;
        LinearLayout mLlytFineFoodItem;
        TextView mTvStoreName;
        TextView mTvLocationName;
        TextView mTvDistance;

        public FineFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            mImgFineFood = itemView.findViewById(R.id.image_fine_food);
            mLlytFineFoodItem = itemView.findViewById(R.id.llyt_fine_food_item);
            mTvStoreName = itemView.findViewById(R.id.tv_store_name);
            mTvLocationName = itemView.findViewById(R.id.tv_location_name);
            mTvDistance = itemView.findViewById(R.id.tv_distance);
        }
    }

    //景点
    public static class ScenicSpotsViewHolder extends RecyclerView.ViewHolder {
        ImageView mImgScenicSpots;
        LinearLayout mLlytScenicSpotItem;
        TextView mTvScenicSpotsName;
        TextView mTvScenicSpotsIntro;
        TextView mTvDistance;

        @BindView(R.id.tv_trip_goods_kind)
        TextView tvGoodsKind;
        @BindView(R.id.v_img_left_icon)
        View vImgLeftIcon;

        public ScenicSpotsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public static class FooterHolder extends RecyclerView.ViewHolder {

        /**
         * Bound to the add-hotel container, though onBindViewHolder attaches its click and
         * visibility to the whole itemView.
         */
        @BindView(R.id.fl_add_hotel)
        ViewGroup vAddHotel;

        public FooterHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Callbacks carry the row position and its entity, for remark editing and for deletion.
     */
    public interface TravelAssistantDetailItemListener {

        //编辑备注
        void setItemRemarksEditListener(int position, TripDetailsResponse.TripDetailsEntity tripDetailsEntity);

        //删除
        void setItemDeleteListener(int position, TripDetailsResponse.TripDetailsEntity tripDetailsEntity);
    }
}
