/*
 * Shows a trip's detail screen. It wires the message link and member list, sets the toolbar and
 * then fills header fields from the "trip" extra that TravelHallListAdapter sends. Tapping the
 * message link opens AllMessageActivity. The day-by-day plan lives in TripPlanFragment, which
 * reads "tripId" from this activity's intent.
 */
package com.prirarix.coupon.pintuan.planDetail.main.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ActivityHallTripDetailBinding
import com.prirarix.coupon.pintuan.hall.model.response.HallBean
import com.prirarix.coupon.pintuan.planDetail.allMessage.AllMessageActivity
import com.prirarix.coupon.pintuan.planDetail.main.adapter.ChatMemberAdapter
import com.prirarix.coupon.util.ToolbarHelper

/**
 * Trip detail screen: the trip it was given ("trip", a HallBean, and its "tripId"), its plan days in
 * TripPlanFragment (res/xml/nav_trip_plan), a member list, and a message link that opens the full message list.
 */
class TripDetailActivity : BaseActivity<ActivityHallTripDetailBinding>(), View.OnClickListener {

    private var chatMemberAdapter: ChatMemberAdapter? = null

    /**
     * Views and listeners are set before the toolbar and the extras, so initExtras writes into
     * bindings that are already configured.
     */
    override fun initActivity(savedInstanceState: Bundle?) {
        initView()
        // The toolbar title comes from str_trip_detail and the back icon from nav_ico_back_black.
        ToolbarHelper.setBar(this, resources.getString(R.string.str_trip_detail), R.mipmap.nav_ico_back_black)
        initExtras()
    }

    private fun initView() {
        mBinding.tvMessage.setOnClickListener(this)
        mBinding.rvMember.apply {

            // Each call gives a new ChatMemberAdapter, which shows five fixed rows.
            adapter = ChatMemberAdapter()
            layoutManager = LinearLayoutManager(this@TripDetailActivity)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // tv_message is the only view registered with this listener, so any other id falls
            // through to the empty branch.
            R.id.tv_message -> startActivity(Intent(this, AllMessageActivity::class.java))
            else -> {
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hall_trip_detail
    }

    fun initPresenter() {}
    fun initData() {}

    fun initExtras() {
        // A missing "trip" extra casts to null and returns early, leaving every header view at its
        // layout default.
        val trip = intent.getSerializableExtra("trip") as HallBean? ?: return
        mBinding.apply {
            title.text = trip.tripTile
            startTime.text = trip.startDate.toString()
            endTime.text = trip.endDate.toString()
            // The day count gets the 天 suffix, e.g. dayNum 3 shows "3天".
            tripDays.text = "${trip.dayNum}天"
            // Shows remaining places over group size, as in the hall list rows.
            tripNum.text = "${trip.remainNum}/${trip.groupNum}"
            collectPoint.text = trip.departurePlace
            supplement.text = trip.additionalRemarks
        }
    }


    data class Re(
        val username: String,
        val idCard: String,
        val bizCode: String,
    )

    companion object {
        @JvmField
        var isSaveState = false
    }


    fun scrollToBottom() {



    }
}
