/*
 * Renders one day's goods as flat rows, each showing the title, merchant name, use date, quantity
 * and price of an OrderDetailResponse.OrderGoodsEntity. AssembleGoodsOrderDetailAdapter creates
 * one of these for each day row and passes in that day's goods through setOrderMealList before
 * attaching it, so no change notification is needed.
 */
package com.prirarix.coupon.pintuan.order.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.OrderDetailResponse;
import com.prirarix.coupon.util.Tools;

import java.util.List;

public class AssembleGoodsSubOrderDetailAdapter extends RecyclerView.Adapter<AssembleGoodsSubOrderDetailAdapter.CardHolder> {

    private Context mContext;
    private PartialApplyForRefundListener applyForRefundListener;
    List<OrderDetailResponse.OrderGoodsEntity> orderGoodsList;

    public AssembleGoodsSubOrderDetailAdapter(Context context) {
        this.mContext = context;
    }

    public void setOrderMealList(List<OrderDetailResponse.OrderGoodsEntity> orderMealList) {
        this.orderGoodsList = orderMealList;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_order_package_details_item_assemble_sub, parent, false);
        return new CardHolder(view);
    }

    @Override
    public void onBindViewHolder(final CardHolder holder, final int position) {
        // position stays below orderGoodsList.size() because getItemCount reports that size, and
        // the count is zero when the list is null.
        OrderDetailResponse.OrderGoodsEntity goods = orderGoodsList.get(position);
        holder.mTvTicketTitle.setText(goods.getTitle());
        holder.mTvMchName.setText(goods.getMchName());
        holder.mTvTicketCanUseTime.setText(goods.getUseDate());
        // A quantity of 3 shows as "x3".
        holder.mTvGoodNum.setText("x" + goods.getNum());
        // The price text is the yuan sign followed by whatever Tools.getTwoDecimalPoint returns
        // for the price.
        holder.mTvAmountOfMoney.setText("¥" + Tools.getTwoDecimalPoint(goods.getPrice()));
    }

    @Override
    public int getItemCount() {
        return orderGoodsList == null ? 0 : orderGoodsList.size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        TextView mTvAmountOfMoney, mTvMchName, mTvTicketTitle;
        TextView mTvTicketRemainder, mTvTicketCanUseTime, mTvGoodNum;
        TextView mTvTicketAlreadyUsed, mTvApplyForRefund;

        /**
         * Only the five views that onBindViewHolder writes are looked up here.
         */
        public CardHolder(View itemView) {
            super(itemView);
            mTvTicketTitle = itemView.findViewById(R.id.tv_title);
            mTvMchName = itemView.findViewById(R.id.tv_detail);
            mTvTicketCanUseTime = itemView.findViewById(R.id.tv_date);
            mTvGoodNum = itemView.findViewById(R.id.tv_ticket_num);
            mTvAmountOfMoney = itemView.findViewById(R.id.tv_ticket_price);
        }
    }

    public interface PartialApplyForRefundListener {
        void setPartialApplyForRefundListener(int position, String orderGoodsId);
    }
}
