/*
 * Shows one conversation from a list of ChatBean held by reference. Each row layout holds both a
 * left and a right bubble. Comparing the sender id with myUserId decides which bubble is visible,
 * and only that side is filled in. Your own avatar comes from the constructor, and the other
 * person's comes from the message's user.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.LayoutMessageChatItemBinding;
import com.prirarix.coupon.model.response.ChatMessageResponse;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//与一个用户的私信：对方的消息在左，自己的在右
public class UserChatListAdapter extends RecyclerView.Adapter<UserChatListAdapter.ViewHolder> {
    private final Context mContext;
    private final List<ChatMessageResponse.ChatBean> chatList;
    private final int myUserId;
    private final String myAvatar;

    public UserChatListAdapter(Context context, List<ChatMessageResponse.ChatBean> chatList, int myUserId, String myAvatar) {
        this.mContext = context;
        this.chatList = chatList;
        this.myUserId = myUserId;
        this.myAvatar = myAvatar;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutMessageChatItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatMessageResponse.ChatBean bean = chatList.get(position);
        // A message counts as sent by this user when its sender id equals the id given at
        // construction; e.g. with myUserId 12, a message from 12 goes right and one from 30 goes
        // left.
        boolean mine = bean.getFromUserId() == myUserId;
        // Both visibilities are set on every bind, so a recycled row never shows both sides.
        holder.binding.llytOthersChatMessage.setVisibility(mine ? View.GONE : View.VISIBLE);
        holder.binding.rlytMineChatMessage.setVisibility(mine ? View.VISIBLE : View.GONE);
        if (mine) {
            GlideUtil.loadImage(mContext, myAvatar, holder.binding.imageOwnAvatar);
            holder.binding.tvOwnChatMessageContent.setText(bean.getContent());
        } else {
            // A message with no user object loads a null avatar URL instead of dereferencing null.
            GlideUtil.loadImage(mContext, bean.getUser() == null ? null : bean.getUser().getAvater(), holder.binding.imageOthersAvatar);
            holder.binding.tvOthersChatMessageContent.setText(bean.getContent());
        }
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutMessageChatItemBinding binding;

        ViewHolder(LayoutMessageChatItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
