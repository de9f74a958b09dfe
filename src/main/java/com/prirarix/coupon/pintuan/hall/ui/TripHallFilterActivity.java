/*
 * Collects trip-hall filter choices into mFilterBean as the user moves the seek bars, radio groups
 * and destination tags, starting from a FilterBean extra if one is passed in and from defaults
 * otherwise. Dates and extra destinations come back from the calendar and destination pickers
 * through onActivityResult, on request codes 0 and 1. Pressing yes sends the chosen group type and
 * destination to HallPresenter. A successful answer goes back to the caller together with the
 * filter, and the screen closes. On load, the county list fills up to seven destination tags.
 */
package com.prirarix.coupon.pintuan.hall.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.AssembleType;
import com.prirarix.coupon.pintuan._assemble.ui.TravelAssistanSelectCountyActivity1;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;
import com.prirarix.coupon.pintuan.hall.contract.HallContract;
import com.prirarix.coupon.pintuan.hall.model.HallModel;
import com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse;
import com.prirarix.coupon.pintuan.hall.presenter.HallPresenter;
import com.prirarix.coupon.pintuan.hall.ui.adapter.RvDestinationTagAdapter;
import com.prirarix.coupon.pintuan.hall.ui.adapter.RvTagAdapter;
import com.prirarix.coupon.systembar.StatusBarCompat;
import com.prirarix.coupon.systembar.StatusBarUtil;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.ui.CalendarActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.widget.DoubleSlideSeekBar1;
import com.prirarix.coupon.widget.SlideSeekBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 结伴筛选界面
 */
public class TripHallFilterActivity extends BaseActivity<HallPresenter, HallModel> implements HallContract.View {
    @BindView(R.id.btn_yes)
    Button btnYes;
    @BindView(R.id.tv_calendar_start)
    Button tvCalendarStart;
    @BindView(R.id.tv_calendar_end)
    Button tvCalendarEnd;
    @BindView(R.id.ssb_go_out_people)
    SlideSeekBar ssbGoOutPeople;
    @BindView(R.id.ssb_remain_people)
    SlideSeekBar ssbRemainPeople;
    @BindView(R.id.rg_sex_man)
    RadioButton rgSexMan;
    @BindView(R.id.rg_sex_woman)
    RadioButton rgSexWoman;
    @BindView(R.id.rg_sex_all)
    RadioButton rgSexAll;
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;

    @BindView(R.id.double_slide_age)
    DoubleSlideSeekBar1 doubleSlideAge;

    /**
     * Holds at most one AssembleType key, replaced on each radio change, and is copied into the
     * filter only when yes is pressed.
     */
    private List<Integer> groupType = new ArrayList<>();
    /**
     * Backs the destination tags and is capped at seven entries, both by the county-list load and
     * by the picker result.
     */
    private List<TravelAssistantDetailCountryBean> countrySelectList = new ArrayList<>();

    private RvTagAdapter tagAdapter;
    private RvDestinationTagAdapter destinationTagAdapter;

    /**
     * The filter being edited; it is what goes back to the caller on success.
     */
    private FilterBean mFilterBean;

