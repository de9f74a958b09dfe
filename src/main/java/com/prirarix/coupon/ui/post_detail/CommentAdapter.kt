/*
 * Renders a comment thread as one flat list of three row kinds, each a CommentBean subtype: Top
 * rows, Sub rows and Expend rows. ListAdapter diffs each submitted list with DIFF_CALLBACK.
 * getItemViewType maps every item to a view type code, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills the row. Taps are wired to the nullable listener properties,
 * which are read only when a tap happens, so the host can set them at any time.
 */
package com.prirarix.coupon.ui.post_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemNewsDetailCommentSubBinding
import com.prirarix.coupon.databinding.ItemNewsDetailCommentTopBinding
import com.prirarix.coupon.ui.post_detail.CommentBean.Expend
import com.prirarix.coupon.ui.post_detail.CommentBean.Sub
import com.prirarix.coupon.ui.post_detail.CommentBean.Top
import com.prirarix.coupon.util.DateUtil
import com.prirarix.coupon.util.LogUtil

class CommentAdapter :
    ListAdapter<CommentBean, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommentBean>() {
            override fun areItemsTheSame(
                oldItem: CommentBean, newItem: CommentBean,
            ): Boolean {
                // Items match only within one subtype and by that subtype's key. A Top and a Sub
                // that both have id 7 are still different items.
                return when {
                    oldItem is Top && newItem is Top   ->
                        oldItem.top.id == newItem.top.id
                    oldItem is Sub && newItem is Sub   ->
                        oldItem.sub.id == newItem.sub.id
                    oldItem is Expend && newItem is Expend   ->
                        oldItem.originSubIndex == newItem.originSubIndex
                    else                               -> false
                }
            }

            override fun areContentsTheSame(
                oldItem: CommentBean, newItem: CommentBean,
            ): Boolean {
                // The content check relies on CommentBean's equals, so any field that equals
                // compares triggers a rebind when it differs.
                return oldItem == newItem
            }
        }

        /**
         * These are the view type codes. getItemViewType returns only these three, and
         * onCreateViewHolder switches on them.
         */
        private const val TOP = 0
        private const val SUB = 1
        private const val EXPEND = 2

        const val DEFAULT_SHOW_SUB_LIST_SIZE = 3
        const val EXPEND_SHOW_SUB_LIST_SIZE = 5
    }

    /**
     * Called with the Top comment's id and its author's nickname when a top row is tapped. Sub
     * rows never set this listener.
     */
    var itemClickListener: ((whoseId: Int, name: String) -> Unit)? = null

    var itemLongClickListener: ((CommentBean, View) -> Unit)? = null

    /**
     * Receives the tapped item and its adapter position at the moment of the tap.
     */
    var likeClickListener: ((CommentBean, Int) -> Unit)? = null

    var expendClickListener: ((CommentBean.Expend, Int) -> Unit)? = null

    /**
     * Receives the comment's own id (top.id or sub.id) when the row's header view is tapped.
     */
    var headClickListener: ((Int) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // Any item that is neither Sub nor Top is treated as an expand row.
        return when (getItem(position)) {
            is Sub -> SUB
            is Top -> TOP
            else   -> EXPEND
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // Layouts are inflated without attaching to the parent, because RecyclerView adds the view
        // itself. An unknown type throws, but getItemViewType never produces one.
        return when (viewType) {
            TOP -> {
                TopViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.item_news_detail_comment_top,
                    parent,
                    false))
            }
            SUB -> {
                SubViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.item_news_detail_comment_sub,
                    parent,
                    false))
            }
            EXPEND -> {
                ExpendViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.item_news_detail_comment_expend,
                    parent,
                    false))
            }
            else -> throw RuntimeException()
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // Payloads are ignored. The superclass call falls through to the two-argument
        // onBindViewHolder, so every update rebinds the whole row.
        super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * Listeners are reassigned on each bind because holders are recycled. The new closures capture
     * this row's item in place of the previous one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        LogUtil.d("zzz", position.toString())
        when (getItemViewType(position)) {
            TOP -> {
                // The cast holds because getItemViewType returned TOP for this position, so the
                // holder was inflated from the top layout.
                val topItem = data as Top
                (holder as BaseViewHolder<ItemNewsDetailCommentTopBinding>).run {
                    binding.data = topItem
                    binding.root.run {
                        setOnClickListener {
                            itemClickListener?.invoke(topItem.top.id,
                                topItem.top.user.nickname)
                        }
                        setOnLongClickListener {
                            itemLongClickListener?.invoke(topItem, binding.root)
                            true
                        }
                    }
                    binding.header.setOnClickListener {
                        headClickListener?.invoke(data.top.id)
                    }
                    binding.ivLike.setOnClickListener {
                        // bindingAdapterPosition is read at tap time, so it reflects moves made
                        // since binding. It can be NO_POSITION (-1) if the row is being removed.
                        likeClickListener?.invoke(data, bindingAdapterPosition)
                    }
                    // A zanStatus of 1 shows the red heart, and any other value, such as 0, shows
                    // the gray one. Both branches set an image so that a recycled view never keeps
                    // the last row's heart.
                    if (topItem.top.zanStatus == 1) {
                        binding.ivLike.setImageResource(R.mipmap.icon_post_love_red_heart)
                    }
                    else {
                        binding.ivLike.setImageResource(R.mipmap.icon_post_love_gray_heart)
                    }
                    binding.textView20.text =
                        DateUtil.transferLongToDate("yyyy-MM-dd", data.top.ctime)
                    // This applies binding.data immediately rather than on the next frame, so a
                    // recycled row doesn't briefly show the previous comment.
                    binding.executePendingBindings()
                }
                return
            }
            SUB -> {
                val subItem = data as CommentBean.Sub
                (holder as BaseViewHolder<ItemNewsDetailCommentSubBinding>).run {
                    binding.data = subItem
                    // Sub rows get a long-press handler, a header tap and a date, but no row tap
                    // and no like handler.
                    binding.root.setOnLongClickListener {
                        itemLongClickListener?.invoke(subItem, binding.root)
                        true
                    }
                    binding.header.setOnClickListener {
                        headClickListener?.invoke(data.sub.id)
                    }
                    binding.textView20.text =
                        DateUtil.transferLongToDate("yyyy-MM-dd", data.sub.ctime)
                    if (subItem.sub.zanStatus == 1) {
                        binding.ivLike.setImageResource(R.mipmap.icon_post_love_red_heart)
                    }
                    else {
                        binding.ivLike.setImageResource(R.mipmap.icon_post_love_gray_heart)
                    }
                    binding.executePendingBindings()
                }
                return
            }
            EXPEND -> {
                // Expand rows set no binding data; only the tap listener is replaced. The position
                // is read from the holder at tap time so the callback gets the row's current
                // index.
                val expend = data as CommentBean.Expend
                (holder as BaseViewHolder<*>).binding.root.setOnClickListener {
                    val position = holder.bindingAdapterPosition
                    LogUtil.d("zzz", expend.toString())
                    expendClickListener?.invoke(expend, position)
                }
            }
        }
    }

}
