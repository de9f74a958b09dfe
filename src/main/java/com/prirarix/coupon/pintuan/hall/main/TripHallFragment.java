/*
 * Shows the trip hall as a pull-to-refresh list and sends its buttons to the filter, own-trips,
 * collection and publish screens. Requests go through HallPresenter in getHallMsg, using the
 * current filterBean. Replies come back in getHallMsgRes, which stops the refresh and then either
 * refills the shared list or shows a message through showMsg. A filter chosen on
 * TripHallFilterActivity returns in onActivityResult with its own result list, which replaces the
 * rows on screen and becomes the filter for later refreshes.
 */
package com.prirarix.coupon.pintuan.hall.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.fragment.BaseFragment;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;
import com.prirarix.coupon.pintuan.hall.collectionPocket.CollectionPocketActivity;
import com.prirarix.coupon.pintuan.hall.contract.HallContract;
import com.prirarix.coupon.pintuan.hall.main.adapter.TravelHallListAdapter;
import com.prirarix.coupon.pintuan.hall.model.HallModel;
import com.prirarix.coupon.pintuan.hall.model.response.HallBean;
import com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse;
import com.prirarix.coupon.pintuan.hall.presenter.HallPresenter;
import com.prirarix.coupon.pintuan.hall.ui.TripHallFilterActivity;
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity;
import com.prirarix.coupon.pintuan.hall.ui.adapter.RvTagAdapter;
import com.prirarix.coupon.pintuan.myTrip.TripMineActivity;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;
import razerdp.widget.QuickPopup;

/**
 * Trip hall tab: the hall's trips, all at first, then those of the filter's type and destination.
 */
public class TripHallFragment
        extends BaseFragment<HallPresenter, HallModel>
        implements HallContract.View {

    /**
     * Keys under which newInstance stores its two strings in the fragment's argument Bundle.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * onActivityResult acts only on a result that carries this request code.
     */
    private static final int FILTER_REQUEST_CODE = 0;

    /**
     * Rows of the trip list, refilled in place by showTrips and never reassigned, so the adapter
     * set up in initView is notified instead of replaced.
     */
    private List<HallBean> list = new ArrayList<>();
    private TravelHallListAdapter listAdapter;
    // The last filter confirmed, handed back to the filter screen when it opens again.
    private TripHallFilterActivity.FilterBean filterBean;

    @BindView(R.id.fl_filter_btn) FrameLayout filterBtn;
    @BindView(R.id.my_travel) Button myTravel;
    @BindView(R.id.filter_all) TextView filterAll;
    @BindView(R.id.refresh_layout) SmartRefreshLayout refreshLayout;
    @BindView(R.id.travel) RecyclerView rvTravel;

    public static TripHallFragment newInstance(String param1, String param2) {
        TripHallFragment fragment = new TripHallFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initPresenter() {
        // getHallMsg calls mPresenter, so this view and the base class's model must be wired in
        // before any hall request goes out.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initData() {
        getHallMsg();
    }

    // The filter's type and destination; a negative type asks for trips of every type.
    private void getHallMsg() {
        // Only the first entry of the groupType array is sent. With no filter yet, as on first
        // load, the call is getHallMsg(-1, 0); a filter with groupType {2} and destination 5 sends
        // (2, 5).
        boolean typed = filterBean != null && filterBean.groupType != null;
        mPresenter.getHallMsg(typed ? filterBean.groupType[0] : -1, filterBean == null ? 0 : filterBean.destination);
    }

    @Override
    protected void initView(View view) {
        rvTravel.setLayoutManager(new LinearLayoutManager(mContext));
        listAdapter = new TravelHallListAdapter();
        listAdapter.setList(list);
        rvTravel.setAdapter(listAdapter);
        // Pull-to-refresh reissues the query with whatever filter is current, so a refresh after
        // filtering keeps that filter.
        refreshLayout.setOnRefreshListener(layout -> getHallMsg());
    }

    @Override
    public void getHallMsgRes(BackResult<HallMsgResponse> res) {
        // The refresh ends before the branch, so it stops on both the success path and the error
        // path.
        refreshLayout.finishRefresh();
        // Only code 10000 counts as success; any other code shows the server's message and leaves
        // the current rows on screen.
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        showTrips(res.getData());
    }

    private void showTrips(HallMsgResponse trips) {
        // Clearing first means a response whose list is null empties the screen rather than
        // keeping the old rows.
        list.clear();
        if (trips.getList() != null) list.addAll(trips.getList());
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCountyWebListResult(BackResult<List<TravelAssistantDetailCountryBean>> res) {
    }

    @Override
    public void showMsg(String msg) {
        // This also ends the refresh, so any path that reports a message stops the spinner too.
        refreshLayout.finishRefresh();
        showToast(mContext, Constants.getResultMsg(msg));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or any other code, is ignored and leaves the previous filter and
        // rows in place.
        if (requestCode == FILTER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Keeping this bean makes later refreshes, and the next opening of the filter screen,
            // use the same choice.
            filterBean = (TripHallFilterActivity.FilterBean) data.getSerializableExtra("FilterBean");
            // The filter screen returns its own HallMsgResponse, which is shown as it is, with no
            // new request from this fragment.
            showTrips((HallMsgResponse) data.getSerializableExtra("HallMsgResponse"));
        }
    }

    @Override
    public void lazyInitView(View view) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The login check repeats every time the tab becomes visible again, reading the stored
        // Authorization value with an empty default.
        if (!hidden) {
            if (TextUtils.isEmpty((String) SharedPreferencesUtils.getData("Authorization", ""))) {//未登录时跳转到登录界面
                toActivity(PhoneQuickLoginActivity.class);
            }
        }
    }

    private QuickPopup quickPopupAliAuthenticate, quickPopupAuthenticate, quickPopupAll;
    private RvTagAdapter tagAdapter;

    @OnClick({R.id.fl_filter_btn,
            R.id.my_travel,
            R.id.filter_all,
            R.id.collection,
            R.id.publishTrip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_filter_btn://跳转到筛选界面
                // Passes the current filterBean, which is null before the first filter, so the
                // filter screen can start from the last choice. The result arrives in
                // onActivityResult under FILTER_REQUEST_CODE.
                startActivityForResult(new Intent(mContext, TripHallFilterActivity.class).putExtra("FilterBean", filterBean), FILTER_REQUEST_CODE);
                break;
            case R.id.my_travel://我的拼团
                toActivity(TripMineActivity.class);
                break;
            case R.id.filter_all:
                // The popup is built on the first tap only and then reused, so its layout and its
                // top slide-in and slide-out animations are set up once.
                if (quickPopupAll == null) {
                    quickPopupAll = QuickPopupBuilder.with(requireContext())
                            .contentView(R.layout.layout_trip_detail_filter_rv)
                            .config(new QuickPopupConfig()
                                    .gravity(Gravity.BOTTOM)
                                    .alignBackground(true)
                                    .withShowAnimation(AnimationHelper.asAnimation()
                                            .withTranslation(TranslationConfig.FROM_TOP)
                                            .toShow())
                                    .withDismissAnimation(AnimationHelper.asAnimation()
                                            .withTranslation(TranslationConfig.TO_TOP)
                                            .toDismiss())
                            )
                            .build();
                }
                quickPopupAll.showPopupWindow(view);

                break;
            case R.id.collection:
                toActivity(CollectionPocketActivity.class);
                break;
            case R.id.publishTrip://发起拼团
                toActivity(TripPublishActivity.class);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trip_hall;
    }

}
