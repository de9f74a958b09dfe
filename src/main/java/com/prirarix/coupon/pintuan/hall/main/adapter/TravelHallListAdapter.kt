/*
 * Binds a list of HallBean trips into rows showing the trip's image, title, destination, date
 * range, day count and remaining-over-group count. Tapping a row starts TripDetailActivity and the
 * top-right button starts TripRefundActivity; both receive the trip's "tripId" and the whole trip
 * under "trip".
 */
package com.prirarix.coupon.pintuan.hall.main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.databinding.ListTravelHallItemBinding
import com.prirarix.coupon.pintuan.hall.model.response.HallBean
import com.prirarix.coupon.pintuan.planDetail.main.ui.TripDetailActivity
import com.prirarix.coupon.pintuan.refund.TripRefundActivity
import com.prirarix.coupon.util.GlideUtil

/**
 * Shows one row a trip, each opening that trip's detail on tap and the refund screen from its
 * top-right button.
 */
class TravelHallListAdapter : RecyclerView.Adapter<TravelHallListAdapter.TravelHallItemVH>() {
    /**
     * Assigning a new list does not redraw the rows, so callers notify the adapter themselves;
     * getItemCount reads this list's size on each call.
     */
    var list: List<HallBean> = emptyList()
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
        val trip = list[position]
        holder.binding.apply {
            GlideUtil.loadImage(root.context, trip.countyPhoto, ivImg)
            textView39.text = trip.tripTile
            textView40.text = trip.destination
            // Joins both dates with a spaced dash, for example "startDate - endDate".
            textView41.text = "${trip.startDate} - ${trip.endDate}"
            textView42.text = "${trip.dayNum}天"
            // Shows remaining places over group size, e.g. remainNum 3 and groupNum 10 give
            // "3/10".
            textView43.text = "${trip.remainNum}/${trip.groupNum}"
            // The row's own context starts both activities from inside the click lambdas below.
            val context = root.context

            root.setOnClickListener{
                val intent = Intent(context, TripDetailActivity::class.java)
                // TripDetailActivity reads "trip" back with getSerializableExtra, so HallBean has
                // to travel as a Serializable extra.
                context.startActivity(intent.putExtra("tripId", trip.tripId).putExtra("trip", trip))
            }
            rightTopButton.setOnClickListener {
                val intent = Intent(context, TripRefundActivity::class.java)
                context.startActivity(intent.putExtra("tripId", trip.tripId).putExtra("trip", trip))
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class TravelHallItemVH(val binding: ListTravelHallItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
