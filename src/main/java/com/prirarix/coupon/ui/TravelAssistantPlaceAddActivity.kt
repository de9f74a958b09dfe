package com.prirarix.coupon.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.FragmentTravelAssistantAddScenicSpotBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程助手添加地点：列出后台的某一类地点(type)，点"添加"把它加进行程tripId的第dayIndex天，成功后返回RESULT_OK。
 * row: Item布局, 名称、地址、添加按钮的id
 */
abstract class TravelAssistantPlaceAddActivity(private val type: Int, private val row: IntArray) : AppCompatActivity() {
    private lateinit var binding: FragmentTravelAssistantAddScenicSpotBinding
    private var places: List<TripDetailsResponse.TripDetailsEntity> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentTravelAssistantAddScenicSpotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvAddScenicSpot.layoutManager = LinearLayoutManager(this)
        binding.rvAddScenicSpot.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(row[0], parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val place = places[position]
                holder.itemView.findViewById<TextView>(row[1]).text = place.title
                holder.itemView.findViewById<TextView>(row[2]).text = place.address
                holder.itemView.findViewById<View>(row[3]).setOnClickListener { addPlace(place.id) }
            }

            override fun getItemCount() = places.size
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { loadPlaces() }
        loadPlaces()
    }

    private fun loadPlaces() = lifecycleScope.launch {
        val result = Api.getInstance().apiService.getTripPlaces(type)
        binding.refreshLayout.finishRefresh()
        if (result.code != 10000) return@launch MyToastView.showText(this@TravelAssistantPlaceAddActivity, Constants.getResultMsg(result.msg))
        places = result.data
        binding.rvAddScenicSpot.adapter!!.notifyDataSetChanged()
    }

    private fun addPlace(placeId: Int) = lifecycleScope.launch {
        val result = Api.getInstance().apiService.addTripPlace(intent.getIntExtra("tripId", 0), intent.getIntExtra("dayIndex", 1), placeId)
        if (result.code != 10000) return@launch MyToastView.showText(this@TravelAssistantPlaceAddActivity, Constants.getResultMsg(result.msg))
        setResult(RESULT_OK)
        finish()
    }
}
