package com.prirarix.coupon.ui

import com.prirarix.coupon.R

/**
 * 行程助手添加景点
 */
class TravelAssisantScenicSpotAddActivity : TravelAssistantPlaceAddActivity(0, intArrayOf(R.layout.list_add_scenic_spot_item, R.id.tv_scenic_spot_name, R.id.tv_scenic_spot_des, R.id.llyt_add_my_travel))
