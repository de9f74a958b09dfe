package com.prirarix.coupon.ui

import com.prirarix.coupon.fragment.TravelAssisantAddInteractionFragment

/**
 * 行程助手添加娱乐互动
 */
class TravelAssisantInteractionAddActivity : TravelAssistantPlaceAddActivity(::TravelAssisantAddInteractionFragment)
