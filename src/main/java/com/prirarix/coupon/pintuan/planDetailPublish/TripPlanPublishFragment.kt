/*
 * Shows a trip plan as swipeable pages with tabs, one page per entry in the plan's details. On
 * every resume it requests the plan for the shared trip id, and the tripPlan observer then
 * rebuilds all page fragments and refreshes the adapter. The page the user last viewed is kept as
 * a 1-based dayIndex on the view model's companion, so that page is selected again after each
 * reload. Both header buttons open the same preview destination.
 */
package com.prirarix.coupon.pintuan.planDetailPublish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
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
import com.prirarix.coupon.pintuan.planDetailPublish.viewmodel.TripPlanPublishViewModel

class TripPlanPublishFragment : BaseFragment() {

    /**
     * Set in initView and cleared in destroy. The binding getter throws if it is read outside that
     * window.
     */
    private var _binding: FragmentTripPlanBinding? = null

    private val binding get() = _binding!!

    private val viewModelDelegate: TripPlanPublishViewModel by viewModels()

    /**
     * Day pages in the same order as the plan's details. The list is cleared and refilled on every
     * tripPlan update.
     */
    private val fragments: MutableList<TripPlanPublishListDetailFragment> =
        mutableListOf();

    private lateinit var fragmentAdapter: FragmentStateAdapter;

    private var allPlanData: TripDetailsResponse? = null;

    override fun loadData() {
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTripPlanBinding.inflate(inflater, container, false)
        binding.preView.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tripPlanPublishFragment_to_tripPlanPublishPreviewFragment);
        }
        binding.filterButton.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tripPlanPublishFragment_to_tripPlanPublishPreviewFragment);
        }
        return binding.root
    }

    override fun initData() {
        binding.apply {
            fragmentAdapter = object : FragmentStateAdapter(this@TripPlanPublishFragment) {
                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    return fragments[position];
                }

                // Ids come from fragment hash codes. After a reload the fragments are new
                // instances with new ids, so the adapter replaces the old pages instead of reusing
                // them.
                override fun getItemId(position: Int) = fragments[position].hashCode().toLong()

                // Must agree with getItemId so that FragmentStateAdapter can tell which of its
                // saved pages still exist.
                override fun containsItem(itemId: Long) = fragments.any { it.hashCode().toLong() == itemId }
            }
            viewPager.adapter = fragmentAdapter;
            // Each tab's title is the tripDate of the detail at the same position as its page.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = allPlanData?.details?.get(position)?.tripDate.toString();
            }.attach()
            binding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Stored 1-based, so page 0 is saved as 1; the observer subtracts one when it
                    // restores the page.
                    TripPlanPublishViewModel.dayIndex = position + 1;
                }
            })
        }
        // Each update replaces every page with a new fragment built from one day's detail. The !!
        // operators throw if data or details is null.
        viewModel.tripPlan.observe(this, Observer {
            allPlanData = it.data;
            fragments.clear()
            for (index in it.data!!.details!!.indices) {
                val fragment = TripPlanPublishListDetailFragment()
                fragment.setTravelAssisantDetailList(it.data!!.details!![index])
                fragments.add(fragment)
            }
            fragmentAdapter.notifyDataSetChanged()
            // Restores the saved day without animation; for example, a dayIndex of 3 selects page
            // 2, the third day.
            binding.viewPager.setCurrentItem(TripPlanPublishViewModel.dayIndex - 1, false)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the preview screen reloads the plan and rebuilds
        // the pages.
        viewModel.getTripPlan(TripPlanPublishViewModel.tripId)
    }

    override fun destroy() {
        this._binding = null;

    }

    /**
     * 创建viewModel。
     * @return ViewModel
     */
    private val viewModel: TripPlanPublishViewModel get() = viewModelDelegate

}
