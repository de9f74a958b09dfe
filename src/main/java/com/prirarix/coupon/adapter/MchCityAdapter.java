/*
 * Lists county names. Each name is a tap target that passes the county's id and name to the
 * Listener set from outside.
 */
package com.prirarix.coupon.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListMchCityItemBinding;
import com.prirarix.coupon.model.response.CountyBean;

import java.util.ArrayList;
import java.util.List;

//酒店民宿区域
public class MchCityAdapter extends RecyclerView.Adapter<MchCityAdapter.ViewHolder> {
    /**
     * Starts empty so the count is 0 before any data. setList replaces it by reference, and a null
     * list also counts as 0.
     */
    private List<CountyBean> list = new ArrayList<>();
    private Listener listener;

    public interface Listener {
        void onSelect(int countyId, String name);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setList(List<CountyBean> list) {
        // No redraw here: the new list appears only after the caller notifies the adapter or sets
        // it again.
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMchCityItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CountyBean bean = list.get(position);
        holder.binding.tvDistrict.setText(bean.getName());
        // The listener field is read when the tap happens, so setListener must have run before the
        // first tap. The id and name come from the bean bound to this row.
        holder.binding.tvDistrict.setOnClickListener(v -> listener.onSelect(bean.getCountyId(), bean.getName()));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMchCityItemBinding binding;

        ViewHolder(ListMchCityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
