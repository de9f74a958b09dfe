/*
 * Shows one row per collection-type key in the map given to setCollectionMap. Each row has the
 * type's title and total count, and a horizontal strip of pictures from the inner PictureAdapter.
 * Row order follows the map's key-set order, copied into types so that a position can find its
 * key. Tapping look-all opens the type's full list with the type key and the current userId.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.common.Enum.MineCollectionTypeEnum;
import com.prirarix.coupon.databinding.ListMineCollectionAllItemBinding;
import com.prirarix.coupon.databinding.ListMineCollectionAllSubPictureItemBinding;
import com.prirarix.coupon.model.response.FavoritesBean;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.ui.OthersCollectionDetailsActivity;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//我的收藏: one row per collection type with its newest pictures; "look all" opens the type's list
public class MineCollectionAllAdapter extends RecyclerView.Adapter<MineCollectionAllAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Not final: setUserId can change it, and a tap reads it when it happens, so the change also
     * applies to rows already bound.
     */
    private int userId;
    /**
     * Keys of collectionMap in its iteration order. A LinkedHashMap keeps insertion order, while a
     * HashMap gives no set order.
     */
    private final List<String> types = new ArrayList<>();
    private Map<String, MineCollectionDetailResponse> collectionMap;

    public MineCollectionAllAdapter(Context context, int userId) {
        this.mContext = context;
        this.userId = userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Sets the map and its key list together so that positions and lookups stay in step. It
     * doesn't redraw, so the caller notifies the adapter.
     */
    public void setCollectionMap(Map<String, MineCollectionDetailResponse> collectionMap) {
        this.collectionMap = collectionMap;
        types.clear();
        types.addAll(collectionMap.keySet());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListMineCollectionAllItemBinding binding = ListMineCollectionAllItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The layout manager is set once per created row. Rebinding only swaps the strip's
        // adapter.
        binding.rvMineCollectionAll.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String type = types.get(position);
        MineCollectionDetailResponse collection = collectionMap.get(type);
        // The title is the type's display name followed by its total in brackets, so a total of 5
        // appends "(5)". getEnumByKey must know every key in the map.
        holder.binding.tvCollectionTitle.setText(MineCollectionTypeEnum.getEnumByKey(type).getValue()
                + "(" + collection.getPage().getTotalCount() + ")");
        // Each bind creates a new PictureAdapter, because a recycled row may have shown another
        // type's pictures.
        holder.binding.rvMineCollectionAll.setAdapter(new PictureAdapter(collection.getResult()));
        holder.binding.tvLookAll.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, OthersCollectionDetailsActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("userId", userId);
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMineCollectionAllItemBinding binding;

        ViewHolder(ListMineCollectionAllItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Inner rather than static so that it can reach the outer adapter's mContext for image
     * loading.
     */
    class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureHolder> {
        private final List<FavoritesBean> pictures;

        PictureAdapter(List<FavoritesBean> pictures) {
            this.pictures = pictures;
        }

        @Override
        public PictureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PictureHolder(ListMineCollectionAllSubPictureItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(PictureHolder holder, int position) {
            GlideUtil.loadImage(mContext, pictures.get(position).getPhoto(), holder.binding.imageCollectionAll);
        }

        @Override
        public int getItemCount() {
            // A type with a null result list shows an empty strip.
            return pictures == null ? 0 : pictures.size();
        }

        class PictureHolder extends RecyclerView.ViewHolder {
            final ListMineCollectionAllSubPictureItemBinding binding;

            PictureHolder(ListMineCollectionAllSubPictureItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
