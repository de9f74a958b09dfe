/*
 * One tab of the order list, chosen by the orderStatus argument, which selects the presenter call
 * in loadOrderList. All five list callbacks go through showOrderList. The adapter reports cancel
 * and delete taps, confirm shows a dialog, and on confirmation the presenter sends the request;
 * afterOprate then reloads page 1 on success. mShown is set on the first lazy load, and from then
 * on every onResume reloads page 1.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MyOrderListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.OrderListContract;
import com.prirarix.coupon.dialog.OprateDialog;
import com.prirarix.coupon.model.OrderListModel;
import com.prirarix.coupon.model.request.OrderCancelRequest;
import com.prirarix.coupon.model.request.OrderDeleteRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.OrderListResponse;
import com.prirarix.coupon.presenter.OrderListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单的一个标签页：orderStatus 0 全部，1 待付款，2 待出行，3 待评价，4 退款/售后。
 */
public class MyAllOrderListFragment extends BaseFragment<OrderListPresenter, OrderListModel> implements OrderListContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_my_order)
    RecyclerView mRvMyOrderList;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoOrderData;

    private final List<OrderListResponse.OrderBean> mOrderList = new ArrayList<>();
    private MyOrderListAdapter mAdapter;
    /**
     * Values 1 to 4 select their own list in loadOrderList; 0 and any other value fall to the
     * default full list.
     */
    private int mOrderStatus;
    /**
     * This is set before each request, so it holds the page of the latest request and not of the
     * latest success.
     */
    private int mPageNo = 1;
    /**
     * This stays false until the first lazy load, so onResume does not load a tab that has never
     * been shown.
     */
    private boolean mShown;
    private final int mPageSize = 10;

    public static MyAllOrderListFragment newInstance(int orderStatus) {
        return withStatus(new MyAllOrderListFragment(), orderStatus);
    }

    /**
     * This is generic so a subclass can reuse the same argument setup and still get its own type
     * back.
     */
    static <T extends MyAllOrderListFragment> T withStatus(T fragment, int orderStatus) {
        Bundle args = new Bundle();
        args.putInt("orderStatus", orderStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_order_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        // A fragment created without arguments falls back to status 0, the full list.
        mOrderStatus = getArguments() == null ? 0 : getArguments().getInt("orderStatus", 0);
        mRvMyOrderList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MyOrderListAdapter();
        mAdapter.setOrderList(mOrderList);
        // The adapter only reports an order number. Each action goes through confirm, which shows
        // the progress dialog that afterOprate or showMsg later dismisses.
        mAdapter.setOrderOprateListener(new MyOrderListAdapter.OrderOprateListener() {
            @Override
            public void cancelOrder(String orderNo) {
                confirm("确认要取消订单吗?", () -> {
                    OrderCancelRequest request = new OrderCancelRequest();
                    request.setOrderNo(orderNo);
                    mPresenter.cancelOrder(request);
                });
            }

            @Override
            public void deleteOrder(String orderNo) {
                confirm("确认要删除订单吗?", () -> {
                    OrderDeleteRequest request = new OrderDeleteRequest();
                    request.setOrderNo(orderNo);
                    mPresenter.deleteOrder(request);
                });
            }
        });
        mRvMyOrderList.setAdapter(mAdapter);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> loadOrderList(1));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> loadOrderList(mPageNo + 1));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        mShown = true;
        loadOrderList(1);
    }

    // Back from an order's payment, detail or evaluation: its new status may move it out of this tab.
    @Override
    public void onResume() {
        // The flag is read before super.onResume() runs, so it reflects loads made before this
        // resume and not any the base class may start during it.
        boolean reload = mShown;
        super.onResume();
        if (reload) loadOrderList(1);
    }

    /**
     * The negative button's handler is empty. The positive button does nothing when offline;
     * otherwise it shows the progress dialog before running the action, so the reply has a dialog
     * to dismiss.
     */
    private void confirm(String title, Runnable action) {
        int color = ContextCompat.getColor(mContext, R.color.color_text_black7);
        new OprateDialog(mContext).builder().setTitle(title)
                .setNegativeButton(getString(R.string.str_cancel), color, v -> {
                })
                .setPositiveButton(getString(R.string.str_confirm), color, v -> {
                    if (validateInternet()) {
                        showProgressDialog(mContext);
                        action.run();
                    }
                }).show();
    }

    /**
     * mPageNo is set before the request so that showOrderList can tell a first page from an
     * appended one. Example: load-more while on page 2 sets it to 3, and the reply then appends.
     */
    private void loadOrderList(int pageNo) {
        if (!validateInternet()) {
            finishLoading();
            return;
        }
        mPageNo = pageNo;
        // The mapping is 1 pending payment, 2 awaiting travel, 3 awaiting evaluation, 4 refund,
        // and anything else the full list. Each result comes back through its own callback to
        // showOrderList.
        switch (mOrderStatus) {
            case 1:
                mPresenter.getPendingOrdersList(pageNo, mPageSize);
                break;
            case 2:
                mPresenter.getAwaitGoingOrderList(pageNo, mPageSize);
                break;
            case 3:
                mPresenter.getAwaitCommentOrderList(pageNo, mPageSize);
                break;
            case 4:
                mPresenter.getAwaitRefundOrderList(pageNo, mPageSize);
                break;
            default:
                mPresenter.getUserOrderList(pageNo, mPageSize);
        }
    }

    private void finishLoading() {
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
    }

    private void showOrderList(BackResult<OrderListResponse> res) {
        finishLoading();
        // Code 10100 leads to onReLogin; any other code except 10000 only shows the server's
        // message and leaves the list as it was.
        if (res.getCode() == 10100) {
            onReLogin("");
            return;
        }
        if (res.getCode() != 10000) {
            showToast(mContext, Constants.getResultMsg(res.getMsg()));
            return;
        }
        // Page 1 replaces the list and later pages append to it.
        if (mPageNo == 1) {
            mOrderList.clear();
        }
        // A null result adds nothing, but load-more and the empty view are still updated from the
        // current list.
        if (res.getData().getResult() != null) {
            mOrderList.addAll(res.getData().getResult());
        }
        // Example: with a pageCount of 4, load-more stays on through page 3 and turns off once
        // page 4 has loaded.
        mSmartRefreshLayout.setEnableLoadMore(mPageNo < res.getData().getPage().getPageCount());
        mAdapter.notifyDataSetChanged();
        mRlytNoOrderData.setVisibility(mOrderList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The progress dialog from confirm is dismissed, the message is shown whatever the code, and
     * only code 10000 reloads page 1 so that a changed or removed order shows up.
     */
    private void afterOprate(BackResult res) {
        dismissProgressDialog();
        showToast(mContext, Constants.getResultMsg(res.getMsg()));
        if (res.getCode() == 10000) {
            loadOrderList(1);
        }
    }

    @Override
    public void getUserOrderListResult(BackResult<OrderListResponse> result) {
        showOrderList(result);
    }

    @Override
    public void getPendingOrdersListResult(BackResult<OrderListResponse> result) {
        showOrderList(result);
    }

    @Override
    public void getAwaitGoingOrderListResult(BackResult<OrderListResponse> result) {
        showOrderList(result);
    }

    @Override
    public void getAwaitCommentOrderListResult(BackResult<OrderListResponse> result) {
        showOrderList(result);
    }

    @Override
    public void getAwaitRefundOrderListResult(BackResult<OrderListResponse> result) {
        showOrderList(result);
    }

    @Override
    public void deleteOrderResult(BackResult result) {
        afterOprate(result);
    }

    @Override
    public void cancelOrderResult(BackResult result) {
        afterOprate(result);
    }

    /**
     * This can answer a list request or a cancel or delete, so it stops both spinners and the
     * progress dialog.
     */
    @Override
    public void showMsg(String msg) {
        finishLoading();
        dismissProgressDialog();
        showToast(mContext, Constants.getResultMsg(msg));
    }
}
