package com.prirarix.coupon.ui

import com.prirarix.coupon.R

/**
 * 行程助手添加酒店民宿
 */
class TravelAssisantHotelHomestayAddActivity : TravelAssistantPlaceAddActivity(2, intArrayOf(R.layout.list_add_hotel_homestay_item, R.id.tv_hotel_homestay_name, R.id.tv_hotel_homestay_des, R.id.tv_add_hotel_homestay))
