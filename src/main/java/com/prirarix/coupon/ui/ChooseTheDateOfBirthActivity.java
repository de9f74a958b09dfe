/*
 * Shows, edits and saves the user's birthday as a yyyy-MM-dd string together with its star sign.
 * initView loads the stored "birthday" preference through show. show writes the text and derives
 * the sign only when the text matches the four-two-two digit pattern. Tapping the row opens a
 * DatePickerDialog seeded from the shown date, or from today, and the picked date goes back
 * through show. save sends the shown text to updateInformation and, on code 10000, stores it in
 * the preference and finishes with RESULT_OK.
 */
package com.prirarix.coupon.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.Calendar;
import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 出生日期: picks the birthday (yyyy-MM-dd) and shows its star sign; "save" keeps it on the account.
 */
public class ChooseTheDateOfBirthActivity extends BaseActivity<BasePresenter, BaseModel> {
    // The sign of a month's first days, then the one that starts in that month on START's day.
    private static final String[] SIGNS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座",
            "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
    /**
     * One start day per month, January first. A day before it keeps the previous sign; on or after
     * it, the next sign.
     */
    private static final int[] START = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    RelativeLayout mRlytTheDateOfBirth;
    TextView mTvTheDateOfBirth;
    TextView mTvConstellation;
    TextView mTvSaveBirthDay;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_the_date_of_birth;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, "出生日期", R.mipmap.nav_ico_back_black, "保存");
        // An empty stored value shows no date and, since it fails the pattern, no sign.
        show((String) SharedPreferencesUtils.getData("birthday", ""));
        mRlytTheDateOfBirth.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            String birthday = mTvTheDateOfBirth.getText().toString();
            // Only a well-formed date seeds the picker; otherwise the Calendar keeps today's date.
            if (birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
                // Calendar months are zero-based, hence the minus one; substring(8) takes the two
                // day digits.
                c.set(Integer.parseInt(birthday.substring(0, 4)), Integer.parseInt(birthday.substring(5, 7)) - 1,
                        Integer.parseInt(birthday.substring(8)));
            }
            // The picker's month is zero-based, so one is added back; %02d pads, e.g. year 1990,
            // month 2, day 5 becomes "1990-03-05".
            new DatePickerDialog(this, (view, year, month, day) -> show(String.format("%04d-%02d-%02d", year, month + 1, day)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        mTvSaveBirthDay.setOnClickListener(v -> save());
    }

    @Override
    public void initData() {
    }

    private void show(String birthday) {
        mTvTheDateOfBirth.setText(birthday);
        mTvConstellation.setText(birthday.matches("\\d{4}-\\d{2}-\\d{2}")
                ? constellation(Integer.parseInt(birthday.substring(5, 7)), Integer.parseInt(birthday.substring(8))) : "");
    }

    static String constellation(int month, int day) {
        // E.g. March 25: START[2] is 21 and 25 is not below it, so SIGNS[3] is 白羊座. January 10:
        // below START[0]=20, so SIGNS[0]=摩羯座. December 25: on or after START[11]=22, so SIGNS[12]
        // is 摩羯座 again.
        return SIGNS[day < START[month - 1] ? month - 1 : month];
    }

    private void save() {
        String birthday = mTvTheDateOfBirth.getText().toString();
        // Nothing is sent when no date is shown or validateToken fails.
        if (TextUtils.isEmpty(birthday) || !validateToken()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("birthday", birthday);
        disposables.add(Api.getInstance().apiService.updateInformation(map).compose(RxSchedulers.io_main()).subscribe(res -> {
            showToast(this, Constants.getResultMsg(res.getMsg()));
            if (res.getCode() == 10000) {
                // The preference changes only after the server accepts, so the next opening shows
                // the saved date.
                SharedPreferencesUtils.putData("birthday", birthday);
                setResult(RESULT_OK);
                finish();
            }
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes a pending update, so its callback cannot touch this finished screen.
        disposables.clear();
        super.onDestroy();
    }
}
