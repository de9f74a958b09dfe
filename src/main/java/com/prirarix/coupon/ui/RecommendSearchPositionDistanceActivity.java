/*
 * Shows the stored city name and loads recommended position-and-distance entries for a county
 * through the hotel-and-homestay search presenter, then lists them. Any editor action on the
 * search field and the back row both end the screen with RESULT_OK and the typed text under
 * "searchContent". initPresenter must give the presenter this view and the model before initData
 * sends the request. The result arrives in getRecommendSearchPositionDistanceRes; the other
 * contract callbacks do nothing here.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.RecommendSearchDistanceAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.HotelAndHomestaySearchContract;
import com.prirarix.coupon.model.HotelAndHomestaySearchModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.model.response.HotelSearchResponse;
import com.prirarix.coupon.model.response.PositionDistanceSearchBean;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;
import com.prirarix.coupon.presenter.HotelAndHomestaySearchPresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.util.List;

public class RecommendSearchPositionDistanceActivity extends BaseActivity<HotelAndHomestaySearchPresenter, HotelAndHomestaySearchModel> implements HotelAndHomestaySearchContract.View {
    @BindView(R.id.et_search_hint)
    EditText edSearch;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.rv_recommend)
    RecyclerView rvRecommend;
    /**
     * Taken from the "countyId" extra, or 0 when that extra is absent.
     */
    private int countyId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_search_distance;
    }


    private RecommendSearchDistanceAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // City name stored under "city", or an empty string when none is saved.
        String data = (String) SharedPreferencesUtils.getData("city", "");
        countyId = getIntent().getIntExtra("countyId", 0);
        tvLocation.setText(data);
        rvRecommend.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecommendSearchDistanceAdapter(RecommendSearchPositionDistanceActivity.this);
        rvRecommend.setAdapter(adapter);
        // Reacts to every editor action whatever its actionId; returning true consumes the event.
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                Intent intent = new Intent();
                intent.putExtra("searchContent",edSearch.getText().toString());
                setResult(RESULT_OK,intent);
                finish();
                return true;
            }
        });
        showInput(edSearch);
    }

    @Override
    public void initData() {
        // With no connection there is no dialog and no request, so the list stays empty.
        if (validateInternet()) {
            showProgressDialog(this);
            mPresenter.getRecommendSearchPositionDistance(countyId);
        }
    }

    @OnClick({R.id.rlyt_back})
    public void onClick(View view) {
        // The back row returns the current text just as the editor action does, so the caller gets
        // the query either way.
        switch (view.getId()) {
            case R.id.rlyt_back:
                Intent intent = new Intent();
                intent.putExtra("searchContent",edSearch.getText().toString());
                setResult(RESULT_OK,intent);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void getRecommendSearchPositionDistanceRes(BackResult<List<RecommendSearchPositionDistanceBean>> result) {
        // The dialog opened in initData is dismissed before the code is checked, so it closes on
        // failure too.
        dismissProgressDialog();
        // 10000 is the success code; any other code shows a toast with the message mapped through
        // Constants.getResultMsg and leaves the list unchanged.
        if (result.getCode() != 10000) {
            showToast(RecommendSearchPositionDistanceActivity.this, Constants.getResultMsg(result.getMsg()));
        } else {
            List<RecommendSearchPositionDistanceBean> data = result.getData();
            // Replaces the adapter's whole list, then notifyDataSetChanged redraws every row.
            adapter.setList(data);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * This screen ignores messages and results from the presenter's other requests.
     */
    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void getMchHotelListResult(BackResult<HotelSearchResponse> result) {

    }

    @Override
    public void getMchCityRes(BackResult<List<CountyBean>> result) {

    }

    @Override
    public void getHomestayScreeningConditionResult(BackResult<List<PositionDistanceSearchBean>> result) {

    }
}
