/*
 * Binds a third-party sign-in to a phone number. signInAndBind signs in through ThirdPartySignIn,
 * then starts this screen for a result with the sign-in type and openId as extras. The screen
 * prefills the stored mobile number and sends the SMS code through
 * PhoneQuickLoginActivity.sendCode. The bind button sends type, openId, phone and code through
 * AccountManagementViewModel. A result with code 10000 saves the login for that phone and returns
 * RESULT_OK; any other code only shows its message, and the screen stays open.
 */
package com.prirarix.coupon.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.prirarix.coupon.R
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.framework.BaseModel
import com.prirarix.coupon.framework.BasePresenter
import com.prirarix.coupon.model.request.ThirdPartyLoginCreateUserBind
import com.prirarix.coupon.thirdparty.ThirdPartySignIn
import com.prirarix.coupon.ui.account_binding.AccountManagementViewModel
import com.prirarix.coupon.util.ToolbarHelper
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch

/**
 * 绑定手机号: after a QQ, WeChat or Weibo sign-in ("type" and its "openId"), a phone number and its
 * SMS code; the third-party account is bound to the user of that number, who is then logged in.
 */
class BindPhoneActivity : BaseActivity<BasePresenter<*, *>, BaseModel>() {
    lateinit var mEdtVerifyCode: EditText
    lateinit var mTvGetVerificationCode: TextView
    lateinit var mEdtPhone: EditText
    lateinit var mTvThirdPartyLogin: TextView
    lateinit var mLlytBindPhone: LinearLayout
    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so it outlives
     * configuration changes with it.
     */
    private val viewModel by viewModels<AccountManagementViewModel>()
    private val disposables = CompositeDisposable()

    override fun getLayoutId() = R.layout.activity_bind_phone

    override fun initPresenter() {}

    override fun initView(savedInstanceState: Bundle?) {
        ToolbarHelper.setLoginBar(this, "绑定手机号", R.mipmap.icon_left_arrow_black, "")
        // Prefills the number kept in the base activity's preferences; the user may still edit it
        // before asking for a code.
        mEdtPhone.setText(sharedPreferencesUserMobile)
    }

    override fun initData() {}

    fun onclick(view: View) {
        // Read once before the switch, so sending the code and binding both use the same trimmed
        // number.
        val phone = mEdtPhone.text.toString().trim()
        when (view.id) {
            R.id.iv_toolbar_right -> finish()
            // sendCode returns a Disposable; keeping it here lets onDestroy's clear stop its work
            // if the screen closes first.
            R.id.tv_get_verification_code ->
                disposables.add(PhoneQuickLoginActivity.sendCode(this, phone, mTvGetVerificationCode))
            R.id.tv_third_party_login -> {
                // Both extras come from signInAndBind; if the screen is started without them,
                // getStringExtra yields null and that null goes into the request.
                val bind = ThirdPartyLoginCreateUserBind(intent.getStringExtra("type"), intent.getStringExtra("openId"),
                        phone, mEdtVerifyCode.text.toString().trim())
                // lifecycleScope cancels this collection when the activity is destroyed, so a late
                // answer cannot finish a screen that is already gone.
                lifecycleScope.launch {
                    viewModel.thirdPartyLoginCreateUser(bind).collect {
                        // return@collect only leaves this emission's block, so a failed bind keeps
                        // the screen open for the user to correct the phone or code.
                        if (it.code != 10000) {
                            showToast(this@BindPhoneActivity, Constants.getResultMsg(it.msg))
                            return@collect
                        }
                        PhoneQuickLoginActivity.saveLogin(it.data, phone)
                        // RESULT_OK reaches the caller's onActivityResult under the requestCode
                        // given to signInAndBind.
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        // Signs in with the service of the given type (QQ, WECHAT or WEIBO), then opens this screen for it.
        @JvmStatic
        fun signInAndBind(activity: Activity, type: String, requestCode: Int) {
            // The lambda runs only once sign-in hands back an openId, and only then is this screen
            // started.
            ThirdPartySignIn.signIn(activity, type) { openId ->
                activity.startActivityForResult(Intent(activity, BindPhoneActivity::class.java)
                        .putExtra("type", type).putExtra("openId", openId), requestCode)
            }
        }
    }
}
