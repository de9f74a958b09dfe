/*
 * Collects a departure city, an arrival city and a time, then posts them as one traffic entry. The
 * city views start a picker screen, and onActivityResult stores its answer in departureCity or
 * reachingCity and displays it. The time view opens a dialog that fills time. joinTheItinerary
 * sends the values only when all three are set, and on success the host finishes with RESULT_OK.
 */
package com.prirarix.coupon.fragment

import android.app.Activity
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.prirarix.coupon.R
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.ui.TravelAssistantLocationCityTrafficAddActivity
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程助手添加交通：火车。选出发、到达城市和时间，"加入行程"把这一程加进行程tripId的第dayIndex天(取自宿主的intent)。
 * 汽车页用同一份代码，只换trafficType。
 */
open class TravelAssistantTrafficAddTrainFragment(private val trafficType: Int = 0) : Fragment() {
    @BindView(R.id.tv_train_time)
    lateinit var mTvTrainTime: TextView
    @BindView(R.id.tv_departure_the_city)
    lateinit var mTvDepartureTheCity: TextView
    @BindView(R.id.tv_reaching_the_city)
    lateinit var mTvReachingTheCity: TextView
    private var unbinder: Unbinder? = null
    private var departureCity = ""
    private var reachingCity = ""
    /**
     * All three start empty, and empty means "not chosen yet" for the checks in joinTheItinerary.
     */
    private var time = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_travel_assistant_traffic_add_train, container, false)
        unbinder = ButterKnife.bind(this, view)
        // The binding routes some of these views to onClick; the rest are routed here.
        for (id in intArrayOf(R.id.tv_departure_the_city, R.id.tv_reaching_the_city, R.id.tv_train_time, R.id.tv_join_the_itinerary)) {
            val v = view.findViewById<View>(id)
            // Views that already have a listener are left alone, so that listener is not replaced.
            if (!v.hasOnClickListeners()) v.setOnClickListener { onClick(it) }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }

    fun onClick(clickedView: View) {
        when (clickedView.id) {
            R.id.tv_departure_the_city, R.id.tv_reaching_the_city ->
                startActivityForResult(Intent(context, TravelAssistantLocationCityTrafficAddActivity::class.java), clickedView.id)
            // The dialog opens at 08:00 in 24-hour mode; picking 9:05 stores "09:05".
            R.id.tv_train_time -> TimePickerDialog(context, { _, hour, minute ->
                time = String.format("%02d:%02d", hour, minute)
                mTvTrainTime.text = time
            }, 8, 0, true).show()
            R.id.tv_join_the_itinerary -> joinTheItinerary()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing cityName leaves the earlier choice unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return
        val city = data.getStringExtra("cityName") ?: return
        if (requestCode == R.id.tv_departure_the_city) {
            departureCity = city
            mTvDepartureTheCity.text = city
        } else if (requestCode == R.id.tv_reaching_the_city) {
            reachingCity = city
            mTvReachingTheCity.text = city
        }
    }

    private fun joinTheItinerary() {
        // The checks run in order, so only the first missing field is reported and nothing is
        // sent.
        if (departureCity.isEmpty()) return MyToastView.showText(context, "请选择出发城市")
        if (reachingCity.isEmpty()) return MyToastView.showText(context, "请选择到达城市")
        if (time.isEmpty()) return MyToastView.showText(context, "请选择时间")
        val intent = requireActivity().intent
        viewLifecycleOwner.lifecycleScope.launch {
            // On failure the handler shows the error message and returns from the coroutine
            // directly.
            val result = callOrNull({ return@launch MyToastView.showText(context, Constants.getResultMsg(it.message.orEmpty())) }) {
                // tripId and dayIndex default to 0 and 1 when the host intent lacks them;
                // trafficType is 0 here and 1 in the passenger-transport subclass.
                Api.getInstance().apiService.addTripTraffic(intent.getIntExtra("tripId", 0), intent.getIntExtra("dayIndex", 1),
                    trafficType, departureCity, reachingCity, time)
            } ?: return@launch
            if (result.code != 10000) return@launch MyToastView.showText(context, Constants.getResultMsg(result.msg))
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }
}
