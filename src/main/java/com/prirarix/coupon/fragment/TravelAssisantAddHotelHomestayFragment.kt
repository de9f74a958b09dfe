package com.prirarix.coupon.fragment

import com.prirarix.coupon.R

/**
 * 行程助手添加住宿民宿
 */
class TravelAssisantAddHotelHomestayFragment : TravelAssisantAddScenicSpotFragment(2, intArrayOf(R.layout.list_add_hotel_homestay_item, R.id.tv_hotel_homestay_name, R.id.tv_hotel_homestay_des, R.id.tv_add_hotel_homestay))
