/*
 * Provides one pager page for each order goods entry. Each page is an
 * OrderDetailScenicSpotFragment built from that entry together with mchId and goodsType, and its
 * title is the entry's merchant name.
 */
package com.prirarix.coupon.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.prirarix.coupon.model.response.OrderDetailResponse;

import java.util.List;

public class OrderDetailScenicFragmentManager extends FragmentPagerAdapter {

	private List<OrderDetailResponse.OrderGoodsEntity> orderGoodsList;
	private String goodsType;
	private int mchId;

	/**
	 * This constructor leaves mchId at 0 and goodsType null for every page.
	 */
	public OrderDetailScenicFragmentManager(FragmentManager fm, List<OrderDetailResponse.OrderGoodsEntity> listGoods) {
		super(fm);
		orderGoodsList = listGoods;
	}

	public OrderDetailScenicFragmentManager(FragmentManager fm, List<OrderDetailResponse.OrderGoodsEntity> listGoods, int mchId, String goodsType) {
		super(fm);
		this.orderGoodsList = listGoods;
		this.mchId = mchId;
		this.goodsType = goodsType;
	}

	@Override
	public Fragment getItem(int position) {
		return OrderDetailScenicSpotFragment.newInstance(orderGoodsList.get(position), mchId, goodsType);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return orderGoodsList.get(position).getMchName();
	}

	@Override
	public int getCount() {
		// The list is kept by reference, so the page count follows its current size.
		return orderGoodsList.size();
	}
}
