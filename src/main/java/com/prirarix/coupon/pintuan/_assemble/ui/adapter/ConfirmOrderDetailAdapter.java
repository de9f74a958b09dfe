/*
 * Lists trip-detail rows on the order confirmation screen, each holding its own nested vertical
 * RecyclerView driven by a ConfirmOrderDetailSubAdapter. The row count is fixed rather than taken
 * from a list.
 */
package com.prirarix.coupon.pintuan._assemble.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.TravelHallBean;

import java.util.List;

public class ConfirmOrderDetailAdapter extends RecyclerView.Adapter<ConfirmOrderDetailAdapter.VH> {
    List<TravelHallBean> list;
    private Context mContext;

    public void setList(List<TravelHallBean> list) {
    }

    public ConfirmOrderDetailAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ConfirmOrderDetailAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_order_confirm_trip_detail_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConfirmOrderDetailAdapter.VH holder, int position) {
        // A new layout manager and sub adapter are made on every bind because a layout manager can
        // serve only one RecyclerView at a time, so each nested list needs its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.subRecyclerView.setLayoutManager(layoutManager);
        ConfirmOrderDetailSubAdapter subAdapter = new ConfirmOrderDetailSubAdapter(mContext);
        subAdapter.setList(null);
        holder.subRecyclerView.setAdapter(subAdapter);
    }

    @Override
    public int getItemCount() {
        // Always three rows, whatever data exists.
        return 3;
    }

    public static class VH extends RecyclerView.ViewHolder {
        RecyclerView subRecyclerView;

        public VH(@NonNull View itemView) {
            super(itemView);
            // The nested list is looked up once per holder and reused across binds.
            subRecyclerView = itemView.findViewById(R.id.rv_goods_detail);
        }
    }
}
