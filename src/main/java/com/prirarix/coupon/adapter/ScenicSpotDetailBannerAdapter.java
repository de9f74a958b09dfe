/*
 * Feeds a ViewPager banner from ImageViews supplied by the caller, pairing viewList and imgUrl by
 * index, so imgUrl needs at least as many entries as viewList. When a page is instantiated it gets
 * centre-crop scaling, its image load and a click handler. The handler calls the listener without
 * saying which page was tapped.
 */
package com.prirarix.coupon.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.prirarix.coupon.util.GlideUtil;

import java.util.List;

//景点详情轮播
public class ScenicSpotDetailBannerAdapter extends PagerAdapter {
    private final Context mContext;
    private final List<ImageView> viewList;
    private final List<String> imgUrl;
    private final ScenicSpotDetailBannerListener listener;

    public interface ScenicSpotDetailBannerListener {
        void scenicSpotDetailBannerListener();
    }

    public ScenicSpotDetailBannerAdapter(Context mContext, List<ImageView> viewList, List<String> imgUrl, ScenicSpotDetailBannerListener listener) {
        this.mContext = mContext;
        this.viewList = viewList;
        this.imgUrl = imgUrl;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // The page count follows the views, not the URLs.
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are the ImageViews themselves, so matching is by identity.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = viewList.get(position);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.loadImage(mContext, imgUrl.get(position), imageView);
        imageView.setOnClickListener(v -> listener.scenicSpotDetailBannerListener());
        // The same ImageView object is added each time the pager needs this page, and destroyItem
        // detaches it, which lets it be added again later.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
