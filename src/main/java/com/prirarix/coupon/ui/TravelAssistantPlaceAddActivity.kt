/*
 * Base screen that puts the fragment made by the constructor's factory into the content area.
 */
package com.prirarix.coupon.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * 行程助手添加地点的页面：显示它的添加地点fragment，fragment从本页intent取tripId和dayIndex。
 */
abstract class TravelAssistantPlaceAddActivity(private val fragment: () -> Fragment) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, so adding it again would stack a second one.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment()).commitNow()
    }
}
