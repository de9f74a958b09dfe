/*
 * Lists questions the user asked and shows under each either its answer (answerer avatar, name,
 * date, content) or a no-answer placeholder. Tapping a row opens the question detail. Only
 * answered rows react to a long press, which passes the answer id to the OnlongClickListener set
 * by the host.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListMyQuestionItemBinding;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.ui.MyAnswerDetailActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

//我的提问
public class MyQuestionListAdapter extends RecyclerView.Adapter<MyQuestionListAdapter.ViewHolder> {
    private final Context mContext;
    private List<MyQuestionAnsweringBean> myQuestionList = new ArrayList<>();
    /**
     * Must be set before an answered row is long-pressed, since the long-press handler calls it
     * without a null check.
     */
    private OnlongClickListener onlongClickListener;

    public interface OnlongClickListener {
        void onLongClickListener(int answerId);
    }

    public MyQuestionListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Swaps the reference without notifying; a null list counts as zero rows.
     */
    public void setMyQuestionList(List<MyQuestionAnsweringBean> myQuestionList) {
        this.myQuestionList = myQuestionList;
    }

    public void setOnlongClickListener(OnlongClickListener onlongClickListener) {
        this.onlongClickListener = onlongClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context instead of the parent's.
        return new ViewHolder(ListMyQuestionItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyQuestionAnsweringBean bean = myQuestionList.get(position);
        ListMyQuestionItemBinding b = holder.binding;
        b.tvMchName.setText(bean.getMchName());
        b.tvQuestionContent.setText(bean.getQuestionContent());
        // answerId 0: nobody has answered yet.
        boolean answered = bean.getAnswerId() != 0;
        // The placeholder and the five answer views are switched as opposites, so a row shows
        // exactly one of the two.
        b.tvAnswerNoData.setVisibility(answered ? View.GONE : View.VISIBLE);
        for (View v : new View[]{b.llytAnswererInfo, b.imageAnswererAvatar, b.tvAnswererName, b.tvAnswerDate, b.tvAnswerContent}) {
            v.setVisibility(answered ? View.VISIBLE : View.GONE);
        }
        b.llytAskQuestionItem.setOnClickListener(v -> MyAnswerDetailActivity.start(mContext, bean.getQuestionId()));
        // Cleared on every bind so that a recycled holder that last showed an answered question
        // keeps no long press on an unanswered one; it is set again below only when answered.
        b.llytAskQuestionItem.setOnLongClickListener(null);
        if (answered) {
            GlideUtil.loadImage(mContext, bean.getAnswerAvater(), b.imageAnswererAvatar);
            b.tvAnswererName.setText(bean.getAnswerUserName());
            // The answer time is multiplied by 1000 before formatting, as in the answer list.
            b.tvAnswerDate.setText(DateUtil.transferLongToDate("yyyy-MM-dd", bean.getAnswerCTime() * 1000));
            b.tvAnswerContent.setText(bean.getAnswerContent());
            b.llytAskQuestionItem.setOnLongClickListener(v -> {
                onlongClickListener.onLongClickListener(bean.getAnswerId());
                // Returning true consumes the long press, so the tap listener does not also fire.
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return myQuestionList == null ? 0 : myQuestionList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMyQuestionItemBinding binding;

        ViewHolder(ListMyQuestionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
