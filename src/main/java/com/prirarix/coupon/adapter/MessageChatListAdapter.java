/*
 * Binds one row per chat partner from a list held by reference: avatar, nickname, last message
 * text and time. The unread dot is hidden on every bind. A tap opens the private chat screen for
 * that partner's id and nickname. The caller owns the list and any refresh.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListMessageItemBinding;
import com.prirarix.coupon.model.response.ChatMessageResponse;
import com.prirarix.coupon.ui.UserChatListActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//消息页的私信列表，每个对方用户一行，显示最后一条消息；点一行进入与其的私信
public class MessageChatListAdapter extends RecyclerView.Adapter<MessageChatListAdapter.ViewHolder> {
    private final Context mContext;
    private final List<ChatMessageResponse.ChatBean> chatList;

    public MessageChatListAdapter(Context context, List<ChatMessageResponse.ChatBean> chatList) {
        this.mContext = context;
        this.chatList = chatList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatMessageResponse.ChatBean bean = chatList.get(position);
        holder.binding.imgMessageDot.setVisibility(View.GONE);
        // Each bean must carry a user: the avatar, name and tap target are all read from it
        // without a null check.
        GlideUtil.loadImage(mContext, bean.getUser().getAvater(), holder.binding.imgUserAvatar);
        holder.binding.tvUsername.setText(bean.getUser().getNickName());
        holder.binding.tvMessageContent.setText(bean.getContent());
        holder.binding.tvMessageTime.setText(DateUtil.transferLongToDate("yyyy-MM-dd HH:mm", bean.getCtime()));
        // The partner comes from the bean this row was bound with, so a recycled row opens the
        // partner it currently shows.
        holder.itemView.setOnClickListener(v -> UserChatListActivity.start(mContext, bean.getUser().getId(), bean.getUser().getNickName()));
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMessageItemBinding binding;

        ViewHolder(ListMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
