/*
 * Provides data-binding adapters that let layout XML attach an editor-action listener, drive a
 * SmartRefreshLayout, set a RequestStatusView's state and retry hook, and load images with Glide.
 * Because requireAll is false, each adapter also runs when only some of its attributes are bound,
 * and the absent ones arrive as null.
 */
@file:JvmName("BaseBindingAdapterKt")

package com.prirarix.coupon.base.common.baseAdapter

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.loadImage
import com.prirarix.coupon.base.common.statusView.ErrorReload
import com.prirarix.coupon.base.common.statusView.RequestStatusCode
import com.prirarix.coupon.base.common.statusView.RequestStatusView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * 表单输入完成事件
 */
@BindingAdapter("bind:editAction")
fun editAction(editText: EditText, editActionListener: TextView.OnEditorActionListener) {
    editText.setOnEditorActionListener(editActionListener)
}

@BindingAdapter(
    value = ["bind:finishRefresh", "bind:onRefreshListener"],
    requireAll = false
)
fun bindRefresh(
    refreshLayout: SmartRefreshLayout,
    finishRefresh: Boolean?,
    listener: OnRefreshListener?
) {
    // Only true ends the refresh animation; null or false leaves it running.
    if (finishRefresh == true) {
        refreshLayout.finishRefresh()
    }
    if (listener != null) {
        refreshLayout.setOnRefreshListener(listener)
    }
}

@BindingAdapter(
    value = ["bind:requestStatusCode", "bind:errorReload"],
    requireAll = false
)
fun bindRequestStatus(
    statusView: RequestStatusView,
    requestStatusCode: RequestStatusCode?,
    errorReload: ErrorReload?
) {
    // A null or unbound status is treated as Succeed.
    statusView.injectRequestStatus(requestStatusCode ?: RequestStatusCode.Succeed)
    statusView.errorReload = errorReload
}

@BindingAdapter(
    value = ["bind:imgUrl", "bind:imgUrlDefault"],
    requireAll = false
)
fun loadImageWithPlace(view: ImageView, url: String?, url2: String?) {
    // A non-null url goes through loadImage. Otherwise url2, which may also be null, is loaded
    // while the placeholder image is shown.
    if (null != url) {
        loadImage(view, url)
    } else {
        Glide.with(view.context)
            .load(url2)
            .placeholder(R.mipmap.icon_placeholder_image)
            .into(view)
    }
}
