/*
 * Single-row RecyclerView adapter for a load-status footer. Callers set the state through
 * notifyItem, and binding turns that state into a tip text and a visibility.
 */
package com.prirarix.coupon.ui.post_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemRecyclerLoadFooter1Binding

class CommentFooterAdapter : RecyclerView.Adapter<BaseViewHolder<ItemRecyclerLoadFooter1Binding>>() {

    companion object {
        const val LOADING = 0
        const val NO_MORE = 1
        const val ERROR = 2
        const val EMPTY = 3
    }

    /**
     * Holds one state at index 0 and starts as EMPTY, so the footer begins hidden; notifyItem
     * writes index 0, so the list must not be empty.
     */
    var mList = mutableListOf(EMPTY)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemRecyclerLoadFooter1Binding> {
        val binding = DataBindingUtil.inflate<ItemRecyclerLoadFooter1Binding>(
            LayoutInflater.from(parent.context), R.layout.item_recycler_load_footer1, parent, false
        )
        return BaseViewHolder(binding)
    }

    /**
     * Replaces the state and redraws only row 0. For example, notifyItem(NO_MORE) makes the tip
     * show the no-more text.
     */
    fun notifyItem(state: Int) {
        mList[0] = state
        notifyItemChanged(0)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemRecyclerLoadFooter1Binding>, position: Int) {
        val data = mList[position]
        // A value outside 0..3 matches no branch, so a recycled view keeps its previous text and
        // visibility.
        when (data) {
            LOADING -> {
                holder.binding.run {
                    tip.text = "正在加载..."
                    tip.visibility = View.VISIBLE
                }
            }

            NO_MORE -> {
                holder.binding.run {
                    tip.text = "-没有更多啦-"
                    tip.visibility = View.VISIBLE
                }
            }

            ERROR -> {
                holder.binding.run {
                    tip.text = "加载错误，请重试~"
                    tip.visibility = View.VISIBLE
                }
            }

            // GONE collapses the tip, so the idle footer takes no space.
            EMPTY -> {
                holder.binding.run {
                    tip.text = ""
                    tip.visibility = View.GONE
                }
            }
        }
        // Applies binding changes now instead of waiting for the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
