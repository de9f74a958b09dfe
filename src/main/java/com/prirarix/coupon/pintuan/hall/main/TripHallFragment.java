package com.prirarix.coupon.pintuan.hall.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.contract.PinTuanContract;
import com.prirarix.coupon.fragment.BaseFragment;
import com.prirarix.coupon.model.PinTuanModel;
import com.prirarix.coupon.model.response.TravelHallBean;
import com.prirarix.coupon.pintuan.hall.collectionPocket.CollectionPocketActivity;
import com.prirarix.coupon.pintuan.hall.main.adapter.TravelHallListAdapter;
import com.prirarix.coupon.pintuan.hall.ui.TripHallFilterActivity;
import com.prirarix.coupon.pintuan.hall.ui.TripPublishActivity;
import com.prirarix.coupon.pintuan.hall.ui.adapter.RvTagAdapter;
import com.prirarix.coupon.pintuan.myTrip.TripMineActivity;
import com.prirarix.coupon.presenter.PinTuanPresenter;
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
 * Trip hall tab. It uses the shared PinTuan presenter and model rather than HallContract, and the
 * list and listAdapter fields are not filled anywhere in this class.
 */
public class TripHallFragment
        extends BaseFragment<PinTuanPresenter, PinTuanModel>
        implements PinTuanContract.View {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private List<TravelHallBean> list = new ArrayList<>();
    private TravelHallListAdapter listAdapter;

    @BindView(R.id.fl_filter_btn) FrameLayout filterBtn;
    @BindView(R.id.my_travel) Button myTravel;
    @BindView(R.id.filter_all) TextView filterAll;
    @BindView(R.id.refresh_layout) SmartRefreshLayout refreshLayout;
    @BindView(R.id.travel) RecyclerView rvTravel;

    /**
     * The two arguments are stored under ARG_PARAM1 and ARG_PARAM2, and nothing in this class
     * reads them back.
     */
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
        // The presenter needs both the view and the model before any request is made.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void lazyInitView(View view) {

    }

    /**
     * Runs each time the tab becomes visible again, not only on first creation, so the login check
     * repeats on every switch back.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // An empty or missing token opens the login screen, but the tab itself stays in place
            // behind it.
            if (TextUtils.isEmpty((String) SharedPreferencesUtils.getData("Authorization", ""))) {//未登录时跳转到登录界面
                toActivity(PhoneQuickLoginActivity.class);
            }
        }
    }

    /**
     * Only quickPopupAll is ever built; the popup is created once and reused on later clicks.
     */
    private QuickPopup quickPopupAliAuthenticate, quickPopupAuthenticate, quickPopupAll;
    private RvTagAdapter tagAdapter;

    @OnClick({R.id.fl_filter_btn,
            R.id.my_travel,
            R.id.filter_all,
            R.id.collection,
            R.id.publishTrip})
    public void onViewClicked(View view) {
        // The ids here must match the @OnClick list, and the binding class registers a listener
        // for each one; a missing case makes that click do nothing.
        switch (view.getId()) {
            case R.id.fl_filter_btn://跳转到筛选界面
                toActivity(TripHallFilterActivity.class);
                break;
            case R.id.my_travel://我的拼团
                toActivity(TripMineActivity.class);
                break;
            case R.id.filter_all:
                // Built lazily, so it is built at most once per fragment instance.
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
                // The view passed in is the filter_all label that was clicked, and the popup is
                // shown relative to it.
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
