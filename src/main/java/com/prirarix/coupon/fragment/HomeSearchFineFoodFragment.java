/*
 * Lists the food merchants the home search returns for a keyword, and replaces the list after each
 * successful response. The keyword is read from the "searchKeyWord" preference on start and on
 * pull-down, and is also taken from each String posted on the default EventBus. The fragment
 * listens on the bus from initView until onDestroy. Unlike the all-in-one tab, it sends empty
 * keywords to the backend too.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.HomePageSearchFineFoodAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 首页搜索的美食标签：名称或介绍含关键词的美食商户，没有关键词时列出全部。
 */
public class HomeSearchFineFoodFragment extends BaseFragment {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_mch_type_list)
    RecyclerView mRvMchTypeList;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.tv_nodata)
    TextView tvNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<MchTypeBean> mFineFoodList = new ArrayList<>();
    private HomePageSearchFineFoodAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_mch_search;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        mAdapter = new HomePageSearchFineFoodAdapter(mContext);
        // The adapter is given mFineFoodList, which search clears and refills in place before
        // notifying the adapter.
        mAdapter.setFineFoodList(mFineFoodList);
        mRvMchTypeList.setLayoutManager(new LinearLayoutManager(mContext));
        mRvMchTypeList.setAdapter(mAdapter);
        mSmartRefreshLayout.setEnableLoadMore(false);
        // Pull-down rereads the stored keyword, not the last EventBus keyword, because no field
        // keeps the EventBus one.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> search((String) SharedPreferencesUtils.getData("searchKeyWord", "")));
    }

    @Override
    protected void initData() {
        search((String) SharedPreferencesUtils.getData("searchKeyWord", ""));
    }

    @Override
    public void lazyInitView(View view) {
    }

    /**
     * Runs a new search for any String posted on the default EventBus while the fragment is
     * registered.
     */
    @Subscribe
    public void onEvent(String searchKeyWord) {
        search(searchKeyWord);
    }

    private void search(String keyWord) {
        // When offline, only the spinner is stopped and the current list stays.
        if (!validateInternet()) {
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        disposables.add(Api.getInstance().apiService.getHomePageSearch(keyWord).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    mSmartRefreshLayout.finishRefresh();
                    // An error code leaves the previous list and its empty view as they were.
                    if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    mFineFoodList.clear();
                    // A null food list from the server gives an empty list, which then shows the
                    // no-data view.
                    if (res.getData().getFineFoods() != null) mFineFoodList.addAll(res.getData().getFineFoods());
                    mAdapter.notifyDataSetChanged();
                    mRlytNoData.setVisibility(mFineFoodList.isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        disposables.clear();
        super.onDestroy();
    }
}
