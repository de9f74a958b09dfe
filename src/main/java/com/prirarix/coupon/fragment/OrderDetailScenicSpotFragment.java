/*
 * Shows one order line from OrderDetailResponse.OrderGoodsEntity, passed as a Serializable
 * argument, and opens its merchant through AssembleOrderDetailActivity.openMerchant on a tap. The
 * merchant id and type come from the goods entry, falling back to the mchId and goodsType
 * arguments when the entry lacks them.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.databinding.FragmentOrderDetailScenicSpotItemBinding;
import com.prirarix.coupon.model.response.OrderDetailResponse;
import com.prirarix.coupon.pintuan.order.ui.AssembleOrderDetailActivity;

/**
 * One merchant page of an order's detail: the merchant, its address and the goods booked there; a tap
 * opens the merchant.
 */
public class OrderDetailScenicSpotFragment extends Fragment {

    public static OrderDetailScenicSpotFragment newInstance(OrderDetailResponse.OrderGoodsEntity goods, int mchId, String goodsType) {
        OrderDetailScenicSpotFragment fragment = new OrderDetailScenicSpotFragment();
        Bundle args = new Bundle();
        args.putSerializable("goods", goods);
        args.putInt("mchId", mchId);
        args.putString("goodsType", goodsType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOrderDetailScenicSpotItemBinding binding = FragmentOrderDetailScenicSpotItemBinding.inflate(inflater, container, false);
        // requireArguments() throws if the fragment was created without arguments, so instances
        // must come from newInstance.
        Bundle args = requireArguments();
        OrderDetailResponse.OrderGoodsEntity goods = (OrderDetailResponse.OrderGoodsEntity) args.getSerializable("goods");
        binding.tvMchName.setText(goods.getMchName());
        binding.tvAddress.setText(goods.getAddress());
        binding.tvTicketType.setText(goods.getTicketType());
        binding.tvContent.setText(goods.getContent());
        // A goods mchId of 0 means the entry has none. Example: goods mchId 0 with an argument of
        // 57 gives 57, while goods mchId 12 gives 12 whatever the argument is.
        int mchId = goods.getMchId() != 0 ? goods.getMchId() : args.getInt("mchId");
        // A null mchType on the goods entry falls back to the goodsType argument; mchId is fixed
        // above, when the view is created.
        binding.llToMch.setOnClickListener(v -> AssembleOrderDetailActivity.openMerchant(requireContext(),
                goods.getMchType() != null ? goods.getMchType() : args.getString("goodsType"), mchId));
        return binding.getRoot();
    }
}
