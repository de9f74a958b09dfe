/*
 * Shows one day of a trip. The header label comes from the dayIndex argument in onCreateView, and
 * everything else is filled in onResume from the trip plan, fetched again by tripId each time. The
 * adapter is created once per view and handed the matched day on every load; its edit callback
 * opens the remarks screen with the same tripId and dayIndex. Arguments must be set, as
 * newInstance does, because both methods read them through requireArguments.
 */
package com.prirarix.coupon.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.prirarix.coupon.R
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetail.main.adapter.TravelAssistantDetailAdapter
import com.prirarix.coupon.ui.TravelAssistantRemarksActivity
import com.prirarix.coupon.util.DateUtil
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程详情的某一天(参数tripId、dayIndex)：日期、星期和当天的地点，每次显示时从后台重新取。
 */
class TravelAssisantDetailFragment : Fragment() {
    @BindView(R.id.rv_travel_assistant_detail)
    lateinit var mRvTravelAssistantDetail: RecyclerView
    @BindView(R.id.tv_scenic_spot_flow)
    lateinit var mTvScenicSpotFlow: TextView
    @BindView(R.id.tv_travel_assistant_detail_day)
    lateinit var mTvtravelAssistantDetailDay: TextView
    @BindView(R.id.llyt_travel_assistant_detail)
    lateinit var mLlytTravelAssistantDetail: LinearLayout
    @BindView(R.id.tv_travel_date)
    lateinit var mTvTravelDate: TextView
    @BindView(R.id.tv_travel_week)
    lateinit var mTvTravelWeek: TextView
    @BindView(R.id.rlyt_no_data)
    lateinit var mRlytTripNoData: RelativeLayout
    @BindView(R.id.iv_nodata)
    lateinit var mImgNoData: ImageView
    @BindView(R.id.tv_nodata)
    lateinit var mTvTripNoData: TextView
    private var unbinder: Unbinder? = null
    /**
     * Assigned in onCreateView and used by the onResume coroutine, which runs after it.
     */
    private lateinit var adapter: TravelAssistantDetailAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_travel_assistant_detail, container, false)
        unbinder = ButterKnife.bind(this, view)
        val tripId = requireArguments().getInt("tripId")
        val dayIndex = requireArguments().getInt("dayIndex")
        // For dayIndex 3 the header reads "DAY.3".
        mTvtravelAssistantDetailDay.text = "DAY.$dayIndex"
        adapter = TravelAssistantDetailAdapter(object : TravelAssistantDetailAdapter.TravelAssistantDetailItemListener {
            override fun setItemRemarksEditListener(position: Int, tripDetails: TripDetailsResponse.TripDetailsEntity) {
                // The item's title is sent as the remarks text with isAddRemarks false; position
                // is not passed on.
                startActivity(Intent(context, TravelAssistantRemarksActivity::class.java).putExtra("remarks", tripDetails.title)
                    .putExtra("tripId", tripId).putExtra("dayIndex", dayIndex).putExtra("isAddRemarks", false))
            }
        })
        mRvTravelAssistantDetail.layoutManager = LinearLayoutManager(context)
        mRvTravelAssistantDetail.adapter = adapter
        return view
    }

    override fun onResume() {
        super.onResume()
        viewLifecycleOwner.lifecycleScope.launch {
            // A null result from callOrNull ends the coroutine and leaves the previous content on
            // screen.
            val result = callOrNull { Api.getInstance().apiService.getTripPlan(requireArguments().getInt("tripId")) } ?: return@launch
            if (result.code != 10000) return@launch MyToastView.showText(context, Constants.getResultMsg(result.msg))
            // The plan holds the trip's days; if none has this dayIndex, nothing is updated and no
            // message is shown.
            val day = result.data.details.firstOrNull { it.dayIndex == requireArguments().getInt("dayIndex") } ?: return@launch
            // A tripDate such as 2024-06-01 shows as 2024.06.01; the unchanged string goes to
            // dateToWeek for the weekday.
            mTvTravelDate.text = day.tripDate.replace("-", ".")
            mTvTravelWeek.text = DateUtil.dateToWeek(day.tripDate)
            // Titles A, B and C become "A - B - C"; an empty day gives an empty string, and the
            // no-data panel is shown.
            mTvScenicSpotFlow.text = day.tripDetails.joinToString(" - ") { it.title }
            mRlytTripNoData.visibility = if (day.tripDetails.isEmpty()) View.VISIBLE else View.GONE
            mTvTripNoData.text = "该天还没有行程哦~"
            adapter.setTravelAssistantDetailList(day)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }

    companion object {
        @JvmStatic
        fun newInstance(tripId: Int, dayIndex: Int) = TravelAssisantDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("tripId", tripId)
                putInt("dayIndex", dayIndex)
            }
        }
    }
}
