/*
 * Shows a trip's plan with one ViewPager2 page per day and tabs labelled by each day's tripDate.
 * onResume asks the view model for the plan using the activity intent's "tripId" (0 if absent).
 * The tripPlan observer rebuilds the fragments list with one TripPlanListDetailFragment per
 * details entry and then notifies the adapter. initView must create the binding before initData
 * touches it, and destroy clears it. Both header buttons navigate to the preview fragment.
 */
package com.prirarix.coupon.pintuan.planDetail.main.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.FragmentTripPlanBinding
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetail.main.viewmodel.TripPlanViewModel
import com.prirarix.coupon.util.LogUtil

class TripPlanFragment : BaseFragment() {
    private lateinit var fragmentAdapter: FragmentStateAdapter
    private var fragments: MutableList<TripPlanListDetailFragment> = mutableListOf()
    private var allPlanData: TripDetailsResponse? = null
    private var _binding: FragmentTripPlanBinding? = null
    /**
     * This getter throws once destroy has set _binding to null, so it is only valid between
     * initView and destroy.
     */
    private val binding get() = _binding!!

    val viewModel: TripPlanViewModel by viewModels()

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTripPlanBinding.inflate(inflater, container, false)
        binding.preView.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tripPlanFragment_to_tripPlanPreviewFragment)
        }
        // The filter button uses the same navigation action as preView.
        binding.filterButton.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tripPlanFragment_to_tripPlanPreviewFragment)
        }
        return binding.root
    }

    override fun initData() {
        // The adapter reads the mutable fragments list directly, so its page count follows the
        // list after every rebuild.
        fragmentAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            override fun createFragment(position: Int): TripPlanListDetailFragment {
                return fragments[position]
            }
            // Ids come from each fragment's hashCode, so a rebuilt list yields new ids.
            // containsItem then rejects the old ids, and FragmentStateAdapter drops the stale
            // pages instead of reusing them.
            override fun getItemId(position: Int) = fragments[position].hashCode().toLong()
            override fun containsItem(itemId: Long) = fragments.any { it.hashCode().toLong() == itemId }
        }
        binding.apply {
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    LogUtil.v("zzf", position.toString())
                }
            })
            viewPager.adapter = fragmentAdapter
            // Before any data arrives the adapter has zero items, so no tabs exist. After
            // notifyDataSetChanged, the mediator rebuilds the tabs and labels each tab i from
            // details[i].tripDate.
            TabLayoutMediator(
                tabLayout, viewPager
            ) { tab, i ->
                tab.text = allPlanData?.details?.get(i)?.tripDate.toString()
            }.attach()
        }
        viewModel.tripPlan.observe(this, Observer {
            allPlanData = it.data
            fragments.clear()
            // This assumes the response's data is non-null; the !! throws otherwise.
            allPlanData!!.details.forEach {
                // Each day page gets the activity's tripId (0 if missing) and that entry's
                // dayIndex.
                val fragment = TripPlanListDetailFragment.newInstance(requireActivity().intent.getIntExtra("tripId", 0), it.dayIndex)
                fragment.setTravelAssisantDetailList(it)
                fragments.add(fragment)
            }
            // This runs after the list is rebuilt so the pager and tabs both pick up the new
            // pages.
            fragmentAdapter.notifyDataSetChanged()

        })
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume reloads the plan each time the screen returns, for example back
        // from the preview fragment.
        viewModel.getTripPlan(requireActivity().intent.getIntExtra("tripId", 0))
    }

    override fun loadData() {}

    override fun destroy() {
        _binding = null
    }

    companion object {
        /**
         * "912" serves as the bundle key under which newInstance stores param1.
         */
        private const val tripId = "912"

        fun newInstance(param1: String): TripPlanFragment {
            TripPlanFragment().apply {
                arguments = Bundle().apply {
                    putString(tripId, param1)
                }
                // This return exits newInstance from inside apply, handing back the configured
                // fragment.
                return this
            }
        }
    }
}
