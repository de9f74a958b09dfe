/*
 * Lets rows of TravelAssistantDetailAdapter be dragged up or down and passes each move to the
 * adapter's onItemMove; swiping is turned off.
 */
package com.prirarix.coupon.pintuan.planDetail.main.adapter.gesture

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.pintuan.planDetail.main.adapter.TravelAssistantDetailAdapter

/**
 * 长按上下拖动行程排序
 */
class ItemTouchHelperCallback(private val adapter: TravelAssistantDetailAdapter) : ItemTouchHelper.Callback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        adapter.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        // Returning true accepts the move, so dragging continues from the new position.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
