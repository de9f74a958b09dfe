package com.prirarix.coupon.pintuan.myTrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.databinding.FragmentTripMineBinding
import com.prirarix.coupon.pintuan.hall.main.adapter.TravelHallListAdapter

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 我的行程: one tab's list of trips.
 */
class TripMineFragment : BaseFragment() {
    private var _binding: FragmentTripMineBinding? = null
    private val binding get() = _binding!!

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTripMineBinding.inflate(inflater, container, false)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = TravelHallListAdapter()
        return binding.root
    }

    override fun initData() {
    }

    override fun loadData() {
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
