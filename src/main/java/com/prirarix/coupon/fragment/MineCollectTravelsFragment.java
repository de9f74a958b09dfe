/*
 * Fills in the hooks of MineCollectTagFragment for collected guides: the type key STRATEGY, a row
 * view inflated from ListMineCollectionTravelsItemBinding, and a binder that puts a
 * FavoritesBean's photo, title and content into that row.
 */
package com.prirarix.coupon.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.databinding.ListMineCollectionTravelsItemBinding;
import com.prirarix.coupon.model.response.FavoritesBean;
import com.prirarix.coupon.util.GlideUtil;

/**
 * 收藏的游记: the guides the user collected.
 */
public class MineCollectTravelsFragment extends MineCollectTagFragment {
    @Override
    String type() {
        return "STRATEGY";
    }

    @Override
    ViewBinding row(ViewGroup parent) {
        return ListMineCollectionTravelsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }

    @Override
    void bind(ViewBinding row, FavoritesBean bean) {
        // The cast only holds for rows made by row() above; any other ViewBinding passed here
        // throws ClassCastException.
        ListMineCollectionTravelsItemBinding b = (ListMineCollectionTravelsItemBinding) row;
        GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageScenicSpots);
        b.tvScenicSpotsName.setText(bean.getTitle());
        b.tvScenicSpotsDes.setText(bean.getContent());
    }
}
