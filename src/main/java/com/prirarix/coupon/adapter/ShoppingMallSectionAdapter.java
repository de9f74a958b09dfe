/*
 * Each instance shows one kind of row. The layout id fixed at construction selects the binding
 * class in onCreateViewHolder, and onBindViewHolder branches on that class and casts each element
 * to the bean type the branch expects. The list given to setList must therefore hold ItemBean,
 * FlashSaleBean or MchTypeBean to match the layout. A layout id that is not one of the seven named
 * cases falls back to the guess-you-like row, which reads MchTypeBean. The row click handler is
 * set before the binding for each type.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.ItemShoppingMallOptionBinding;
import com.prirarix.coupon.databinding.ListConscienceRecommendationItemBinding;
import com.prirarix.coupon.databinding.ListFlashSaleImmediateRobberyItemBinding;
import com.prirarix.coupon.databinding.ListHotelItemBinding;
import com.prirarix.coupon.databinding.ListIndependentTravelItemBinding;
import com.prirarix.coupon.databinding.ListScenicSpotClassificationItemBinding;
import com.prirarix.coupon.databinding.ListShoppingMallBannerLayoutItemBinding;
import com.prirarix.coupon.databinding.ListShoppingMallGuessYouLikeItemBinding;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.FlashSaleBean;
import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.ItemBean;
import com.prirarix.coupon.ui.ScenicSpotDetailActivity;
import com.prirarix.coupon.util.GlideUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城首页的分区列表: one adapter per section, the row layout given at construction (menus, small
 * banners, scenic classifications and independent travel show ItemBean rows, flash sales their
 * goods; hotels and guess you like show merchants). A merchant row opens the merchant's detail
 * screen; a tap on another row goes to the listener, if one is set. A destination's hotels and
 * recommended spots use the same rows.
 */
