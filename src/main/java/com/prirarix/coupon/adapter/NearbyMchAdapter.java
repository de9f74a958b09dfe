/*
 * Lists nearby merchants in one of five row layouts, chosen by the layout id passed to the
 * constructor, and opens the matching detail screen when a row is tapped. onCreateViewHolder maps
 * the id to a view binding. onBindViewHolder tells the layouts apart by the binding's class and
 * fills only the fields that layout has. openDetail maps the merchant type string to a detail
 * screen, and setList replaces the data and refreshes the whole list.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Enum.MchTypeEnum;
import com.prirarix.coupon.databinding.ListDeliciousFoodMoreRecommendItemBinding;
import com.prirarix.coupon.databinding.ListHotSellingHomestayNearbyItemBinding;
import com.prirarix.coupon.databinding.ListHotSellingHotelNearbyItemBinding;
import com.prirarix.coupon.databinding.ListNearDeliciousFoodItemBinding;
import com.prirarix.coupon.databinding.ListNearScenicSpotItemBinding;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.pintuan._assemble.ui.HotelDetailsActivityP;
import com.prirarix.coupon.ui.FoodDetailActivity;
import com.prirarix.coupon.ui.HomestayDetailActivity;
import com.prirarix.coupon.ui.ScenicSpotDetailActivity;
import com.prirarix.coupon.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近的酒店、民宿、美食、景点 and recommended food: merchants with their distance, in the row layout given at construction; a
 * row opens the merchant's detail screen.
 */
public class NearbyMchAdapter extends RecyclerView.Adapter<NearbyMchAdapter.Holder> {
    /**
     * A layout resource id compared against four known layouts; any other value gets the hotel
     * row.
     */
    private final int mLayoutId;
    private List<MchTypeBean> mList = new ArrayList<>();

    public NearbyMchAdapter(int layoutId) {
        mLayoutId = layoutId;
    }

