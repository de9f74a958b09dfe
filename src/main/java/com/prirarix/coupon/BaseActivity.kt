/*
 * Base screen for data-binding activities. onCreate sets the bound layout, registers the activity
 * with AppManager, runs the subclass's initActivity, then observes
 * baseViewModel.showLoadingProgress to drive a popup loading indicator. It also offers token and
 * network checks that fall back to re-login or a toast, and a second, dialog-based loading
 * indicator with show and dismiss helpers. Coroutines run on the main thread through MainScope.
 * onDestroy unregisters the activity, dismisses the dialog, cancels that scope and unbinds.
 */
package com.prirarix.coupon

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.prirarix.coupon.base.common.activity.BaseActivityViewModel
import com.prirarix.coupon.dialog.LoadingDialog
import com.prirarix.coupon.framework.AppManager
import com.prirarix.coupon.ui.PhoneQuickLoginActivity
import com.prirarix.coupon.util.LogUtil
import com.prirarix.coupon.util.SharedPreferencesUtils
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

/**
 * Every launch in this class or its subclasses runs on the main dispatcher and is cancelled by
 * cancel() in onDestroy.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity(), CoroutineScope by MainScope() {
    @LayoutRes
    abstract fun getLayoutId(): Int

    lateinit var mContext: AppCompatActivity
        protected set
    @Suppress("UNCHECKED_CAST")
    val mBinding by lazy { DataBindingUtil.setContentView<ViewDataBinding>(this, getLayoutId()) as VB }
    val baseViewModel by viewModels<BaseActivityViewModel>()
    /**
     * Holds the pending delayed dismiss so that the next showLoading call can cancel it.
     */
    private var mLoadingJob: Job? = null

    abstract fun initActivity(savedInstanceState: Bundle?)

    var appManager: AppManager? = null
    var mDialog: LoadingDialog? = null//加载中。。提示窗
    private var loadingDialog: QuickPopup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        mBinding.lifecycleOwner = this
        appManager = AppManager.getInstance()
        appManager?.addActivity(this)

        // Runs after the binding and AppManager registration, and before the loading observer is
        // attached.
        initActivity(savedInstanceState)
        baseViewModel.run {
            showLoadingProgress.observe(this@BaseActivity, Observer {
                it.run {
                    // The triple maps to show, text and tipType, in that order.
                    this@BaseActivity.showLoading(this.first, this.second, this.third)
                }
            })
        }
    }


    /**
     * 显示 Loading
     * @param show true 显示，反之。
     */
    private fun showLoading(show: Boolean, text: String = "正在加载...", tipType: Int = 0) {
        // The popup is built once and reused for every later call.
        if (loadingDialog == null) {
            loadingDialog = QuickPopupBuilder.with(this)
                    .contentView(R.layout.dialog_loading1)
                    .config(
                            QuickPopupConfig()
                                    .backgroundColor(Color.TRANSPARENT)
                                    .backpressEnable(true)
                    )
                    .build()
        }
        // Without this cancel, an earlier hide could close a popup that was just re-shown. For
        // example, a hide at 0 ms followed by a show at 200 ms would close the popup at 500 ms.
        mLoadingJob?.cancel()
        // The popup is shown even when show is false. It then closes after 500 ms, so a success or
        // failure icon stays visible briefly before it disappears.
        loadingDialog?.showPopupWindow()
        if (!show) {
            mLoadingJob = launch {
                delay(500)
                loadingDialog?.dismiss()
            }
        }
        loadingDialog?.findViewById<TextView>(R.id.progressText)?.text = text
        // 0 shows the spinner, 1 a check icon and 2 a wrong icon. Any other value leaves both
        // views as the previous call set them.
        when (tipType) {
            0 -> {
                loadingDialog?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.VISIBLE
                loadingDialog?.findViewById<ImageView>(R.id.success)?.visibility = View.INVISIBLE
            }
            1 -> {
                loadingDialog?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.INVISIBLE
                loadingDialog?.findViewById<ImageView>(R.id.success)?.let {
                    it.visibility = View.VISIBLE
                    it.setBackgroundResource(R.drawable.ic_baseline_check_24)
                }

            }
            2 -> {
                loadingDialog?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.INVISIBLE
                loadingDialog?.findViewById<ImageView>(R.id.success)?.let {
                    it.visibility = View.VISIBLE
                    it.setBackgroundResource(R.drawable.ic_baseline_wrong_24)
                }
            }
        }
    }

    //验证TOKEN
    fun validateToken(): Boolean {
        // A missing or empty stored Authorization value calls onReLogin with an empty message,
        // which opens the login screen.
        if (TextUtils.isEmpty((SharedPreferencesUtils.getData("Authorization", "")).toString())) {
            onReLogin("")
            return false
        } else {
            return true
        }
    }

    //验证网络
    fun validateInternet(): Boolean {
        val cm = mContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (cm == null) {
            promptNoConnect()
            return false
        }
        // Any single network in the CONNECTED state is enough. A null array, or no connected
        // network, shows the no-connection toast.
        val allNetworkInfo = cm.allNetworkInfo
        if (allNetworkInfo != null) {
            for (i in allNetworkInfo) {
                if (i.state == NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
        }
        promptNoConnect()
        return false
    }

    fun promptNoConnect() {
        Toast.makeText(mContext, resources.getString(R.string.str_no_net_connect), Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, message: String) {
        MyToastView.showText(context, message)
    }


    //显示加载提示
    open fun showProgressDialog(context: Context) {
        // The dialog is built once with mContext, whatever context is passed in.
        if (mDialog == null) {
            mDialog = LoadingDialog(mContext)
        }
        mDialog!!.run {
            setCanceledOnTouchOutside(false)
            // The back key can cancel the dialog, but a touch outside it cannot.
            setCancelable(true)
            if (!isShowing()) {
                show()
            }
        }
    }

    //隐藏加载提示
    fun dismissProgressDialog() {
        if (null != mDialog && mDialog != null) {
            if (mDialog!!.isShowing()) {
                mDialog!!.dismiss()
            }
        }
    }

    /**
     * An empty message starts PhoneQuickLoginActivity, while a non-empty one only clears the
     * stored data. All preferences are wiped except username, which is read first and written
     * back. Any exception is logged, not rethrown.
     */
    open fun onReLogin(message: String) {
        try {
            if (TextUtils.isEmpty(message)) {
                val intent = Intent(mContext, PhoneQuickLoginActivity::class.java)
                mContext.startActivity(intent)
            }
            val userName = SharedPreferencesUtils.getData("username", "") as String
            SharedPreferencesUtils.clearSharePreference()
            SharedPreferencesUtils.putData("username", userName)
        } catch (e: Exception) {
            LogUtil.e("跳转登录页面失败", e.message)
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtil.v("TopActivity", javaClass.simpleName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown order: leave AppManager, close the dialog, cancel coroutines including a
        // pending loading dismiss, then unbind.
        appManager?.finishSingleActivity(this)
        dismissProgressDialog()
        cancel()
        mBinding.unbind()
    }

    override fun onBackPressed() {
        // While the loading dialog is showing, back only cancels it. Otherwise the activity
        // finishes.
        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                mDialog!!.cancel()
            } else {
                finish()
            }
        } else {
            finish()
        }
    }
}
