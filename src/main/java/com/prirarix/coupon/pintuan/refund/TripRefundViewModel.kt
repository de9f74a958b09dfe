/*
 * An empty ViewModel: it holds no state and adds no methods to those ViewModel provides.
 */
package com.prirarix.coupon.pintuan.refund

import androidx.lifecycle.ViewModel

class TripRefundViewModel : ViewModel()
