/*
 * Lists ranked scenic spots as RecyclerView rows, with an optional header view at position 0. When
 * setHeaderView has been called, getItemCount, getItemViewType and getRealPosition all shift by
 * one, so adapter position p maps to list index p - 1. All row filling happens in the payloads
 * overload of onBindViewHolder. It builds up to two tags per row in the single tagsList field,
 * which is cleared and refilled on every bind and handed to that row's TagAdapter. A row click
 * opens ScenicSpotDetailActivity with the item's data id and the scenic merchant type.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.ui.ScenicSpotDetailActivity;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.Tools;
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/*
    景点榜单列表适配器
 */
public class ScenicSpotBangDanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values are what getItemViewType returns; onCreateViewHolder compares against
     * TYPE_HEADER.
     */
    public static final int TYPE_HEADER = 0;  //说明是带有Header的
    public static final int TYPE_NORMAL = 1;
    private static final int TYPE_FOOTER = 2;
    LayoutInflater mInflater;
    List<MchTypeBean> popularScenicSpotsList;
    private View mHeaderView;
    private Context mContext;
    /**
     * One list is shared by every row. Each bind clears it and fills it for the row being bound.
     */
    private List<MchTypeBean.TagsEntity> tagsList = new ArrayList<>();

    public ScenicSpotBangDanListAdapter(Context context) {
        this.mContext = context;
    }

    //设置一个headerview
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Tells the RecyclerView a row appeared at position 0, matching the extra count
        // getItemCount adds once a header is set.
        notifyItemInserted(0);
    }

    public void setPopularScenicSpotsList(List<MchTypeBean> popularScenicSpotsList) {
        this.popularScenicSpotsList = popularScenicSpotsList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Without a header, every view type gets the item layout.
        if (mHeaderView == null) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_scenic_spots_item, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }

        if (viewType == TYPE_HEADER) {
            // The header view itself becomes the holder's item view. Its id lookups in ViewHolder
            // find nothing, but the header is never filled because binding returns early for it.
            return new ViewHolder(mHeaderView);
        }
        //不是header，创建item的布局
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_scenic_spots_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Left empty on purpose. The RecyclerView calls the payloads overload, whose superclass
     * version forwards to this method, so the super call below lands here and does nothing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        try {
            // The header row needs no data.
            if (getItemViewType(position) == TYPE_HEADER) return;
            // The list index comes from the holder's layout position minus the header, not from
            // the position argument.
            final int itemPosition = getRealPosition(holder);
            if (holder instanceof ViewHolder) {
                final ViewHolder viewholder = (ViewHolder) holder;
                MchTypeBean mchTypeBean = popularScenicSpotsList.get(itemPosition);
                // The click target uses getDataId, which this adapter reads in place of getId.
                final int mchId = mchTypeBean.getDataId();
                String strPhoto = mchTypeBean.getPhoto();
                int consumePrice = mchTypeBean.getConsumePrice();
                String price = Tools.getTwoDecimalPoint(consumePrice);
                viewholder.mTvPopularScenicSpotPrice.setText(price);
                float commentScore = mchTypeBean.getCommentScore();
                String commentNum = String.valueOf(commentScore);
                viewholder.mTvPopularScenicSpotScore.setText(commentNum);
                viewholder.mTvScenicSpotCommentNum.setText(mchTypeBean.getCommentNum() + "条点评数");
                viewholder.mTvPopularScenicSpotName.setText(mchTypeBean.getMchName());
                viewholder.mTvScenicSpotsDes.setText(mchTypeBean.getIntro());
                int level = mchTypeBean.getLevel();
                // Rules below, traced by example. Level 5 with server tags [a, b, c] gives
                // ["5A级景区", a]. Level 0 with [a, b, c] gives [a, b]. Level 0 with [a] gives [a].
                // Level 5 with no server tags gives the level tag alone.
                tagsList.clear();

                // TagsEntity is an inner class, so a throwaway MchTypeBean instance is needed to
                // create one. The entity is used only when the level is positive.
                MchTypeBean.TagsEntity entity = new MchTypeBean().new TagsEntity();
                if (level > 0) {
                    entity.setTitle(level + "A级景区");
                    tagsList.add(entity);
                }
                List<MchTypeBean.TagsEntity> tags = mchTypeBean.getTags();
                if (tags != null) {

                    // With a level tag present, one server tag is added after it.
                    if (tagsList.size() > 0 && tags.size() > 0) {
                        MchTypeBean.TagsEntity tagEntity = tags.get(0);
                        tagsList.add(tagEntity);
                    }

                    // This branch runs only when no level tag was added, and copies all zero or
                    // one server tags.
                    if (tagsList.size() == 0 && tags.size() < 2) {
                        for (int i = 0; i < tags.size(); i++) {
                            MchTypeBean.TagsEntity tagEntity = tags.get(i);
                            tagsList.add(tagEntity);
                        }
                    } else if (tagsList.size() == 0) {
                        // Reached only with two or more server tags, so reading index 1 cannot go
                        // out of range.
                        for (int i = 0; i < 2; i++) {
                            MchTypeBean.TagsEntity tagEntity = tags.get(i);
                            tagsList.add(tagEntity);
                        }
                    }
                }

                if (tagsList != null) {
                    final TagAdapter tagAdapter = new TagAdapter<MchTypeBean.TagsEntity>(tagsList) {

                        @Override
                        public View getView(FlowLayout parent, final int position, MchTypeBean.TagsEntity tagsEntity) {
                            View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_flowlayout_tag, viewholder.mTagFlowlayoutHotLabel, false);
                            TextView tagTextView = (TextView) inflate.findViewById(R.id.tv_flowlayout);
                            tagTextView.setText(tagsEntity.getTitle());
                            // The first tag gets the filled gradient with white text and the
                            // others get the outline with gray text. When a level tag exists, it
                            // is the one highlighted.
                            if (position == 0) {
                                inflate.setBackgroundResource(R.drawable.bg_tag_radius_purplish_red_yellow_gradient);
                                tagTextView.setTextColor(mContext.getResources().getColor(R.color.white));
                            } else {
                                inflate.setBackgroundResource(R.drawable.bg_stroke_radius_hotel_reputation);
                                tagTextView.setTextColor(mContext.getResources().getColor(R.color.color_text_gray20));
                            }
                            return inflate;
                        }
                    };

                    // A fresh TagAdapter is set on each bind, so a recycled row redraws its tags
                    // from the current tagsList.
                    viewholder.mTagFlowlayoutHotLabel.setAdapter(tagAdapter);
                }


                // Here the photo URL is loaded as given, with no resize query added.
                GlideUtil.loadImage(mContext, strPhoto, viewholder.mImgScenicSpots);
                // The listener is replaced on every bind, and it captures this row's mchId.
                viewholder.mRlytScenicSpotItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClass(mContext, ScenicSpotDetailActivity.class);
                        intent.putExtra("mchId", mchId);
                        intent.putExtra("mchType", MchTypeEnum.MCH_SCENIC.getValue());
                        mContext.startActivity(intent);

                    }
                });


            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }


    @Override
    public int getItemCount() {
        // With a header, the count is one more than the list size. Both branches need the list to
        // be set first.
        return mHeaderView == null ? popularScenicSpotsList.size() : popularScenicSpotsList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView == null) return TYPE_NORMAL;
        // Only position 0 is the header, and only once a header view exists.
        if (position == 0) return TYPE_HEADER;
        return TYPE_NORMAL;
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTvPopularScenicSpotPrice;
        TextView mTvPopularScenicSpotScore;
        TextView mTvScenicSpotsType;
        TextView mTvPopularScenicSpotName;
        RoundedImageView mImgScenicSpots;
        TagFlowLayout mTagFlowlayoutHotLabel;
        TextView mTvScenicSpotsDes;
        TextView mTvScenicSpotCommentNum;
        RelativeLayout mRlytScenicSpotItem;
        TextView mTvScenicSpotsLevel;

        /**
         * Views are looked up by id directly. Ids absent from the inflated layout leave their
         * fields null.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            mTvPopularScenicSpotScore = (TextView) itemView.findViewById(R.id.tv_scenic_spots_score);
            mTvPopularScenicSpotPrice = (TextView) itemView.findViewById(R.id.tv_scenic_spots_price);
            mTvPopularScenicSpotName = (TextView) itemView.findViewById(R.id.tv_scenic_spots_name);
            mImgScenicSpots = (RoundedImageView) itemView.findViewById(R.id.image_scenic_spots);
            mTvScenicSpotCommentNum = (TextView) itemView.findViewById(R.id.tv_comment_num);
            mImgScenicSpots = (RoundedImageView) itemView.findViewById(R.id.image_scenic_spots);
            mTvScenicSpotsDes = (TextView) itemView.findViewById(R.id.tv_scenic_spots_des);
            mRlytScenicSpotItem = (RelativeLayout) itemView.findViewById(R.id.rlyt_scenic_spot_item);
            mTagFlowlayoutHotLabel = (TagFlowLayout) itemView.findViewById(R.id.flowlayout_hot_label);
        }
    }

    /**
     * Uses getLayoutPosition, so the result follows the row's current place on screen. For
     * example, layout position 3 with a header gives list index 2, and without a header it gives
     * 3.
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        return mHeaderView == null ? position : position - 1;
    }
}
