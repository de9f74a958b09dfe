/*
 * Feeds a RecyclerView grid from its own album list, choosing one of two item layouts once through
 * the final mine flag. For the owner, position 0 is an extra cell and every album is shifted by
 * one. getItemCount and onBindViewHolder must keep that same offset. Both layouts share bind,
 * which sets the cover, title and note count and makes the cell open the album's detail screen.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.databinding.GridviewMineCollectAlbumItemBinding;
import com.prirarix.coupon.databinding.GridviewOthersCollectAlbumItemBinding;
import com.prirarix.coupon.model.response.CollectionAlbumBean;
import com.prirarix.coupon.ui.EditAlbumActivity;
import com.prirarix.coupon.ui.OthersAlbumDetailsActivity;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of albums: a tap opens the album's notes. The owner's grid starts with the new-album cell
 * and each album carries its edit tag.
 */
public class CollectionAlbumAdapter extends RecyclerView.Adapter<CollectionAlbumAdapter.Holder> {
    private final Context mContext;
    private final boolean mine;
    /**
     * The adapter's own list: setAlbums clears and refills it, so later changes to the caller's
     * list don't reach the grid.
     */
    private final List<CollectionAlbumBean> albums = new ArrayList<>();

    public CollectionAlbumAdapter(Context context, boolean mine) {
        mContext = context;
        this.mine = mine;
    }

    /**
     * A null list empties the grid, which for the owner still leaves the new-album cell.
     * notifyDataSetChanged redraws every cell because the count may have changed.
     */
    public void setAlbums(List<CollectionAlbumBean> list) {
        albums.clear();
        if (list != null) albums.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Both bindings are stored as plain ViewBinding. onBindViewHolder casts back using the
        // same mine flag, and because that flag is final the cast matches the inflated type.
        return new Holder(mine ? GridviewMineCollectAlbumItemBinding.inflate(inflater, parent, false)
                : GridviewOthersCollectAlbumItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (mine) {
            GridviewMineCollectAlbumItemBinding b = (GridviewMineCollectAlbumItemBinding) holder.binding;
            // Recycled holders can move between position 0 and album positions, so both faces have
            // their visibility set on every bind.
            boolean newAlbum = position == 0;
            b.llytNewAlbum.setVisibility(newAlbum ? View.VISIBLE : View.GONE);
            // The cell's root holds both faces: the new-album cell hides the album's own views.
            for (View v : new View[]{b.imgAlbumPhoto, b.llytAlbum, b.tvAlbumCollectNum, b.tvAlbumEditTag, b.tvAlbumName}) {
                v.setVisibility(newAlbum ? View.GONE : View.VISIBLE);
            }
            if (newAlbum) {
                // Opens the editor without an album extra, unlike the edit tag of a real album
                // below.
                b.llytNewAlbum.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, EditAlbumActivity.class)));
                return;
            }
            // Shifts by one for the leading cell: position 3 shows albums.get(2).
            CollectionAlbumBean album = albums.get(position - 1);
            bind(album, b.imgAlbumPhoto, b.tvAlbumName, b.tvAlbumCollectNum, b.llytAlbum);
            // Passing the bean through putExtra requires CollectionAlbumBean to be Serializable or
            // Parcelable.
            b.tvAlbumEditTag.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, EditAlbumActivity.class).putExtra("album", album)));
        } else {
            GridviewOthersCollectAlbumItemBinding b = (GridviewOthersCollectAlbumItemBinding) holder.binding;
            // The other-user layout also contains an edit tag. It is hidden so that only the
            // owner's grid offers editing.
            b.tvAlbumEditTag.setVisibility(View.GONE);
            bind(albums.get(position), b.imgAlbumPhoto, b.tvAlbumName, b.tvAlbumCollectNum, b.llytAlbum);
        }
    }

    private void bind(CollectionAlbumBean album, android.widget.ImageView cover, android.widget.TextView name, android.widget.TextView num, View cell) {
        GlideUtil.loadImage(mContext, album.getCover(), cover);
        name.setText(album.getTitle());
        // Appends the notes suffix to the count, so 12 is shown as "12篇笔记".
        num.setText(album.getCollectNum() + "篇笔记");
        cell.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, OthersAlbumDetailsActivity.class).putExtra("album", album)));
    }

    @Override
    public int getItemCount() {
        // Adds one for the new-album cell: three albums give four cells, and an empty list still
        // shows that cell alone.
        return mine ? albums.size() + 1 : albums.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
