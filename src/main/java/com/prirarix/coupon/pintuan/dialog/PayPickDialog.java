/*
 * Shows the pay-type radio group in a title-less, full-width dialog at the bottom of the window. A
 * change of the checked button reports a type to the listener given to setListener, then closes
 * the dialog.
 */
package com.prirarix.coupon.pintuan.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.LayoutPayPickDialogBinding;

/**
 * 费用方式选择：0 = AA（各自支付），1 = 团长支付；选中即关闭。
 */
public class PayPickDialog extends DialogFragment {
    private OnPayPickListener listener;

    public void setListener(OnPayPickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutPayPickDialogBinding binding = LayoutPayPickDialogBinding.inflate(getActivity().getLayoutInflater());
        binding.rgPayType.setOnCheckedChangeListener((group, checkedId) -> {
            if (listener != null) {
                // Only rb_leader_pay maps to 1; every other checked id reports 0.
                listener.onPayPick(checkedId == R.id.rb_leader_pay ? 1 : 0);
            }
            // The dialog is dismissed on any change, even when no listener is set.
            dismiss();
        });
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDatePickerDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    public interface OnPayPickListener {
        void onPayPick(int selectType);
    }
}
