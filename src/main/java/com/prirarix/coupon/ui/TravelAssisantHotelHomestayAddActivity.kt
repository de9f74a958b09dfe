package com.prirarix.coupon.ui

import com.prirarix.coupon.fragment.TravelAssisantAddHotelHomestayFragment

/**
 * 行程助手添加住宿民宿
 */
class TravelAssisantHotelHomestayAddActivity : TravelAssistantPlaceAddActivity(::TravelAssisantAddHotelHomestayFragment)