    @Override
    public int getLayoutId() {

        // Android requires requestWindowFeature before any content is set on the window, so it
        // runs in the layout hook.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        StatusBarCompat.translucentStatusBar(TripHallFilterActivity.this, false);
        StatusBarUtil.setImmersiveStatusBar(TripHallFilterActivity.this, true);
        // From API 21 the status bar is made transparent and the layout is drawn underneath it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        return R.layout.activity_assemble_filter;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // A filter passed in by the caller is edited in place, so earlier choices carry over;
        // otherwise FilterBean's defaults apply.
        FilterBean filterOrig = (FilterBean) getIntent().getSerializableExtra("FilterBean");
        if (filterOrig != null) {
            mFilterBean = filterOrig;
        } else {
            mFilterBean = new FilterBean();
        }

        //同行人数选择器
        ssbGoOutPeople.setOnRangeListener(value -> {
            // The seek bar reports a float, and rounding maps 3.5 to 4 and 3.4 to 3.
            mFilterBean.groupNum = Math.round(value);
        });

        //缺员人数选择器
        ssbRemainPeople.setOnRangeListener(value -> {
            mFilterBean.remainNum = Math.round(value);
        });

        // Only the button texts show today and tomorrow; mFilterBean's dates stay unchanged until
        // the calendar picker returns. Adding one day rolls over month and year ends.
        long dateNow = new Date().getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        Date dateTomorrow = calendar.getTime();
        long dateTomorrowLong = dateTomorrow.getTime();

        tvCalendarStart.setText(DateUtil.transferLongToDateStr("yyyy-MM-dd", dateNow));
        tvCalendarEnd.setText(DateUtil.transferLongToDateStr("yyyy-MM-dd", dateTomorrowLong));

        //性别筛选
        rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked button to the filter's code: all is 2, man is 0 and woman is 1. Any
            // other id leaves sex unchanged.
            switch (checkedId) {
                case R.id.rg_sex_all:
                    mFilterBean.sex = 2;
                    break;
                case R.id.rg_sex_man:
                    mFilterBean.sex = 0;
                    break;
                case R.id.rg_sex_woman:
                    mFilterBean.sex = 1;
                    break;
            }
        });

        //结伴类型: the buttons stand in AssembleType's key order
        RadioGroup rgGroupType = findViewById(R.id.rg_group_type);
        rgGroupType.setOnCheckedChangeListener((group, checkedId) ->
                setCheckAssembleType(AssembleType.getEnumByKey(group.indexOfChild(group.findViewById(checkedId)))));
        // Checking the stored button fires the listener set just above, which refills groupType,
        // so a reopened filter keeps its type even if the user changes nothing.
        if (mFilterBean.groupType != null) ((RadioButton) rgGroupType.getChildAt(mFilterBean.groupType[0])).setChecked(true);

        //目的地: one tag at most, "更多" opens the destination picker
        destinationTagAdapter = new RvDestinationTagAdapter(this);
        destinationTagAdapter.setList(countrySelectList);
        destinationTagAdapter.setListener((isSelect, position) -> {
            // A negative position stands for the entry that opens the destination picker, on
            // request code 1.
            if (position < 0) {
                startActivityForResult(new Intent(this, TravelAssistanSelectCountyActivity1.class), 1);
                return;
            }
            // Choosing a tag stores its county id as an int; deselecting resets destination to 0.
            mFilterBean.destination = isSelect ? Integer.parseInt(countrySelectList.get(position).getCountyId()) : 0;
            destinationTagAdapter.notifyDataSetChanged();
        });
        RecyclerView rvDestination = findViewById(R.id.rv_destination);
        rvDestination.setLayoutManager(new GridLayoutManager(this, 4));
        rvDestination.setAdapter(destinationTagAdapter);

        //年龄区间筛选
        doubleSlideAge.setOnRangeListener(new DoubleSlideSeekBar1.onRangeListener() {
            @Override
            public void onRange(float left, float right) {
                // The left thumb is the minimum age and the right one the maximum: 20.4 and 35.5
                // store 20 and 36.
                mFilterBean.ageRequirementx = Math.round(left);
                mFilterBean.ageRequirementd = Math.round(right);
            }
        });

    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        getCountyWebList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the filter untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 0:
                // Both dates come from one calendar result, whichever button opened it.
                mFilterBean.startDate = data.getStringExtra("startDate");
                mFilterBean.endDate = data.getStringExtra("endDate");
                tvCalendarStart.setText(mFilterBean.startDate);
                tvCalendarEnd.setText(mFilterBean.endDate);
                break;
            case 1:

                List<TravelAssistantDetailCountryBean> chooseDesCountryList = (List<TravelAssistantDetailCountryBean>) data.getSerializableExtra("selectedDestination");
                if (chooseDesCountryList != null && chooseDesCountryList.size() > 0) {
                    //添加到列表首位并只保留前7个，并通知刷新
                    countrySelectList.addAll(0, chooseDesCountryList);
                    // With five tags and three picks the list grows to eight, and the kept seven
                    // are the three picks followed by the first four old tags.
                    countrySelectList = countrySelectList.subList(0, Math.min(7, countrySelectList.size()));
                    // The field now refers to a different list from the one the adapter was given,
                    // so the adapter is handed the new one.
                    destinationTagAdapter.setList(countrySelectList);
                    destinationTagAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    //选择日历
    private void pickTime() {
        Intent intent = new Intent(TripHallFilterActivity.this, CalendarActivity.class);
        // Request code 0 routes the picked range to the date branch of onActivityResult.
        intent.putExtra("selectType", 1);
        startActivityForResult(intent, 0);
    }

    @OnClick({R.id.tv_calendar_end, R.id.tv_calendar_start, R.id.v_cancel, R.id.btn_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_calendar_end:
                pickTime();
                break;
            case R.id.tv_calendar_start:
                pickTime();
                break;
            case R.id.v_cancel:
                finish();
                break;
            case R.id.btn_yes:
                // An empty selection becomes a null array, which is the state initView checks
                // before restoring a radio button.
                mFilterBean.groupType = toPrimitive(groupType);
                // Sends -1 as the group type when none is chosen and 0 as destination when no tag
                // is chosen; the answer arrives in getHallMsgRes.
                mPresenter.getHallMsg(groupType.isEmpty() ? -1 : groupType.get(0), mFilterBean.destination);
                break;
            default:
                break;
        }
    }

    public int[] toPrimitive(final List<Integer> array) {
        // Both null and empty input give null rather than an empty array.
        if (array == null)
            return null;
        if (array.size() == 0)
            return null;
        final int[] result = new int[array.size()];
        for (int i = 0; i < array.size(); i++) {
            result[i] = array.get(i);
        }
        return result;
    }

    private boolean getAssembleTag(View view) {
        Object object = view.getTag();
        return (boolean) object;
    }

    @Override
    public void showMsg(String msg) {
        // The raw message goes through Constants.getResultMsg before it is shown.
        showToast(this, Constants.getResultMsg(msg));
    }

    // The hall shows the trips that this filter found, and keeps the filter for the next time.
    @Override
    public void getHallMsgRes(BackResult<HallMsgResponse> backResult) {
        // Any code other than 10000 shows the message and keeps the filter screen open.
        if (backResult.getCode() != 10000) {
            showMsg(backResult.getMsg());
            return;
        }
        // FilterBean uses the same extra key that initView reads on entry.
        setResult(RESULT_OK, new Intent().putExtra("FilterBean", mFilterBean).putExtra("HallMsgResponse", backResult.getData()));
        finish();
    }

    private void getCountyWebList() {
        // An empty map sends the request with no parameters.
        mPresenter.getCountyWebList(new HashMap<>());
    }

    // The first seven destinations are the tags; the one the filter holds stays chosen.
    @Override
    public void getCountyWebListResult(BackResult<List<TravelAssistantDetailCountryBean>> res) {
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        for (TravelAssistantDetailCountryBean bean : res.getData()) {
            // Tags already present, such as earlier picks, count toward the seven.
            if (countrySelectList.size() < 7) countrySelectList.add(bean);
            // Every bean gets its select flag, even ones past the cap: destination 35 matches
            // countyId "35", and 0 matches only a countyId of "0".
            bean.setSelect(String.valueOf(mFilterBean.destination).equals(bean.getCountyId()));
        }
        destinationTagAdapter.notifyDataSetChanged();
    }

    /**
     * Serializable so it can travel as an intent extra in both directions. sex 2 means all,
     * following the radio mapping, and ages default to 18 through 60. groupType null means no type
     * is chosen, and its first element doubles as the radio child index.
     */
    public static class FilterBean implements Serializable {
        public String startDate;
        public String endDate;
        public int payMethod;
        public int sex = 2;
        public int ageRequirementx = 18;
        public int ageRequirementd = 60;
        public int destination;
        public int groupNum;
        public int remainNum;
        public int[] groupType;

        @Override
        public String toString() {
            return "FilterBean{" +
                    "startDate='" + startDate + '\'' +
                    ", endDate='" + endDate + '\'' +
                    ", payMethod=" + payMethod +
                    ", sex=" + sex +
                    ", ageRequirementx=" + ageRequirementx +
                    ", ageRequirementd=" + ageRequirementd +
                    ", destination=" + destination +
                    ", groupNum=" + groupNum +
                    ", remainNum=" + remainNum +
                    ", groupType=" + Arrays.toString(groupType) +
                    '}';
        }
    }

    private void setCheckAssembleType(AssembleType checkAsssembleType) {
        // Clearing first keeps a single key, so groupType.get(0) is always the current choice.
        groupType.clear();
        groupType.add(checkAsssembleType.getKey());
    }


}
