/*
 * Paging counterpart of the list base adapter: a PagingDataAdapter that inflates a single
 * data-bound layout, diffs pages with the given callback and hands item binding to setVariable.
 * getItem returns null for placeholders that have not loaded yet, and both bind paths then return
 * without touching the holder. Clicks and long clicks go to the optional listeners, and when
 * usePayloads is set, non-empty payloads are routed to onPayLoad.
 */
package com.prirarix.coupon.base.common.baseAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.prirarix.coupon.base.common.OnItemClickListener
import com.prirarix.coupon.base.common.OnItemLongClickListener
import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder

abstract class BasePagingDataAdapter<T : Any, VB : ViewDataBinding>(
    val callback: DiffUtil.ItemCallback<T>
) :
    PagingDataAdapter<T, BaseViewHolder<VB>>(callback) {

    var itemClickListener: OnItemClickListener<T>? = null

    var itemLongClickListener: OnItemLongClickListener<T>? = null

    var usePayloads: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        return BaseViewHolder(
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getLayoutId(),
                parent,
                false
            )
        )
    }

    /**
     * usePayloads 为 true 时，带 payloads 的刷新交给 onPayLoad 做局部刷新
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (usePayloads) {
            // No payloads means a full rebind through the two-argument overload.
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position)
            } else {
                // A null item, such as an unloaded placeholder, skips the partial update.
                val data = getItem(position) ?: return
                onPayLoad(data, holder, position, payloads)
                holder.binding.executePendingBindings()
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        val data = getItem(position) ?: return
        setVariable(data, position, holder)
        holder.binding.executePendingBindings()
        holder.binding.root.apply {
            setOnClickListener {
                // The position is looked up at click time rather than bind time, so it stays
                // current after inserts or removals above the item.
                itemClickListener?.onItemClick(holder.bindingAdapterPosition, it, data)
            }
            setOnLongClickListener {
                itemLongClickListener?.onItemLongClick(holder.bindingAdapterPosition, it, data)
                // false keeps the long press unconsumed, so the normal click can still fire on
                // release.
                false
            }
        }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**设置xml变量*/
    abstract fun setVariable(data: T, position: Int, holder: BaseViewHolder<VB>)

    /**pay load 方法,用于处理局部刷新*/
    open fun onPayLoad(
        data: T,
        holder: BaseViewHolder<VB>,
        position: Int,
        payloads: MutableList<Any>
    ) {
    }

}
