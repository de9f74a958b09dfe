package com.prirarix.coupon.pintuan.hall.main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.databinding.ListTravelHallItemBinding
import com.prirarix.coupon.model.response.TravelHallBean
import com.prirarix.coupon.pintuan.planDetail.main.ui.TripDetailActivity
import com.prirarix.coupon.pintuan.refund.TripRefundActivity

/**
 * Shows a fixed count of rows, each opening trip detail on tap and the refund screen from its
 * top-right button.
 */
class TravelHallListAdapter : RecyclerView.Adapter<TravelHallListAdapter.TravelHallItemVH>() {
    var list: List<TravelHallBean> = emptyList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TravelHallItemVH {

        return TravelHallItemVH(
            ListTravelHallItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TravelHallItemVH, position: Int) {
        holder.binding.apply {
            // Taken from the row view, so both activities start from whatever context inflated the
            // list.
            val context = root.context

            root.setOnClickListener{
                val intent = Intent(context, TripDetailActivity::class.java)
                context.startActivity(intent)
            }
            rightTopButton.setOnClickListener {
                val intent = Intent(context, TripRefundActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Always reports five rows whatever list holds, so an empty list still shows five items.
     */
    override fun getItemCount(): Int {
        return 5
    }

    class TravelHallItemVH(val binding: ListTravelHallItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
