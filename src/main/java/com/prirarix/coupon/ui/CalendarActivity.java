/*
 * Lets the user pick a start and end date on a TripCalendarList and returns them to the caller. An
 * optional serializable "priceCalendar" extra is passed to the calendar before the listener is
 * attached. The listener keeps the latest choice in mStartDate and mEndDate. A completed range
 * sets both dates; a single date that does not directly follow a range keeps only the start and
 * clears the end. The next button finishes only when both dates are non-empty.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.databinding.ActivityTripCalendarBinding;
import com.prirarix.coupon.model.response.HotelPriceCalendarBean;
import com.prirarix.coupon.view.MyToastView;
import com.prirarix.coupon.widget.calendar.TripCalendarList;

import java.util.List;

/**
 * 选择行程日期：在日历上点出起止日期，"下一步"把 "startDate"/"endDate"（yyyy-MM-dd）交回调用方。
 */
public class CalendarActivity extends AppCompatActivity {
    private ActivityTripCalendarBinding binding;
    private String mStartDate;
    private String mEndDate;
    // the calendar reports the start date again right after a completed range
    private boolean rangeJustSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTripCalendarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A room's price calendar, when a booking gives one, marks the days on sale with their price.
        List<HotelPriceCalendarBean> prices = (List<HotelPriceCalendarBean>) getIntent().getSerializableExtra("priceCalendar");
        // Without the extra the calendar gets no price list and is used as a plain date picker.
        if (prices != null) {
            binding.calendarList.setGoodsPriceList(prices);
        }
        binding.calendarList.setOnDateSelected(new TripCalendarList.OnDateSelected() {
            @Override
            public void selected(String startDate, String endDate) {
                mStartDate = startDate;
                mEndDate = endDate;
                // Raised so that the singleDateSelected call following a finished range does not
                // wipe the end date just stored.
                rangeJustSelected = true;
                binding.tvCalendarDateSelect.setText(startDate + " ~ " + endDate);
            }

            @Override
            public void singleDateSelected(String startDate) {
                if (rangeJustSelected) {
                    rangeJustSelected = false;
                    return;
                }
                mStartDate = startDate;
                // Clearing the end means the next button refuses until a second date completes a
                // range again.
                mEndDate = null;
                binding.tvCalendarDateSelect.setText(startDate + " ~ ");
            }
        });
        binding.tvNext.setOnClickListener(v -> {
            // An open start such as "2024-05-01 ~ " leaves mEndDate null, so the toast is shown
            // and nothing is returned.
            if (TextUtils.isEmpty(mStartDate) || TextUtils.isEmpty(mEndDate)) {
                MyToastView.showText(this, "请选择起止日期");
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("startDate", mStartDate).putExtra("endDate", mEndDate));
            finish();
        });
    }
}
