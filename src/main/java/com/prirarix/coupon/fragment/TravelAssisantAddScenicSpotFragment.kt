/*
 * Lists backend places of one category and adds a chosen one to a trip day. onCreateView binds the
 * views, installs an inline adapter over places, wires pull-to-refresh to loadPlaces and loads
 * once. Each row's add button passes that row's place id to addPlace. Both network calls run in
 * the view lifecycle scope, so they stop when the fragment's view is destroyed.
 */
package com.prirarix.coupon.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.prirarix.coupon.view.MyToastView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

/**
 * 行程助手添加景点：列出后台的某一类地点(type)，点"添加"把它加进行程tripId的第dayIndex天(取自宿主的intent)，
 * 成功后宿主以RESULT_OK结束。美食、住宿、娱乐三个页面用同一份代码，只换type和row。
 * row: Item布局, 名称、地址、添加按钮的id
 */
open class TravelAssisantAddScenicSpotFragment(
    private val type: Int = 0,
    private val row: IntArray = intArrayOf(R.layout.list_add_scenic_spot_item, R.id.tv_scenic_spot_name, R.id.tv_scenic_spot_des, R.id.llyt_add_my_travel)
) : Fragment() {
    @BindView(R.id.refresh_layout)
    lateinit var mSmartRefreshLayout: SmartRefreshLayout
    @BindView(R.id.rv_add_scenic_spot)
    lateinit var mRvAddScenicSpot: RecyclerView
    @BindView(R.id.rlyt_no_data)
    lateinit var mRlytNoData: RelativeLayout
    private var unbinder: Unbinder? = null
    /**
     * Starts empty, so getItemCount is 0 until the first load; loadPlaces replaces the whole list
     * rather than changing it.
     */
    private var places: List<TripDetailsResponse.TripDetailsEntity> = listOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_travel_assistant_add_scenic_spot, container, false)
        unbinder = ButterKnife.bind(this, view)
        mRvAddScenicSpot.layoutManager = LinearLayoutManager(context)
        mRvAddScenicSpot.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // row[0] is the item layout and row[1] to row[3] are the name, address and add-button
            // ids inside it, so subclasses change the row by passing a different array.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(row[0], parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val place = places[position]
                holder.itemView.findViewById<TextView>(row[1]).text = place.title
                holder.itemView.findViewById<TextView>(row[2]).text = place.address
                // The listener is set again on every bind, so a recycled row always adds the place
                // it currently shows.
                holder.itemView.findViewById<View>(row[3]).setOnClickListener { addPlace(place.id) }
            }

            override fun getItemCount() = places.size
        }
        mSmartRefreshLayout.setEnableLoadMore(false)
        mSmartRefreshLayout.setOnRefreshListener { loadPlaces() }
        loadPlaces()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }

    private fun loadPlaces() = viewLifecycleOwner.lifecycleScope.launch {
        // finishRefresh runs in the failure lambda and again after a result arrives, so the
        // spinner stops either way; a null result ends the coroutine with nothing else changed.
        val result = callOrNull({ mSmartRefreshLayout.finishRefresh() }) { Api.getInstance().apiService.getTripPlaces(type) } ?: return@launch
        mSmartRefreshLayout.finishRefresh()
        // Any code other than 10000 is shown as a toast and leaves the previous list on screen.
        if (result.code != 10000) return@launch MyToastView.showText(context, Constants.getResultMsg(result.msg))
        places = result.data
        mRlytNoData.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
        mRvAddScenicSpot.adapter!!.notifyDataSetChanged()
    }

    private fun addPlace(placeId: Int) = viewLifecycleOwner.lifecycleScope.launch {
        val intent = requireActivity().intent
        // tripId and dayIndex come from the host activity's intent and default to 0 and 1 when
        // missing; the failure lambda shows the error message and returns from the coroutine
        // itself.
        val result = callOrNull({ return@launch MyToastView.showText(context, Constants.getResultMsg(it.message.orEmpty())) }) { Api.getInstance().apiService.addTripPlace(intent.getIntExtra("tripId", 0), intent.getIntExtra("dayIndex", 1), placeId) } ?: return@launch
        if (result.code != 10000) return@launch MyToastView.showText(context, Constants.getResultMsg(result.msg))
        // RESULT_OK tells whoever opened the host that a place was added.
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }
}
