/*
 * Saves a trip day's note from a coroutine tied to the activity's lifecycle, calling
 * apiService.saveTripRemarks through callOrNull.
 */
package com.prirarix.coupon.ui

import android.os.Bundle
import android.text.InputFilter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.prirarix.coupon.base.net.callOrNull
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.databinding.ActivityTravelAssistantRemarksBinding
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.view.MyToastView
import kotlinx.coroutines.launch

/**
 * 行程备注：isAddRemarks时给行程tripId的第dayIndex天添加备注，否则把该天的备注remarks改成输入的内容；保存成功后返回RESULT_OK。
 */
class TravelAssistantRemarksActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTravelAssistantRemarksBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTravelAssistantRemarksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val remarks = intent.getStringExtra("remarks")
        // When the extra is missing, the screen treats the note as new.
        val isAddRemarks = intent.getBooleanExtra("isAddRemarks", true)
        // Input is capped at 200 characters, the same limit the counter shows.
        binding.edtRemarks.filters = arrayOf(InputFilter.LengthFilter(200))
        binding.edtRemarks.doAfterTextChanged { binding.tvRemarksLength.text = "${it?.length ?: 0}/200" }
        // Set after the listener is attached, so the counter shows the prefilled length at once.
        binding.edtRemarks.setText(if (isAddRemarks) "" else remarks)
        binding.tvSave.setOnClickListener {
            lifecycleScope.launch {
                // The first block shows the failure's message and ends the launch; a null result
                // ends it as well, so the screen stays open for another try.
                val result = callOrNull({ return@launch MyToastView.showText(this@TravelAssistantRemarksActivity, Constants.getResultMsg(it.message.orEmpty())) }) {
                    // The old remarks are sent only when editing, and adding sends null in their
                    // place; tripId defaults to 0 and dayIndex to 1 when the extras are absent.
                    Api.getInstance().apiService.saveTripRemarks(
                        intent.getIntExtra("tripId", 0), intent.getIntExtra("dayIndex", 1),
                        binding.edtRemarks.text.toString(), if (isAddRemarks) null else remarks
                    )
                } ?: return@launch
                if (result.code != 10000) return@launch MyToastView.showText(this@TravelAssistantRemarksActivity, Constants.getResultMsg(result.msg))
                setResult(RESULT_OK)
                finish()
            }
        }
    }
}
