/*
 * Lists travel strategies from StrategyBean rows. Each row shows a resized photo, an original
 * badge and the title. A tap opens StrategyWebActivity with the title, a smaller photo URL, the H5
 * URL and the article id. setStrategyList swaps in the list, and a null list counts as empty.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListStrategyItemBinding;
import com.prirarix.coupon.model.response.StrategyBean;
import com.prirarix.coupon.ui.StrategyWebActivity;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

//攻略列表
public class StrategyListAdapter extends RecyclerView.Adapter<StrategyListAdapter.ViewHolder> {
    private final Context mContext;
    private List<StrategyBean> strategyList = new ArrayList<>();

    public StrategyListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Stores the list by reference without notifying, so the caller triggers the redraw.
     */
    public void setStrategyList(List<StrategyBean> strategyList) {
        this.strategyList = strategyList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListStrategyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StrategyBean bean = strategyList.get(position);
        // A resize query string is appended to the photo URL for the list image; the URL passed on
        // when the row is tapped asks for p_30 instead of p_50.
        GlideUtil.loadImage(mContext, bean.getPhoto() + "?x-oss-process=image/resize,p_50", holder.binding.imageStrategy);
        // Only an isOriginal of 0 hides the badge; any other value shows it.
        holder.binding.original.setVisibility(bean.getIsOriginal() == 0 ? View.GONE : View.VISIBLE);
        holder.binding.tvStrategyName.setText(bean.getTitle());
        holder.binding.rlytStrategyItem.setOnClickListener(v -> {
            // A row whose H5 URL is null or empty ignores taps.
            if (!TextUtils.isEmpty(bean.getStrategyH5Url())) {
                Intent intent = new Intent(mContext, StrategyWebActivity.class);
                intent.putExtra("title", bean.getTitle());
                intent.putExtra("photo", bean.getPhoto() + "?x-oss-process=image/resize,p_30");
                intent.putExtra("url", bean.getStrategyH5Url());
                intent.putExtra("articleId", bean.getId());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return strategyList == null ? 0 : strategyList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListStrategyItemBinding binding;

        ViewHolder(ListStrategyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
