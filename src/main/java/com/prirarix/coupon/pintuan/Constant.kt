/*
 * Declares two top-level string constants holding the names dayIndex and tripId.
 */
package com.prirarix.coupon.pintuan

const val DAY_INDEX = "dayIndex"
const val TRIPID = "tripId"
