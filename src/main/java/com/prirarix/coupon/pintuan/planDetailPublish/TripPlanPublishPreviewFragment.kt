/*
 * Previews a whole trip plan as a list of days, with the date range on the first tab and two
 * buttons that open the editable publish screen. initData observes tripPlan on a
 * TripPlanPublishViewModel scoped to this fragment and then requests the plan for the class-level
 * tripId. Each time the plan arrives, it replaces the adapter's list and redraws it.
 */
package com.prirarix.coupon.pintuan.planDetailPublish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.FragmentTripPlanPublishPreviewBinding
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetailPublish.viewmodel.TripPlanPublishViewModel
import com.prirarix.coupon.pintuan.plan_publish.adapter.TripPreviewAdapter
import java.util.ArrayList

class TripPlanPublishPreviewFragment : BaseFragment() {
    /**
     * Scoped to this fragment by viewModels(), so only the class-level tripId is shared with other
     * screens.
     */
    private val viewModel: TripPlanPublishViewModel by viewModels()

    /**
     * 预览列表(日期列表)
     */
    private val travelPreviewList: MutableList<TripDetailsResponse.DetailsEntity> = ArrayList()

    /**
     * 预览列表(日期列表)Adapter
     */
    private lateinit var travelPreviewAdapter: TripPreviewAdapter

    private var _binding: FragmentTripPlanPublishPreviewBinding? = null

    private val binding get() = _binding!!

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentTripPlanPublishPreviewBinding.inflate(inflater, container, false)
        binding.toDetail.setOnClickListener {
            //详情页面
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tripPlanPublishPreviewFragment_to_tripPlanPublishFragment)
        }
        // Goes to the same destination as toDetail, so both buttons open the publish screen.
        binding.detail.setOnClickListener {
            //详情页面
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tripPlanPublishPreviewFragment_to_tripPlanPublishFragment)
        }

        /**
         * Recycler
         */
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding!!.rv.layoutManager = linearLayoutManager
        travelPreviewAdapter = TripPreviewAdapter(requireContext())
        travelPreviewAdapter.travelPreviewList = travelPreviewList
        binding!!.rv.adapter = travelPreviewAdapter
        return binding.root
    }

    override fun initData() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.tripPlan.observe(viewLifecycleOwner, {
            val startDate = it.data?.startDate
            val endDate = it.data?.endDate
            // The first tab shows the range as the start date, a tilde, then the end date.
            binding.tabLayout.getTabAt(0)?.text = "$startDate~$endDate"
            // Replaces the adapter's list reference rather than copying items into
            // travelPreviewList.
            travelPreviewAdapter.travelPreviewList = it.data?.details
            travelPreviewAdapter.notifyDataSetChanged()
        })
        viewModel.getTripPlan(TripPlanPublishViewModel.tripId)
    }

    override fun loadData() {

    }

    override fun destroy() {
        // Drops the binding so no view objects are kept after the view is gone.
        _binding = null
    }
}
