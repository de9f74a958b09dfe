/*
 * Binds each received message to a row showing the sender's avatar and nickname and an action
 * phrase picked by message type. The row also shows the message text, the title it refers to and
 * the time. The list is held by reference and never modified here, so the caller owns its contents
 * and refreshes.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListCommentAndAnswerItemBinding;
import com.prirarix.coupon.model.response.CommentAndAnswerResponse;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//收到的评论和回答：谁评论、回复或回答了我的什么
public class CommentAndAnswerAdapter extends RecyclerView.Adapter<CommentAndAnswerAdapter.ViewHolder> {
    /**
     * Indexed by getType(): 1 is a comment on a post, 2 a reply to a comment and 3 an answer to a
     * question. 0 shows no phrase, and the type must stay within 0 to 3.
     */
    private static final String[] ACTIONS = {"", "评论了你的帖子", "回复了你的评论", "回答了你的问题"};
    private final Context mContext;
    private final List<CommentAndAnswerResponse.MsgBean> msgList;

    public CommentAndAnswerAdapter(Context context, List<CommentAndAnswerResponse.MsgBean> msgList) {
        this.mContext = context;
        this.msgList = msgList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListCommentAndAnswerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommentAndAnswerResponse.MsgBean bean = msgList.get(position);
        // A message without a user gives a null image address and an empty nickname instead of
        // failing on the missing user.
        GlideUtil.loadImage(mContext, bean.getUser() == null ? null : bean.getUser().getAvater(), holder.binding.imageUserAvatar);
        holder.binding.tvUsername.setText(bean.getUser() == null ? "" : bean.getUser().getNickName());
        holder.binding.tvUserOprateForComment.setText(ACTIONS[bean.getType()]);
        holder.binding.tvContent.setText(bean.getContent());
        holder.binding.tvArticleIntro.setText(bean.getTitle());
        // Shows the ctime value at minute precision through DateUtil.
        holder.binding.tvZanAndCollectionTime.setText(DateUtil.transferLongToDate("yyyy-MM-dd HH:mm", bean.getCtime()));
        // Hidden on every bind, so no row shows a post picture, including recycled ones.
        holder.binding.imgPostPictrue.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return msgList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListCommentAndAnswerItemBinding binding;

        ViewHolder(ListCommentAndAnswerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
