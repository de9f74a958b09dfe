/*
 * Shows a paged list of user results for a home-page search keyword, fetched from the API and
 * appended to a RecyclerView. The keyword is read from shared preferences on first load and on
 * pull-to-refresh, or taken from an EventBus String event while the fragment is marked visible. An
 * empty keyword is replaced by the ALL enum value before each request. Refresh resets the page to
 * 1 and clears the list before fetching, while load-more increments the page and appends.
 * mDataList is handed to the adapter once and afterwards changed in place, with the adapter told
 * of each change through notify calls.
 */
package com.prirarix.coupon.ui.home_search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.BasicApplication
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.toast
import com.prirarix.coupon.base.net.NetWorkStatus
import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.common.Enum.HomeSearchMchTypeEnum
import com.prirarix.coupon.databinding.FragmentHomePageMchSearchBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.HomeSearchUserResponse
import com.prirarix.coupon.model.response.UserInfoBean
import com.prirarix.coupon.util.LogUtil
import com.prirarix.coupon.util.SharedPreferencesUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class KHomeSearchUserFragment : BaseFragment() {

    lateinit var _binding: FragmentHomePageMchSearchBinding
    private lateinit var tvNoData: TextView
    lateinit var vNoData: ViewGroup

    /**
     * Set only from setUserVisibleHint; onEvent ignores keywords while it is false.
     */
    private var visibleToUser = false

    var mAdapter = HomeSearchUserAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Page index sent to the API, starting at 1; refresh resets it and load-more increments it
     * before fetching.
     */
    var mPageNo = 1
    val mPageSize = 10
    val mchType = HomeSearchMchTypeEnum.USER.value
    var keyWord = HomeSearchMchTypeEnum.ALL.value
    var mDataList = mutableListOf<UserInfoBean>()

    override fun loadData() {

        keyWord = SharedPreferencesUtils.getData("searchKeyWord", "") as String

        showProgressDialog(activity as Context)
        getHomePageSearchByType()
    }

    override fun initView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomePageMchSearchBinding.inflate(inflater, container, false)
        return _binding.root
    }

    override fun initData() {

        val binding = _binding

        tvNoData = binding.root.findViewById(R.id.tv_nodata)
        vNoData = binding.root.findViewById(R.id.rlyt_no_data)
        tvNoData.text = ""

        binding.rvMchTypeList.layoutManager = LinearLayoutManager(requireContext())

        binding.rvMchTypeList.apply {
            // The list is a field and can still hold rows from an earlier view, so it is emptied
            // before the adapter gets it.
            mAdapter.submitList(mDataList.apply { clear() })
            adapter = mAdapter
        }


        binding.refreshLayout.setEnableAutoLoadMore(true)
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            refreshLayout.layout.postDelayed({

                // Page and keyword are reset before the list is cleared, so the next request
                // starts again from page 1.
                mPageNo = 1
                keyWord = SharedPreferencesUtils.getData("searchKeyWord", "") as String

                mDataList.clear()
                mAdapter.notifyDataSetChanged()

                showProgressDialog(activity as Context)
                getHomePageSearchByType()
            }, 100)

        }

        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            refreshLayout.layout.postDelayed({
                // For example, after page 1 has loaded, mPageNo becomes 2 and the returned rows
                // are appended after the existing ones.
                mPageNo++
                getHomePageSearchByType()
            }, 200)

        }

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {

        super.setUserVisibleHint(isVisibleToUser)
        visibleToUser = isVisibleToUser

    }

    fun getHomePageSearchByType() {

        //综合
        if (keyWord.isEmpty()) keyWord = HomeSearchMchTypeEnum.ALL.value
        // With no network the spinner and both refresh indicators are stopped here, because no
        // flow is launched and its onCompletion never runs.
        if (!validateInternet()) {
            dismissProgressDialog()
            _binding.refreshLayout.finishLoadMore()
            _binding.refreshLayout.finishRefresh()
            return
        }
        // The request is not collected until the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            flow {
                emit(
                    Api.getInstance().apiService.kgetHomePageSearchByType(
                        mchType, keyWord, mPageNo, mPageSize
                    )
                )
            }.catch {
                dismissProgressDialog()
                it.handlerException()
            }.onStart {
                showProgressDialog(requireContext())
            }.onCompletion {
                dismissProgressDialog()
                _binding.refreshLayout.finishLoadMore()
                _binding.refreshLayout.finishRefresh()
            }.collectLatest {

                if (it.code == NetWorkStatus.SUCCESS.status) {
                    val result = it.data as HomeSearchUserResponse?

                    val binding = _binding

                    // num is the size before appending, so the insert notice covers only new rows:
                    // with 10 rows and 7 returned, positions 10 to 16 are reported.
                    val num: Int = mDataList.size
                    mDataList.addAll(result?.result ?: emptyList())

                    // Visibility depends on the whole list, so an empty later page leaves earlier
                    // rows shown.
                    if (mDataList.isEmpty()) {
                        vNoData.visibility = View.VISIBLE
                    } else {
                        vNoData.visibility = View.GONE
                    }

                    mAdapter.notifyItemRangeInserted(num, mDataList.size - num)
                } else {
                    if (it.msg != null) {
                        try {
                            // Toast failures are caught and logged instead of leaving the
                            // collector with an exception.
                            BasicApplication.getAppContext().toast(it.msg.toString())
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            LogUtil.e("err", "不要再子线程toast")
                        }
                    }
                }

            }
        }
    }

    /**
     * Receives the keyword as a plain String event; registration starts in onCreate and ends in
     * destroy.
     */
    @Subscribe
    fun onEvent(searchkeyWordStr: String) {
        if (visibleToUser) {
            keyWord = searchkeyWordStr
            // autoRefresh triggers the refresh listener set in initData, which resets paging and
            // fetches again.
            _binding.refreshLayout.autoRefresh()
        }
    }

    override fun destroy() {
        EventBus.getDefault().unregister(this)
    }

}
