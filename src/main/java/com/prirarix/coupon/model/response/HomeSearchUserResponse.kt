/*
 * Holds a list of UserInfoBean entries in a single result property.
 */
package com.prirarix.coupon.model.response

data class HomeSearchUserResponse(val result: List<UserInfoBean>)
