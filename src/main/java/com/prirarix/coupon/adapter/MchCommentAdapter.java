/*
 * Holds a merchant's user comments across pages: setComments either replaces the list or appends a
 * page, then redraws everything. Each comment must carry a user, since the nickname and avatar are
 * read from it without a null check.
 */
package com.prirarix.coupon.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListHotelDetailUserCommentItemBinding;
import com.prirarix.coupon.model.response.comment.CommentEntity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商户的用户点评: avatar, nickname, date and text of each comment.
 */
public class MchCommentAdapter extends RecyclerView.Adapter<MchCommentAdapter.Holder> {
    /**
     * The adapter's own list, filled by copying element references.
     */
    private final List<CommentEntity> comments = new ArrayList<>();

    /**
     * With append false the list is cleared first. A null page adds nothing, so replacing with
     * null empties the list and appending null only redraws.
     */
    public void setComments(List<CommentEntity> list, boolean append) {
        if (!append) {
            comments.clear();
        }
        if (list != null) {
            comments.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListHotelDetailUserCommentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CommentEntity comment = comments.get(position);
        holder.binding.tvNickname.setText(comment.getUser().getNickname());
        holder.binding.tvCommentContent.setText(comment.getContent());
        // Shows the ctime value at day precision.
        holder.binding.tvTime.setText(DateUtil.transferLongToDate("yyyy-MM-dd", comment.getCtime()));
        // Hidden on every bind, so no row offers expand or fold.
        holder.binding.tvExpandOrFold.setVisibility(View.GONE);
        // Loads the avatar with the item view's context, as this adapter keeps no context of its
        // own.
        GlideUtil.loadImage(holder.itemView.getContext(), comment.getUser().getAvater(), holder.binding.imageUserAvatar);
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListHotelDetailUserCommentItemBinding binding;

        Holder(ListHotelDetailUserCommentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
