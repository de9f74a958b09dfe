/*
 * Lists one day's trip items. Each row's layout is chosen from the item's type code, and the row
 * shows the item's title and address; a remark row has no address view.
 * setTravelAssistantDetailList swaps in the day's list without notifying, so the caller must
 * refresh the list afterwards. ItemTouchHelperCallback drives onItemMove, which swaps two
 * positions in the held list, and the listener gets remark-edit taps with the row's position at
 * tap time.
 */
package com.prirarix.coupon.pintuan.planDetail.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.R
import com.prirarix.coupon.model.response.TripDetailsResponse
import java.util.Collections

/**
 * 行程助手某一天的行程列表：每种行程(景点、美食、住宿、交通、备注)一种Item
 */
class TravelAssistantDetailAdapter(private val listener: TravelAssistantDetailItemListener) :
    RecyclerView.Adapter<TravelAssistantDetailAdapter.ViewHolder>() {
    /**
     * setTravelAssistantDetailList replaces this list wholesale, and onItemMove reorders it in
     * place.
     */
    private var tripDetails: MutableList<TripDetailsResponse.TripDetailsEntity> = mutableListOf()

    fun setTravelAssistantDetailList(detailsEntity: TripDetailsResponse.DetailsEntity) {
        tripDetails = detailsEntity.tripDetails
    }

    /**
     * The item's type code becomes viewType, which onCreateViewHolder maps to a layout.
     */
    override fun getItemViewType(position: Int) = tripDetails[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 布局, 名称, 地址
        val row = when (viewType) {
            1 -> intArrayOf(R.layout.list_travel_assistant_detail_delicious_food_item, R.id.tv_store_name, R.id.tv_location_name)
            2 -> intArrayOf(R.layout.list_travel_assistant_detail_hotel_item, R.id.tv_hotel_name, R.id.tv_hotel_des)
            4 -> intArrayOf(R.layout.list_travel_assistant_detail_traffic_item, R.id.tv_travel_path, R.id.tv_travel_time)
            // A 0 id marks a layout without an address view; any unlisted type falls back to the
            // scenic spot row.
            6 -> intArrayOf(R.layout.list_travel_assistant_detail_remarks_item, R.id.tv_remarks_content, 0)
            else -> intArrayOf(R.layout.list_travel_assistant_detail_scenic_spots_item, R.id.tv_scenic_spots_name, R.id.tv_scenic_spots_des)
        }
        val view = LayoutInflater.from(parent.context).inflate(row[0], parent, false)
        // Because findViewById is skipped for a 0 id, mTvAddress stays null for remark rows.
        return ViewHolder(view, view.findViewById(row[1]), if (row[2] == 0) null else view.findViewById(row[2]))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = tripDetails[position]
        holder.mTvName.text = entity.title
        // The ?. skips remark rows, whose holder has no address view.
        holder.mTvAddress?.text = entity.address
        // 备注编辑
        holder.itemView.findViewById<View>(R.id.tv_edit_remark)?.setOnClickListener {
            listener.setItemRemarksEditListener(holder.adapterPosition, entity)
        }
    }

    override fun getItemCount() = tripDetails.size

    /**
     * 拖动排序
     */
    fun onItemMove(fromPosition: Int, toPosition: Int) {
        // A swap gives the same order as notifyItemMoved only when the two positions are next to
        // each other.
        Collections.swap(tripDetails, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    class ViewHolder(itemView: View, val mTvName: TextView, val mTvAddress: TextView?) : RecyclerView.ViewHolder(itemView)

    interface TravelAssistantDetailItemListener {
        fun setItemRemarksEditListener(position: Int, tripDetails: TripDetailsResponse.TripDetailsEntity)
    }
}
