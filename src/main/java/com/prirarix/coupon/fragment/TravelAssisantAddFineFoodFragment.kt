package com.prirarix.coupon.fragment

import com.prirarix.coupon.R

/**
 * 行程助手添加美食
 */
class TravelAssisantAddFineFoodFragment : TravelAssisantAddScenicSpotFragment(1, intArrayOf(R.layout.list_add_fine_food_item, R.id.tv_fine_food_name, R.id.tv_fine_food_des, R.id.llyt_add_fine_food))
