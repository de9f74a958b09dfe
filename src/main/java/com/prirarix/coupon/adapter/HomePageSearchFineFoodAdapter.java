/*
 * Shows a list of merchant food items in a RecyclerView, optionally preceded by a single header
 * view at position 0. When a header is set, getItemCount adds one slot, getItemViewType marks
 * position 0 as the header, and getRealPosition shifts layout positions down by one to index
 * mFineFoodList. All row binding happens in the payloads overload of onBindViewHolder. That
 * overload fills the texts, rating, image and tags, and sets a click that opens FoodDetailActivity
 * with the merchant id.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.ui.FoodDetailActivity;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class HomePageSearchFineFoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    List<MchTypeBean> mFineFoodList;

    LayoutInflater mInflater;

    private View mHeaderView;

    public static final int TYPE_HEADER = 0;//头部类型
    public static final int TYPE_NORMAL = 1;//普通类型
    private static final int TYPE_FOOTER = 2; //底部

    /**
     * Notifies an insertion at position 0, so existing rows shift down by one and getRealPosition
     * starts subtracting one.
     */
    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    /**
     * Only swaps the list reference and notifies nothing, so the caller must refresh the adapter
     * after changing the data; it must also run before the first getItemCount call.
     */
    public void setFineFoodList(List<MchTypeBean> fineFoodList) {
        mFineFoodList = fineFoodList;
    }

    public HomePageSearchFineFoodAdapter(Context context) {
        mContext = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A header holder is created only when a header exists and the requested type is
        // TYPE_HEADER; every other case inflates a normal food row. The header is wrapped in the
        // same ViewHolder class, whose constructor looks up the row ids inside the header view.
        if (mHeaderView == null || viewType != TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_fine_food_item, parent, false);
            ViewHolder holder = new ViewHolder(view);
            return holder;
        }
        return new HomePageSearchFineFoodAdapter.ViewHolder(mHeaderView);


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The superclass version delegates to the two-argument onBindViewHolder, which is empty
        // here, so all binding is done below in this overload.
        super.onBindViewHolder(holder, position, payloads);

        // Any exception while binding, such as an index outside the list, is printed, and the row
        // keeps whatever it showed before.
        try {
            if (getItemViewType(position) == TYPE_HEADER) return;
            final int realPosition = getRealPosition(holder);

            if (holder instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) holder;

                MchTypeBean listData = mFineFoodList.get(realPosition);

                int mchId = listData.getId();
                String cover = listData.getPhoto();
                String mchName = listData.getMchName();
                String type = listData.getDataName();
                String intro = listData.getIntro();
                listData.getLevel();
                float score = listData.getCommentScore();
                String price = String.valueOf(listData.getConsumePrice());
                final List<MchTypeBean.TagsEntity> tagList = listData.getTags();

                // Falls back to the data name when the merchant name is null or empty.
                if (!TextUtils.isEmpty(mchName)) {
                    viewHolder.mTvMchName.setText(mchName);
                } else {
                    viewHolder.mTvMchName.setText(type);
                }

                // A null intro becomes an empty string so a recycled row does not keep the
                // previous item's description.
                if (intro != null) {
                    viewHolder.mTvFineFoodDes.setText(intro);
                } else {
                    viewHolder.mTvFineFoodDes.setText("");
                }

                // For example, if getConsumePrice() returns the int 58, the label reads "¥ 58/人".
                viewHolder.mTvFineFoodPrice.setText("¥ " + price + "/人");

                viewHolder.mStarBarView.setStarMark(score);
                viewHolder.mStarBarView.setIntegerMark(true);


                GlideUtil.loadImage(mContext, cover, viewHolder.mImgFineFood);


                // Tags are rebound when the list is non-empty, and cleared otherwise.
                if (tagList != null && tagList.size() > 0) {
                    viewHolder.mTagFlowlayoutFineFood.setAdapter(new TagAdapter<MchTypeBean.TagsEntity>(tagList) {
                        @Override
                        public View getView(FlowLayout parent, int position, MchTypeBean.TagsEntity tagsEntity) {
                            // Each tag is inflated from the orange frame layout with the flow
                            // layout as parent but not attached, and is returned to the tag
                            // adapter.
                            mInflater = LayoutInflater.from(mContext);
                            TextView tv = (TextView) mInflater.inflate(R.layout.layout_flowlayout_tag_orange_frame, viewHolder.mTagFlowlayoutFineFood, false);
                            tv.setText(tagsEntity.getTitle());
                            return tv;
                        }
                    });
                } else {
                    viewHolder.mTagFlowlayoutFineFood.removeAllViews();
                }

                // mchId is captured at bind time, so a click opens the detail screen for the item
                // shown when the row was last bound.
                viewHolder.mRlytFineFoodItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClass(mContext, FoodDetailActivity.class);
                        intent.putExtra("mchId", mchId);
                        mContext.startActivity(intent);

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {

        // Reads the list size directly, so the list must be non-null; a header adds one slot.
        return mHeaderView != null ? mFineFoodList.size() + 1 : mFineFoodList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Without a header every position is a normal row; with one, only position 0 is the
        // header.
        if (mHeaderView == null) {
            return TYPE_NORMAL;
        }

        if (position == 0) {
            return TYPE_HEADER;
        }

        return TYPE_NORMAL;
    }

    /**
     * Maps a holder's layout position to an index in mFineFoodList; for example, with a header,
     * layout position 3 maps to list index 2, and without one it stays 3.
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        return mHeaderView == null ? position : position - 1;

    }

    /**
     * Holds one food row's views, looked up once when the holder is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTvMchName;
        ImageView mImgFineFood;
        TagFlowLayout mTagFlowlayoutFineFood;
        TextView mTvFineFoodSerialNum;
        TextView mTvFineFoodDes;
        TextView mTvFineFoodPrice;
        StarBarView mStarBarView;
        RelativeLayout mRlytFineFoodItem;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvMchName = (TextView) itemView.findViewById(R.id.tv_mch_name);
            mImgFineFood = (ImageView) itemView.findViewById(R.id.image_fine_food);
            mTagFlowlayoutFineFood = (TagFlowLayout) itemView.findViewById(R.id.flowlayout_fine_food_label);
            mTvFineFoodSerialNum = (TextView) itemView.findViewById(R.id.tv_fine_food_serial_number);
            mTvFineFoodDes = (TextView) itemView.findViewById(R.id.tv_fine_food_des);
            mTvFineFoodPrice = (TextView) itemView.findViewById(R.id.tv_price);
            mStarBarView = (StarBarView) itemView.findViewById(R.id.starbar_store_fine_food);
            mRlytFineFoodItem = (RelativeLayout) itemView.findViewById(R.id.rlyt_fine_food_item);

        }
    }


}
