/*
 * Previews a whole trip plan as a list of day entries filled from TripPlanViewModel's tripPlan
 * LiveData, with two views that both navigate to the trip plan editor. initView wires the clicks
 * and sets up the adapter with an empty list. initData then subscribes for the life of the view
 * and asks the view model to load the plan whose id comes from the host activity's intent. Each
 * emission replaces the adapter's list with the response's details and redraws it.
 */
package com.prirarix.coupon.pintuan.planDetail.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.FragmentTripPlanPreviewBinding
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetail.main.viewmodel.TripPlanViewModel
import com.prirarix.coupon.pintuan.plan_publish.adapter.TripPreviewAdapter

/**
 * Keys for the two string arguments that newInstance writes and onCreate reads back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class TripPlanPreviewFragment : BaseFragment() {
    private var param1: String? = null
    private var param2: String? = null

    private var _binding: FragmentTripPlanPreviewBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment by viewModels, so it lasts through configuration changes but not
     * past the fragment itself.
     */
    private val viewModel by viewModels<TripPlanViewModel>()
    /**
     * Gives the adapter an empty list for the first layout, before any data arrives; the observer
     * later swaps in the response's own list.
     */
    private val travelPreviewList = mutableListOf<TripDetailsResponse.DetailsEntity>()
    private lateinit var travelPreviewAdapter: TripPreviewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTripPlanPreviewBinding.inflate(inflater, container, false)

        // 编辑
        binding.toDetail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Navigation.findNavController(requireView()).navigate(R.id.action_tripPlanPreviewFragment_to_tripPlanFragment)
            }
        })
        // Leads to the same destination as toDetail.
        binding.detail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Navigation.findNavController(requireView()).navigate(R.id.action_tripPlanPreviewFragment_to_tripPlanFragment)
            }
        })

        // 初始化
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        travelPreviewAdapter = TripPreviewAdapter(requireContext())
        travelPreviewAdapter.travelPreviewList = travelPreviewList
        binding.rv.adapter = travelPreviewAdapter
        binding.rv.disallowDispatch = true

        return binding.root
    }

    override fun loadData() {

    }

    override fun initData() {
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed, and a recreated
        // view registers again through initData.
        viewModel.tripPlan.observe(viewLifecycleOwner, Observer { result ->
            travelPreviewAdapter.travelPreviewList = result.data?.details
            travelPreviewAdapter.notifyDataSetChanged()
        })

        // The trip id comes from the activity's intent, not from this fragment's arguments, and is
        // 0 when the extra is missing.
        viewModel.getTripPlan(requireActivity().intent.getIntExtra("tripId", 0))
    }

    override fun destroy() {
        _binding = null
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = TripPlanPreviewFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
        }
    }
}
