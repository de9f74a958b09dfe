/*
 * Holds two LiveData results, a trip plan by id and the weather, each filled by a coroutine in
 * viewModelScope so the request is cancelled when the ViewModel is cleared. Callers observe
 * tripPlan or weather, then call getTripPlan or getWeather; each call returns its Job.
 */
package com.prirarix.coupon.pintuan.planDetailPublish.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.TripDetailsResponse
import com.prirarix.coupon.model.response.WeatherResponse

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 旅行规划预览我的viewModel
 */
class TripPlanPublishViewModel : ViewModel() {
    companion object {
        var tripId :Int = 0
        var dayIndex :Int = 1
    }


    /**
     * 获取个人旅行详情
     */
    val tripPlan by lazy {
        MutableLiveData<BackResult<TripDetailsResponse>>()
    }

    /**
     * 天气数据
     */
    @get:JvmName("getWeather_2")
    val weather by lazy {
        MutableLiveData<BackResult<WeatherResponse>>()
    }
    /**
     * 获取我的旅游计划
     */
    fun getTripPlan(tripId: Int): Job = viewModelScope.launch {
        // When callOrNull yields null, return@launch skips postValue, so observers keep the last
        // posted result.
        tripPlan.postValue(
            callOrNull { Api.getInstance().apiService.getTripPlan(tripId) } ?: return@launch
        )
    }

    /**
     * 获取天气
     */
    fun getWeather(): Job = viewModelScope.launch {
        weather.postValue(
            callOrNull { Api.getInstance().apiService.getWeatherSuspend(330200) } ?: return@launch
        )
    }

}
