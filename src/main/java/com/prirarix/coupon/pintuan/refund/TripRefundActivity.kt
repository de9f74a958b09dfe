/*
 * Shows the refund layout under a toolbar titled 退款 with a back arrow. Tapping the cancel view
 * closes the screen, the same as going back.
 */
package com.prirarix.coupon.pintuan.refund

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.util.ToolbarHelper

/**
 * 行程退款: shows the refund rules of a trip.
 */
class TripRefundActivity : AppCompatActivity() {
    private val viewModel by viewModels<TripRefundViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trip_refund)
        ToolbarHelper.setBar(this, "退款", R.mipmap.nav_ico_back_black, "")
        findViewById<android.view.View>(R.id.cancel).setOnClickListener { finish() }
    }
}
