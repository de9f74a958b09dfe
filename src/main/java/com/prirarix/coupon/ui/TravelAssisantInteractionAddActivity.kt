package com.prirarix.coupon.ui

import com.prirarix.coupon.R

/**
 * 行程助手添加互动
 */
class TravelAssisantInteractionAddActivity : TravelAssistantPlaceAddActivity(3, intArrayOf(R.layout.list_add_interaction_item, R.id.tv_interaction_name, R.id.tv_location, R.id.llyt_add_interaction))
