/*
 * Shows an order's goods grouped by day of use. Each outer row is one distinct use date, labelled
 * with that date, and holds a nested vertical list run by AssembleGoodsSubOrderDetailAdapter with
 * only that date's goods. Rows are derived on demand from the list passed to setOrderMealList, so
 * getItemCount and onBindViewHolder must see the same list for positions to line up. Replacing the
 * list does not notify the adapter.
 */
package com.prirarix.coupon.pintuan.order.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.OrderDetailResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AssembleGoodsOrderDetailAdapter extends RecyclerView.Adapter<AssembleGoodsOrderDetailAdapter.CardHolder> {

    private Context mContext;
    private PartialApplyForRefundListener applyForRefundListener;
    List<OrderDetailResponse.OrderGoodsEntity> orderGoodsList;

    public AssembleGoodsOrderDetailAdapter(Context context, PartialApplyForRefundListener listener) {
        this.mContext = context;
        applyForRefundListener = listener;
    }

    public void setOrderMealList(List<OrderDetailResponse.OrderGoodsEntity> orderMealList) {
        this.orderGoodsList = orderMealList;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_order_package_details_item_assemble, parent, false);
        return new CardHolder(view);
    }

    @Override
    public void onBindViewHolder(final CardHolder holder, final int position) {
        // A fresh layout manager and child adapter are made on every bind, so a recycled holder
        // that showed another day's goods does not keep that list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.subRecyclerView.setLayoutManager(linearLayoutManager);
        AssembleGoodsSubOrderDetailAdapter adapter = new AssembleGoodsSubOrderDetailAdapter(mContext);
        // days() is rebuilt from the whole list here, so position indexes the same ordering that
        // getItemCount counted, at the cost of a full pass over the goods on each bind.
        String day = days().get(position);
        holder.mTvDay.setText(day);
        List<OrderDetailResponse.OrderGoodsEntity> dayGoods = new ArrayList<>();
        for (OrderDetailResponse.OrderGoodsEntity goods : orderGoodsList) {
            // Here and in days() the date goes through String.valueOf, so this equality matches
            // exactly the keys that days() produced.
            if (day.equals(String.valueOf(goods.getUseDate()))) dayGoods.add(goods);
        }
        adapter.setOrderMealList(dayGoods);
        holder.subRecyclerView.setAdapter(adapter);
    }

    // The days of use, in the order's order: one row each, holding that day's goods.
    private List<String> days() {
        // LinkedHashSet drops repeated dates but keeps first-seen order: dates D1, D2, D1 give
        // rows [D1, D2], and row 0 then holds goods one and three.
        Set<String> days = new LinkedHashSet<>();
        for (OrderDetailResponse.OrderGoodsEntity goods : orderGoodsList) days.add(String.valueOf(goods.getUseDate()));
        return new ArrayList<>(days);
    }

    @Override
    public int getItemCount() {
        // A null list means no rows, which also keeps onBindViewHolder from iterating a null list.
        return orderGoodsList == null ? 0 : days().size();
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        private final RecyclerView subRecyclerView;
        private final TextView mTvDay;
        TextView mTvAmountOfMoney, mTvMchName, mTvTicketTitle;
        TextView mTvTicketRemainder, mTvTicketCanUseTime, mTvGoodNum;
        TextView mTvTicketAlreadyUsed, mTvApplyForRefund;

        public CardHolder(View itemView) {
            super(itemView);
            subRecyclerView = itemView.findViewById(R.id.rv_goods_detail);
            mTvDay = itemView.findViewById(R.id.tv_day);
        }
    }

    public interface PartialApplyForRefundListener {
        void setPartialApplyForRefundListener(int position, String orderGoodsId);
    }
}
