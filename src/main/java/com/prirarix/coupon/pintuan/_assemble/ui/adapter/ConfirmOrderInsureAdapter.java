/*
 * Supplies insurance rows on the order confirmation screen, inflating a fixed five rows from the
 * insure item layout. Binding sets nothing, so every row looks the same.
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

public class ConfirmOrderInsureAdapter extends RecyclerView.Adapter<ConfirmOrderInsureAdapter.VH> {
    List<TravelHallBean> list;
    private Context mContext;

    public void setList(List<TravelHallBean> list) {
    }

    public ConfirmOrderInsureAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ConfirmOrderInsureAdapter.VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_order_confirm_insure_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConfirmOrderInsureAdapter.VH holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Always five rows, independent of any data.
        return 5;
    }

    public static class VH extends RecyclerView.ViewHolder {
        /**
         * Keeps only the item view; no subviews are looked up.
         */
        public VH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
