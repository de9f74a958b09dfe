/*
 * Shows a two-page pager for adding a trip's transport: TravelAssistantTrafficAddTrainFragment
 * first, then TripTrafficAddPassengerTransportFragment. A CommonNavigator draws the tab titles
 * from titles. ViewPagerHelper ties the navigator to the pager, so swipes and title taps stay in
 * step.
 */
package com.prirarix.coupon.ui

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.prirarix.coupon.R
import com.prirarix.coupon.adapter.ComFragmentAdapter
import com.prirarix.coupon.databinding.ActivityAddTrafficBinding
import com.prirarix.coupon.fragment.TravelAssistantTrafficAddTrainFragment
import com.prirarix.coupon.fragment.TripTrafficAddPassengerTransportFragment
import com.prirarix.coupon.view.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 行程助手添加交通：火车、汽车两个标签页，页面从本页intent取tripId和dayIndex。
 */
class TravelAssistantAddTrafficActivity : AppCompatActivity() {
    /**
     * The title order must match the fragment order given to ComFragmentAdapter, since title index
     * i selects page i.
     */
    private val titles = listOf("火车", "汽车")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddTrafficBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewPagerTrafficClassify.adapter = ComFragmentAdapter(supportFragmentManager,
            listOf(TravelAssistantTrafficAddTrainFragment(), TripTrafficAddPassengerTransportFragment()))
        val navigator = CommonNavigator(this)
        // Adjust mode spreads the two titles across the full width instead of letting them scroll.
        navigator.setAdjustMode(true)
        navigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size
            override fun getTitleView(context: Context, index: Int) = ColorFlipPagerTitleView(context).apply {
                text = titles[index]
                normalColor = ContextCompat.getColor(context, R.color.color_text_gray24)
                selectedColor = ContextCompat.getColor(context, R.color.black)
                // Tapping a title moves the pager to the same index.
                setOnClickListener { binding.viewPagerTrafficClassify.currentItem = index }
            }

            override fun getIndicator(context: Context) = LinePagerIndicator(context).apply {
                setColors(ContextCompat.getColor(context, R.color.color_high_light_green))
            }
        })
        binding.magicIndicator.setNavigator(navigator)
        // Forwards the pager's scrolling and selection to the indicator, so the line and the title
        // colours follow swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPagerTrafficClassify)
    }
}
