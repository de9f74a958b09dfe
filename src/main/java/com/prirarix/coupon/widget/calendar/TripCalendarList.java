/*
 * Builds a scrollable date-range picker. A 7-column grid RecyclerView lists the months from the
 * current one to three months ahead, each as a full-width header row followed by its days, padded
 * with blank cells so every day lands in its weekday column, with Sunday first. The adapter's data
 * list is shared state: taps on day cells travel through OnRecyclerviewItemClick into onClick,
 * which moves the start and end markers by changing item states on those beans, and
 * onBindViewHolder draws each cell from those states. setGoodsPriceList feeds per-date sale flags
 * and prices into the same beans; once a non-empty list is accepted, enabled cells follow sale
 * status instead of the before-today rule. Chosen dates reach the caller through OnDateSelected as
 * yyyy-MM-dd strings.
 */
package com.prirarix.coupon.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.response.HotelPriceCalendarBean;
import com.prirarix.coupon.util.DateUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TripCalendarList extends FrameLayout {

    /**
     * Bean of the first chosen day, or null before any tap. It is the same object held in
     * adapter.data, so setting its state changes what the grid draws.
     */
    DateBean startDate;
    /**
     * Bean of the last chosen day. It is only non-null while startDate is also set, and it is
     * cleared again when a tap lands on a full range and starts a new one.
     */
    private DateBean endDate;
    CalendarAdapter adapter;
    /**
     * Holds the last list given to setGoodsPriceList; the adapter keeps its own reference for
     * drawing.
     */
    List<HotelPriceCalendarBean> goodsPriceList;

    public TripCalendarList(Context context) {
        super(context);
        init(context);
    }

    public TripCalendarList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TripCalendarList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    RecyclerView mRvTicketDateSelect;
    /**
     * Formats chosen dates for the OnDateSelected callbacks.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private void init(Context context) {
        // The inflated layout must contain the RecyclerView looked up on the next line; it is
        // added to this view rather than attached during inflation.
        addView(LayoutInflater.from(context).inflate(R.layout.item_calendar, this, false));
        mRvTicketDateSelect = findViewById(R.id.rv_ticket_date_select);
        adapter = new CalendarAdapter();
        // Seven spans give one column per weekday.
        final GridLayoutManager manager = new GridLayoutManager(context, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //月份标题占满一整行（7格），日期每个占1格
                if (adapter.data.get(position).getItemType() == DateBean.item_type_month) {
                    return 7;
                }
                // Day cells and blank placeholders both take one span, so the placeholders added
                // before day 1 push it into its weekday column.
                return 1;
            }
        });
        mRvTicketDateSelect.setLayoutManager(manager);
        mRvTicketDateSelect.setAdapter(adapter);
        // The list is filled after setAdapter but before any layout pass runs, so no notify call
        // is needed for the first draw.
        adapter.data.addAll(days("", ""));
        RecyclerView.ItemDecoration decoration = new MyItemD();
        mRvTicketDateSelect.addItemDecoration(decoration);

        // Each click on a day or month cell reports its layout position, which is resolved here
        // back to the bean in adapter.data.
        adapter.setOnRecyclerviewItemClick(new OnRecyclerviewItemClick() {
            @Override
            public void onItemClick(View v, int position) {
                onClick(adapter.data.get(position));
            }
        });
    }

    /**
     * Applies one tap to the range selection. The first tap sets the start. A second tap earlier
     * than the start moves the start, while a later one sets the end, fills the days between and
     * reports both dates. A tap while a full range exists clears it and starts over from the
     * tapped day. Every tap that passes the first check ends with singleDateSelected for the
     * current start and a full redraw.
     */
    private void onClick(DateBean dateBean) {
        // Month headers and blank placeholders carry no day text, so taps on them change nothing.
        if (dateBean.getItemType() == DateBean.item_type_month || TextUtils.isEmpty(dateBean.getDay())) {
            return;
        }
        if (startDate == null) {
            startDate = dateBean;
            startDate.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);
            if (onDateSelected != null) {
                // On this first-tap path the listener receives singleDateSelected here and again
                // at the end of the method.
                onDateSelected.singleDateSelected(simpleDateFormat.format(startDate.getDate()));
            }
        } else if (endDate == null) {
            // Tapping the start again leaves the selection as it is.
            if (startDate != dateBean) {
                // Example: with the start on the 10th, tapping the 7th makes the 7th the new start
                // with no end; tapping the 12th instead makes it the end.
                if (dateBean.getDate().getTime() < startDate.getDate().getTime()) {
                    startDate.setItemState(DateBean.ITEM_STATE_NORMAL);
                    startDate = dateBean;
                    startDate.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);
                } else {
                    endDate = dateBean;
                    endDate.setItemState(DateBean.ITEM_STATE_END_DATE);
                    // setState needs both markers set, so it runs only after endDate is assigned.
                    setState();
                    if (onDateSelected != null) {
                        onDateSelected.selected(simpleDateFormat.format(startDate.getDate()), simpleDateFormat.format(endDate.getDate()));
                    }
                }
            }

        } else {
            if (startDate == null || endDate == null) {
                return;
            }
            // clearState finds the old range through startDate and endDate, so it must run before
            // either is reassigned.
            clearState();
            startDate.setItemState(DateBean.ITEM_STATE_NORMAL);
            startDate = dateBean;
            startDate.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);
            endDate.setItemState(DateBean.ITEM_STATE_NORMAL);
            endDate = null;

        }
        if (onDateSelected != null) {
            onDateSelected.singleDateSelected(simpleDateFormat.format(startDate.getDate()));
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * Marks the chosen range for drawing. Both endpoints get isBeginTimeSelect, which
     * onBindViewHolder uses to add a band behind them. Each bean strictly between them that has
     * day text becomes SELECTED. Month headers and placeholders in between have no day text, so
     * they stay unmarked. Both beans are located with indexOf, and the walk runs forward from the
     * start position to the end position.
     */
    private void setState() {
        if (endDate == null || startDate == null) {
            return;
        }
        int indexOf = adapter.data.indexOf(startDate);
        adapter.data.get(indexOf).setBeginTimeSelect(true);
        for (int i = indexOf + 1, size = adapter.data.indexOf(endDate); i < size; i++) {
            DateBean dateBean = adapter.data.get(i);
            if (!TextUtils.isEmpty(dateBean.getDay())) {
                dateBean.setItemState(DateBean.ITEM_STATE_SELECTED);
            }
        }
        adapter.data.get(adapter.data.indexOf(endDate)).setBeginTimeSelect(true);
    }

    /**
     * Undoes setState for the current range. The endpoint flags are cleared, and every bean
     * strictly between them, headers and placeholders included, goes back to NORMAL. The
     * endpoints' own states are reset by the caller.
     */
    private void clearState() {
        if (endDate == null || startDate == null) {
            return;
        }
        int indexOf = adapter.data.indexOf(startDate);
        adapter.data.get(indexOf).setBeginTimeSelect(false);
        for (int i = indexOf + 1, size = adapter.data.indexOf(endDate); i < size; i++) {
            DateBean DateBean = adapter.data.get(i);
            DateBean.setItemState(DateBean.ITEM_STATE_NORMAL);
            DateBean.setBeginTimeSelect(false);
        }
        adapter.data.get(adapter.data.indexOf(endDate)).setBeginTimeSelect(false);
    }


    /**
     * 获取从本月起到三个月之后的日期列表（参数未使用）
     *
     * @param startDate
     * @param endDate
     * @return
     */
    private List<DateBean> days(String startDate, String endDate) {
        // Any exception in the steps below is caught at the end of the try, and whatever was added
        // to this list up to then is returned.
        List<DateBean> dateBeanList = new ArrayList<>();
        try {
            String startDateStr = "";
            String endDateStr = "";
            Calendar cld1 = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");

            // 取得系统当前时间
            Date startData = new Date();
            cld1.setTime(startData);
            /**
             * 得到结束时间, 时间加三个月
             */
            cld1.add(Calendar.MONTH, 3);
            // Example: on the 15th of a month, the end is the 15th three months later; if that
            // month is shorter, Calendar clamps the day to its last day.
            Date endData = new Date(cld1.getTimeInMillis());
            Log.d("RoundedImageView", "startDate:" + simpleDateFormat.format(startData) + "----------endDate:" + simpleDateFormat.format(endData));

            endDateStr = simpleDateFormat.format(endData);
            // Formatting and parsing back drops the time of day, so endDate2 is midnight of the
            // end day in the default time zone.
            Date endDate2 = simpleDateFormat.parse(endDateStr);

            startDateStr = simpleDateFormat.format(startData);
            // The start is likewise reset to midnight today, so every later date in cld1 and cld2
            // keeps a midnight time and the equality check with _endDate below can match.
            cld1.setTime(simpleDateFormat.parse(startDateStr));
            Log.d("RoundedImageView", "startDateStr:" + startDateStr + "---------endDate:" + simpleDateFormat.format(endDate2));
            Log.d("RoundedImageView", "endDateStr:" + endDateStr + "---------endDate:" + simpleDateFormat.format(endDate2));
            // Walking from day 1 of each month makes the loop include every month whose first day
            // is on or before endDate2. That is the current month and the next three, with the
            // last month listed in full even past the end day.
            cld1.set(Calendar.DAY_OF_MONTH, 1);
            Calendar cld2 = Calendar.getInstance();
            // Each pass adds one month: a header bean holding the yyyy-MM month string, then every
            // day of that month with placeholders around them.
            while (cld1.getTimeInMillis() <= endDate2.getTime()) {
                DateBean dateBean = new DateBean();
                dateBean.setDate(cld1.getTime());
                dateBean.setMonthStr(sdf.format(dateBean.getDate()));
                dateBean.setItemType(DateBean.item_type_month);
                dateBeanList.add(dateBean);
                // cld2 walks the days of the month while cld1 stays on day 1 for the outer loop.
                cld2.setTime(cld1.getTime());
                cld2.set(Calendar.DAY_OF_MONTH, 1);
                Date _startDate = cld1.getTime();
                // Adding a month and then subtracting a day gives the month's last day; for
                // example, 1 March becomes 1 April and then 31 March.
                cld2.add(Calendar.MONTH, 1);
                cld2.add(Calendar.DATE, -1);
                Date _endDate = cld2.getTime();
                // cld2 goes back to day 1 to start the day walk.
                cld2.set(Calendar.DAY_OF_MONTH, 1);
                Log.d("RoundedImageView", "月份的开始日期:" + simpleDateFormat.format(_startDate) + "---------结束日期:" + simpleDateFormat.format(_endDate));

                while (cld2.getTimeInMillis() <= _endDate.getTime()) {
                    //补充月初的空白占位
                    if (cld2.get(Calendar.DATE) == 1) {
                        // Leading blanks equal the days between Sunday and the 1st. A month
                        // starting on Wednesday gets 3 and one starting on Sunday gets none, so
                        // Sunday is the grid's first column.
                        int day = cld2.get(Calendar.DAY_OF_WEEK);
                        switch (day) {
                            case Calendar.MONDAY:
                                addDatePlaceholder(dateBeanList, 1, dateBean.getMonthStr());
                                break;
                            case Calendar.TUESDAY:
                                addDatePlaceholder(dateBeanList, 2, dateBean.getMonthStr());
                                break;
                            case Calendar.WEDNESDAY:
                                addDatePlaceholder(dateBeanList, 3, dateBean.getMonthStr());
                                break;
                            case Calendar.THURSDAY:
                                addDatePlaceholder(dateBeanList, 4, dateBean.getMonthStr());
                                break;
                            case Calendar.FRIDAY:
                                addDatePlaceholder(dateBeanList, 5, dateBean.getMonthStr());
                                break;
                            case Calendar.SATURDAY:
                                addDatePlaceholder(dateBeanList, 6, dateBean.getMonthStr());
                                break;
                            case Calendar.SUNDAY:
                                break;
                        }
                    }
                    DateBean dateBeanDay = new DateBean();
                    dateBeanDay.setDate(cld2.getTime());
                    // Only real days get day text and a date string. Placeholders and headers have
                    // neither, which onClick and setGoodPrice rely on to skip them.
                    dateBeanDay.setDay("" + cld2.get(Calendar.DAY_OF_MONTH));
                    dateBeanDay.setMonthStr(dateBean.getMonthStr());
                    //添加格式为yyyy-mm-dd的日期
                    dateBeanDay.setDateStr(DateUtil.getTime(cld2.getTime(), simpleDateFormat.toPattern()));
                    dateBeanList.add(dateBeanDay);

                    if (cld2.getTimeInMillis() == _endDate.getTime()) {
                        //补充月末的空白占位
                        int day = cld2.get(Calendar.DAY_OF_WEEK);
                        // Trailing blanks fill the last week up to Saturday. A month ending on
                        // Sunday gets 6, one ending on Friday gets 1, and one ending on Saturday
                        // gets none, so each month's last row is filled out with blank cells.
                        switch (day) {
                            case Calendar.SUNDAY:
                                addDatePlaceholder(dateBeanList, 6, dateBean.getMonthStr());
                                break;
                            case Calendar.MONDAY:
                                addDatePlaceholder(dateBeanList, 5, dateBean.getMonthStr());
                                break;
                            case Calendar.TUESDAY:
                                addDatePlaceholder(dateBeanList, 4, dateBean.getMonthStr());
                                break;
                            case Calendar.WEDNESDAY:
                                addDatePlaceholder(dateBeanList, 3, dateBean.getMonthStr());
                                break;
                            case Calendar.THURSDAY:
                                addDatePlaceholder(dateBeanList, 2, dateBean.getMonthStr());
                                break;
                            case Calendar.FRIDAY:
                                addDatePlaceholder(dateBeanList, 1, dateBean.getMonthStr());
                                break;
                            case Calendar.SATURDAY:
                                break;
                        }
                    }
                    // cld2 advances one day; the loop stops after the last day because the next
                    // midnight is past _endDate.
                    cld2.add(Calendar.DAY_OF_MONTH, 1);
                }
                // getWeekStr only feeds this log line.
                Log.d("RoundedImageView", "日期" + simpleDateFormat.format(cld1.getTime()) + "----周几" + getWeekStr("" + cld1.get(Calendar.DAY_OF_WEEK)));
                cld1.add(Calendar.MONTH, 1);

            }

        } catch (Exception e) {
        }
        return dateBeanList;
    }

    /**
     * Adds dateSize blank cells that carry only the month string, with no date, day text or date
     * string. onClick ignores them, and onBindViewHolder hides their price.
     */
    private void addDatePlaceholder(List<DateBean> dateBeans, int dateSize, String monthStr) {
        for (int i = 0; i < dateSize; i++) {
            DateBean dateBean = new DateBean();
            dateBean.setMonthStr(monthStr);
            dateBeans.add(dateBean);
        }

    }

    /**
     * Maps a Calendar.DAY_OF_WEEK value given as text, "1" for Sunday through "7" for Saturday, to
     * a one-character weekday name; any other text is returned unchanged.
     */
    private String getWeekStr(String mWay) {
        if ("1".equals(mWay)) {
            mWay = "天";
        } else if ("2".equals(mWay)) {
            mWay = "一";
        } else if ("3".equals(mWay)) {
            mWay = "二";
        } else if ("4".equals(mWay)) {
            mWay = "三";
        } else if ("5".equals(mWay)) {
            mWay = "四";
        } else if ("6".equals(mWay)) {
            mWay = "五";
        } else if ("7".equals(mWay)) {
            mWay = "六";
        }
        return mWay;
    }

    OnDateSelected onDateSelected;

    /**
     * Replaces the single listener; null turns callbacks off, since each call site checks for
     * null.
     */
    public void setOnDateSelected(OnDateSelected onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    /**
     * Passes prices to the adapter and redraws. setGoodPrice ignores a null or empty list, so the
     * grid then keeps its earlier prices, or the before-today rule if none were ever set.
     */
    public void setGoodsPriceList(List<HotelPriceCalendarBean> goodsPriceList) {
        this.goodsPriceList = goodsPriceList;
        adapter.setGoodPrice(goodsPriceList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Owns the cell list built by days and draws each cell from its bean; the enclosing view
     * changes bean states and then calls notifyDataSetChanged.
     */
    public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Ordered cells (month headers, placeholders and days), whose indexes are the RecyclerView
         * positions.
         */
        ArrayList<DateBean> data = new ArrayList<>();
        /**
         * Empty until setGoodPrice accepts a list; its size decides which enabling rule
         * onBindViewHolder uses.
         */
        List<HotelPriceCalendarBean> goodsPriceList = new ArrayList<>();

        /**
         * For each cell, the first price entry whose getPriceCalendar string equals the cell's
         * yyyy-MM-dd date string decides it, and the break skips later entries with the same date.
         * Only entries with isShow 1 mark the cell on sale. Cells with no matching entry keep the
         * sell status and price they had.
         */
        public void setGoodPrice(List<HotelPriceCalendarBean> dates) {
            if (dates == null || dates.size() == 0) {
                return;
            }
            goodsPriceList = dates;
            for (int i = 0; i < data.size(); i++) {
                String itemDate = data.get(i).getDateStr();

                for (int j = 0; j < dates.size(); j++) {
                    String date = dates.get(j).getPriceCalendar();
                    String price = dates.get(j).getPrice();
                    int isShow = dates.get(j).getIsShow();
                    if (itemDate != null && itemDate.equals(date)) {
                        if (isShow == 1) {
                            data.get(i).setSellStatus(1);
                            if (!TextUtils.isEmpty(price)) {
                                try {
                                    // The price text is read as a whole number and divided by 100:
                                    // "12345" gives "123.45", "150" gives "1.5" and "100" gives
                                    // "1". Dividing by 100 always terminates, so only non-numeric
                                    // or out-of-range text fails; then the sale flag stays set and
                                    // the price is not updated.
                                    data.get(i).setTicketPrice(BigDecimal.valueOf(Long.valueOf(price)).divide(new BigDecimal(100)).toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }


        OnRecyclerviewItemClick onRecyclerviewItemClick;

        public OnRecyclerviewItemClick getOnRecyclerviewItemClick() {
            return onRecyclerviewItemClick;
        }

        public void setOnRecyclerviewItemClick(OnRecyclerviewItemClick onRecyclerviewItemClick) {
            this.onRecyclerviewItemClick = onRecyclerviewItemClick;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Day and month views get a click listener that reports the holder's position at its last
         * layout, so the position matches adapter.data as last drawn.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            if (viewType == DateBean.item_type_day) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_day, viewGroup, false);
                DayViewHolder dayViewHolder = new DayViewHolder(view);

                dayViewHolder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onRecyclerviewItemClick != null) {
                            onRecyclerviewItemClick.onItemClick(v, dayViewHolder.getLayoutPosition());
                        }
                    }
                });
                return dayViewHolder;
            } else if (viewType == DateBean.item_type_month) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_month, viewGroup, false);
                MonthViewHolder monthViewHolder = new MonthViewHolder(view);

                monthViewHolder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onRecyclerviewItemClick != null) {
                            onRecyclerviewItemClick.onItemClick(v, monthViewHolder.getLayoutPosition());
                        }
                    }
                });
                return monthViewHolder;
            }

            return null;
        }

        /**
         * Month rows show the month string formatted by DateUtil. Day cells are drawn in three
         * layers: the day text; then whether the cell is enabled, taken from sale status once
         * prices exist and from today's date otherwise; then the selection background from the
         * item state.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            if (viewHolder instanceof MonthViewHolder) {
                try {
                    String monthStr = DateUtil.toYYMM(data.get(i).getMonthStr());
                    ((MonthViewHolder) viewHolder).tv_month.setText(monthStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                DayViewHolder dayViewHolder = (DayViewHolder) viewHolder;
                DateBean dateBean = data.get(i);
                // Placeholders have no Date, which is how they are recognized here, and their
                // price view is hidden.
                Date current = dateBean.getDate();
                if (current != null) {
                    if (DateUtil.isToday(current.getTime())) {
                        dayViewHolder.tv_day.setText("今天");
                    } else {
                        dayViewHolder.tv_day.setText(data.get(i).getDay());
                    }
                } else {
                    dayViewHolder.tv_day.setText(data.get(i).getDay());
                    dayViewHolder.mTvTicketPrice.setVisibility(View.GONE);
                }

                // With prices loaded, only on-sale cells are black and clickable, with the price
                // shown when one was parsed; every other day cell is grey and not clickable.
                if (goodsPriceList.size() > 0) {
                    int sellStaus = dateBean.getSellStatus();
                    if (sellStaus == 1) {
                        /**
                         * 在售日期：可点击，有价格时显示价格
                         */
                        String goodsPrice = dateBean.getTicketPrice();
                        dayViewHolder.itemView.setClickable(true);
                        if (goodsPrice != null && !TextUtils.isEmpty(goodsPrice)) {
                            dayViewHolder.mTvTicketPrice.setVisibility(View.VISIBLE);
                            dayViewHolder.mTvTicketPrice.setText("¥" + goodsPrice);
                        } else {
                            dayViewHolder.mTvTicketPrice.setText("");
                            dayViewHolder.mTvTicketPrice.setVisibility(View.GONE);
                        }

                        dayViewHolder.tv_day.setTextColor(Color.BLACK);
                    } else {/**
                     * 处理非在售的日期：不可点击，置灰并隐藏价格
                     */
                        dayViewHolder.itemView.setClickable(false);
                        dayViewHolder.tv_day.setTextColor(TripCalendarList.this.getResources().getColor(R.color.gray));
                        dayViewHolder.mTvTicketPrice.setText("");
                        dayViewHolder.mTvTicketPrice.setVisibility(View.GONE);
                    }

                } else {
                    /**
                     * 处理今天前的数据，不能变黑，变灰色
                     */
                    String itemDate = data.get(i).getDateStr();

                    try {
                        Date _today = new Date();
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(_today);
                        cal.add(Calendar.DATE, 0);
                        String _tomorrowStr = DateUtil.transferLongToDateStr("yyyy-MM-dd", cal.getTime().getTime());
                        // Today's date as yyyy-MM-dd text is parsed back with DateUtil. Cells
                        // whose own date string parses to a Date on or after it are black and
                        // clickable, and earlier ones are grey and not clickable.
                        Date tomorrowData = DateUtil.getDateStrToDate(_tomorrowStr, "yyyy-MM-dd");

                        // Cells without a date string skip the colour and click settings here.
                        if (!TextUtils.isEmpty(itemDate)) {
                            Date itemDateData = DateUtil.getDateStrToDate(itemDate, "yyyy-MM-dd");

                            if (itemDateData.compareTo(tomorrowData) >= 0) {
                                dayViewHolder.tv_day.setTextColor(Color.BLACK);
                                dayViewHolder.itemView.setClickable(true);
                            } else {
                                dayViewHolder.itemView.setClickable(false);
                                dayViewHolder.tv_day.setTextColor(TripCalendarList.this.getResources().getColor(R.color.gray));
                            }
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                }

                // Endpoints always get the round gradient with white text. isBeginTimeSelect is
                // set on both only by setState, and it then adds a band drawable behind the cell,
                // a different one for start and end, which meets the SELECTED band between them.
                if (dateBean.getItemState() == DateBean.ITEM_STATE_BEGIN_DATE || dateBean.getItemState() == DateBean.ITEM_STATE_END_DATE) {
                    if (dateBean.isBeginTimeSelect && dateBean.getItemState() == DateBean.ITEM_STATE_BEGIN_DATE) {
                        dayViewHolder.mLlytDayItem.setBackgroundResource(R.drawable.bg_rectangle_left_blue_and_green_gradient);
                        // Drawable alpha runs from 0 to 255, so 80 makes the band partly
                        // transparent.
                        dayViewHolder.mLlytDayItem.getBackground().setAlpha(80);

                        dayViewHolder.mRlytDayItem.setBackgroundResource(R.drawable.shape_round_gradient);
                        dayViewHolder.tv_day.setTextColor(Color.WHITE);
                    } else if (dateBean.isBeginTimeSelect && dateBean.getItemState() == DateBean.ITEM_STATE_END_DATE) {
                        dayViewHolder.mLlytDayItem.setBackgroundResource(R.drawable.bg_rectangle_right_blue_and_green_gradient);
                        dayViewHolder.mLlytDayItem.getBackground().setAlpha(80);
                        dayViewHolder.mRlytDayItem.setBackgroundResource(R.drawable.shape_round_gradient);
                        dayViewHolder.tv_day.setTextColor(Color.WHITE);
                    } else {
                        // A start with no end yet gets only the round background.
                        dayViewHolder.tv_day.setTextColor(Color.WHITE);
                        dayViewHolder.mRlytDayItem.setBackgroundResource(R.drawable.shape_round_gradient);
                    }
                } else if (dateBean.getItemState() == DateBean.ITEM_STATE_SELECTED) {
                    // Days inside the range get the band colour without the round background.
                    dayViewHolder.tv_day.setTextColor(Color.parseColor("#FF302F2F"));
                    dayViewHolder.mLlytDayItem.setBackgroundColor(Color.parseColor("#FF21BEAE"));
                    dayViewHolder.mLlytDayItem.getBackground().setAlpha(80);
                    dayViewHolder.mRlytDayItem.setBackgroundColor(Color.TRANSPARENT);
                } else if (dateBean.getItemState() == DateBean.ITEM_STATE_NORMAL) {
                    // NORMAL clears both backgrounds, which also removes styling a recycled holder
                    // kept from another cell.
                    dayViewHolder.mLlytDayItem.setBackgroundColor(Color.TRANSPARENT);
                    dayViewHolder.mRlytDayItem.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            // The view type comes straight from the bean's item type, so onCreateViewHolder can
            // match it against DateBean's day and month constants.
            return data.get(position).getItemType();
        }

        /**
         * Holds a day cell's text views and its two background layers; the LinearLayout gets the
         * range band and the RelativeLayout the endpoint background.
         */
        public class DayViewHolder extends RecyclerView.ViewHolder {
            TextView tv_day;
            TextView mTvTicketPrice;
            RelativeLayout mRlytDayItem;
            LinearLayout mLlytDayItem;
            ImageView mImgTicketDateSelectCancel;

            public DayViewHolder(View itemView) {
                super(itemView);
                tv_day = itemView.findViewById(R.id.tv_day);
                mTvTicketPrice = itemView.findViewById(R.id.tv_ticket_price);
                mRlytDayItem = itemView.findViewById(R.id.rlyt_day_item);
                mLlytDayItem = itemView.findViewById(R.id.llyt_day_item);
            }
        }

        public class MonthViewHolder extends RecyclerView.ViewHolder {
            public TextView tv_month;

            public MonthViewHolder(View itemView) {
                super(itemView);
                tv_month = itemView.findViewById(R.id.tv_month);
            }
        }
    }

    /**
     * Carries a click on a cell, with its adapter position, to the enclosing view.
     */
    public interface OnRecyclerviewItemClick {
        public void onItemClick(View v, int position);
    }

    /**
     * selected fires once an end date on or after the start is tapped; singleDateSelected follows
     * every tap on a day cell that onClick handles, with the current start date.
     */
    public interface OnDateSelected {
        /**
         * 选中两个日期
         *
         * @param startDate yyyy-MM-dd
         * @param endDate   yyyy-MM-dd
         */
        public void selected(String startDate, String endDate);

        /**
         * 选中一个日期
         *
         * @param startDate
         */
        public void singleDateSelected(String startDate);
    }


}
