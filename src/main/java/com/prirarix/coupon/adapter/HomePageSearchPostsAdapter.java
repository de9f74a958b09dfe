/*
 * Shows search-result posts as cards, each with a cover image, description text, an optional
 * "original" label and a play icon for video posts. The list is supplied through
 * setRecommendFriendsPictureList and must be set before getItemCount is called, since its size is
 * read directly. Taps on a card go to the RecommendPostsDetailListener passed to the constructor,
 * with the adapter position captured when the row was bound.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.HomeSearchMchTypeBean;
import com.prirarix.coupon.util.DensityUtil;
import com.prirarix.coupon.util.GlideUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HomePageSearchPostsAdapter extends RecyclerView.Adapter<HomePageSearchPostsAdapter.ViewHolder> {
    private Context mContext;
    private RecommendPostsDetailListener recommendPostsDetailListener;
    List<HomeSearchMchTypeBean> mRecommendFriendsList;


    public HomePageSearchPostsAdapter(Context context, RecommendPostsDetailListener recommendPostsDetailListener) {
        mContext = context;
        this.recommendPostsDetailListener = recommendPostsDetailListener;
    }

    public void setRecommendFriendsPictureList(List<HomeSearchMchTypeBean> recommendFriendsPictureList) {
        mRecommendFriendsList = recommendFriendsPictureList;
    }


    @Override
    public HomePageSearchPostsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_recommend_friends_item, parent, false);
        HomePageSearchPostsAdapter.ViewHolder holder = new HomePageSearchPostsAdapter.ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(final HomePageSearchPostsAdapter.ViewHolder holder, final int position) {

        try {
            // Any failure in this block is printed, and the rest of the row is left unbound for
            // this pass. One such failure is a posts type that is not a number.
            final HomeSearchMchTypeBean listData = mRecommendFriendsList.get(position);

            String cover = listData.getPhoto();
            final int isOriginal = listData.getIsOriginal();
            // With adjusted view bounds and a wrap-content item height, each card's height can
            // follow the loaded image's aspect ratio instead of a fixed size.
            holder.mImgRecommendFriends.setAdjustViewBounds(true);
            // Integer.parseInt throws on a null or non-numeric value, which the catch below
            // absorbs.
            final int type = Integer.parseInt(listData.getPostsType());
            listData.getResourceUrl();

            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;


            // Appends an image-processing query asking the storage service to return the cover
            // scaled to 50 percent.
            cover = cover + "?x-oss-process=image/resize,p_50";


            GlideUtil.loadImage(mContext, cover, holder.mImgRecommendFriends);


            // A value of 0 hides the label and sets the content as plain text; any other value
            // shows the label and indents the text.
            if (isOriginal == 0) {
                holder.original.setVisibility(View.GONE);
                holder.mTvDes.clearComposingText();
                holder.mTvDes.setText(listData.getContent());
            } else {
                holder.original.setVisibility(View.VISIBLE);


                String content = listData.getContent();
                final SpannableString ss = new SpannableString(content);
                // Indents only the first line by 39dp converted to pixels, while later lines start
                // at 0; the indent is applied only in the branch where the original label is
                // visible.
                LeadingMarginSpan.Standard span1 = new LeadingMarginSpan.Standard(DensityUtil.dp2px(39), 0);
                ss.setSpan(span1, 0, 0, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                holder.mTvDes.setText(ss);
            }

            // Posts type 3 gets the play icon; every other type hides it, so recycled cards do not
            // keep it.
            if (type == 3) {
                holder.mImgVideoPlay.setVisibility(View.VISIBLE);
            } else {
                holder.mImgVideoPlay.setVisibility(View.GONE);
            }


            // The position is fixed at bind time, so if items move without a rebind the listener
            // receives the old position.
            holder.mCardViewRecommendFriendsItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    recommendPostsDetailListener.lookRecommendPostDetailListener(position);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        return mRecommendFriendsList.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal adapter positions, so an item's id changes when items before it are
        // inserted or removed.
        return position;
    }

    /**
     * Holds one card's views, looked up once per holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CircleImageView mImageAvatar;
        public TextView mTvName;
        public TextView mTvLookNum;
        public ImageView mImgRecommendFriends;
        TextView mTvDes;
        public ImageView mImgIsLove;
        CardView mCardViewRecommendFriendsItem;
        public ImageView mImgVideoPlay;
        TextView original;

        public ViewHolder(View v) {
            super(v);
            mImageAvatar = (CircleImageView) v.findViewById(R.id.image_avatar);
            mTvName = (TextView) v.findViewById(R.id.tv_name);
            mTvLookNum = (TextView) v.findViewById(R.id.tv_look_num);
            mImgRecommendFriends = (ImageView) v.findViewById(R.id.image_recommend_friends);
            mTvDes = (TextView) v.findViewById(R.id.tv_description);
            mImgIsLove = (ImageView) v.findViewById(R.id.img_is_love);
            mCardViewRecommendFriendsItem = (CardView) v.findViewById(R.id.card_view_recommend_friends_item);
            mImgVideoPlay = (ImageView) v.findViewById(R.id.img_video_play);
            original = (TextView) v.findViewById(R.id.original);

        }
    }

    /**
     * Callback supplied through the constructor; within this adapter only
     * lookRecommendPostDetailListener is invoked, on card taps.
     */
    public interface RecommendPostsDetailListener {
        void setPostIsCollectionListener(int position);

        void lookRecommendPostDetailListener(int position);

    }
}
