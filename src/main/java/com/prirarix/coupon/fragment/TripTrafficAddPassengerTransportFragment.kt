package com.prirarix.coupon.fragment

/**
 * 行程助手添加交通：汽车(客运)
 */
class TripTrafficAddPassengerTransportFragment : TravelAssistantTrafficAddTrainFragment(1)
