package com.prirarix.coupon.ui

import com.prirarix.coupon.fragment.TravelAssisantAddScenicSpotFragment

/**
 * 行程助手添加景点
 */
class TravelAssisantScenicSpotAddActivity : TravelAssistantPlaceAddActivity(::TravelAssisantAddScenicSpotFragment)
