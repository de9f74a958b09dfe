/*
 * Uses the platform android.app.DialogFragment, not the support one. It inflates the add dialog
 * and maps each of its seven rows to the row's index in items. A tap reports that index to the
 * listener but does not dismiss the dialog; only the close icon dismisses it. The listener is
 * checked at tap time, so it can be set after the dialog is shown, and while it is null a tap does
 * nothing.
 */
package com.prirarix.coupon.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirarix.coupon.databinding.LayoutTravelAssistantAddDialogBinding;

/**
 * 行程助手添加：chooses what to add to a day of the plan and reports its type to the listener
 * (0 景点, 1 美食, 2 住宿民宿, 3 互动, 4 交通, 5 添加一天, 6 备注).
 */
public class TravelAssistantAddDialog extends DialogFragment {
    private TravelAssistantAddListener travelAssistantAddListener;

    public void setTravelAssistantAddListener(TravelAssistantAddListener travelAssistantAddListener) {
        this.travelAssistantAddListener = travelAssistantAddListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutTravelAssistantAddDialogBinding binding = LayoutTravelAssistantAddDialogBinding.inflate(inflater, container, false);
        // The position in this array is the type code sent to the listener. Reordering the array
        // changes which number each row reports.
        View[] items = {binding.llytScenicSpotAdd, binding.llytFineFoodAdd, binding.llytHotelHomestayAdd,
                binding.llytAddInteraction, binding.llytTrafficAdd, binding.llytAddOneDay, binding.llytRemarksAdd};
        for (int i = 0; i < items.length; i++) {
            // A final copy of i for the lambda. For example, the 交通 row at index 4 reports 4.
            final int type = i;
            items[i].setOnClickListener(v -> {
                if (travelAssistantAddListener != null) {
                    travelAssistantAddListener.travelAssistantAddListener(type);
                }
            });
        }
        binding.imgTravelAssisantAddDialogClose.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }

    public interface TravelAssistantAddListener {
        void travelAssistantAddListener(int type);
    }
}