    public void setList(List<MchTypeBean> list) {
        // Null becomes an empty list, so getItemCount and binding need no null checks.
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    // The detail screen of a merchant by its type; other types open nothing.
    public static void openDetail(Context context, String mchType, int mchId) {
        // Hotel, homestay and food types each map to their own screen, while scenic and recreation
        // share the scenic detail screen; an unknown or null type leaves screen null.
        Class<?> screen = null;
        if (MchTypeEnum.MCH_HOTEL.getValue().equals(mchType)) {
            screen = HotelDetailsActivityP.class;
        } else if (MchTypeEnum.MCH_HOMESTAY.getValue().equals(mchType)) {
            screen = HomestayDetailActivity.class;
        } else if (MchTypeEnum.MCH_FOOD.getValue().equals(mchType)) {
            screen = FoodDetailActivity.class;
        } else if (MchTypeEnum.MCH_SCENIC.getValue().equals(mchType) || MchTypeEnum.MCH_RECREATION.getValue().equals(mchType)) {
            screen = ScenicSpotDetailActivity.class;
        }
        if (screen != null) {
            // The screen receives the merchant id as mchId and the type string as mchType.
            context.startActivity(new Intent(context, screen).putExtra("mchId", mchId).putExtra("mchType", mchType));
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Ids are tested in order, and an unrecognised id falls through to the hotel binding
        // below, so a row is created for any id.
        if (mLayoutId == R.layout.list_near_delicious_food_item) {
            return new Holder(ListNearDeliciousFoodItemBinding.inflate(inflater, parent, false));
        } else if (mLayoutId == R.layout.list_near_scenic_spot_item) {
            return new Holder(ListNearScenicSpotItemBinding.inflate(inflater, parent, false));
        } else if (mLayoutId == R.layout.list_delicious_food_more_recommend_item) {
            return new Holder(ListDeliciousFoodMoreRecommendItemBinding.inflate(inflater, parent, false));
        } else if (mLayoutId == R.layout.list_hot_selling_homestay_nearby_item) {
            return new Holder(ListHotSellingHomestayNearbyItemBinding.inflate(inflater, parent, false));
        }
        return new Holder(ListHotSellingHotelNearbyItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MchTypeBean bean = mList.get(position);
        Context context = holder.itemView.getContext();
        // Shared text for the layouts: a score of 4.5 becomes 4.5分 and a price of 88 becomes ¥88.
        String score = bean.getCommentScore() + "分", price = "¥" + bean.getConsumePrice();
        // Dispatch is by binding class, which matches the layout chosen in onCreateViewHolder, so
        // the final else branch is the hotel layout.
        if (holder.binding instanceof ListNearDeliciousFoodItemBinding) {
            ListNearDeliciousFoodItemBinding b = (ListNearDeliciousFoodItemBinding) holder.binding;
            b.tvDeliciousFoodName.setText(bean.getMchName());
            b.tvScore.setText(score);
            b.tvPerCapitaPrice.setText(price);
            b.tvScenicSpotsDistance.setText(bean.getDistance());
            GlideUtil.loadImage(context, bean.getPhoto(), b.imageDeliciousFood);
        } else if (holder.binding instanceof ListNearScenicSpotItemBinding) {
            ListNearScenicSpotItemBinding b = (ListNearScenicSpotItemBinding) holder.binding;
            b.tvScenicSpotsName.setText(bean.getMchName());
            b.tvScore.setText(score);
            b.starbarScenicSpots.setStarMark(bean.getCommentScore());
            b.tvPerCapitaPrice.setText(price);
            b.tvScenicSpotsDistance.setText(bean.getDistance());
            GlideUtil.loadImage(context, bean.getPhoto(), b.imageScenicSpots);
        } else if (holder.binding instanceof ListDeliciousFoodMoreRecommendItemBinding) {
            ListDeliciousFoodMoreRecommendItemBinding b = (ListDeliciousFoodMoreRecommendItemBinding) holder.binding;
            b.tvMchName.setText(bean.getMchName());
            b.starbar.setStarMark(bean.getCommentScore());
            // The recommend layout shows the price per person, such as ¥88/人, and the county in
            // place of a distance.
            b.tvAveragePricePerPerson.setText(price + "/人");
            b.tvMchAddress.setText(bean.getCounty());
            GlideUtil.loadImage(context, bean.getPhoto(), b.imageDeliciousFood);
        } else if (holder.binding instanceof ListHotSellingHomestayNearbyItemBinding) {
            ListHotSellingHomestayNearbyItemBinding b = (ListHotSellingHomestayNearbyItemBinding) holder.binding;
            b.tvHomestayTitle.setText(bean.getMchName());
            b.tvDefaultPrice.setText(price);
            // The homestay row shows no market price, so that view is hidden, and its tag view
            // carries the distance.
            b.tvMarketPrice.setVisibility(View.GONE);
            b.tvHomestayTag.setText(bean.getDistance());
            GlideUtil.loadImage(context, bean.getPhoto(), b.imageHomestay);
        } else {
            ListHotSellingHotelNearbyItemBinding b = (ListHotSellingHotelNearbyItemBinding) holder.binding;
            b.tvHotelName.setText(bean.getMchName());
            b.tvScore.setText(score);
            b.starbarScenicSpots.setStarMark(bean.getCommentScore());
            b.tvPerCapitaPrice.setText(price);
            b.tvHotelInfoDes.setText(bean.getIntro());
            b.tvLocationDistance.setText(bean.getDistance());
            GlideUtil.loadImage(context, bean.getPhoto(), b.imageHotelRoom);
        }
        // Uses the context taken from the item view at bind time; a type that openDetail does not
        // recognise makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> openDetail(context, bean.getMchType(), bean.getId()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Typed as the ViewBinding base so one holder class serves all five layouts;
         * onBindViewHolder casts it back.
         */
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
