/*
 * Fetches the trip plan for one trip id on the view model's coroutine scope and publishes it
 * through a lazily created LiveData, but only when the response carries non-null data with
 * non-null details.
 */
package com.prirarix.coupon.pintuan.planDetail.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.TripDetailsResponse

import kotlinx.coroutines.launch

class TripPlanViewModel : ViewModel() {

    // The JVM getter name avoids clashing with getTripPlan(): Job
    @get:JvmName("getTripPlan_2")
    val tripPlan: MutableLiveData<BackResult<TripDetailsResponse>> by lazy {
        MutableLiveData()
    }

    fun getTripPlan(tripId: Int) = viewModelScope.launch {
        // A null result from callOrNull ends the coroutine without posting, so observers keep
        // whatever value they last received.
        val back: BackResult<TripDetailsResponse>? = callOrNull { Api.getInstance().apiService.getTripPlan(tripId) } ?: return@launch
        if (back?.data != null && back.data!!.details != null) {
            tripPlan.postValue(back)
        }
    }
}
