/*
 * Inflates ticket-detail rows for the confirm-order screen from
 * list_order_confirm_ticket_detail_item. The row count is fixed at five and binding sets nothing
 * on the views, so every row appears exactly as inflated.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TravelHallBean;

import java.util.List;

public class ConfirmOrderTicketDetailAdapter extends RecyclerView.Adapter<ConfirmOrderTicketDetailAdapter.VH> {
    List<TravelHallBean> list;
    private Context mContext;

    public ConfirmOrderTicketDetailAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflation uses the Context given to the constructor, not the parent's.
        View inflate = LayoutInflater.from(this.mContext).inflate(R.layout.list_order_confirm_ticket_detail_item, viewGroup, false);
        return new VH(inflate);
    }

    @Override
    public void onBindViewHolder(VH vh, int position) {
    }

    public void setList(List<TravelHallBean> list) {
    }

    @Override
    public int getItemCount() {
        // The count does not depend on the list field.
        return 5;
    }

    /**
     * Keeps no view references, because rows are not customised per position.
     */
    public static class VH extends RecyclerView.ViewHolder {
        public VH(View view) {
            super(view);
        }
    }
}
