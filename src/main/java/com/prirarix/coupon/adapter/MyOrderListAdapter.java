/*
 * Renders the order list and decides, from each order's status string, which action buttons a row
 * shows and where each leads. Tapping a row or the refund detail opens the order detail. Paying
 * opens the payment screen with the whole order bean, and evaluating opens the review screen with
 * the order's goods. Cancel and delete do no work here; they hand the order number to an
 * OrderOprateListener set by the host. getStatusText is public and static, so it can be called
 * without an adapter.
 */
package com.prirarix.coupon.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListMyOrderItemBinding;
import com.prirarix.coupon.model.response.OrderListResponse;
import com.prirarix.coupon.pintuan.order.ui.AssembleOrderDetailActivity;
import com.prirarix.coupon.ui.OrderEvaluateActivity;
import com.prirarix.coupon.ui.OrderPaymentActivity;
import com.prirarix.coupon.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

//我的订单列表：点行看详情；待付款可付款、取消，待评价可评价，已完成、已取消可删除
public class MyOrderListAdapter extends RecyclerView.Adapter<MyOrderListAdapter.ViewHolder> {
    private List<OrderListResponse.OrderBean> orderList = new ArrayList<>();
    /**
     * May stay null; cancel and delete taps then do nothing.
     */
    private OrderOprateListener listener;

    public interface OrderOprateListener {
        void cancelOrder(String orderNo);

        void deleteOrder(String orderNo);
    }

    public void setOrderList(List<OrderListResponse.OrderBean> orderList) {
        this.orderList = orderList;
    }

    public void setOrderOprateListener(OrderOprateListener listener) {
        this.listener = listener;
    }

    /**
     * A null status is mapped to an empty string before the switch, so it and any unknown code
     * fall to the default and yield an empty label instead of throwing.
     */
    public static String getStatusText(String status) {
        switch (status == null ? "" : status) {
            case "WAIT_PAY":
                return "待付款";
            case "WAIT_TRAVEL":
                return "待出行";
            case "WAIT_COMMENT":
                return "待评价";
            case "FINISHED":
                return "已完成";
            case "CANCELLED":
                return "已取消";
            case "REFUND":
                return "退款/售后";
            default:
                return "";
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMyOrderItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OrderListResponse.OrderBean bean = orderList.get(position);
        ListMyOrderItemBinding b = holder.binding;
        // Every visibility below is set on each bind, whatever the status, because a recycled
        // holder otherwise keeps the buttons of the order it showed before.
        String status = bean.getStatus();
        boolean waitPay = "WAIT_PAY".equals(status);
        b.tvOrderMchType.setText(bean.getMchName());
        b.tvOrderStatus.setText(getStatusText(status));
        b.tvTotalPrice.setText("¥" + bean.getTotalPrice());
        b.tvCommodityNum.setText("共" + bean.getGoodsNum() + "件");
        // A WAIT_PAY order shows the pending block with its deadline, cancel and pay; every other
        // status shows the other block instead.
        b.rlytPendingOrder.setVisibility(waitPay ? View.VISIBLE : View.GONE);
        b.llytOrderNotPendingPayment.setVisibility(waitPay ? View.GONE : View.VISIBLE);
        // The deadline is passed to the formatter unscaled and wrapped as 请在…前付款; other statuses
        // clear the text so no old deadline lingers on a recycled row.
        b.tvPendingPaymentTime.setText(waitPay ? "请在" + DateUtil.transferLongToDate("yyyy-MM-dd HH:mm", bean.getPayDeadline()) + "前付款" : "");
        b.tvOrderCancel.setVisibility(waitPay ? View.VISIBLE : View.GONE);
        // Delete appears only for FINISHED and CANCELLED orders.
        b.tvOrderDelete.setVisibility("FINISHED".equals(status) || "CANCELLED".equals(status) ? View.VISIBLE : View.GONE);
        b.tvOrderPendingPayment.setVisibility(waitPay ? View.VISIBLE : View.GONE);
        b.tvOrderComment.setVisibility("WAIT_COMMENT".equals(status) ? View.VISIBLE : View.GONE);
        // Refund, buy-again and refund-progress buttons are hidden for every status.
        b.tvOrderRefund.setVisibility(View.GONE);
        b.tvOrderBuyAgain.setVisibility(View.GONE);
        b.tvViewingRefundDetail.setVisibility("REFUND".equals(status) ? View.VISIBLE : View.GONE);
        b.tvViewingRefundProgress.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> AssembleOrderDetailActivity.start(v.getContext(), bean.getOrderNo()));
        b.tvViewingRefundDetail.setOnClickListener(v -> AssembleOrderDetailActivity.start(v.getContext(), bean.getOrderNo()));
        b.tvOrderPendingPayment.setOnClickListener(v -> OrderPaymentActivity.start(v.getContext(), bean));
        b.tvOrderComment.setOnClickListener(v -> OrderEvaluateActivity.start(v.getContext(), bean.getOrderNo(), bean.getGoods()));
        b.tvOrderCancel.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives the tap.
            if (listener != null) listener.cancelOrder(bean.getOrderNo());
        });
        b.tvOrderDelete.setOnClickListener(v -> {
            if (listener != null) listener.deleteOrder(bean.getOrderNo());
        });
    }

    @Override
    public int getItemCount() {
        return orderList == null ? 0 : orderList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMyOrderItemBinding binding;

        ViewHolder(ListMyOrderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
