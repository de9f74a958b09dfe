/*
 * Lists hotel room goods. Each row shows a title, a price, a photo and a one-line summary of
 * breakfast, bed, area and window. setMchHotelGoodsList must supply the list before the adapter is
 * attached, because getItemCount reads its size. Tapping a row passes that row's position to the
 * HotelRoomItemListener given to the constructor.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.MchGoodsBean;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.Tools;
import com.prirarix.coupon.view.RoundedImageView;

import java.util.List;

public class HotelDetailRoomAdapterPT extends RecyclerView.Adapter<HotelDetailRoomAdapterPT.ViewHolder> {
    private Context mContext;
    private HotelRoomItemListener mHotelRoomItemListener;
    List<MchGoodsBean> mchHotelGoodsList;

    public HotelDetailRoomAdapterPT(Context context, HotelRoomItemListener hotelRoomItemListener) {
        this.mContext = context;
        this.mHotelRoomItemListener = hotelRoomItemListener;
    }

    public void setMchHotelGoodsList(List<MchGoodsBean> list) {
        this.mchHotelGoodsList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_hotel_room_item_pt, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Any exception while binding is printed and swallowed. The row then keeps whatever was
        // set before the failure, or the data of the row it was recycled from.
        try {
            // The summary joins its parts with a middle dot. For example, breakfastStatus 1,
            // bedInfo 大床, acreage 25 and windowStatus 0 give 含早餐·大床·25m²·无窗.
            StringBuffer stringBuffer = new StringBuffer();
            MchGoodsBean mchGoodsBean = this.mchHotelGoodsList.get(position);
            String photo = mchGoodsBean.getPhoto();
            String title = mchGoodsBean.getTitle();
            double marketPrice = mchGoodsBean.getMarketPrice();
            int breakfastStatus = mchGoodsBean.getBreakfastStatus();
            int windowStatus = mchGoodsBean.getWindowStatus();
            String acreage = mchGoodsBean.getAcreage();
            String bedInfo = mchGoodsBean.getBedInfo();
            viewHolder.mTvHotelRoomTilte.setText(title);
            viewHolder.mTvHotelRoomPrice.setText(Tools.getTwoDecimalPoint(marketPrice));
            // Status values other than 0 and 1 add nothing. When windowStatus is neither, the text
            // ends with the dot left by the previous part.
            if (breakfastStatus == 0) {
                stringBuffer.append("不含早餐·");
            } else if (breakfastStatus == 1) {
                stringBuffer.append("含早餐·");
            }
            // TextUtils.isEmpty treats null and empty text alike, so a missing bed or area is
            // skipped without a gap.
            if (!TextUtils.isEmpty(bedInfo)) {
                stringBuffer.append(bedInfo + "·");
            }
            if (!TextUtils.isEmpty(acreage)) {
                stringBuffer.append(acreage + "m²·");
            }
            if (windowStatus == 0) {
                stringBuffer.append("无窗");
            } else if (windowStatus == 1) {
                stringBuffer.append("有窗");
            }
            viewHolder.mTvHotelRoomDes.setText(stringBuffer.toString());
            GlideUtil.loadImage(this.mContext, photo, viewHolder.mImgHotelRoom);
            viewHolder.mLlytHotelRoomItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener receives the position captured at bind time. It must be
                    // non-null, because the call makes no check.
                    HotelDetailRoomAdapterPT.this.mHotelRoomItemListener.setHotelRoomItemListener(position);
                }
            });
            stringBuffer.setLength(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return this.mchHotelGoodsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvHotelBookCancelTimeLimit;
        RoundedImageView mImgHotelRoom;
        LinearLayout mLlytHotelRoomItem;
        TextView mTvHotelRoomDes;
        TextView mTvHotelRoomPrice;
        TextView mTvHotelRoomTilte;

        /**
         * The views are looked up once per holder, and every later bind reuses them.
         */
        public ViewHolder(View view) {
            super(view);
            this.mTvHotelRoomTilte = (TextView) view.findViewById(R.id.tv_hotel_room_title);
            this.mImgHotelRoom = (RoundedImageView) view.findViewById(R.id.image_hotel_room);
            this.mTvHotelRoomDes = (TextView) view.findViewById(R.id.tv_hotel_room_des);
            this.mTvHotelBookCancelTimeLimit = (TextView) view.findViewById(R.id.tv_hotel_book_cancel_time_limits);
            this.mTvHotelRoomPrice = (TextView) view.findViewById(R.id.tv_hotel_room_price);
            this.mLlytHotelRoomItem = (LinearLayout) view.findViewById(R.id.llyt_hotel_room_item);
        }
    }

    public interface HotelRoomItemListener {
        void setHotelRoomItemListener(int position);
    }
}
