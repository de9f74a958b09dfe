/*
 * Shows each Content of a merchant's details as one row: getReservation goes into the reservation
 * view and getContent into the content view. A null list gives no rows.
 */
package com.prirarix.coupon.dialog.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListAllMchDetailsOtherJsonBinding;
import com.prirarix.coupon.model.response.WebAllMchDetailsBean;

import java.util.List;

//商户其他须知: title and text
public class AllMchDetailsOtherAdapter extends RecyclerView.Adapter<AllMchDetailsOtherAdapter.ViewHolder> {
    private final List<WebAllMchDetailsBean.Content> list;

    public AllMchDetailsOtherAdapter(List<WebAllMchDetailsBean.Content> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated from the parent's context and not attached, so RecyclerView can add
        // it.
        return new ViewHolder(ListAllMchDetailsOtherJsonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WebAllMchDetailsBean.Content bean = list.get(position);
        holder.binding.reservation.setText(bean.getReservation());
        holder.binding.content.setText(bean.getContent());
    }

    @Override
    public int getItemCount() {
        // A null list counts as 0 rows, so onBindViewHolder, which reads list directly, is never
        // reached without data.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListAllMchDetailsOtherJsonBinding binding;

        ViewHolder(ListAllMchDetailsOtherJsonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
