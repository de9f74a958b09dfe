package com.prirarix.coupon.pintuan.order.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.OrderDetailResponse;

import java.util.List;

/**
 * Nested adapter drawn inside each outer order row.
 */
public class AssembleGoodsSubOrderDetailAdapter extends RecyclerView.Adapter<AssembleGoodsSubOrderDetailAdapter.CardHolder> {

    private Context mContext;
    private PartialApplyForRefundListener applyForRefundListener;
    List<OrderDetailResponse.OrderGoodsEntity> orderGoodsList;

    public AssembleGoodsSubOrderDetailAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Keeps the reference only; neither binding nor the item count reads it.
     */
    public void setOrderMealList(List<OrderDetailResponse.OrderGoodsEntity> orderMealList) {
        this.orderGoodsList = orderMealList;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_order_package_details_item_assemble_sub, parent, false);
        return new CardHolder(view);
    }

    /**
     * Binding is empty, so every row shows the inflated layout's default content.
     */
    @Override
    public void onBindViewHolder(final CardHolder holder, final int position) {
    }

    /**
     * Fixed at 3 rows whatever list was set, including null.
     */
    @Override
    public int getItemCount() {
        return 3;
    }

    /**
     * No views are looked up, so all TextView fields stay null.
     */
    static class CardHolder extends RecyclerView.ViewHolder {
        TextView mTvAmountOfMoney, mTvMchName, mTvTicketTitle;
        TextView mTvTicketRemainder, mTvTicketCanUseTime, mTvGoodNum;
        TextView mTvTicketAlreadyUsed, mTvApplyForRefund;

        public CardHolder(View itemView) {
            super(itemView);
        }
    }

    public interface PartialApplyForRefundListener {
        void setPartialApplyForRefundListener(int position, String orderGoodsId);
    }
}
