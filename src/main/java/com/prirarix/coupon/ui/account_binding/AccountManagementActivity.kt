package com.prirarix.coupon.ui.account_binding

import android.content.Intent
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirarix.coupon.BaseActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.common.Enum.ThirdPartyLoginTypeEnum
import com.prirarix.coupon.databinding.ActivityAccountManagementBinding
import com.prirarix.coupon.ui.BindPhoneActivity
import com.prirarix.coupon.ui.UpdatePasswordActivity
import com.prirarix.coupon.ui.VerifyMobileActivity
import com.prirarix.coupon.util.SharedPreferencesUtils
import com.prirarix.coupon.util.ToolbarHelper
import kotlinx.coroutines.launch

/**
 * 账号管理: the bound phone (to change it), the password (to change it), and the QQ, WeChat and Weibo
 * accounts: a tap binds one that is not bound, after its sign-in, and unbinds one that is.
 */
class AccountManagementActivity : BaseActivity<ActivityAccountManagementBinding>() {
    private val viewModel by viewModels<AccountManagementViewModel>()

    override fun getLayoutId() = R.layout.activity_account_management

    override fun initActivity(savedInstanceState: android.os.Bundle?) {
        ToolbarHelper.setBar(this, "账号管理", R.mipmap.nav_ico_back_black, "")
        mBinding.rlytPhoneBindStatus.setOnClickListener { startActivity(Intent(this, VerifyMobileActivity::class.java)) }
        mBinding.rlytUpdatePassword.setOnClickListener { startActivity(Intent(this, UpdatePasswordActivity::class.java)) }
    }

    // The status is loaded each time the screen shows, so a bind or a changed number is in it.
    override fun onResume() {
        super.onResume()
        val mobile = SharedPreferencesUtils.getData("username", "") as String
        // An 11-digit number is masked in the middle, for example 12345678901 becomes 123****8901.
        // Numbers of any other length are shown in full.
        mBinding.tvBindPhone.text = if (mobile.length == 11) mobile.substring(0, 3) + "****" + mobile.substring(7) else mobile
        lifecycleScope.launch {
            // With no stored userId, 0 is sent.
            viewModel.getThirdPartyLoginStatus(SharedPreferencesUtils.getData("userId", 0) as Int).collect {
                // Null data leaves the labels and their taps as they were.
                val status = it.data ?: return@collect
                show(mBinding.tvQqAccountBind, ThirdPartyLoginTypeEnum.QQ, status.isBound(ThirdPartyLoginTypeEnum.QQ))
                show(mBinding.tvWechatAccountBind, ThirdPartyLoginTypeEnum.WECHAT, status.isBound(ThirdPartyLoginTypeEnum.WECHAT))
                show(mBinding.tvWeiboAccount, ThirdPartyLoginTypeEnum.WEIBO, status.isBound(ThirdPartyLoginTypeEnum.WEIBO))
            }
        }
    }

    /**
     * Each call replaces the listener, so a tap always acts on the state last shown.
     */
    private fun show(view: TextView, type: ThirdPartyLoginTypeEnum, bound: Boolean) {
        view.text = if (bound) "已绑定" else "未绑定"
        view.setOnClickListener {
            if (!bound) {
                // An account that is not bound is bound after that platform's sign-in. The 0 is
                // passed on as given.
                BindPhoneActivity.signInAndBind(this, type.value, 0)
                return@setOnClickListener
            }
            lifecycleScope.launch {
                viewModel.unBind(type.value).collect {
                    // Only code 10000 switches the label to not bound. Other codes leave it as it
                    // was.
                    if (it.code == 10000) show(view, type, false)
                }
            }
        }
    }
}
