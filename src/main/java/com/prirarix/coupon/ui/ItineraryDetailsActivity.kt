/*
 * Loads a trip's plan and builds one page per day plus a row of "DAY.n" labels, all in the order
 * the plan lists its days. dayIndexes keeps that same order, so the pager's current position maps
 * to the day that additions go to. The request runs in lifecycleScope, so it is cancelled when the
 * screen is destroyed.
 */
package com.prirarix.coupon.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.prirarix.coupon.adapter.ComFragmentAdapter
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.ActivityItineraryDetailsBinding
import com.prirarix.coupon.dialog.TravelAssistantAddDialog
import com.prirarix.coupon.fragment.TravelAssisantDetailFragment
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程详情：行程tripId按天分页(TravelAssisantDetailFragment)，上方是各天的标签，"预览"打开全程预览。
 */
class ItineraryDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityItineraryDetailsBinding
    /**
     * Day numbers in page order; empty until the plan has loaded.
     */
    private var dayIndexes: List<Int> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityItineraryDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tripId = intent.getIntExtra("tripId", 0)
        binding.ivBack.setOnClickListener { finish() }
        binding.imgAddMyTravelContent.setOnClickListener { addToDay(tripId) }
        binding.llytTravelAssistantPreview.setOnClickListener {
            startActivity(Intent(this, TripPreviewActivity::class.java).putExtra("tripId", tripId))
        }
        lifecycleScope.launch {
            // When callOrNull gives null, the coroutine ends and the screen stays empty.
            val result = callOrNull { Api.getInstance().apiService.getTripPlan(tripId) } ?: return@launch
            // Any code other than 10000 shows the message and builds no pages.
            if (result.code != 10000) return@launch MyToastView.showText(this@ItineraryDetailsActivity, Constants.getResultMsg(result.msg))
            val days = result.data.details
            binding.pager.adapter = ComFragmentAdapter(supportFragmentManager, days.map { TravelAssisantDetailFragment.newInstance(tripId, it.dayIndex) })
            dayIndexes = days.map { it.dayIndex }
            days.forEachIndexed { i, day ->
                binding.indicator.addView(TextView(this@ItineraryDetailsActivity).apply {
                    text = "DAY.${day.dayIndex}"
                    // Each label selects its page by list position, not by day number, so gaps in
                    // the day numbers do not matter.
                    setOnClickListener { binding.pager.currentItem = i }
                })
            }
        }
    }

    // 添加到当前这一天：景点、美食、住宿、互动、交通或备注(添加一天不在此处)。
    private fun addToDay(tripId: Int) {
        // Nothing opens before the plan has loaded, or when the plan has no days.
        val dayIndex = dayIndexes.getOrNull(binding.pager.currentItem) ?: return
        val dialog = TravelAssistantAddDialog()
        dialog.setTravelAssistantAddListener { type ->
            val screens = arrayOf(TravelAssisantScenicSpotAddActivity::class.java, TravelAssisantFineFoodAddActivity::class.java,
                TravelAssisantHotelHomestayAddActivity::class.java, TravelAssisantInteractionAddActivity::class.java,
                TravelAssistantAddTrafficActivity::class.java, null, TravelAssistantRemarksActivity::class.java)
            // type indexes the array, and index 5 is null, so that choice opens nothing; every
            // screen that does open receives the trip, the day and "isAddRemarks" set to true.
            screens[type]?.let {
                startActivity(Intent(this, it).putExtra("tripId", tripId).putExtra("dayIndex", dayIndex).putExtra("isAddRemarks", true))
            }
            // The dialog closes after any choice, including the one that opens nothing.
            dialog.dismiss()
        }
        dialog.show(fragmentManager, "行程助手添加")
    }
}
