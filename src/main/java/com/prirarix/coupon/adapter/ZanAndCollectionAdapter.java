/*
 * Lists notices of likes or favourites on the user's posts. The action text, fixed at
 * construction, is put in front of each post title. Rows reuse the generic message layout with its
 * unread dot and time hidden, and a tap opens PostRecommendDetailActivity for the post. setMsgList
 * replaces the list, and a null list counts as empty.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListMessageItemBinding;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.ui.PostRecommendDetailActivity;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

//收到的赞或收藏消息，action 为 "赞了" 或 "收藏了"
public class ZanAndCollectionAdapter extends RecyclerView.Adapter<ZanAndCollectionAdapter.ViewHolder> {
    private final Context mContext;
    private final String action;
    private List<ZanAndCollectionResponse.MsgBean> msgList = new ArrayList<>();

    public ZanAndCollectionAdapter(Context context, String action) {
        this.mContext = context;
        this.action = action;
    }

    /**
     * Stores the list by reference without notifying the RecyclerView.
     */
    public void setMsgList(List<ZanAndCollectionResponse.MsgBean> msgList) {
        this.msgList = msgList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ZanAndCollectionResponse.MsgBean bean = msgList.get(position);
        // The dot and the time are hidden on every bind, so recycled rows never show them.
        holder.binding.imgMessageDot.setVisibility(View.GONE);
        // Each message needs a user object, because its avatar and nickname are read without a
        // null check.
        GlideUtil.loadImage(mContext, bean.getUser().getAvater(), holder.binding.imgUserAvatar);
        holder.binding.tvUsername.setText(bean.getUser().getNickName());
        // e.g. the action 赞了 and the title X give 赞了你的帖子《X》.
        holder.binding.tvMessageContent.setText(action + "你的帖子《" + bean.getPostTitle() + "》");
        holder.binding.tvMessageTime.setVisibility(View.GONE);
        holder.binding.getRoot().setOnClickListener(v -> PostRecommendDetailActivity.start(mContext, bean.getPostId()));
    }

    @Override
    public int getItemCount() {
        return msgList == null ? 0 : msgList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMessageItemBinding binding;

        ViewHolder(ListMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
