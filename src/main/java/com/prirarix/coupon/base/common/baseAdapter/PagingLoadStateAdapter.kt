/*
 * Footer adapter that shows one load-state row for a paged list. It builds the row through
 * PagingLoadStateViewHolder.create and passes in the retry callback.
 */
package com.prirarix.coupon.base.common.baseAdapter

import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter

class PagingLoadStateAdapter(
    private val showEndOfPaginationReached: Boolean = true,
    private val retry: () -> Unit
) : LoadStateAdapter<PagingLoadStateViewHolder>() {

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // When enabled, the row also shows after the last page (NotLoading with
        // endOfPaginationReached). Otherwise the default shows it only for Loading or Error.
        return if (showEndOfPaginationReached) {
            return loadState is LoadState.Loading ||
                    loadState is LoadState.Error ||
                    loadState is LoadState.NotLoading && loadState.endOfPaginationReached
        } else {
            super.displayLoadStateAsItem(loadState)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ) = PagingLoadStateViewHolder.create(parent, retry)

    override fun onBindViewHolder(
        holder: PagingLoadStateViewHolder,
        loadState: LoadState
    ) = holder.bind(loadState)

}
