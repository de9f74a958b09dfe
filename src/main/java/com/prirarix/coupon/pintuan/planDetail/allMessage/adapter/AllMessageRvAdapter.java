/*
 * Drives the outer list of the all-messages screen: each row inflates list_all_message_item and
 * gets a nested vertical list run by its own AllMessageRvSubAdapter. Comment data arrives through
 * setPostCommentList, and a PostCommentPraiseListener arrives through the two-argument
 * constructor; the one-argument constructor leaves the listener null.
 * AllMessageRvAdapter$ViewHolder_ViewBinding fills the holder's view field through
 * ButterKnife.bind.
 */
package com.prirarix.coupon.pintuan.planDetail.allMessage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.PostsCommentResponse;

import java.util.List;

public class AllMessageRvAdapter extends RecyclerView.Adapter<AllMessageRvAdapter.ViewHolder> {

    private Context mContext;
    private PostCommentPraiseListener postCommentPraiseListener;
    private List<PostsCommentResponse.PostsCommentEntity> postsCommentList;

    public AllMessageRvAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * 获取图文详情评论、评论回复、点赞点击
     */
    public interface PostCommentPraiseListener {
        void onDelete(boolean isHead, int position, boolean isSub, int commentHeadPosition, int commentSubPosition);

        void setPostCommentPraiseListener(int commentMessageId, PostsCommentResponse.PostsCommentEntity threeWells);

        void setPostCommentListener(int commentCommentId, PostsCommentResponse.PostsCommentEntity threeWells);
    }


    public void setPostCommentList(List<PostsCommentResponse.PostsCommentEntity> data) {
        // Only the reference is stored; nothing is redrawn until the caller notifies the adapter.
        this.postsCommentList = data;
    }

    public AllMessageRvAdapter(Context context, PostCommentPraiseListener listener) {
        this.mContext = context;
        this.postCommentPraiseListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_all_message_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            // A new layout manager and child adapter replace whatever a recycled holder carried,
            // so nested rows never carry over between outer rows.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            holder.mRvCommentContent.setLayoutManager(linearLayoutManager);
            AllMessageRvSubAdapter allMessageRvSubAdapter = new AllMessageRvSubAdapter(mContext);
            holder.mRvCommentContent.setAdapter(allMessageRvSubAdapter);
        } catch (Exception e) {
            // Any exception is printed, and the row keeps whatever layout manager and adapter were
            // set before the failure.
            e.printStackTrace();
        }
    }

    
    @Override public int getItemCount() {
        return 8;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_comment_content)
        RecyclerView mRvCommentContent;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills mRvCommentContent and throws if the layout lacks
            // rv_comment_content.
            ButterKnife.bind(this, itemView);
        }
    }
}
