/*
 * RecyclerView adapter that inflates a placeholder layout, one row per list entry; the list starts
 * with the single IDLE constant, and binding sets no data.
 */
package com.prirarix.coupon.ui.post_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemRecyclerLoadPlaceholderBinding

class CommentHeaderAdapter : RecyclerView.Adapter<BaseViewHolder<ItemRecyclerLoadPlaceholderBinding>>() {

    companion object {
        const val IDLE = 3
    }

    /**
     * The item count is this list's size, so clearing it removes the placeholder and adding
     * entries adds identical rows.
     */
    var mList = mutableListOf(IDLE)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemRecyclerLoadPlaceholderBinding> {
        val binding = DataBindingUtil.inflate<ItemRecyclerLoadPlaceholderBinding>(
            LayoutInflater.from(parent.context), R.layout.item_recycler_load_placeholder, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemRecyclerLoadPlaceholderBinding>, position: Int) {
        // No fields are set here; this only flushes pending bindings of the inflated layout.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