public class ShoppingMallSectionAdapter extends RecyclerView.Adapter<ShoppingMallSectionAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Layout resource id chosen by the caller; it never changes, so all rows share one view type.
     */
    private final int mLayoutId;
    /**
     * Held as a wildcard list because the element type differs per section; each bind casts to the
     * type its layout needs.
     */
    private List<?> mList = new ArrayList<>();
    /**
     * Optional; while no listener is set, taps on rows that are not merchants do nothing.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(Object item);
    }

    public ShoppingMallSectionAdapter(Context context, int layoutId) {
        mContext = context;
        mLayoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setList(List<?> list) {
        // A null list becomes an empty one, so getItemCount and binding never see null, and every
        // call redraws the whole list.
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Compares against the layout id from the constructor, not the viewType argument; e.g. a
        // section built with R.layout.list_hotel_item gets ListHotelItemBinding holders.
        switch (mLayoutId) {
            case R.layout.item_shopping_mall_option:
                return new ViewHolder(ItemShoppingMallOptionBinding.inflate(inflater, parent, false));
            case R.layout.list_shopping_mall_banner_layout_item:
                return new ViewHolder(ListShoppingMallBannerLayoutItemBinding.inflate(inflater, parent, false));
            case R.layout.list_scenic_spot_classification_item:
                return new ViewHolder(ListScenicSpotClassificationItemBinding.inflate(inflater, parent, false));
            case R.layout.list_independent_travel_item:
                return new ViewHolder(ListIndependentTravelItemBinding.inflate(inflater, parent, false));
            case R.layout.list_hotel_item:
                return new ViewHolder(ListHotelItemBinding.inflate(inflater, parent, false));
            case R.layout.list_flash_sale_immediate_robbery_item:
                return new ViewHolder(ListFlashSaleImmediateRobberyItemBinding.inflate(inflater, parent, false));
            case R.layout.list_conscience_recommendation_item:
                return new ViewHolder(ListConscienceRecommendationItemBinding.inflate(inflater, parent, false));
            default:
                // Any other id, including the guess-you-like layout itself, lands here.
                return new ViewHolder(ListShoppingMallGuessYouLikeItemBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewBinding vb = holder.binding;
        // Captured for the click lambda below, which is replaced on each bind, so a recycled row
        // never keeps an old element.
        Object item = mList.get(position);
        holder.itemView.setOnClickListener(v -> {
            // Merchant rows (MchTypeBean) go straight to NearbyMchAdapter.openDetail with the
            // merchant type and data id and never reach mListener; all other rows go to mListener
            // when it is set.
            if (item instanceof MchTypeBean) {
                NearbyMchAdapter.openDetail(mContext, ((MchTypeBean) item).getMchType(), ((MchTypeBean) item).getDataId());
            } else if (mListener != null) {
                mListener.onItemClick(item);
            }
        });
        if (vb instanceof ItemShoppingMallOptionBinding) {
            ItemBean bean = (ItemBean) mList.get(position);
            ItemShoppingMallOptionBinding b = (ItemShoppingMallOptionBinding) vb;
            GlideUtil.loadImage(mContext, bean.getPhoto(), b.imgShoppingMallItem);
            b.tvShoppingMallItem.setText(bean.getTitle());
        } else if (vb instanceof ListShoppingMallBannerLayoutItemBinding) {
            GlideUtil.loadImage(mContext, ((ItemBean) mList.get(position)).getPhoto(),
                    ((ListShoppingMallBannerLayoutItemBinding) vb).imageShoppingMallLayoutItem);
        } else if (vb instanceof ListScenicSpotClassificationItemBinding) {
            ItemBean bean = (ItemBean) mList.get(position);
            ListScenicSpotClassificationItemBinding b = (ListScenicSpotClassificationItemBinding) vb;
            GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageScenicSpots);
            b.tvScenicSpotName.setText(bean.getTitle());
            // The footer shows only under the last row; e.g. with 4 items it is visible at
            // position 3 and hidden at 0 to 2, which also resets recycled holders.
            b.viewFooter.setVisibility(position == mList.size() - 1 ? View.VISIBLE : View.GONE);
        } else if (vb instanceof ListIndependentTravelItemBinding) {
            ItemBean bean = (ItemBean) mList.get(position);
            ListIndependentTravelItemBinding b = (ListIndependentTravelItemBinding) vb;
            GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageIndependentTravel);
            b.tvIndependentTravelTitle.setText(bean.getTitle());
            // A new TagAdapter is set on every bind, and a null tag list becomes an empty one, so
            // the flow layout shows no tags.
            b.flowlayoutIndependentTravelLabel.setAdapter(new TagAdapter<String>(bean.getTags() == null ? new ArrayList<>() : bean.getTags()) {
                @Override
                public View getView(FlowLayout parent, int position, String tag) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_flowlayout_tag_independent_travel, parent, false);
                    tv.setText(tag);
                    return tv;
                }
            });
        } else if (vb instanceof ListFlashSaleImmediateRobberyItemBinding) {
            // Flash sale rows use the captured item, and ¥ is put in front of whatever getPrice
            // returns.
            FlashSaleBean sale = (FlashSaleBean) item;
            ListFlashSaleImmediateRobberyItemBinding b = (ListFlashSaleImmediateRobberyItemBinding) vb;
            GlideUtil.loadImage(mContext, sale.getPhoto(), b.imageFlashSale);
            b.tvLimitedSaleTitle.setText(sale.getTitle());
            b.tvLimitedTimeSalePrice.setText("¥" + sale.getPrice());
        } else if (vb instanceof ListHotelItemBinding) {
            MchTypeBean bean = (MchTypeBean) mList.get(position);
            ListHotelItemBinding b = (ListHotelItemBinding) vb;
            GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageHotelReputation);
            b.tvHotelName.setText(bean.getMchName());
            // Score and review count get suffixes, e.g. a score of 9 with 12 reviews gives 9分 and
            // 12条点评.
            b.tvHotelReputationScore.setText(bean.getCommentScore() + "分");
            b.tvCommentNumber.setText(bean.getCommentNum() + "条点评");
            b.tvHotelLocation.setText(bean.getCounty());
            b.tvHotelDescription.setText(bean.getIntro());
            b.tvPerCapitaPrice.setText("¥" + bean.getConsumePrice());
        } else if (vb instanceof ListConscienceRecommendationItemBinding) {
            MchTypeBean bean = (MchTypeBean) mList.get(position);
            ListConscienceRecommendationItemBinding b = (ListConscienceRecommendationItemBinding) vb;
            GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageScenicSpots);
            b.tvScenicSpotsName.setText(bean.getMchName());
            b.tvPrice.setText("¥" + bean.getConsumePrice());
            // Opens ScenicSpotDetailActivity with the merchant's data id as mchId and its type as
            // mchType.
            b.llytScenicSpotItem.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, ScenicSpotDetailActivity.class)
                    .putExtra("mchId", bean.getDataId()).putExtra("mchType", bean.getMchType())));
        } else {
            MchTypeBean bean = (MchTypeBean) mList.get(position);
            ListShoppingMallGuessYouLikeItemBinding b = (ListShoppingMallGuessYouLikeItemBinding) vb;
            GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageGuessYouLike);
            b.tvMerchantName.setText(bean.getMchName());
            // Per-person price, e.g. 80 shows as ¥ 80/人.
            b.tvPerCapitaPrice.setText("¥ " + bean.getConsumePrice() + "/人");
        }
    }

    @Override
    public int getItemCount() {
        // mList starts as an empty list and is never null after setList.
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as the base ViewBinding because the holder serves all eight layouts;
         * onBindViewHolder finds the concrete class with instanceof.
         */
        final ViewBinding binding;

        ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
