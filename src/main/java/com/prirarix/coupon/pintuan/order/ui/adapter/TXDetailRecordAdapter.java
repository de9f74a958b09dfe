package com.prirarix.coupon.pintuan.order.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;

/**
 * Withdrawal records; like the other order adapters here it shows a fixed number of layout rows, as the
 * screen loads no data yet.
 */
public class TXDetailRecordAdapter extends RecyclerView.Adapter<TXDetailRecordAdapter.VH> {
    private Context mContext;

    public TXDetailRecordAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the row the list's layout params;
        // RecyclerView adds the row itself.
        return new VH(LayoutInflater.from(mContext).inflate(R.layout.list_tx_detial_record_item, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always five rows; onBindViewHolder sets nothing, so every row shows its layout defaults.
        return 5;
    }

    static class VH extends RecyclerView.ViewHolder {
        VH(View itemView) {
            super(itemView);
        }
    }
}
