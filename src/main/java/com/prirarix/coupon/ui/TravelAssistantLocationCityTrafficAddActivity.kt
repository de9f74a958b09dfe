/*
 * Fetches the county list once on creation through RxJava with RxSchedulers.io_main() applied, and
 * shows each county's name in an inline adapter. Tapping a row finishes with RESULT_OK and that
 * name under "cityName". The subscription is kept so that onDestroy can dispose of it and stop a
 * late answer from reaching a finished screen.
 */
package com.prirarix.coupon.ui

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.ActivityTravelAssistantLocationCityTrafficAddBinding
import com.prirarix.coupon.databinding.ListTravelAssistantTrafficCitySelectItemBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.framework.helper.RxSchedulers
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean
import com.prirarix.coupon.view.MyToastView
import io.reactivex.disposables.Disposable

/**
 * 行程助手添加交通的城市选择：列出后台的城市，点一个就把它的名字(cityName)返回。
 */
class TravelAssistantLocationCityTrafficAddActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTravelAssistantLocationCityTrafficAddBinding
    /**
     * Starts empty, so the adapter shows no rows until an answer replaces this list.
     */
    private var cities: List<TravelAssistantDetailCountryBean> = listOf()
    private var request: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTravelAssistantLocationCityTrafficAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvDistrictCity.layoutManager = LinearLayoutManager(this)
        binding.rvDistrictCity.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ListTravelAssistantTrafficCitySelectItemBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val name = cities[position].countyName
                // Each bind wraps the recycled item view in its binding again to reach the name
                // text.
                ListTravelAssistantTrafficCitySelectItemBinding.bind(holder.itemView).tvCityName.text = name
                holder.itemView.setOnClickListener {
                    setResult(RESULT_OK, Intent().putExtra("cityName", name))
                    finish()
                }
            }

            override fun getItemCount() = cities.size
        }
        // Network errors go to the second lambda, which shows the error's message as a toast.
        request = Api.getInstance().apiService.getCountyWebList(hashMapOf()).compose(RxSchedulers.io_main()).subscribe({
            // Any code other than 10000 shows the message and leaves the list as it was.
            if (it.code != 10000) return@subscribe MyToastView.showText(this, Constants.getResultMsg(it.msg))
            cities = it.data
            // The whole list is redrawn because cities is replaced by a new list rather than
            // changed in place.
            binding.rvDistrictCity.adapter!!.notifyDataSetChanged()
        }, { MyToastView.showText(this, it.message) })
    }

    override fun onDestroy() {
        super.onDestroy()
        request?.dispose()
    }
}
