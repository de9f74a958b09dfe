package com.prirarix.coupon.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.databinding.ActivityAssistantBinding
import com.prirarix.coupon.fragment.TravelAssistantFragment

/**
 * 行程助手：显示TravelAssistantFragment。
 */
class AssistantActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAssistantBinding.inflate(layoutInflater).root)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.clyt_assistant, TravelAssistantFragment()).commit()
    }
}
