/*
 * Lists questions waiting for this user's answer, one MyQuestionAnsweringBean per row, held by
 * reference. Each row shows the asker, the merchant, the question and its date. The answer button
 * opens MyAnswerDetailActivity for that question id. The ignore button passes the merchant id, not
 * the question id, to the OnIgnoreListener.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListWaitMeAnswerTheQuestionItemBinding;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.ui.MyAnswerDetailActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//等我回答：别人在我消费过的商户上的提问，可回答或忽略该商户的提问
public class WaitForMeToAnswerAdapter extends RecyclerView.Adapter<WaitForMeToAnswerAdapter.ViewHolder> {
    private final Context mContext;
    private final List<MyQuestionAnsweringBean> questionList;
    private final OnIgnoreListener onIgnoreListener;

    public interface OnIgnoreListener {
        /**
         * Receives the merchant id of the tapped row; no question id is passed.
         */
        void onIgnore(int mchId);
    }

    public WaitForMeToAnswerAdapter(Context context, List<MyQuestionAnsweringBean> questionList, OnIgnoreListener onIgnoreListener) {
        this.mContext = context;
        this.questionList = questionList;
        this.onIgnoreListener = onIgnoreListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListWaitMeAnswerTheQuestionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyQuestionAnsweringBean bean = questionList.get(position);
        ListWaitMeAnswerTheQuestionItemBinding b = holder.binding;
        GlideUtil.loadImage(mContext, bean.getQuestionAvater(), b.imgUserAvatarPhoto);
        // Joins the asker and the merchant with 问, e.g. A and B give "A 问 B".
        b.tvAnswererName.setText(bean.getQuesyionUserName() + " 问 " + bean.getMchName());
        b.tvQuestion.setText(bean.getQuestionContent());
        // The question time is multiplied by 1000 before it is formatted as yyyy-MM-dd.
        b.tvQuestionDate.setText(DateUtil.transferLongToDate("yyyy-MM-dd", bean.getQuestionCTime() * 1000));
        b.tvQuestionAnswer.setOnClickListener(v -> MyAnswerDetailActivity.start(mContext, bean.getQuestionId()));
        // Removing the row is left to the listener; the adapter never changes questionList.
        b.tvQuestionIgnore.setOnClickListener(v -> onIgnoreListener.onIgnore(bean.getMchId()));
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListWaitMeAnswerTheQuestionItemBinding binding;

        ViewHolder(ListWaitMeAnswerTheQuestionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
