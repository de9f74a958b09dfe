/*
 * Lists coupons a user can receive. Each row shows title, intro, minimum spend, discount, validity
 * range and a status button, and taps are reported back to the owner. The owner supplies a Context
 * and a CouponToUseListener, then the CouponsBean list through setCouponList. The RecyclerView
 * reads that list in getItemCount and onBindViewHolder. A tap on the status button reports the row
 * position, and a tap on the whole row reports the coupon's intro text, both through the listener.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.CouponReceivedTypeEnum;
import com.prirarix.coupon.model.response.CouponsBean;
import com.prirarix.coupon.util.DateUtil;

import java.util.List;

public class ReceiveCouponTypeListAdapter extends RecyclerView.Adapter<ReceiveCouponTypeListAdapter.ViewHolder> {

    private Context mContext;

    List<CouponsBean> couponList;
    /**
     * Receives both click callbacks. It is called on every tap, so it must be non-null.
     */
    private ReceiveCouponTypeListAdapter.CouponToUseListener couponToUseListener;

    public ReceiveCouponTypeListAdapter(Context mContext, ReceiveCouponTypeListAdapter.CouponToUseListener listener) {
        this.mContext = mContext;
        this.couponToUseListener = listener;
    }

    /**
     * 回调
     */
    public interface CouponToUseListener{
        /**
         * Receives the adapter position captured when the row was last bound.
         */
        void setCouponToUseCallback(int position);
        /**
         * Receives the intro text of the tapped coupon.
         */
        void setCouponDesCallback(String des);
    }

    /**
     * Stores the caller's reference itself; the caller notifies the adapter after setting or
     * changing it.
     */
    public void setCouponList(List<CouponsBean> list){
        this.couponList = list;
    }

    @NonNull
    @Override
    public ReceiveCouponTypeListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_ticket_center_item, parent, false);
        return new ReceiveCouponTypeListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReceiveCouponTypeListAdapter.ViewHolder holder, int position) {

        try {
            CouponsBean bean = couponList.get(position);
            // Copied into a final local so the button listener captures the position as of this
            // bind.
            final int itemPosition = position;

            String title = bean.getTitle();
            String intro = bean.getIntro();
            double fullFee = bean.getFullFee();
            double discountFee = bean.getDiscountFee();

            long starTime = bean.getStartTime();
            long endTime = bean.getEndTime();

            bean.getCouponRange();

            holder.mTvCouponTypeTitle.setText(title);
            holder.mTvCouponIntro.setText(intro);
            // A double always prints with a decimal: fullFee 100 gives "满100.0可用".
            holder.mTvCouponFullFee.setText("满" + String.valueOf(fullFee) + "可用");
            // discountFee 20 shows as "20.0"; the currency symbol is a separate view.
            holder.mTvCouponDiscountPrice.setText(String.valueOf(discountFee));

            String format = "yyyy-MM-dd";
            String startTimeStr = DateUtil.transferLongToDate(format, starTime);
            String endTimeStr = DateUtil.transferLongToDate(format, endTime);

            // Start and end are each formatted with the yyyy-MM-dd pattern and joined by 至.
            holder.mTvCouponPeriodOfValidity.setText(startTimeStr + "至" + endTimeStr);
            // 已领取、已使用、已过期 show on the button; a coupon the user hasn't received shows 立即领取.
            String receiveStatus = bean.getReceiveStatus();
            // valueOf needs the status string to match an enum constant name exactly. An unmatched
            // string throws IllegalArgumentException, which the catch below absorbs, so this bind
            // does not replace the click listeners.
            holder.mTvCouponToUse.setText(receiveStatus == null ? "立即领取" : CouponReceivedTypeEnum.valueOf(receiveStatus).getKey());

            holder.mTvCouponToUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    couponToUseListener.setCouponToUseCallback(itemPosition);
                }
            });

            holder.mLlytCouponItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    couponToUseListener.setCouponDesCallback(intro);
                }
            });

        }catch (Exception e){
            // Exceptions during binding are printed, not rethrown, leaving the row as far as it
            // was filled.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list must be set before the RecyclerView first asks for the count.
        return couponList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_coupon_type_title)
        TextView mTvCouponTypeTitle;
        @BindView(R.id.tv_coupon_intro)
        TextView mTvCouponIntro;
        @BindView(R.id.tv_coupon_discount_price)
        TextView mTvCouponDiscountPrice;
        @BindView(R.id.tv_coupon_full_fee)
        TextView mTvCouponFullFee;
        @BindView(R.id.tv_coupon_period_of_validity)
        TextView mTvCouponPeriodOfValidity;
        @BindView(R.id.tv_coupon_to_use)
        TextView mTvCouponToUse;
        @BindView(R.id.llyt_coupon_item)
        LinearLayout mLlytCouponItem;
        @BindView(R.id.tv_renminbi_symbol)
        TextView mTvRenMinBiSymbol;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching _ViewBinding class and fills each @BindView
            // field from itemView; a missing view throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
