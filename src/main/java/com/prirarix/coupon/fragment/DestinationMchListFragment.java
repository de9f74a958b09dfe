/*
 * Base for the tabs of a destination page: it fetches the merchants for the "countyId" and
 * "mchType" arguments and hands the list to the subclass's showList. The fetch runs when the tab
 * is first seen and also on each pull-down, if the subclass bound a refresh layout. A subclass
 * must set mRlytNoData before a load completes, because every successful load toggles it.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A tab of a destination's page: the destination's merchants of the tab's types (arguments "countyId" and
 * "mchType", comma-separated), best rated first, loaded when the tab is first seen and on pull-down.
 */
public abstract class DestinationMchListFragment extends BaseFragment {
    // Bound by the tabs that have them.
    SmartRefreshLayout mSmartRefreshLayout;
    RelativeLayout mRlytNoData;
    LinearLayout mLlytProgressBarLoading;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Generic so the caller gets back the same subclass it passed in, with the arguments that load
     * reads already set. A fragment not built through here has no arguments, and requireArguments
     * in load then throws.
     */
    public static <T extends DestinationMchListFragment> T of(T fragment, int countyId, String mchType) {
        Bundle args = new Bundle();
        args.putInt("countyId", countyId);
        args.putString("mchType", mchType);
        fragment.setArguments(args);
        return fragment;
    }

    protected abstract void showList(List<MchTypeBean> list);

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // The refresh layout is optional, so tabs without one load only once, when they are first
        // seen.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableLoadMore(false);
            mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        load();
    }

    private void load() {
        // A missing "mchType" is sent as an empty string, and a missing "countyId" becomes 0
        // through Bundle.getInt.
        disposables.add(Api.getInstance().apiService.getDestinationMchs(requireArguments().getInt("countyId"), requireArguments().getString("mchType", ""))
                .compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    loaded();
                    if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    showList(res.getData());
                    mRlytNoData.setVisibility(res.getData().isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> {
                    loaded();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    /**
     * Runs on both success and error, so the pull-down spinner is stopped whichever way the
     * request ends.
     */
    private void loaded() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mLlytProgressBarLoading.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
