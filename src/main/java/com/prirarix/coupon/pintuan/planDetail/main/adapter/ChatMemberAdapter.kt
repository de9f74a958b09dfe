/*
 * Supplies exactly five rows inflated from list_trip_plan_chat_member_item and binds no data into
 * them. The travelPreviewList property is held here, but none of the methods shown reads it.
 */
package com.prirarix.coupon.pintuan.planDetail.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.R
import com.prirarix.coupon.model.response.TripDetailsResponse

class ChatMemberAdapter : RecyclerView.Adapter<ChatMemberAdapter.ViewHolder>() {
    var travelPreviewList: List<TripDetailsResponse.DetailsEntity>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.list_trip_plan_chat_member_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // The count is fixed at five whatever travelPreviewList holds.
        return 5
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    /**
     * Nothing is bound, so each row keeps its layout's own content.
     */
    override fun onBindViewHolder(holder: ViewHolder, groupPosition: Int) {
    }
}
