/*
 * Builds a title-less, full-width dialog at the bottom of the window around the age slider. Each
 * range change is rounded and passed to the listener from setListener. That listener is read when
 * the change arrives, so it can be set or replaced after the dialog is created.
 */
package com.prirarix.coupon.pintuan.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.LayoutAgePickDialogBinding;

/**
 * 年龄要求选择：底部弹窗，拖动年龄区间时把取整后的上下限交给 listener。
 */
public class AgePickDialog extends DialogFragment {
    private OnAgePickListener listener;

    public void setListener(OnAgePickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutAgePickDialogBinding binding = LayoutAgePickDialogBinding.inflate(getActivity().getLayoutInflater());
        binding.doubleSlideAge.setOnRangeListener((left, right) -> {
            if (listener != null) {
                // Math.round of a float gives an int, so a range of 17.6 to 35.4 reports 18 and
                // 35.
                listener.onAgePick(Math.round(left), Math.round(right));
            }
        });
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDatePickerDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // MATCH_PARENT width and bottom gravity make the dialog span the bottom edge of the
        // screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    public interface OnAgePickListener {
        void onAgePick(int minSelectVal, int maxSelectVal);
    }
}
