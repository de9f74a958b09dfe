/*
 * Gives fragments a fixed lifecycle. onCreateView hands off to initView and onViewCreated to
 * initData. onResume, setUserVisibleHint and onHiddenChanged all funnel into lazyLoad, which runs
 * loadData only after every visibility condition holds. It also offers a connectivity check, a
 * toast helper and one reused loading dialog, which onDestroy dismisses before calling destroy.
 */
package com.prirarix.coupon

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.prirarix.coupon.dialog.LoadingDialog
import com.prirarix.coupon.util.LogUtil
import com.prirarix.coupon.view.MyToastView

private const val TAG: String = "TopFragment"

/**
 * Base of the Kotlin fragments: initView makes the view, initData sets it up, loadData runs once
 * when the fragment is first seen, destroy when it is destroyed.
 */
abstract class BaseFragment : Fragment() {
    private var mDialog: LoadingDialog? = null
    /**
     * Never reset in this class, so loadData runs at most once per fragment instance, even across
     * later resumes or visibility changes.
     */
    private var isDataLoaded = false

    abstract fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    abstract fun initData()
    abstract fun loadData()
    abstract fun destroy()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        initView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    override fun onResume() {
        super.onResume()
        LogUtil.v(TAG, javaClass.simpleName)
        lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can change before the fragment is resumed. In that case nothing loads here, and
        // onResume performs the load later.
        if (isResumed) lazyLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) lazyLoad()
    }

    // A page of a pager or a hidden tab loads when the user first sees it.
    private fun lazyLoad() {
        // All three must hold. For example, a resumed pager page with hint false waits until
        // setUserVisibleHint(true) arrives.
        if (!isDataLoaded && userVisibleHint && !isHidden) {
            // Set before calling loadData, so a nested lazyLoad call made while loading cannot
            // start a second load.
            isDataLoaded = true
            loadData()
        }
    }

    fun validateInternet(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        cm?.allNetworkInfo?.forEach { if (it.state == NetworkInfo.State.CONNECTED) return true }
        context?.let { Toast.makeText(it, it.getString(R.string.str_no_net_connect), Toast.LENGTH_SHORT).show() }
        return false
    }

    fun showToast(context: Context?, message: String) {
        if (context != null) MyToastView.showText(context, message)
    }

    fun showProgressDialog(context: Context) {
        // Built once with the first context passed in, then reused by later calls.
        if (mDialog == null) mDialog = LoadingDialog(context)
        mDialog!!.run {
            setCanceledOnTouchOutside(false)
            if (!isShowing) show()
        }
    }

    fun dismissProgressDialog() {
        if (mDialog?.isShowing == true) mDialog!!.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed before destroy() so a showing dialog is not left open after the fragment is
        // destroyed.
        dismissProgressDialog()
        destroy()
    }
}
