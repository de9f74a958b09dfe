/*
 * Lists recommended places for search, one text row per RecommendSearchPositionDistanceBean
 * showing its merchant name. setList replaces the whole list. getItemCount treats a null list as
 * empty, and onBindViewHolder reads only the position it is given.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListRecommendSearchDistanceItemBinding;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;

import java.util.ArrayList;
import java.util.List;

//搜索推荐的位置
public class RecommendSearchDistanceAdapter extends RecyclerView.Adapter<RecommendSearchDistanceAdapter.ViewHolder> {
    private final Context mContext;
    private List<RecommendSearchPositionDistanceBean> list = new ArrayList<>();

    public RecommendSearchDistanceAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the given list by reference and does not notify, so the caller refreshes the
     * RecyclerView after calling it.
     */
    public void setList(List<RecommendSearchPositionDistanceBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListRecommendSearchDistanceItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.tvRecommend.setText(list.get(position).getMchName());
    }

    @Override
    public int getItemCount() {
        // A null list passed to setList counts as zero rows, so no bind is requested for it.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListRecommendSearchDistanceItemBinding binding;

        ViewHolder(ListRecommendSearchDistanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
