/*
 * Shows one day of a trip plan as a vertical list, fed from a DetailsEntity that must be handed in
 * through setTravelAssisantDetailList. initView reads the trip id and day index from the arguments
 * and builds the adapter, and initData then shows either the list or a no-data placeholder,
 * depending on whether that entity holds any trip details. Tapping an item's remark edit saves the
 * position and entry and opens TravelAssistantRemarksActivity. delTripPlace deletes a place on the
 * server, removes it from the local entity and reruns initData to refresh the screen.
 */
package com.prirarix.coupon.pintuan.planDetail.main.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.FragmentTripPlanListDetailBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.request.DeleteTripPlaceRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.CreateTripResponse
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetail.main.adapter.TravelAssistantDetailAdapter
import com.prirarix.coupon.ui.TravelAssistantRemarksActivity
import kotlinx.coroutines.launch

class TripPlanListDetailFragment : BaseFragment() {
    private var _binding: FragmentTripPlanListDetailBinding? = null
    /**
     * Throws if read before initView or after destroy has cleared _binding.
     */
    val binding: FragmentTripPlanListDetailBinding get() = _binding!!

    /**
     * Set only through setTravelAssisantDetailList; initRecyclerView and initData check
     * isInitialized before they read it.
     */
    private lateinit var detailsEntity: TripDetailsResponse.DetailsEntity

    private var mTripId = 0
    private var mDayIndex = 0
    /**
     * Together with mTripDetailsEntity, these are filled when an item's remark edit is tapped.
     */
    private var mPosition = 0
    private var mTripDetailsEntity: TripDetailsResponse.TripDetailsEntity? = null

    /**
     * Passed to the activity's startActivityForResult, so the result reaches the host activity's
     * onActivityResult and not this fragment.
     */
    private val REMARKS_EDIT_REQUEST_CODE = 1

    private lateinit var travelAssistantDetailAdapter: TravelAssistantDetailAdapter

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTripPlanListDetailBinding.inflate(inflater, container, false)

        // Falls back to 0 when the key is absent.
        mTripId = requireArguments().getInt(TRIPID, 0)
        mDayIndex = requireArguments().getInt(DAY_INDEX, 0)

        initRecyclerView()

        return binding.root
    }

    override fun loadData() {

    }

    override fun initData() {
        // Read again on each call; getInt gives 0 for a missing key, the same as the explicit
        // default in initView.
        mTripId = requireArguments().getInt(TRIPID)
        mDayIndex = requireArguments().getInt(DAY_INDEX)
        // The placeholder shows when the entity was never set or its tripDetails is empty; for
        // example, deleting the only place leaves size 0 and brings the placeholder back.
        if (::detailsEntity.isInitialized && detailsEntity.tripDetails.size > 0) {
            binding.includeNoData.rlytNoData.visibility = View.GONE

            travelAssistantDetailAdapter.setTravelAssistantDetailList(detailsEntity)
            // The whole list is redrawn because a deletion can shrink it by any number of rows.
            travelAssistantDetailAdapter.notifyDataSetChanged()
        } else {
            binding.includeNoData.rlytNoData.visibility = View.VISIBLE
            binding.includeNoData.tvNodata.text = "该天还没有行程哦~"
        }
    }

    override fun destroy() {
        this._binding = null
    }

    /**
     * Call this before the fragment's view is created. Otherwise the page shows the no-data
     * placeholder.
     */
    fun setTravelAssisantDetailList(detailsEntity: TripDetailsResponse.DetailsEntity) {
        this.detailsEntity = detailsEntity
    }

    private fun initRecyclerView() {
        val manager = LinearLayoutManager(activity)
        manager.orientation = RecyclerView.VERTICAL
        binding.rv.layoutManager = manager
        travelAssistantDetailAdapter = TravelAssistantDetailAdapter(object : TravelAssistantDetailAdapter.TravelAssistantDetailItemListener {
            override fun setItemRemarksEditListener(position: Int, tripDetailsEntity: TripDetailsResponse.TripDetailsEntity) {
                mPosition = position
                mTripDetailsEntity = tripDetailsEntity

                // The entry's title is sent as the "remarks" extra, along with the trip, the day
                // and isAddRemarks set to false.
                val remarks = tripDetailsEntity.getTitle()

                val intent = Intent()
                intent.setClass(requireContext(), TravelAssistantRemarksActivity::class.java)
                intent.putExtra("remarks", remarks)
                intent.putExtra("tripId", mTripId)
                intent.putExtra("dayIndex", mDayIndex)
                intent.putExtra("isAddRemarks", false)
                requireActivity().startActivityForResult(intent, REMARKS_EDIT_REQUEST_CODE)
            }
        })
        // The adapter is filled from detailsEntity, when it has been set, before the list is
        // attached, so the first layout already has the data.
        if (::detailsEntity.isInitialized) travelAssistantDetailAdapter.setTravelAssistantDetailList(detailsEntity)
        binding.rv.adapter = travelAssistantDetailAdapter
        binding.rv.isNestedScrollingEnabled = true
    }


    /**
     * Does nothing when validateInternet reports no connection.
     */
    fun delTripPlace(tripPlaceId: Int) {
        if (validateInternet()) {
            val deleteTripPlaceRequest = DeleteTripPlaceRequest()
            deleteTripPlaceRequest.setId(tripPlaceId)
            lifecycleScope.launch {
                // On error the first lambda shows the message and ends the coroutine; a null
                // result also ends it without changing the list.
                val result = callOrNull({ return@launch showMsg(it.message) }) { Api.getInstance().apiService.delTripPlace(deleteTripPlaceRequest) } ?: return@launch
                // Only code 10000 counts as success; any other code shows the server's msg.
                if (result.code != 10000) return@launch showMsg(result.msg)
                // Updates locally instead of reloading: every entry with this id is removed, so
                // three places minus id 7 leaves two, and initData redraws them.
                detailsEntity.tripDetails.removeAll { it.id == tripPlaceId }
                initData()
            }
        }
    }

    fun insertNoteResult(res: BackResult<CreateTripResponse>?) {

    }

    /**
     * Dismisses any progress dialog before the toast, so error paths also close it;
     * Constants.getResultMsg maps the raw message.
     */
    fun showMsg(msg: String?) {
        dismissProgressDialog()
        showToast(activity, Constants.getResultMsg(msg))
    }

    companion object {

        private const val TRIPID = "tripId"
        private const val DAY_INDEX = "dayIndex"

        /**
         * param1 becomes the trip id and param2 the day index, stored under the keys that initView
         * and initData read.
         */
        fun newInstance(param1: Int, param2: Int): TripPlanListDetailFragment {
            val fragment = TripPlanListDetailFragment()
            val args = Bundle()
            args.putInt(TRIPID, param1)
            args.putInt(DAY_INDEX, param2)
            fragment.setArguments(args)
            return fragment
        }
    }


}
