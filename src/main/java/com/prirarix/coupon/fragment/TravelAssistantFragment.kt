/*
 * Shows the user's trips and recommended guides, and reloads both when the tab becomes visible or
 * is pulled to refresh. Each list uses an adapter from rows, whose count and bind lambdas read the
 * trips and strategies fields. As a result, load only has to replace a field and call
 * notifyDataSetChanged. Trips come through a coroutine tied to the view lifecycle. Guides come
 * through an RxJava request kept in request, which is disposed before each new request and in
 * onDestroyView.
 */
package com.prirarix.coupon.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.prirarix.coupon.framework.helper.RxSchedulers
import com.prirarix.coupon.model.response.StrategyBean
import com.prirarix.coupon.pintuan.hall.model.response.HallBean
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity
import com.prirarix.coupon.ui.ItineraryDetailsActivity
import com.prirarix.coupon.ui.StrategyActivity1
import com.prirarix.coupon.ui.StrategyWebActivity
import com.prirarix.coupon.view.MyToastView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch

/**
 * 行程助手(主页的行程标签)：我的行程(点一行看行程详情)、为你推荐的攻略(点一行看攻略，更多：按分类看攻略)和添加行程；每次显示时重新加载。
 */
class TravelAssistantFragment : Fragment() {
    @BindView(R.id.refresh_layout)
    lateinit var mSmartRefreshLayout: SmartRefreshLayout
    @BindView(R.id.rv_recommended_for_you_travel)
    lateinit var mRvTravelAssisantRecommend: RecyclerView
    @BindView(R.id.rv_my_travel)
    lateinit var mRvMyTravel: RecyclerView
    @BindView(R.id.rlyt_add_trip)
    lateinit var mRlytAddTrip: RelativeLayout
    @BindView(R.id.llyt_no_trip_assistant)
    lateinit var mLlytNoTripAssistant: LinearLayout
    @BindView(R.id.llyt_my_trip_assistant)
    lateinit var mLlytMyTripAssistant: LinearLayout
    @BindView(R.id.llyt_trip_strategy_recommend)
    lateinit var mLlytStrategyRecommend: LinearLayout
    private var unbinder: Unbinder? = null
    private var trips: List<HallBean> = listOf()
    private var strategies: List<StrategyBean> = listOf()
    /**
     * Holds the current guide subscription so that a new load or the view's destruction can cancel
     * it before its callback touches the list.
     */
    private var request: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_assistant, container, false)
        unbinder = ButterKnife.bind(this, view)
        mRvMyTravel.layoutManager = LinearLayoutManager(context)
        mRvMyTravel.adapter = rows(R.layout.list_my_travel_item, { trips.size }) { row, i ->
            val trip = trips[i]
            row.findViewById<TextView>(R.id.tv_travel_assistant_title).text = trip.tripTile
            // Start and end go through date, so 20240715 and 20240720 read "2024.07.15 -
            // 2024.07.20".
            row.findViewById<TextView>(R.id.tv_my_travel_date).text = "${date(trip.startDate)} - ${date(trip.endDate)}"
            row.findViewById<TextView>(R.id.tv_trip_path).text = "${trip.departurePlace} - ${trip.destination}"
            row.setOnClickListener { startActivity(Intent(context, ItineraryDetailsActivity::class.java).putExtra("tripId", trip.tripId)) }
        }
        mRvTravelAssisantRecommend.layoutManager = LinearLayoutManager(context)
        mRvTravelAssisantRecommend.adapter = rows(R.layout.list_travel_assistant_recommend_item, { strategies.size }) { row, i ->
            val guide = strategies[i]
            row.findViewById<TextView>(R.id.tv_strategy_name).text = guide.title
            row.findViewById<TextView>(R.id.tv_strategy_des).text = guide.time
            // 同首页攻略：有H5地址才打开
            row.setOnClickListener {
                // The photo URL gets a resize query string appended before it is passed on with
                // the title, URL and article id.
                if (!guide.strategyH5Url.isNullOrEmpty()) startActivity(Intent(context, StrategyWebActivity::class.java).putExtra("title", guide.title)
                    .putExtra("photo", guide.photo + "?x-oss-process=image/resize,p_30").putExtra("url", guide.strategyH5Url).putExtra("articleId", guide.id))
            }
        }
        mLlytStrategyRecommend.setOnClickListener { startActivity(Intent(context, StrategyActivity1::class.java)) }
        mSmartRefreshLayout.setEnableLoadMore(false)
        mSmartRefreshLayout.setOnRefreshListener { load() }
        return view
    }

    override fun onResume() {
        super.onResume()
        // With show/hide tabs a hidden fragment also gets onResume when the host resumes, so this
        // check keeps hidden tabs from loading; onHiddenChanged covers the later switch.
        if (!isHidden) load()
    }

    // 作为主页的一个标签页，切换到本页时重新加载
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) load()
    }

    /**
     * The clicked view is not inspected; every call opens the trip publishing screen.
     */
    fun onClick(clickedView: View) {
        // rlyt_add_trip, cardview_add_my_travel: 添加行程
        startActivity(Intent(context, TripPublishActivity::class.java))
    }

    private fun load() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The first lambda stops the refresh spinner on failure; a null result ends the
            // coroutine and leaves trips as it was.
            val result = callOrNull({ mSmartRefreshLayout.finishRefresh() }) { Api.getInstance().apiService.getMineTrips(0) } ?: return@launch
            mSmartRefreshLayout.finishRefresh()
            if (result.code != 10000) return@launch MyToastView.showText(context, Constants.getResultMsg(result.msg))
            // A null list is treated as empty, which hides the trips section and shows the no-trip
            // panel.
            trips = result.data.list ?: listOf()
            mLlytMyTripAssistant.visibility = if (trips.isEmpty()) View.GONE else View.VISIBLE
            mLlytNoTripAssistant.visibility = if (trips.isEmpty()) View.VISIBLE else View.GONE
            mRvMyTravel.adapter!!.notifyDataSetChanged()
        }
        // Disposing first means a quick second load cannot let an older guide response overwrite a
        // newer one.
        request?.dispose()
        request = Api.getInstance().apiService.findAllStrategyByCondition("", 0, 1, 3).compose(RxSchedulers.io_main()).subscribe({
            // Codes other than 10000 and errors are dropped silently and the previous guides stay;
            // unlike the trips request, this one does not end the refresh spinner.
            if (it.code != 10000) return@subscribe
            strategies = it.data.result ?: listOf()
            mRvTravelAssisantRecommend.adapter!!.notifyDataSetChanged()
        }, {})
    }

    // 20240601 -> 2024.06.01
    private fun date(day: Int) = day.toString().let { "${it.take(4)}.${it.substring(4, 6)}.${it.takeLast(2)}" }

    /**
     * Builds a minimal adapter in which each holder is just the inflated layout. Binding hands the
     * row view and position to bind, which sets the texts and click listener afresh each time.
     */
    private fun rows(layout: Int, count: () -> Int, bind: (View, Int) -> Unit) = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, position)
        override fun getItemCount() = count()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops a late guide response from touching views that unbind is about to
        // clear.
        request?.dispose()
        unbinder?.unbind()
    }
}
