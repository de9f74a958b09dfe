/*
 * Lets the user pick a county-level area for hotel and homestay search and returns it to the
 * calling screen. initData asks the presenter for the area list after an internet check, and
 * getMchCityRes stores that list and fills a three-column grid. Tapping a grid item, or tapping
 * the saved district label when it matches a listed name, finishes with RESULT_OK and the extras
 * "countyID" and "countyName". The other contract callbacks do nothing here.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MchCityAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.HotelAndHomestaySearchContract;
import com.prirarix.coupon.model.HotelAndHomestaySearchModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.model.response.HotelSearchResponse;
import com.prirarix.coupon.model.response.PositionDistanceSearchBean;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;
import com.prirarix.coupon.presenter.HotelAndHomestaySearchPresenter;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.util.ToolbarHelper;

import java.util.List;

/**
 * 酒店民宿选择区域
 */
public class MchCityActivity extends BaseActivity<HotelAndHomestaySearchPresenter, HotelAndHomestaySearchModel>
        implements HotelAndHomestaySearchContract.View {


    @BindView(R.id.tv_location)
    TextView tvLocation;

    @BindView(R.id.rv_city)
    RecyclerView rvCity;

    /**
     * Stays null until a successful getMchCityRes, and the label's click handler uses that to
     * ignore taps made before loading.
     */
    private List<CountyBean> list;

    private MchCityAdapter adapter;

    @Override
    public int getLayoutId() {
        StatusBarCompat.setStatusBarColor(this, 0xfffdfffb);//设置状态栏颜色
        return R.layout.activity_mch_city;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setHeadBar(this, "选择区域", R.mipmap.icon_left_arrow_black, "");
        // Shows the district saved under "district", or an empty label if none was saved.
        String city = (String) SharedPreferencesUtils.getData("district", "");
        tvLocation.setText(city);
        tvLocation.setOnClickListener((view -> {
            // 区域列表尚未加载
            if (list == null) {
                return;
            }
            for (CountyBean data : list
            ) {
                // Compares each area name with the label text, so a tap with no matching name does
                // nothing.
                if (data.getName().equals(tvLocation.getText())) {
                    Intent intent = new Intent();
                    intent.putExtra("countyID", data.getCountyId());
                    intent.putExtra("countyName", data.getName());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }));

        //区域
        rvCity.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new MchCityAdapter();
        // The adapter reports the tapped area's id and name. The same extras as the label path are
        // used, so the caller reads one result shape.
        adapter.setListener((countyId, name) -> {
            Intent intent = new Intent();
            intent.putExtra("countyID", countyId);
            intent.putExtra("countyName", name);
            setResult(RESULT_OK, intent);
            finish();
        });
        rvCity.setAdapter(adapter);


    }

    @Override
    public void initData() {
        // Without a connection nothing is requested and the grid stays empty.
        if (validateInternet()) {
            showProgressDialog(this);
            // The reply arrives in getMchCityRes, which dismisses the dialog shown above.
            mPresenter.getMchCity();
        }
    }


    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void getRecommendSearchPositionDistanceRes(BackResult<List<RecommendSearchPositionDistanceBean>> res) {

    }

    @Override
    public void getMchHotelListResult(BackResult<HotelSearchResponse> res) {

    }

    @Override
    public void getMchCityRes(BackResult<List<CountyBean>> res) {
        dismissProgressDialog();
        // 10000 is the success code. Any other code shows a toast and leaves list as it was, so
        // after a failed first load the label tap stays inert.
        if (res.getCode() != 10000) {
            showToast(this, Constants.getResultMsg(res.getMsg()));
        } else {
            list = res.getData();
            // The whole list is replaced, so the entire grid is refreshed.
            adapter.setList(list);
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    public void getHomestayScreeningConditionResult(BackResult<List<PositionDistanceSearchBean>> res) {

    }
}
