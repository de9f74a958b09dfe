package com.prirarix.coupon.fragment

import com.prirarix.coupon.R

/**
 * 行程助手添加娱乐互动
 */
class TravelAssisantAddInteractionFragment : TravelAssisantAddScenicSpotFragment(3, intArrayOf(R.layout.list_add_interaction_item, R.id.tv_interaction_name, R.id.tv_location, R.id.llyt_add_interaction))
