package com.prirarix.coupon.ui

import com.prirarix.coupon.fragment.TravelAssisantAddFineFoodFragment

/**
 * 行程助手添加美食
 */
class TravelAssisantFineFoodAddActivity : TravelAssistantPlaceAddActivity(::TravelAssisantAddFineFoodFragment)
