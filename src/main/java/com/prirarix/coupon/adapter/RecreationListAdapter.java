/*
 * Shows merchant entries from a MchTypeBean list as RecyclerView rows. setRecreationList must
 * supply the list before the RecyclerView asks for the count, because getItemCount calls size() on
 * it. Each row inflates list_interaction_item, and ButterKnife binds the holder's fields.
 * onBindViewHolder fills in the score, price, review count, name, distance, location, thumbnail
 * and tags. A click on the row opens ScenicSpotDetailActivity with the merchant id and the
 * recreation merchant type.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.ui.ScenicSpotDetailActivity;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.LogUtil;
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/*
    娱乐场所列表适配器
 */
public class RecreationListAdapter extends RecyclerView.Adapter<RecreationListAdapter.ViewHolder> {
    /**
     * The adapter keeps the caller's list reference as given, so changes the caller makes to that
     * list show up in the rows.
     */
    List<MchTypeBean> popularScenicSpotsList;
    private Context mContext;

    public RecreationListAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only stores the list; no change notification is sent from here.
     */
    public void setRecreationList(List<MchTypeBean> popularScenicSpotsList) {
        this.popularScenicSpotsList = popularScenicSpotsList;
    }

    @Override
    public RecreationListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters. attachToRoot is false because the
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_interaction_item, parent, false);
        RecreationListAdapter.ViewHolder viewHolder = new RecreationListAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        try {
            final ViewHolder viewHolder = holder;
            final int itemPosition = position;
            MchTypeBean mchTypeBean = popularScenicSpotsList.get(itemPosition);

            String strPhoto = mchTypeBean.getPhoto();
            // Read once per bind and captured by the click listener below, so each row opens its
            // own merchant.
            int mchId = mchTypeBean.getId();

            float commentScore = mchTypeBean.getCommentScore();
            // The float is shown as Java prints it, for example 4.5f gives "4.5" and 4f gives
            // "4.0".
            String commentNum = String.valueOf(commentScore);
            int consumePrice = mchTypeBean.getConsumePrice();
            // The price is an int, so it is shown without decimals, for example 88 gives "88".
            String price = String.valueOf(consumePrice);
            viewHolder.mTvPopularScenicSpotPrice.setText(price);
            viewHolder.mTvPopularScenicSpotScore.setText(commentNum);
            viewHolder.mTvScenicSpotCommentNum.setText(mchTypeBean.getCommentNum() + "条点评数");
            viewHolder.mTvMchName.setText(mchTypeBean.getMchName());
            // The distance is known only when the list was asked from a location.
            viewHolder.mTvScenicSpotsDistance.setText(mchTypeBean.getDistance() == null ? "" : "距您" + mchTypeBean.getDistance() + "公里");
            String city = mchTypeBean.getCity();
            String county = mchTypeBean.getCounty();
            // City and county are joined with a dot, for example "X" and "Y" give "X.Y".
            viewHolder.mTvLocation.setText(city + "." + county);

            List tags = mchTypeBean.getTags();

            // This query asks the image host to return the photo scaled to 50 percent. Because it
            // is appended with "?", it assumes the photo URL carries no query string of its own.
            String s = "?x-oss-process=image/resize,p_50";
            String strPhotoSmall = strPhoto + s;

            LogUtil.v("缩略图", strPhotoSmall);

            GlideUtil.loadImage(mContext, strPhotoSmall, viewHolder.mImgScenicSpots);
            // The previous tags are cleared first, so a recycled row whose item has no tags shows
            // none.
            viewHolder.mTagFlowlayoutFineFood.removeAllViews();
            // An adapter is set only when there is at least one tag. Otherwise the cleared layout
            // stays empty.
            if (tags != null) {
                if (tags.size() > 0) {
                    viewHolder.mTagFlowlayoutFineFood.setAdapter(new TagAdapter<MchTypeBean.TagsEntity>(tags) {

                        @Override
                        public View getView(FlowLayout parent, final int position, MchTypeBean.TagsEntity tagsEntity) {
                            // The inflated view is cast to TextView, so the root of
                            // layout_flowlayout_tag_interaction must be a TextView.
                            TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_flowlayout_tag_interaction, viewHolder.mTagFlowlayoutFineFood, false);
                            tv.setText(tagsEntity.getTitle());
                            return tv;
                        }
                    });
                }


            }

            // A new listener replaces the old one on each bind, so a recycled row never opens the
            // previous item.
            viewHolder.mRlytScenicSpotItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClass(mContext, ScenicSpotDetailActivity.class);
                    intent.putExtra("mchId", mchId);
                    intent.putExtra("mchType", MchTypeEnum.MCH_RECREATION.getValue());
                    // Starting an activity from mContext relies on that context being able to
                    // launch activities without a new-task flag, for example an Activity.
                    mContext.startActivity(intent);
                }
            });

        } catch (Exception e) {
            // Any failure while binding is only printed, which can leave a row partly filled with
            // the views of a previous item.
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return popularScenicSpotsList.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    static public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_per_capita_price)
        TextView mTvPopularScenicSpotPrice;
        @BindView(R.id.tv_scenic_spots_score)
        TextView mTvPopularScenicSpotScore;
        @BindView(R.id.tv_mch_name)
        TextView mTvMchName;
        @BindView(R.id.image_scenic_spots)
        RoundedImageView mImgScenicSpots;
        @BindView(R.id.tv_scenic_spots_distance)
        TextView mTvScenicSpotsDistance;
        @BindView(R.id.tv_comment_num)
        TextView mTvScenicSpotCommentNum;
        @BindView(R.id.flowlayout_recreation_label)
        TagFlowLayout mTagFlowlayoutFineFood;
        @BindView(R.id.rlyt_scenic_spot_item)
        RelativeLayout mRlytScenicSpotItem;
        @BindView(R.id.tv_location)
        TextView mTvLocation;

        public ViewHolder(View itemView) {
            super(itemView);

            // Binding runs after super so the @BindView fields are set before onBindViewHolder
            // uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
