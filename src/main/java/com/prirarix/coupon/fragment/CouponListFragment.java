/*
 * Lists the user's coupons of one status, which the factory stores as the "couponStatus" argument,
 * and reloads them on pull-down. The first fetch runs when the tab is first seen, and each later
 * fetch comes from the refresh listener. Every successful response replaces the whole of
 * mCouponList, the list the adapter was given in initView, and the empty-state view then follows
 * its size. Requests are held in a CompositeDisposable that is cleared when the view or the
 * fragment is destroyed.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MyCouponListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.CouponsBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 我的优惠券的一个标签页：couponStatus 0 未使用，1 已使用，2 已过期。
 */
public class CouponListFragment extends BaseFragment {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_my_coupon)
    RecyclerView mRvMyCouponList;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoOrderData;
    @BindView(R.id.tv_nodata)
    TextView mTvNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<CouponsBean> mCouponList = new ArrayList<>();
    private MyCouponListAdapter mAdapter;
    private int mCouponStatus;

    /**
     * The status goes into the arguments so that it is still there when the system re-creates the
     * fragment, and initView reads it back from them.
     */
    public static CouponListFragment newInstance(int couponStatus) {
        CouponListFragment fragment = new CouponListFragment();
        Bundle args = new Bundle();
        args.putInt("couponStatus", couponStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // Falls back to 0 when there are no arguments or no status key, so a fragment built
        // without newInstance lists status 0.
        mCouponStatus = getArguments() == null ? 0 : getArguments().getInt("couponStatus", 0);
        mTvNoData.setText("暂无优惠券");
        mRvMyCouponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MyCouponListAdapter(mCouponStatus);
        mAdapter.setCouponList(mCouponList);
        mRvMyCouponList.setAdapter(mAdapter);
        // Only pull-down refresh is offered because the whole list comes in one response, with no
        // paging.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getCouponList());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        getCouponList();
    }

    public void getCouponList() {
        // Returns without a request when the refresh layout is not bound yet or validateInternet
        // fails.
        if (mSmartRefreshLayout == null || !validateInternet()) {
            return;
        }
        disposables.add(Api.getInstance().apiService.getMyCouponList(mCouponStatus).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    mSmartRefreshLayout.finishRefresh();
                    // 10100 sends the user to log in again, and any other code except the success
                    // code 10000 shows the server's message; only 10000 replaces the list.
                    if (res.getCode() == 10100) {
                        onReLogin("");
                    } else if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                    } else {
                        mCouponList.clear();
                        mCouponList.addAll(res.getData());
                        mAdapter.notifyDataSetChanged();
                        mRlytNoOrderData.setVisibility(mCouponList.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    public void onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a re-created view can still add
        // requests to it.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
