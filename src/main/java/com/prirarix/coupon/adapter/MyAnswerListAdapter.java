/*
 * Lists answers, each with its merchant, the question, the answerer's avatar and name, the answer
 * text, its date and how many found it useful. The list is passed in at construction and read in
 * place. Tapping a row opens the question detail by question id, and the delete text hands the
 * answer id to the OnDeleteListener.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListMyAnswerItemBinding;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.ui.MyAnswerDetailActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//我的回答：问题和我的回答，点一行看问题详情，可删除回答
public class MyAnswerListAdapter extends RecyclerView.Adapter<MyAnswerListAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Held by reference with no null check, so getItemCount needs a non-null list; changes the
     * owner makes show after a notify call.
     */
    private final List<MyQuestionAnsweringBean> answerList;
    private final OnDeleteListener onDeleteListener;

    public interface OnDeleteListener {
        void onDelete(int answerId);
    }

    public MyAnswerListAdapter(Context context, List<MyQuestionAnsweringBean> answerList, OnDeleteListener onDeleteListener) {
        this.mContext = context;
        this.answerList = answerList;
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMyAnswerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyQuestionAnsweringBean bean = answerList.get(position);
        ListMyAnswerItemBinding b = holder.binding;
        b.tvMchName.setText(bean.getMchName());
        b.tvQuestionContent.setText(bean.getQuestionContent());
        GlideUtil.loadImage(mContext, bean.getAnswerAvater(), b.imageAnswererAvatar);
        b.tvAnswererName.setText(bean.getAnswerUserName());
        b.tvAnswerContent.setText(bean.getAnswerContent());
        // The answer time is multiplied by 1000 before formatting as yyyy-MM-dd, unlike the coupon
        // and order times, which are passed as they are.
        b.tvAnswerDate.setText(DateUtil.transferLongToDate("yyyy-MM-dd", bean.getAnswerCTime() * 1000));
        // For example, a like count of 12 reads 12人觉得有用.
        b.tvAnswerUseful.setText(bean.getAnswerZanNum() + "人觉得有用");
        // Only the id is passed out; the adapter itself removes no row and does not refresh.
        b.tvDelete.setOnClickListener(v -> onDeleteListener.onDelete(bean.getAnswerId()));
        b.llytAskQuestionItem.setOnClickListener(v -> MyAnswerDetailActivity.start(mContext, bean.getQuestionId()));
    }

    @Override
    public int getItemCount() {
        return answerList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMyAnswerItemBinding binding;

        ViewHolder(ListMyAnswerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
