/*
 * Shows one type's collected items and, in pick mode (0), keeps a selection list that
 * getSelectAlbumEditList exposes. Every change to the selection is pushed to the
 * AlbumOprateListener as a count. setAlbumOprateList swaps the shown list by reference and trims
 * the selection, and setAlbumOprate switches mode. Neither setter redraws, so check marks and rows
 * change only on the next bind or a notify from outside.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.ListAlbumItemBinding;
import com.prirarix.coupon.model.response.FavoritesBean;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Collected items of one type in a grid. In mode 0 (edit) a tap selects or unselects an item and
 * reports the selected count; in mode 1 the items are only shown.
 */
public class CollectionOprateAdapter extends RecyclerView.Adapter<CollectionOprateAdapter.ViewHolder> {
    private final Context mContext;
    private final String type;
    private final AlbumOprateListener listener;
    /**
     * Held by reference, not copied: a caller's later edits to the same list show up in the next
     * bind.
     */
    private List<FavoritesBean> albumOprateList = new ArrayList<>();
    /**
     * Matched through equals in contains, remove and retainAll. FavoritesBean's equality therefore
     * decides whether an item from a reloaded list stays selected.
     */
    private final List<FavoritesBean> selectAlbumEditList = new ArrayList<>();
    /**
     * 0 is pick mode and any other value only shows. It starts at 1, showing only.
     */
    private int albumOprate = 1;

    public CollectionOprateAdapter(Context context, String type, AlbumOprateListener listener) {
        this.mContext = context;
        this.type = type;
        this.listener = listener;
    }

    public void setAlbumOprateList(List<FavoritesBean> albumOprateList) {
        this.albumOprateList = albumOprateList;
        // Items gone from the list (deleted, or replaced by a reload) leave the selection.
        selectAlbumEditList.retainAll(albumOprateList);
        // Reports the trimmed count at once: with 3 selected and 1 of them missing from the new
        // list, it reports 2.
        listener.setAlbumOprateListener(selectAlbumEditList.size());
    }

    public void setAlbumOprate(int albumOprate) {
        this.albumOprate = albumOprate;
    }

    /**
     * Empties the selection and reports 0. Check marks already drawn stay until the rows are bound
     * again.
     */
    public void setAlbumEditListClear() {
        selectAlbumEditList.clear();
        listener.setAlbumOprateListener(0);
    }

    /**
     * Returns the live list, not a copy, so the caller's own edits to it bypass the count sent to
     * the listener.
     */
    public List<FavoritesBean> getSelectAlbumEditList() {
        return selectAlbumEditList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListAlbumItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FavoritesBean bean = albumOprateList.get(position);
        GlideUtil.loadImage(mContext, bean.getPhoto(), holder.binding.imageRecommendFriends);
        holder.binding.tvName.setText(bean.getTitle());
        holder.binding.tvDescription.setText(bean.getContent());
        // Posts show their text; merchants and goods show the name block.
        boolean post = "POSTS".equals(type);
        holder.binding.rlPost.setVisibility(post ? View.VISIBLE : View.GONE);
        holder.binding.rlMch.setVisibility(post ? View.GONE : View.VISIBLE);
        // The check mark shows only in pick mode, and its image reflects whether this bean is in
        // the selection.
        holder.binding.imgIsSelectEditTag.setVisibility(albumOprate == 0 ? View.VISIBLE : View.GONE);
        holder.binding.imgIsSelectEditTag.setImageResource(selectAlbumEditList.contains(bean)
                ? R.drawable.umcsdk_check_image : R.drawable.umcsdk_uncheck_image);
        holder.binding.cardViewAlbum.setOnClickListener(v -> {
            if (albumOprate != 0) {
                // Outside picking, a collected post opens its detail.
                if (post) PostDetailActivity.start(mContext, bean.getDataId());
                return;
            }
            // Toggles membership: remove returns false when the bean wasn't selected, and the bean
            // is then added.
            if (!selectAlbumEditList.remove(bean)) {
                selectAlbumEditList.add(bean);
            }
            // Reads the position when the tap happens, because the position from bind time can be
            // stale after inserts or removals.
            notifyItemChanged(holder.getAdapterPosition());
            listener.setAlbumOprateListener(selectAlbumEditList.size());
        });
    }

    @Override
    public int getItemCount() {
        return albumOprateList == null ? 0 : albumOprateList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListAlbumItemBinding binding;

        ViewHolder(ListAlbumItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AlbumOprateListener {
        void setAlbumOprateListener(int mSelectAlbumNum);
    }
}
