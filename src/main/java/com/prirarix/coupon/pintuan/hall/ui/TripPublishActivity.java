/*
 * Gathers the settings for a new group trip and sends a create-trip request. The radio groups,
 * counter buttons, dialogs and picker screens each write their choice into the shared
 * TripPublishBean and update the matching label. The date range and destination list are also kept
 * in fields, because createTrip builds its CreateTripRequest from those fields alone. The
 * presenter answers through getCreateTripResult, which opens the plan screen for the new trip id,
 * or through showMsg. The destination picker can only be opened after the calendar has returned a
 * start and end date.
 */
package com.prirarix.coupon.pintuan.hall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.model.request.CreateTripRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CreateTripResponse;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;
import com.prirarix.coupon.pintuan._assemble.ui.TravelAssistanSelectCountyActivity1;
import com.prirarix.coupon.pintuan.dialog.AgePickDialog;
import com.prirarix.coupon.pintuan.dialog.PayPickDialog;
import com.prirarix.coupon.pintuan.hall.contract.TripPublishContract;
import com.prirarix.coupon.pintuan.hall.model.TripPublishModel;
import com.prirarix.coupon.pintuan.hall.model.response.TripPublishBean;
import com.prirarix.coupon.pintuan.hall.presenter.TripPublishPresenter;
import com.prirarix.coupon.pintuan.planDetailPublish.TripPlanActivity;
import com.prirarix.coupon.pintuan.tripPublish.ChooseRallyActivity;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.ui.CalendarActivity;
import com.prirarix.coupon.util.DateUtil;
import com.prirarix.coupon.util.LogUtil;
import com.prirarix.coupon.util.ToolbarHelper;
import com.prirarix.coupon.widget.XRadioGroup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Works as the view half of TripPublishContract. The base class supplies mPresenter, mModel, the
 * progress dialog, toasts and the network check used below.
 */
public class TripPublishActivity extends BaseActivity<TripPublishPresenter, TripPublishModel> implements TripPublishContract.View {

