/*
 * Shows strategy articles in a RecyclerView, one row per StrategyBean, and opens
 * StrategyWebActivity for a tapped row. onBindViewHolder reads the bean at the row position, loads
 * a resized thumbnail with GlideUtil, toggles the original label and sets the title, then attaches
 * a click listener holding that row's values.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.StrategyBean;
import com.prirarix.coupon.ui.StrategyWebActivity;
import com.prirarix.coupon.util.DensityUtil;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

//攻略列表
public class StrategyListHomeAdapter extends RecyclerView.Adapter<StrategyListHomeAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Starts empty so getItemCount returns 0 before any list is set.
     */
    List<StrategyBean> strategyList = new ArrayList<>();
    public StrategyListHomeAdapter(Context mContext) {
        this.mContext = mContext;
    }
    /**
     * Keeps the caller's list reference without copying it or notifying observers, so rows change
     * only after the adapter is refreshed elsewhere.
     */
    public void setStrategyList(List<StrategyBean> strategyList) {
        this.strategyList = strategyList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_strategy_home_item, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int itemPosition) {
        // Any exception while binding, such as a position past the end of the list, is printed and
        // the row keeps what it showed before.
        try{
            StrategyBean bean = strategyList.get(itemPosition);
            final int articleId = bean.getId();
            final int isOriginal = bean.getIsOriginal();
            final String photo = bean.getPhoto();
            final String title = bean.getTitle();
            final String strategyH5Url = bean.getStrategyH5Url();
            String time = bean.getTime();
            holder.time.setText(time);
            //压缩图片
            final String finalPhotoUrl = photo + "?x-oss-process=image/resize,p_30";
            String photoUrl = photo + "?x-oss-process=image/resize,p_50";
            LogUtil.v("缩略图",photoUrl);
            GlideUtil.loadImage(mContext,photoUrl,holder.mImgStrategy);
            // Only 0 hides the original label; any other value shows it and indents the title.
            if(isOriginal == 0){
                //隐藏原创
                holder.original.setVisibility(View.GONE);
                holder.mTvStrategyName.clearComposingText();
                if (!TextUtils.isEmpty(title)){
                    holder.mTvStrategyName.setText(title);
                }
            }else{
                holder.original.setVisibility(View.VISIBLE);
                SpannableString s = new SpannableString(title == null ? "" : title);
                // Indents the first line of the title by 40dp and leaves later lines at 0, keeping
                // the start of the first line free while the original label is visible.
                s.setSpan(new LeadingMarginSpan.Standard(DensityUtil.dp2px(40), 0), 0, 0, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                if (!TextUtils.isEmpty(title)){
                    holder.mTvStrategyName.setText(s);
                }
            }
            // Set again on each bind and captures this row's values, so a recycled holder opens
            // the article it now shows; with an empty URL a tap does nothing.
            holder.mRlytStrategyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(strategyH5Url)){
                        Intent intent = new Intent();
                        intent.setClass(mContext, StrategyWebActivity.class);
                        intent.putExtra("title",title);
                        intent.putExtra("photo",finalPhotoUrl);
                        intent.putExtra("url",strategyH5Url);
                        intent.putExtra("articleId",articleId);
                        mContext.startActivity(intent);
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        return strategyList.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_strategy)
        ImageView mImgStrategy;
        @BindView(R.id.tv_strategy_name)
        TextView mTvStrategyName;
        @BindView(R.id.rlyt_strategy_item)
        RelativeLayout mRlytStrategyItem;
        @BindView(R.id.tv_strategy_time)
        TextView time;
        @BindView(R.id.original)
        TextView original;
        public ViewHolder(View view) {
            super(view);
            // Assigns the @BindView fields from itemView; the returned Unbinder is not kept here.
            ButterKnife.bind(this,itemView);
        }
    }
}
