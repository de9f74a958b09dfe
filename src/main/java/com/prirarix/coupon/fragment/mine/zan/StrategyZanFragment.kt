/*
 * Shows a paged, scrollable list of StrategyBean items loaded through Api's fetchStrategyZan, with
 * a loading bar and an empty-state view. initView inflates the binding, and initData attaches the
 * adapter and a scroll listener that requests the next page when the list reaches its bottom.
 * findAllStrategyByCondition fetches page mPageNo; it either appends to mStrategyList or replaces
 * it, then refreshes the adapter. The flags isLoading, isOnLoadMore and noMoreData are shared
 * between the scroll listener, the fetch and the EventBus refresh handler, and they control when
 * paging may run.
 */
package com.prirarix.coupon.fragment.mine.zan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.R
import com.prirarix.coupon.adapter.StrategyListAdapter
import com.prirarix.coupon.databinding.FragmentStrategyMineZanBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.StrategyBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class StrategyZanFragment : BaseFragment() {

    /**
     * Page sent to the server. It starts at 1, the scroll listener raises it, a failed load-more
     * lowers it again, and a refresh event resets it.
     */
    private var mPageNo: Int = 1

    private val mPageSize: Int = 10

    private var mStrategyList: MutableList<StrategyBean> = mutableListOf()

    private var strategyListAdapter: StrategyListAdapter? = null

    /**
     * Chooses between appending and replacing results. It stays true after the first
     * scroll-triggered load until a refresh event clears it.
     */
    private var isOnLoadMore = false

    /**
     * Blocks overlapping requests while onScrolled fires repeatedly at the bottom. Both the catch
     * and collect branches clear it.
     */
    private var isLoading = false

    /**
     * Set when a load-more page comes back empty, which stops further paging until a refresh.
     */
    private var noMoreData = false


    private lateinit var _binding: FragmentStrategyMineZanBinding

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentStrategyMineZanBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in destroy, so onEvent receives posted strings only in
        // between.
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        val binding = _binding
        strategyListAdapter = StrategyListAdapter(requireContext())
        binding.rvStrategyList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvStrategyList.adapter = strategyListAdapter

        binding.rvStrategyList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A list shorter than the viewport can't scroll, so it never triggers load-more.
                val canScrollVertically = recyclerView.canScrollVertically(-1) || recyclerView.canScrollVertically(1)
                if (canScrollVertically) {
                    val lastScrollVisible = !recyclerView.canScrollVertically(1)
                    if (lastScrollVisible) {
                        if (noMoreData || isLoading) {
                            return
                        }
                        // The page is raised before the request. For example, page 1 becomes 2,
                        // and if that request fails, the catch sets it back to 1.
                        mPageNo++
                        isLoading = true

                        isOnLoadMore = true
                        binding.llytProgressBarLoading.visibility = View.VISIBLE

                        findAllStrategyByCondition()

                    }
                }
            }
        })
    }

    override fun loadData() {
        findAllStrategyByCondition()
    }

    fun findAllStrategyByCondition() {
        lifecycleScope.launch {
            flow {
                emit(Api.getInstance().apiService.fetchStrategyZan(mPageNo, mPageSize))
            }.catch {
                isLoading = false
                // Rolling back lets the next bottom scroll retry the same page.
                if (isOnLoadMore && mPageNo > 1) mPageNo--
                _binding.llytProgressBarLoading.visibility = View.GONE
            }.collectLatest { result ->
                isLoading = false
                // Only code 10000 changes the list. Other codes leave it untouched.
                if (result.code == 10000) {
                    val data = result.data
                    data?.let {
                        // The old size marks where new rows are inserted.
                        var preStrategyListSize = mStrategyList.size
                        if (isOnLoadMore) {
                            if (it.result != null && it.result.size > 0) {
                                mStrategyList.addAll(it.result)
                                noMoreData = false
                            } else {
                                noMoreData = true
                            }
                        } else {
                            mStrategyList = it.result
                        }
                        strategyListAdapter!!.setStrategyList(mStrategyList)
                        // With 10 items and a new page of 10, this inserts range (10, 10). After a
                        // refresh, preStrategyListSize is 0, so the whole page is inserted.
                        strategyListAdapter!!.notifyItemRangeInserted(preStrategyListSize, mStrategyList.size - preStrategyListSize)

                        val rlytNoData = _binding.root.findViewById<View>(R.id.rlyt_no_data)
                        rlytNoData.visibility = if (mStrategyList.size >= 1) View.GONE else View.VISIBLE

                        lifecycleScope.launch {
                            delay(200)
                            val loading = _binding.llytProgressBarLoading
                            loading.visibility = View.GONE
                        }
                    }
                }

            }
        }
    }


    @Subscribe
    fun onEvent(mineFragmentRefresh: String) {
        // Only this exact string resets the list. Any other string is ignored.
        when (mineFragmentRefresh) {
            "minePostZanListFragmentRefresh" -> {
                // 重新加载数据
                mStrategyList.clear()
                strategyListAdapter!!.notifyDataSetChanged()
                noMoreData = false
                // Paging state is reset before fetching, so the result replaces the list instead
                // of being appended.
                mPageNo = 1
                isOnLoadMore = false
                findAllStrategyByCondition()
            }
        }
    }

    override fun destroy() {
        EventBus.getDefault().unregister(this)
    }

}
