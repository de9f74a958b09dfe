package com.prirarix.coupon.ui

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.prirarix.coupon.adapter.ComFragmentAdapter
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.ActivityItineraryDetailsBinding
import com.prirarix.coupon.fragment.TravelAssisantDetailFragment
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程详情：行程tripId按天分页(TravelAssisantDetailFragment)，上方是各天的标签，"预览"打开全程预览。
 */
class ItineraryDetailsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityItineraryDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityItineraryDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val tripId = intent.getIntExtra("tripId", 0)
        binding.ivBack.setOnClickListener { finish() }
        binding.llytTravelAssistantPreview.setOnClickListener {
            startActivity(Intent(this, TripPreviewActivity::class.java).putExtra("tripId", tripId))
        }
        lifecycleScope.launch {
            val result = Api.getInstance().apiService.getTripPlan(tripId)
            if (result.code != 10000) return@launch MyToastView.showText(this@ItineraryDetailsActivity, Constants.getResultMsg(result.msg))
            val days = result.data.details
            binding.pager.adapter = ComFragmentAdapter(supportFragmentManager, days.map { TravelAssisantDetailFragment.newInstance(tripId, it.dayIndex) })
            days.forEachIndexed { i, day ->
                binding.indicator.addView(TextView(this@ItineraryDetailsActivity).apply {
                    text = "DAY.${day.dayIndex}"
                    setOnClickListener { binding.pager.currentItem = i }
                })
            }
        }
    }
}
