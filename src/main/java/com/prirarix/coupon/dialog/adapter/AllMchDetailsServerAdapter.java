/*
 * Lists a merchant's service facilities, one Content per row. GlideUtil loads the image whose
 * address is in the content field, and the reservation field is shown as the title. Rows are
 * inflated with the Context given to the constructor, not the parent's. A null list gives no rows.
 */
package com.prirarix.coupon.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListAllMchDetailsServiceJsonBinding;
import com.prirarix.coupon.model.response.WebAllMchDetailsBean;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//商户服务设施: icon (content holds its url) and title
public class AllMchDetailsServerAdapter extends RecyclerView.Adapter<AllMchDetailsServerAdapter.ViewHolder> {
    private final Context mContext;
    private final List<WebAllMchDetailsBean.Content> list;

    public AllMchDetailsServerAdapter(Context mContext, List<WebAllMchDetailsBean.Content> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListAllMchDetailsServiceJsonBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WebAllMchDetailsBean.Content bean = list.get(position);
        // The field roles differ from the other merchant adapter: here content holds the image
        // address and reservation holds the title.
        GlideUtil.loadImage(mContext, bean.getContent(), holder.binding.ivPhoto);
        holder.binding.tvTitle.setText(bean.getReservation());
    }

    @Override
    public int getItemCount() {
        // With a null list this returns 0, which keeps onBindViewHolder from touching list.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListAllMchDetailsServiceJsonBinding binding;

        ViewHolder(ListAllMchDetailsServiceJsonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