    @BindView(R.id.iv_back)
    ImageButton ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.ll_start_time)
    LinearLayout llStartTime;
    @BindView(R.id.iv_start_date)
    ImageView ivStartDate;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.ll_end_time)
    LinearLayout llEndTime;
    @BindView(R.id.iv_end_date)
    ImageView ivEndDate;
    @BindView(R.id.tv_day_num)
    TextView tvDayNum;
    @BindView(R.id.tv_origin)
    TextView tvOrigin;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.ll_area_start)
    LinearLayout llAreaStart;
    @BindView(R.id.ll_area_end)
    LinearLayout llAreaEnd;
    @BindView(R.id.iv_people_jian)
    ImageView ivPeopleJian;
    @BindView(R.id.tv_people_num)
    TextView tvPeopleNum;
    @BindView(R.id.iv_people_jia)
    ImageView ivPeopleJia;
    @BindView(R.id.ll_sex)
    XRadioGroup llSex;
    @BindView(R.id.ll_age)
    LinearLayout llAge;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.edt_profile)
    EditText edtProfile;
    @BindView(R.id.tv_profile_length)
    TextView tvProfileLength;
    @BindView(R.id.scrollview)
    ScrollView scrollView;
    @BindView(R.id.rb_qx)
    RadioButton rbQx;
    @BindView(R.id.rb_pch)
    RadioButton rbPch;
    @BindView(R.id.rb_zj)
    RadioButton rbZj;
    @BindView(R.id.rb_zy)
    RadioButton rbZy;
    @BindView(R.id.rg_group_type)
    XRadioGroup radioGroupType;
    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;
    /**
     * Collects every form choice as a string. Each listener and click branch writes only its own
     * field, so fields the user never touched stay at their default.
     */
    private TripPublishBean mRequest = new TripPublishBean();
    /**
     * An empty string means no date has been picked yet; the destination guard in onViewClicked
     * and createTrip both rely on this.
     */
    private String mStartDate = "";
    private String mEndDate = "";
    private AgePickDialog agePickDialog;
    private PayPickDialog payPickDialog;
    /**
     * Holds the last value chosen in the pay dialog, 0 or 1 for the two labelled options.
     */
    private int payType;
    /**
     * Stays null until the destination picker returns, so readers must check for null first.
     */
    private List<TravelAssistantDetailCountryBean> mSelectDestinationList;

    @Override
    public int getLayoutId() {
        // Sets the status bar color as a side effect, before the base class inflates the returned
        // layout.
        StatusBarCompat.setStatusBarColor(this, 0xFFFDFFFB);
        return R.layout.activity_pub_trip;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_fbxch), R.mipmap.nav_ico_back_black);
        // Letting the scroll view take focus ahead of its children, and asking for focus on every
        // touch, pulls focus away from the profile box when the user taps elsewhere. Returning
        // false leaves scrolling and taps working as usual.
        scrollView.setDescendantFocusability(ScrollView.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.requestFocusFromTouch();
                return false;
            }
        });
        // Maps each group-type button to the code stored in mRequest: rb_qx to "2", rb_pch to "1",
        // rb_zj to "0" and rb_zy to "3". An id not listed leaves the old value in place.
        radioGroupType.setOnCheckedChangeListener(new XRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(XRadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_qx:
                        mRequest.setGroupType("2");
                        break;
                    case R.id.rb_pch:
                        mRequest.setGroupType("1");
                        break;
                    case R.id.rb_zj:
                        mRequest.setGroupType("0");
                        break;
                    case R.id.rb_zy:
                        mRequest.setGroupType("3");
                        break;
                }
            }
        });
        // Maps the sex buttons to "0", "1" and "2", with filter_all giving "2".
        llSex.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_man:
                    mRequest.setSex("0");
                    break;
                case R.id.rb_woman:
                    mRequest.setSex("1");
                    break;
                case R.id.filter_all:
                    mRequest.setSex("2");
                    break;
            }
        });
        edtProfile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogUtil.v("beforeTextChanged", s.toString() + "-" + start + "-" + count + "-" + after);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtil.v("onTextChanged", s.toString() + "-" + start + "-" + before + "-" + count);
                int textLength = s.length();
                // 当输入框里面内容发生变化的时候回调的方法
                if (textLength > 0) {
                    // The save button can be clicked only while the profile text is non-empty.
                    // Clearing the box greys it out and disables it again.
                    tvSave.setBackground(getResources().getDrawable(R.drawable.bg_blue_green_gradient_radius_thirteen));
                    tvSave.setClickable(true);
                } else {
                    tvSave.setBackground(getResources().getDrawable(R.drawable.bg_rect_gray_shape));
                    tvSave.setClickable(false);
                }
                // The counter shows the current length over 200, for example "37/200" after 37
                // characters.
                tvProfileLength.setText(textLength + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtil.v("afterTextChanged", s.toString());
            }
        });
        // While a finger is down on the profile box, the parent may not intercept the gesture, so
        // the box can scroll its own text inside the ScrollView. The flag is cleared on UP and
        // CANCEL so the page scrolls normally afterwards.
        edtProfile.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.getParent().requestDisallowInterceptTouchEvent(true);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter; its calls back into getCreateTripResult
        // and showMsg depend on this.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void showMsg(String msg) {
        // Closes the progress dialog opened by createTrip before showing the message, so a failed
        // request does not leave the spinner on screen.
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing, and the code below relies on data being non-null
        // only when the result is RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 日历选择回调
            case 0:
                mStartDate = data.getStringExtra("startDate");
                mEndDate = data.getStringExtra("endDate");
                tvStartDate.setText(mStartDate);
                ivStartDate.setImageResource(R.mipmap.icon_calendar_select);
                tvEndDate.setText(mEndDate);
                ivEndDate.setImageResource(R.mipmap.icon_calendar_select);
                mRequest.setStartDate(mStartDate);
                mRequest.setEndDate(mEndDate);

                // Both dates must be in yyyy-MM-dd form. If either fails to parse, the stack trace
                // is printed and the day count keeps its old text, while the dates themselves are
                // already stored.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date1 = sdf.parse(mStartDate);
                    Date date2 = sdf.parse(mEndDate);

                    // Passes the end date first, then the start date, and shows the returned count
                    // followed by the day suffix.
                    tvDayNum.setText(DateUtil.differDays(date2, date1) + "天");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // 目的地选择回调
            case 1:
                // Only the first picked country is shown, so the returned list must hold at least
                // one entry. The full list is kept for createTrip.
                mSelectDestinationList = (List<TravelAssistantDetailCountryBean>) data.getSerializableExtra("selectedDestination");
                tvDestination.setText(mSelectDestinationList.get(0).getCountyName());
                break;
        }
    }

    /**
     * One handler serves every clickable row and button in the form, branching on the view id.
     */
    @OnClick({R.id.ll_start_time, R.id.ll_end_time, R.id.ll_pay, R.id.tv_save, R.id.ll_age, R.id.iv_people_jian, R.id.iv_people_jia, R.id.tv_next_step, R.id.ll_area_start, R.id.ll_area_end, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_start_time:
            case R.id.ll_end_time:
                Intent intent = new Intent();
                intent.setClass(this, CalendarActivity.class);
                // The start and end rows open the same calendar in range mode (selectType 1). It
                // returns both dates at once under request code 0.
                intent.putExtra("selectType", 1);
                startActivityForResult(intent, 0);
                break;
            case R.id.ll_pay:
                // The dialog and its listener are built once and reused on later taps.
                if (payPickDialog == null) {
                    payPickDialog = new PayPickDialog();
                    payPickDialog.setListener(selectType -> {
                        payType = selectType;
                        mRequest.setPayMethod(selectType + "");
                        // Values 0 and 1 get a label; any other value is still stored as payMethod
                        // but leaves the label unchanged.
                        switch (selectType) {
                            case 0:
                                tvPayWay.setText(R.string.str_pay_self);
                                break;
                            case 1:
                                tvPayWay.setText(R.string.str_pay_leader);
                                break;
                        }
                    });
                }
                payPickDialog.show(getFragmentManager(), "payPickDialog");
                break;
            case R.id.tv_save:
                // The toast is shown before the remarks are copied into mRequest. The button is
                // only clickable while the profile box is non-empty.
                showToast(mContext, "保存成功");
                mRequest.setAdditionalRemarks(edtProfile.getText().toString());
                break;
            case R.id.ll_age:
                if (agePickDialog == null) {
                    agePickDialog = new AgePickDialog();
                    // The label shows the range as min~max, for example 18 and 30 give "18~30".
                    agePickDialog.setListener((minSelectVal, maxSelectVal) -> tvAge.setText(minSelectVal + "~" + maxSelectVal));
                }
                agePickDialog.show(getFragmentManager(), "agePickDialog");
                break;
            case R.id.iv_people_jian:
                String jianNum = tvPeopleNum.getText().toString();
                // The counter text must always be a plain integer, or parseInt throws here.
                int jianPeopleNum = Integer.parseInt(jianNum);
                // The minus button stops at 0: at 0 nothing happens; at 3 the label becomes "2"
                // and groupNum is set to "2".
                if (jianPeopleNum > 0) {
                    tvPeopleNum.setText((--jianPeopleNum) + "");
                    mRequest.setGroupNum(tvPeopleNum.getText().toString());
                }
                break;
            case R.id.iv_people_jia:
                String jiaNum = tvPeopleNum.getText().toString();
                int jiaPeopleNum = Integer.parseInt(jiaNum);
                // The plus button stops at 6. From 5 the label and groupNum become "6" and a toast
                // shows "6"; at 6 nothing happens.
                if (jiaPeopleNum < 6) {
                    tvPeopleNum.setText((++jiaPeopleNum) + "");
                    mRequest.setGroupNum(tvPeopleNum.getText().toString());
                    showToast(this, jiaPeopleNum + "");
                }
                break;
            case R.id.tv_next_step:
                createTrip();
                break;
            // Opened without a request code, so no result comes back to onActivityResult from this
            // screen.
            case R.id.ll_area_start:
                // 集合点: the rally point on the map
                startActivity(new Intent(TripPublishActivity.this, ChooseRallyActivity.class));
                break;
            case R.id.ll_area_end:
                // The destination picker is only opened after a date range exists; its result
                // comes back to the case 1 branch in onActivityResult.
                if (TextUtils.isEmpty(mStartDate) || TextUtils.isEmpty(mEndDate)) {
                    showToast(mContext, "请先选择起止时间");
                    return;
                }
                startActivityForResult(new Intent(TripPublishActivity.this, TravelAssistanSelectCountyActivity1.class), 1);
                break;
        }
    }

    /**
     * Returns true only when all ten listed fields of mRequest are non-empty; a single null or
     * empty value makes it false.
     */
    public boolean checkFormLegal() {
        String groupType = mRequest.getGroupType();
        String startDate = mRequest.getStartDate();
        String endDate = mRequest.getEndDate();
        String day_num = mRequest.getDay_num();
        String departurePlace = mRequest.getDeparturePlace();
        String destination = mRequest.getDestination();
        String groupNum = mRequest.getGroupNum();
        String sex = mRequest.getSex();
        String age = mRequest.getAge();
        String payMethod = mRequest.getPayMethod();
        return !(TextUtils.isEmpty(groupType)
                || TextUtils.isEmpty(startDate)
                || TextUtils.isEmpty(endDate)
                || TextUtils.isEmpty(day_num)
                || TextUtils.isEmpty(departurePlace)
                || TextUtils.isEmpty(destination)
                || TextUtils.isEmpty(groupNum)
                || TextUtils.isEmpty(sex)
                || TextUtils.isEmpty(age)
                || TextUtils.isEmpty(payMethod));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void getCreateTripResult(BackResult<CreateTripResponse> backResult) {
        // 10000 is treated as success. Any other code closes the dialog and shows the server
        // message without leaving the screen.
        if (backResult.getCode() != 10000) {
            dismissProgressDialog();
            showToast(this, Constants.getResultMsg(backResult.getMsg()));
            return;
        }

        // If the response has no data, the exception is caught, the dialog is closed and the user
        // stays on this screen.
        try {
            CreateTripResponse data = backResult.getData();
            int tripId = data.getTripId();

            // The dialog is closed before the plan screen for the returned trip id starts.
            dismissProgressDialog();
            TripPlanActivity.actionStart(this, tripId);

        } catch (Exception e) {
            dismissProgressDialog();
            e.printStackTrace();
        }

    }

    /**
     * The progress dialog opened here stays up until getCreateTripResult or showMsg closes it.
     */
    public void createTrip() {
        // Without a connection nothing is sent and no dialog appears.
        if (validateInternet()) {
            showProgressDialog(this);
            // Gathers the id of every picked country. If none were picked, an empty list is sent.
            List<Integer> ids = new ArrayList<>();
            // no destination may have been chosen yet
            if (mSelectDestinationList != null) {
                for (TravelAssistantDetailCountryBean bean : mSelectDestinationList) {
                    ids.add(Integer.valueOf(bean.getCountyId()));
                }
            }
            // Only the country ids and the two date strings go into the request. The other choices
            // in mRequest are not copied.
            CreateTripRequest request = new CreateTripRequest();
            request.setCountyId(ids);
            request.setStartDate(mStartDate);
            request.setEndDate(mEndDate);
            mPresenter.createTrip(request);
        }
    }
}
