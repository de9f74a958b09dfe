/*
 * Footer row for paged lists that toggles three views by load state: a loading indicator, a retry
 * button and an end-of-list marker. create inflates and binds the footer layout, and the retry
 * button calls the callback supplied by the adapter.
 */
package com.prirarix.coupon.base.common.baseAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ItemRecyclerLoadFooterBinding

class PagingLoadStateViewHolder(
    private val binding: ItemRecyclerLoadFooterBinding,
    retry: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.retryLoadData.setOnClickListener { retry() }
    }

    fun bind(loadState: LoadState) {
        binding.apply {
            run {
                binding.loadMore.isVisible = loadState is LoadState.Loading
                binding.retryLoadData.isVisible = loadState is LoadState.Error
                // The end marker shows only when loading is idle and the last page has been
                // reached; the as? cast yields false for any other state.
                binding.loadEnd.isVisible = loadState is LoadState.NotLoading &&
                        (loadState as? LoadState.NotLoading)?.endOfPaginationReached ?: false
            }
        }
        binding.executePendingBindings()
    }


    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): PagingLoadStateViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_load_footer, parent, false)
            // In a staggered grid, the footer spans every column instead of filling one cell.
            if (view.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
            }
            return PagingLoadStateViewHolder(ItemRecyclerLoadFooterBinding.bind(view), retry)
        }

    }


}
