package com.prirarix.coupon.ui

import com.prirarix.coupon.R
import com.prirarix.coupon.fragment.TravelAssisantAddScenicSpotFragment

/**
 * 行程助手添加交通
 */
class TravelAssistantAddTrafficActivity : TravelAssistantPlaceAddActivity({ TravelAssisantAddScenicSpotFragment(4, intArrayOf(R.layout.list_travel_assistant_detail_traffic_item, R.id.tv_travel_path, R.id.tv_travel_time, R.id.cardview_add_my_travel)) })
