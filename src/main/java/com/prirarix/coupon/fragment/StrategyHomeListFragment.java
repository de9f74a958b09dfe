/*
 * Shows a paged list of strategy entries for one category in a RecyclerView inside a
 * SmartRefreshLayout, asking the presenter for ten entries per page. newInstance writes the
 * category and whether pull-to-refresh is allowed into the arguments, and onCreate reads them
 * back. initView builds the adapter; lazyInitView wires refresh and load-more and sends the first
 * request. Every request goes through findAllStrategyByCondition with an empty search string, and
 * findAllStrategyResult either replaces the list on refresh or appends to it on load-more, as
 * isOnLoadMore says. A SearchContentEvent received while the fragment is visible restarts from
 * page one.
 */
package com.prirarix.coupon.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.StrategyListHomeAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.StrategyContract;
import com.prirarix.coupon.model.StrategyModel;
import com.prirarix.coupon.model.event.SearchContentEvent;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.StrategyBean;
import com.prirarix.coupon.model.response.StrategyCateIdBean;
import com.prirarix.coupon.model.response.StrategyCommentListResponse;
import com.prirarix.coupon.model.response.StrategyResponse;
import com.prirarix.coupon.presenter.StrategyPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StrategyHomeListFragment extends BaseFragment<StrategyPresenter, StrategyModel> implements StrategyContract.View {

    /**
     * Bundle keys written in newInstance and read back in onCreate, so both sides must use the
     * same key.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.rv_strategy_list)
    RecyclerView rvStrategyList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout rlytNoData;
    @BindView(R.id.iv_nodata)
    ImageView ivNodata;
    @BindView(R.id.tv_nodata)
    TextView tvNodata;
    /**
     * Set by each listener before it fetches. It decides whether a reply replaces the list or is
     * appended to it, and whether a failed page number is rolled back.
     */
    private boolean isOnLoadMore = false;
    private boolean refreshEnabled = true;
    /**
     * Category sent with every request; it is set only from the arguments.
     */
    private int cateID;
    private StrategyListHomeAdapter strategyListAdapter;
    /**
     * Page number of the next request, starting at 1. Load-more raises it before fetching, and
     * finishWithoutResult lowers it again on failure.
     */
    private int mPageNo = 1;
    private int mPageSize = 10;
    /**
     * Rows handed to the adapter. On refresh this field is replaced by the list from the response,
     * so later load-more pages are appended to that list.
     */
    private List<StrategyBean> mStrategyList = new ArrayList<>();

    public StrategyHomeListFragment() {
    }

    /**
     * The values travel in the arguments Bundle so that onCreate can restore them, also when the
     * system recreates the fragment.
     */
    public static StrategyHomeListFragment newInstance(int cateID,boolean refreshEnabled) {
        StrategyHomeListFragment fragment = new StrategyHomeListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_PARAM1, cateID);
        bundle.putBoolean(ARG_PARAM2, refreshEnabled);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The values are unboxed from the Bundle, so both keys are expected to be present
            // whenever arguments exist.
            cateID = (int) getArguments().get(ARG_PARAM1);
            refreshEnabled = (boolean) getArguments().get(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_strategy;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {
        // The argument switches off only pull-to-refresh; load-more stays on, and lazyInitView
        // enables auto load-more.
        mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
        strategyListAdapter = new StrategyListHomeAdapter(mContext);
        rvStrategyList.setLayoutManager(new LinearLayoutManager(mContext));
        rvStrategyList.setAdapter(strategyListAdapter);
    }

    /**
     * Nothing is sent when validateInternet fails; the refresh or load-more spinner is then
     * finished and a load-more page advance is undone.
     */
    private void findAllStrategyByCondition() {
        if (validateInternet()) {
            // The dialog shown here is dismissed in showMsg and at the start of
            // findAllStrategyResult.
            showProgressDialog(mContext);
            mPresenter.findAllStrategyByCondition("", cateID, mPageNo, mPageSize);
        } else {
            finishWithoutResult();
        }
    }

    /**
     * Example: load-more moved mPageNo from 1 to 2 and no result came, so it goes back to 1 and
     * the next load-more asks for page 2 again. A refresh needs no undo because it always starts
     * at page 1.
     */
    private void finishWithoutResult() {
        if (isOnLoadMore) {
            mSmartRefreshLayout.finishLoadMore();
            mPageNo--;
        } else {
            mSmartRefreshLayout.finishRefresh();
        }
    }



    @Override
    public void lazyInitView(View view) {
        // Auto load-more lets the layout fire the load-more listener by itself when the list is
        // scrolled to its end.
        mSmartRefreshLayout.setEnableAutoLoadMore(true);
        // Both listeners post their work on the layout's view with a delay, 100 ms for refresh and
        // 200 ms for load-more, so the fetch runs on the main thread after the listener has
        // returned.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> refreshLayout.getLayout().postDelayed(() ->
        {
            isOnLoadMore = false;
            mPageNo = 1;
            findAllStrategyByCondition();
        }, 100));
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> refreshLayout.getLayout().postDelayed(() ->
        {
            isOnLoadMore = true;
            try {
                // The page is raised before the request so that findAllStrategyByCondition sends
                // the next page; the failure paths lower it again.
                mPageNo++;
                findAllStrategyByCondition();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 200));

        // The first page is requested here, so the initial load happens in lazyInitView and not in
        // initView.
        findAllStrategyByCondition();
    }

    @Override
    public void showMsg(String msg) {
        dismissProgressDialog();
        // The message passes through Constants.getResultMsg before the toast shows it.
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    @Override
    public void findAllStrategyResult(BackResult<StrategyResponse> res) {
        dismissProgressDialog();
        // Any code other than 10000 is treated as failure; the list is left as it was and the
        // spinners are finished.
        if (res.getCode() != 10000) {
            finishWithoutResult();
            showMsg(Constants.getResultMsg(res.getMsg()));
        } else {
            // A missing data object is handled the same as an empty result list.
            List<StrategyBean> result = res.getData() == null ? null : res.getData().getResult();
            // Row count before this reply, kept so that only the newly added rows are reported to
            // the adapter.
            int size = mStrategyList.size();
            if (isOnLoadMore) {
                mSmartRefreshLayout.finishLoadMore();
                if (result != null && result.size() > 0) {
                    mStrategyList.addAll(result);
                    // Any scroll still in progress is stopped once new rows arrive.
                    rvStrategyList.stopScroll();
                }
            } else {
                // Refresh: the old rows are cleared and the adapter is told, the no-more-data
                // state is reset and the response list becomes the backing list. size is set to 0
                // so every new row counts as inserted.
                mStrategyList.clear();
                size = 0;
                strategyListAdapter.notifyDataSetChanged();
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.setNoMoreData(false);
                mStrategyList = result != null ? result : new ArrayList<>();
            }

            // An empty list shows the no-data view. A load-more that returns nothing leaves a
            // non-empty list, and the insert below then reports an empty range.
            if (mStrategyList.size() < 1) {
                rlytNoData.setVisibility(View.VISIBLE);
            } else {
                rlytNoData.setVisibility(View.GONE);
                strategyListAdapter.setStrategyList(mStrategyList);
                // Example: 10 rows are shown and load-more returns 10, so the call is (10, 10),
                // covering rows 10 to 19. After a refresh that returns 7 rows, the call is (0, 7).
                strategyListAdapter.notifyItemRangeInserted(size, mStrategyList.size() - size);
            }
        }
    }

    @Override
    public void getStrategyCommentListResult(BackResult<StrategyCommentListResponse> res) {
    }

    @Override
    public void findCateIdsRes(BackResult<List<StrategyCateIdBean>> res) {

    }

    @Subscribe
    public void onEvent(SearchContentEvent event) {
        // The fragment reloads only while isVisibleToUser is true. The event's content is not
        // read, and the reload restarts at page 1 as a refresh.
        if (isVisibleToUser) {
            mPageNo = 1;
            isOnLoadMore = false;
            findAllStrategyByCondition();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts from onStart to onStop, so events sent while the fragment is stopped
        // are not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void addStrategyCommentResult(BackResult res) {

    }

    /**
     * Gives every item a top gap of space pixels and splits the side gaps between two columns: the
     * outer side gets space and the inner side space / 2. Example: with space 20, an even item
     * gets left 20 and right 10.
     */
    public class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {
        private int space = 0;

        public RecyclerViewItemDecoration(int pixel) {
            this.space = pixel;
        }

        private int pos;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = space;
            // getChildAdapterPosition returns -1 (RecyclerView.NO_POSITION) for a view with no
            // adapter position. Since -1 % 2 is -1 in Java, neither branch runs for it and only
            // the top offset is set.
            pos = parent.getChildAdapterPosition(view);
            //偶数位置排左列
            if (pos % 2 == 0) {
                outRect.left = space;
                outRect.right = space / 2;
            }
            //奇数位置排右列
            if (pos % 2 == 1) {
                outRect.left = space / 2;
                outRect.right = space;
            }
        }
    }
}
