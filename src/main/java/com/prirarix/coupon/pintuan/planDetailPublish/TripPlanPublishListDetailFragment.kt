/*
 * Shows one day's trip items in a draggable list and lets the user add items or edit remarks by
 * starting a separate add or edit activity for each kind of item. The host must call
 * setTravelAssisantDetailList before the view is created, because initRecyclerView (run from
 * initView) and initData both read detailsEntity. The add dialog is built on the first tap and
 * reused, and the type code it reports picks which activity to start. delTripPlace calls the
 * delete API, removes the matching items from the shared detailsEntity and redraws through
 * initData. The trip and day identifiers are read from TripPlanPublishViewModel's class-level
 * tripId and dayIndex.
 */
package com.prirarix.coupon.pintuan.planDetailPublish

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.prirarix.coupon.BaseFragment
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.FragmentTripPlanPublishListDetailBinding
import com.prirarix.coupon.dialog.TravelAssistantAddDialog
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.request.DeleteTripPlaceRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.CreateTripResponse
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.pintuan.planDetail.main.adapter.TravelAssistantDetailAdapter
import com.prirarix.coupon.pintuan.planDetail.main.adapter.gesture.ItemTouchHelperCallback
import com.prirarix.coupon.pintuan.planDetailPublish.viewmodel.TripPlanPublishViewModel
import com.prirarix.coupon.ui.TravelAssisantFineFoodAddActivity
import com.prirarix.coupon.ui.TravelAssisantHotelHomestayAddActivity
import com.prirarix.coupon.ui.TravelAssisantInteractionAddActivity
import com.prirarix.coupon.ui.TravelAssisantScenicSpotAddActivity
import com.prirarix.coupon.ui.TravelAssistantAddTrafficActivity
import com.prirarix.coupon.ui.TravelAssistantRemarksActivity
import kotlinx.coroutines.launch

class TripPlanPublishListDetailFragment : BaseFragment() {
    /**
     * Request code for editing an existing remark; every add flow uses request code 0 instead.
     */
    private val REMARKS_EDIT_REQUEST_CODE = 1
    private lateinit var travelAssistantDetailAdapter: TravelAssistantDetailAdapter
    var travelAssistantAddDialog: TravelAssistantAddDialog? = null
    /**
     * Must be set through setTravelAssisantDetailList before initView runs, or the first read
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var detailsEntity: TripDetailsResponse.DetailsEntity
    private var mPosition = 0
    /**
     * Filled in only by the remarks-edit tap, together with mPosition, so the edited row can be
     * found when the result comes back.
     */
    private var mTripDetailsEntity: TripDetailsResponse.TripDetailsEntity? = null
    private var _binding: FragmentTripPlanPublishListDetailBinding? = null

