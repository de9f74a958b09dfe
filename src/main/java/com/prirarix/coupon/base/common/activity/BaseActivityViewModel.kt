/*
 * Carries loading-dialog state for an activity: each showLoading call packs the visibility, text
 * and tip type into a Triple and posts it to showLoadingProgress, and the Int overload first
 * resolves a string resource.
 */
package com.prirarix.coupon.base.common.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.prirarix.coupon.BasicApplication

open class BaseActivityViewModel : ViewModel() {

    /**三个参数，1是否展示，2文本，3提示类型*/
    val showLoadingProgress = MutableLiveData<Triple<Boolean, String, Int>>()

    /**显示加载对话框*/
    fun showLoading(
        show: Boolean,
        title: String = "正在加载...",
        tipType: Int = TIP_TYPE_PROGRESS,
    ) {
        val result = Triple(show, title, tipType)
        // postValue can be called from background threads, but several posts made before the main
        // thread runs may deliver only the last one.
        showLoadingProgress.postValue(result)
    }

    fun showLoading(
        show: Boolean,
        title: Int,
        tipType: Int = TIP_TYPE_PROGRESS,
    ) {
        showLoading(show, BasicApplication.getAppResources().getString(title), tipType)
    }

}
