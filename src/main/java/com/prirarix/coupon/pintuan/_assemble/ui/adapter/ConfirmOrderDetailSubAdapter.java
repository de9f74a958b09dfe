/*
 * Supplies the inner rows of each trip-detail row, inflating a fixed five sub-item views. Binding
 * sets nothing, so each row shows the layout's static content.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TravelHallBean;

import java.util.List;

public class ConfirmOrderDetailSubAdapter extends RecyclerView.Adapter<ConfirmOrderDetailSubAdapter.VH> {
    List<TravelHallBean> list;
    private Context mContext;

    public void setList(List<TravelHallBean> list) {
    }

    public ConfirmOrderDetailSubAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ConfirmOrderDetailSubAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_order_confirm_trip_detail_item_sub, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConfirmOrderDetailSubAdapter.VH holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at five rows regardless of any list passed in.
        return 5;
    }

    public static class VH extends RecyclerView.ViewHolder {
        /**
         * Holds no view references, since binding reads no subviews.
         */
        public VH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
