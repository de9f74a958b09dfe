/*
 * Shows three trip rows, each holding a vertical nested RecyclerView driven by its own
 * TripHallDetailRvSubAdapter. The stored list does not affect the row count or what the nested
 * lists show.
 */
package com.prirarix.coupon.pintuan.hall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;

import java.util.List;

public class TripHallDetailRvAdapter extends RecyclerView.Adapter<TripHallDetailRvAdapter.VH> {

    private Context mContext;
    List list;

    public TripHallDetailRvAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_hall_trip_detail_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Each bind gives the nested list a fresh layout manager and sub-adapter, so a recycled
        // holder never keeps the previous row's nested adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        holder.rvSubTripDetail.setLayoutManager(linearLayoutManager);
        TripHallDetailRvSubAdapter detailRvSubAdapter = new TripHallDetailRvSubAdapter(mContext);
        // The sub-adapter's setList ignores its argument; its rows come from its fixed count and
        // TripDetailActivity.isSaveState.
        detailRvSubAdapter.setList(null);
        holder.rvSubTripDetail.setAdapter(detailRvSubAdapter);
    }

    public void setList(List list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Fixed at three rows, whatever list was set.
        return 3;
    }

    public static class VH extends RecyclerView.ViewHolder {

        @BindView(R.id.rv_sub_trip_detail)
        RecyclerView rvSubTripDetail;

        public VH(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
