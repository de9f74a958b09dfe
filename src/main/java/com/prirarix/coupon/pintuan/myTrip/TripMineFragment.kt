/*
 * Shows one tab's trips with TravelHallListAdapter. initView inflates the binding and attaches the
 * adapter. loadData fetches the tab in a lifecycle coroutine and swaps the adapter's list, and
 * destroy drops the binding. The tab number travels as a string in the arguments that newInstance
 * writes.
 */
package com.prirarix.coupon.pintuan.myTrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.FragmentTripMineBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.pintuan.hall.main.adapter.TravelHallListAdapter
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 我的行程: one tab's list of trips; param1 names the tab (0 all, 1 published, 2 joined, 3 upcoming).
 */
class TripMineFragment : BaseFragment() {
    private var _binding: FragmentTripMineBinding? = null
    /**
     * Throws a NullPointerException if read before initView or after destroy.
     */
    private val binding get() = _binding!!
    private val listAdapter = TravelHallListAdapter()

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTripMineBinding.inflate(inflater, container, false)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = listAdapter
        return binding.root
    }

    override fun initData() {
    }

    override fun loadData() {
        lifecycleScope.launch {
            // A null from callOrNull ends the load with nothing shown; a missing param1, or one
            // that is not a number, throws instead.
            val result = callOrNull { Api.getInstance().apiService.getMineTrips(requireArguments().getString(ARG_PARAM1)!!.toInt()) } ?: return@launch
            // Any code other than 10000 shows the mapped message and keeps the current list.
            if (result.code != 10000) return@launch showToast(activity, Constants.getResultMsg(result.msg))
            // Null data or a null list becomes an empty list, which clears the rows.
            listAdapter.list = result.data?.list ?: emptyList()
            listAdapter.notifyDataSetChanged()
        }
    }

    override fun destroy() {
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = TripMineFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
        }
    }
}