    /**
     * Throws if read before initView or after destroy clears _binding.
     */
    val binding get() = _binding!!

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentTripPlanPublishListDetailBinding.inflate(inflater, container, false)
        // Runs after _binding is set because initRecyclerView reads binding.rv and detailsEntity.
        initRecyclerView()
        binding.addPlan.setOnClickListener {
            /**
             * 添加
             */
            if (travelAssistantAddDialog == null) {
                // The listener is attached only here, so later taps reuse the same dialog and
                // callback.
                travelAssistantAddDialog = TravelAssistantAddDialog()
                travelAssistantAddDialog!!.setTravelAssistantAddListener(object :
                        TravelAssistantAddDialog.TravelAssistantAddListener {
                    override fun travelAssistantAddListener(type: Int) {
                        // One Intent carries tripId and dayIndex for every branch; the type only
                        // sets the target class.
                        val intent = Intent()
                        intent.putExtra("tripId", TripPlanPublishViewModel.tripId)
                        intent.putExtra("dayIndex", TripPlanPublishViewModel.dayIndex)
                        // Type codes map as 0 scenic spot, 1 food, 2 hotel or homestay, 3
                        // interaction, 4 traffic and 6 remarks. Because type holds one value, at
                        // most one branch runs. Type 5 and any unknown code start nothing.
                        if (type == 0) {
                            //景点
                            intent.setClass(
                                requireContext(),
                                TravelAssisantScenicSpotAddActivity::class.java
                            )
                            startActivityForResult(intent, 0)
                        }
                        if (type == 1) {
                            intent.setClass(
                                requireContext(),
                                TravelAssisantFineFoodAddActivity::class.java
                            )
                            startActivityForResult(intent, 0)
                        }

                        if (type == 2) {
                            //住宿民宿等
                            intent.setClass(
                                requireContext(),
                                TravelAssisantHotelHomestayAddActivity::class.java
                            )
                            startActivityForResult(intent, 0)
                        }

                        if (type == 3) {
                            intent.setClass(
                                requireContext(),
                                TravelAssisantInteractionAddActivity::class.java
                            )
                            startActivityForResult(intent, 0)
                        } else if (type == 4) {
                            intent.setClass(
                                requireContext(),
                                TravelAssistantAddTrafficActivity::class.java
                            )
                            startActivityForResult(intent, 0)
                        } else if (type == 5) {
                        } else if (type == 6) {
                            intent.setClass(
                                requireContext(),
                                TravelAssistantRemarksActivity::class.java
                            )
                            // Marks the remarks screen as creating a new remark; the edit path
                            // sends false.
                            intent.putExtra("isAddRemarks", true)
                            startActivityForResult(intent, 0)
                        }
                        // Runs for every type, including 5, so the dialog always closes after a
                        // choice.
                        travelAssistantAddDialog!!.dismiss()
                    }


                })
            }
            // Always true here because the block above creates the dialog when it is missing.
            if (travelAssistantAddDialog != null) {
                travelAssistantAddDialog!!.show(
                    requireActivity().fragmentManager,
                    "行程助手添加"
                )
            }
        }
        return binding.root
    }

    override fun initData() {
        // An empty day shows the placeholder text. A non-empty day hides the placeholder and
        // reloads the whole adapter.
        if (detailsEntity.tripDetails.size > 0) {
            binding.includeNoData.rlytNoData.visibility = View.GONE
            travelAssistantDetailAdapter.setTravelAssistantDetailList(detailsEntity)
            travelAssistantDetailAdapter.notifyDataSetChanged()
        } else {
            binding.includeNoData.rlytNoData.visibility = View.VISIBLE
            binding.includeNoData.tvNodata.text = "该天还没有行程哦~"
        }
    }

    override fun loadData() {

    }


    override fun destroy() {
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Closes the dialog when the fragment pauses but keeps the instance for the next tap.
        travelAssistantAddDialog?.dismiss()
    }

    /**
     * Stores the caller's object itself, so the removals made in delTripPlace also show up in the
     * caller's copy.
     */
    fun setTravelAssisantDetailList(detailsEntity: TripDetailsResponse.DetailsEntity) {
        this.detailsEntity = detailsEntity
    }

    fun insertNoteResult(backResult: BackResult<CreateTripResponse>?) {

    }


    /**
     * 设置"List"列表
     */
    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

        binding.rv.layoutManager = linearLayoutManager


        /**
         * Adapter
         */
        travelAssistantDetailAdapter =
            TravelAssistantDetailAdapter(object :
                    TravelAssistantDetailAdapter.TravelAssistantDetailItemListener {
                /**
                 * Item备注编辑点击事件
                 */
                override fun setItemRemarksEditListener(
                    position: Int,
                    tripDetails: TripDetailsResponse.TripDetailsEntity
                ) {
                    //记录点击位置，方便修改之后的数据更改
                    mPosition = position
                    // The item's title is passed to the edit screen as the current remark text.
                    mTripDetailsEntity = tripDetails
                    val remarks = tripDetails.title
                    val intent = Intent()
                    intent.setClass(requireContext(), TravelAssistantRemarksActivity::class.java)
                    intent.putExtra("remarks", remarks)
                    intent.putExtra("tripId", TripPlanPublishViewModel.tripId)
                    intent.putExtra("dayIndex", TripPlanPublishViewModel.dayIndex)
                    intent.putExtra("isAddRemarks", false)
                    // Started from the activity, so the result with code 1 reaches the host
                    // activity's onActivityResult, not this fragment.
                    requireActivity().startActivityForResult(
                        intent,
                        REMARKS_EDIT_REQUEST_CODE
                    )
                }
            })
        // Gives the adapter its data when it is built; initData later refreshes it.
        travelAssistantDetailAdapter.setTravelAssistantDetailList(detailsEntity)


        /**
         * 1.创建ItemTouchHelper.Callback的实现类（抽象方法都需要实现）
         * 2.创建ItemTouchHelper，setCallback（实现类）
         */
        //创建回调
        val callback: ItemTouchHelper.Callback =
            ItemTouchHelperCallback(travelAssistantDetailAdapter)
        // The callback wraps the adapter, so drag and swipe gestures on binding.rv are passed to
        // the adapter.
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.rv)
        binding.rv.adapter = travelAssistantDetailAdapter
        binding.rv.isNestedScrollingEnabled = true
    }


    fun showMsg(msg: String?) {
        // Closes any progress dialog first, then shows a toast with the text that
        // Constants.getResultMsg returns for msg.
        dismissProgressDialog()
        showToast(activity, Constants.getResultMsg(msg))
    }

    fun delTripPlace(tripPlaceId: Int) {
        // With no connection the method returns quietly, without a request or a message.
        if (!validateInternet())
            return
        val request = DeleteTripPlaceRequest()
        request.id = tripPlaceId
        // Tied to the fragment's lifecycle, so the request is cancelled if the fragment is
        // destroyed.
        lifecycleScope.launch {
            // A failure runs the handler given first, which shows its message and ends the
            // coroutine. A null result also ends it without a message.
            val result = callOrNull({ return@launch showMsg(it.message) }) { Api.getInstance().apiService.delTripPlace(request) } ?: return@launch
            // Any response code other than 10000 counts as a failure, and the server's msg is
            // shown.
            if (result.code != 10000) return@launch showMsg(result.msg)
            // Updates the list locally instead of fetching it again. For example, items with ids
            // 3, 7 and 9 minus id 7 leave 3 and 9.
            detailsEntity.tripDetails.removeAll { it.id == tripPlaceId }
            initData()
        }
    }

}
