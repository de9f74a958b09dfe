/*
 * Binds each destination of one trip day to a row showing only its address. The parent day adapter
 * creates one instance per bound day and hands it that day's list before attaching it. The list
 * must be set before RecyclerView asks for the count, because getItemCount dereferences it with
 * !!.
 */
package com.prirarix.coupon.pintuan.planDetailPublish.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.prirarix.coupon.R
import com.prirarix.coupon.model.response.TripDetailsResponse

/**
 * 行程预览二级列表
 */
class TripPreviewSubAdapter : RecyclerView.Adapter<TripPreviewSubAdapter.ViewHolder>() {
    var travelPreviewEntityList: List<TripDetailsResponse.TripDetailsEntity>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.list_trip_plan_preview_sub_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Any failure while reading the entry is caught and logged, and the recycled row keeps its
     * previous text.
     */
    override fun onBindViewHolder(holder: ViewHolder, itemPosition: Int) {
        try {
            /*
              设置名称
             */
            val address = travelPreviewEntityList!![itemPosition].address
            holder.mTvDestinationName.text = address

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun getItemCount(): Int {
        return travelPreviewEntityList!!.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTvDestinationName: TextView = itemView.findViewById(R.id.tv_trip_place)

    }

    /**
     * 景点删除回调
     */
    interface TripPlaceDeleteListener {
        fun setTripPlaceDeleteCallBack(tripPlaceId: Int, childPosition: Int)
    }
}
