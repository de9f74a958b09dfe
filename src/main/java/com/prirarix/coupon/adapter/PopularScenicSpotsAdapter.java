/*
 * Shows a ranked list of popular scenic spots in a RecyclerView and opens a detail screen when a
 * scenic-type entry is tapped. The owner passes a Context and supplies the MchTypeBean list
 * through setPopularScenicSpotsList. The RecyclerView then calls getItemCount, onCreateViewHolder
 * and onBindViewHolder, which all read that shared list. Each bind fills the text and thumbnail
 * from one bean and shows the header only on the first row and the footer only on the last. It
 * also installs a click handler that captures the bean's id and type.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import java.util.List;

public class PopularScenicSpotsAdapter extends RecyclerView.Adapter<PopularScenicSpotsAdapter.ViewHolder> {

    /**
     * Used both to load thumbnails and to start the detail activity from a click.
     */
    private Context mContext;

    /**
     * Must be set before the RecyclerView asks for items, because getItemCount and
     * onBindViewHolder read it directly.
     */
    List<MchTypeBean> popularScenicSpotsList;

    public PopularScenicSpotsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy. No notify call is made here, so
     * the caller refreshes the adapter after setting or changing the list.
     */
    public void setPopularScenicSpotsList(List<MchTypeBean> list){
        this.popularScenicSpotsList = list;
    }

    @NonNull
    @Override
    public PopularScenicSpotsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false builds the row's layout params from the
        // RecyclerView while leaving the RecyclerView to attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_popular_scenic_spots_item, parent, false);
        return new PopularScenicSpotsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PopularScenicSpotsAdapter.ViewHolder holder, int position) {

        try {
            MchTypeBean bean = popularScenicSpotsList.get(position);
            final int itemPosition = position;
            // The rank is one-based: position 0 shows "No.1" and position 4 shows "No.5".
            holder.mTvPopularScenicSpotSequence.setText("No." + (itemPosition + 1));
            final int mchId = bean.getId();
            final String mchName = bean.getMchName();
            final int consumePrice = bean.getConsumePrice();
            final float score = bean.getCommentScore();
            final String county = bean.getCounty();
            final String photo = bean.getPhoto();
            final String mchType = bean.getMchType();

            holder.mTvPopularScenicSpotPrice.setText(String.valueOf(consumePrice));
            // Float concatenation always prints a decimal: 4.5f gives "4.5分" and 4f gives "4.0分".
            holder.mTvPopularScenicSpotScore.setText(score + "分");
            holder.mTvPopularScenicSpotLocation.setText(county);
            holder.mTvPopularScenicSpotName.setText(mchName);
            // A query string is appended to the photo URL so the image host returns a resized copy
            // for the list thumbnail instead of the full photo.
            String imageUrl = photo + "?x-oss-process=image/resize,p_50";
            LogUtil.v("缩略图", imageUrl);
            GlideUtil.loadImage(mContext, imageUrl, holder.mImgScenicSpots);

            // Both visibilities are set on every bind because holders are recycled. Without the
            // GONE branch, a holder reused from row 0 would keep its header. In a one-item list,
            // row 0 is also the last row and shows both header and footer.
            if (itemPosition == 0){
                holder.mHeader.setVisibility(View.VISIBLE);
            }else {
                holder.mHeader.setVisibility(View.GONE);
            }

            if (itemPosition == popularScenicSpotsList.size() - 1){
                holder.mFooter.setVisibility(View.VISIBLE);
            }else {
                holder.mFooter.setVisibility(View.GONE);
            }

            holder.mLlytHotScenicSpotsItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转到景点详情
                    String typeScenic = MchTypeEnum.MCH_SCENIC.getValue();
                    // Only beans whose type equals the scenic enum value navigate; tapping any
                    // other type does nothing.
                    if (mchType.equals(typeScenic)){
                        Intent intent = new Intent();
                        // The detail screen receives the id as an int extra under the key "mchId".
                        intent.putExtra("mchId", mchId);
                        intent.setClass(mContext, ScenicSpotDetailActivity.class);
                        mContext.startActivity(intent);
                    }
                }
            });
        }catch (Exception e){
            // Any exception thrown while binding, such as an index out of range, is printed and
            // not rethrown. The row keeps whatever was set before the failure.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null by the time the RecyclerView first asks for the count.
        return popularScenicSpotsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.view_header)
        View mHeader;
        @BindView(R.id.view_footer)
        View mFooter;
        @BindView(R.id.tv_popular_scenic_spot_sequence)
        TextView mTvPopularScenicSpotSequence;
        @BindView(R.id.tv_scenic_spots_location)
        TextView mTvPopularScenicSpotLocation;
        @BindView(R.id.tv_scenic_spots_score)
        TextView mTvPopularScenicSpotScore;
        @BindView(R.id.tv_scenic_spots_price)
        TextView mTvPopularScenicSpotPrice;
        @BindView(R.id.tv_scenic_spots_name)
        TextView mTvPopularScenicSpotName;
        @BindView(R.id.image_scenic_spots)
        RoundedImageView mImgScenicSpots;
        @BindView(R.id.llyt_hot_scenic_spots_item)
        LinearLayout mLlytHotScenicSpotsItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind locates the matching _ViewBinding class and fills every @BindView
            // field from itemView. The fields stay package-private so that class can assign them.
            ButterKnife.bind(this, itemView);
        }
    }
}
