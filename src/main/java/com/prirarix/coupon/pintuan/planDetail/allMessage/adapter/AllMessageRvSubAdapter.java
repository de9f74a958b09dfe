/*
 * Supplies the nested rows shown inside each AllMessageRvAdapter row, inflating
 * list_all_message_sub_item for each one and keeping its tvSubMessage view through ButterKnife. A
 * sub-comment list can be handed in with setCommentReceivedSubItemList, and the Listener interface
 * declares an onDelete callback that takes an isHead flag and two ids.
 */
package com.prirarix.coupon.pintuan.planDetail.allMessage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.CommentSubBean;

import java.util.List;

public class AllMessageRvSubAdapter extends RecyclerView.Adapter<AllMessageRvSubAdapter.ViewHolder> {

    private Context mContext;
    private Listener listener;
    private List<CommentSubBean> commentSubList;

    public AllMessageRvSubAdapter(Context context) {
        this.mContext = context;
    }

    public void setCommentReceivedSubItemList(List<CommentSubBean> data) {
        // Stores the reference only; the adapter is not notified of the change.
        this.commentSubList = data;
    }

    public interface Listener {
        void onDelete(boolean isHead, int subCommentMessageId, int subCommentCommentId);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_all_message_sub_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return 6;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_message)
        TextView tvSubMessage;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding goes through AllMessageRvSubAdapter$ViewHolder_ViewBinding, which fails if
            // tv_sub_message is missing.
            ButterKnife.bind(this, itemView);
        }
    }
}
