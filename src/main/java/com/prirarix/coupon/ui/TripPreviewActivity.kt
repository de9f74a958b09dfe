/*
 * Shows the days and places of one trip, read from the tripId extra, in a vertical list, and lets
 * each place be deleted. loadPlan fetches the plan in a lifecycle coroutine and hands its details
 * to the adapter. The adapter's delete callback runs delTripPlace, which on a 10000 code calls
 * loadPlan again, so the list is fetched anew rather than edited in place. A null from callOrNull
 * ends either coroutine with nothing shown, and any other code shows its message as a toast.
 */
package com.prirarix.coupon.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.prirarix.coupon.R
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.request.DeleteTripPlaceRequest
import com.prirarix.coupon.pintuan._assemble.ui.adapter.TravelPreviewAdapter1
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程预览：行程tripId的每一天和它的地点，可删除地点。
 */
class TripPreviewActivity : AppCompatActivity() {
    @BindView(R.id.rv_trip_preview)
    lateinit var mRvTripPreview: RecyclerView
    @BindView(R.id.img_trip_preview_close)
    lateinit var mImgTripPreviewClose: ImageView
    private val adapter by lazy { TravelPreviewAdapter1(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trip_preview1)
        ButterKnife.bind(this)
        // The adapter is given an empty list so it has data before the first load returns.
        adapter.setTravelPreviewList(listOf())
        // Only the place id is used; the listener's second argument is ignored.
        adapter.setTripPlaceDeleteListener { tripPlaceId, _ -> delTripPlace(tripPlaceId) }
        mRvTripPreview.layoutManager = LinearLayoutManager(this)
        mRvTripPreview.adapter = adapter
        loadPlan()
    }

    fun onClick(view: View) {
        if (view.id == R.id.img_trip_preview_close) finish()
    }

    private fun loadPlan() = lifecycleScope.launch {
        val result = callOrNull { Api.getInstance().apiService.getTripPlan(intent.getIntExtra("tripId", 0)) } ?: return@launch
        if (result.code != 10000) return@launch MyToastView.showText(this@TripPreviewActivity, Constants.getResultMsg(result.msg))
        adapter.setTravelPreviewList(result.data.details)
        adapter.notifyDataSetChanged()
    }

    private fun delTripPlace(tripPlaceId: Int) = lifecycleScope.launch {
        val result = callOrNull { Api.getInstance().apiService.delTripPlace(DeleteTripPlaceRequest().apply { id = tripPlaceId }) } ?: return@launch
        if (result.code != 10000) return@launch MyToastView.showText(this@TripPreviewActivity, Constants.getResultMsg(result.msg))
        loadPlan()
    }
}
