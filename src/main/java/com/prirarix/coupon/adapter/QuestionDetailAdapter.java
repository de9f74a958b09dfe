/*
 * Binds one of two row kinds over a list of MyQuestionAnsweringBean held by reference. The answers
 * flag, fixed at construction, picks the layout each holder inflates, so every row of one adapter
 * has the same kind. Binding then branches on which binding class the holder carries. Answer rows
 * show the answerer, the text, the date, the like count and the adoption mark. The other rows show
 * the asker and the question, and open MyAnswerDetailActivity for that question when tapped.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.databinding.ListMyAnswerDetailSubItemBinding;
import com.prirarix.coupon.databinding.ListMyQuestionDetailCorrelationItemBinding;
import com.prirarix.coupon.model.response.MyQuestionAnsweringBean;
import com.prirarix.coupon.ui.MyAnswerDetailActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//问题详情的两个列表：answers 为 true 时是问题的回答，否则是同一商户的相关问题（点一行看它的详情）
public class QuestionDetailAdapter extends RecyclerView.Adapter<QuestionDetailAdapter.ViewHolder> {
    private final Context mContext;
    private final List<MyQuestionAnsweringBean> list;
    /**
     * Chosen once per adapter: true gives answer rows, false gives related-question rows.
     */
    private final boolean answers;

    public QuestionDetailAdapter(Context context, List<MyQuestionAnsweringBean> list, boolean answers) {
        this.mContext = context;
        this.list = list;
        this.answers = answers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only one view type is used, so the flag alone decides the layout, and onBindViewHolder
        // recognises the row by the binding's class rather than by the flag.
        return new ViewHolder(answers ? ListMyAnswerDetailSubItemBinding.inflate(inflater, parent, false)
                : ListMyQuestionDetailCorrelationItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyQuestionAnsweringBean bean = list.get(position);
        if (holder.binding instanceof ListMyAnswerDetailSubItemBinding) {
            ListMyAnswerDetailSubItemBinding b = (ListMyAnswerDetailSubItemBinding) holder.binding;
            GlideUtil.loadImage(mContext, bean.getAnswerAvater(), b.imageUserAvatar);
            b.tvAnswerer.setText(bean.getAnswerUserName());
            b.tvAnswerContent.setText(bean.getAnswerContent());
            // The stored time is multiplied by 1000 before it is formatted as yyyy-MM-dd.
            b.tvAnswerTime.setText(DateUtil.transferLongToDate("yyyy-MM-dd", bean.getAnswerCTime() * 1000));
            // The count is followed by a fixed suffix, e.g. 3 shows as 3人觉得有用.
            b.tvAnswerUseful.setText(bean.getAnswerZanNum() + "人觉得有用");
            // Only an adopt status of exactly 1 shows the adopted icon and label; any other value
            // hides both, which also clears that state on a recycled holder.
            boolean adopted = bean.getAdoptStatus() == 1;
            b.imgAnswerAdopted.setVisibility(adopted ? View.VISIBLE : View.GONE);
            b.tvAnswerAdopt.setVisibility(adopted ? View.VISIBLE : View.GONE);
            // The buy status view is hidden on every answer row.
            b.tvBuyStatus.setVisibility(View.GONE);
        } else {
            ListMyQuestionDetailCorrelationItemBinding b = (ListMyQuestionDetailCorrelationItemBinding) holder.binding;
            GlideUtil.loadImage(mContext, bean.getQuestionAvater(), b.imageQuestionerAvatar);
            b.tvQuestionerName.setText(bean.getQuesyionUserName());
            b.tvQuestionContent.setText(bean.getQuestionContent());
            b.llytAskQuestionItem.setOnClickListener(v -> MyAnswerDetailActivity.start(mContext, bean.getQuestionId()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
