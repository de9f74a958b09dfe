/*
 * Shows a paged, searchable list of strategy entries for one category in a RecyclerView inside a
 * SmartRefreshLayout, ten entries per page. The arguments from newInstance give the category and
 * whether pull-to-refresh is allowed; initView builds the adapter and wires refresh and load-more.
 * The search text is read from the SharedPreferences key searchKeyWord on every onResume or taken
 * from a SearchContentEvent, and both restart at page one. findAllStrategyByCondition sends
 * content, cateID, page and size to the presenter, and findAllStrategyResult replaces or extends
 * the list as isOnLoadMore says.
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
import com.prirarix.coupon.adapter.StrategyListAdapter;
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
import com.prirarix.coupon.util.LogUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StrategyListFragment extends BaseFragment<StrategyPresenter, StrategyModel> implements StrategyContract.View {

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
     * Decides whether findAllStrategyResult appends to the list or replaces it, and whether a
     * failed page number is rolled back.
     */
    private boolean isOnLoadMore = false;

    private boolean refreshEnabled = true;
    private int cateID;
    /**
     * Search text sent with every request. It stays empty until onResume reads it or an event sets
     * it.
     */
    private String content = "";
    private StrategyListAdapter strategyListAdapter;
    /**
     * Next page to request, starting at 1. Load-more raises it first, and the failure paths lower
     * it again.
     */
    private int mPageNo = 1;
    private int mPageSize = 10;

    /**
     * Backing rows for the adapter; a refresh replaces this field with the list from the response.
     */
    private List<StrategyBean> mStrategyList = new ArrayList<>();

    public StrategyListFragment() {
    }

    /**
     * The values travel in the arguments Bundle so that onCreate can restore them, also after the
     * system recreates the fragment.
     */
    public static StrategyListFragment newInstance(int cateID,boolean refreshEnabled) {
        StrategyListFragment fragment = new StrategyListFragment();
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
            // The values are unboxed, so both keys must be present whenever arguments exist.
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
        // The argument controls only pull-to-refresh; load-more is enabled, with automatic
        // triggering, just below.
        mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
        strategyListAdapter = new StrategyListAdapter(mContext);
        rvStrategyList.setLayoutManager(new LinearLayoutManager(mContext));
        rvStrategyList.setAdapter(strategyListAdapter);


        // The listeners are set here and lazyInitView does nothing, so the first load comes from
        // onResume.
        mSmartRefreshLayout.setEnableAutoLoadMore(true);
        // The work is posted on the layout's view 100 ms (refresh) or 200 ms (load-more) later, so
        // it runs on the main thread after the listener has returned.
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
                // Raised before the request so that the next page is fetched. Example: page 1 is
                // shown, this asks for page 2, and if no request can be made mPageNo goes back to
                // 1.
                mPageNo++;
                findAllStrategyByCondition();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 200));
    }

    /**
     * Nothing is sent when validateInternet fails, and a pending refresh or load-more spinner is
     * finished.
     */
    private void findAllStrategyByCondition() {
        if (validateInternet()) {
            // The dialog is dismissed in showMsg and at the start of findAllStrategyResult.
            showProgressDialog(mContext);
            mPresenter.findAllStrategyByCondition(content, cateID, mPageNo, mPageSize);
        } else {
            // Both spinners are finished whichever one started. The page rollback applies only to
            // load-more, because a refresh always starts at 1.
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            if (isOnLoadMore) mPageNo--;
        }
    }

    /**
     * No lazy work: the listeners are set in initView and the first load is triggered from
     * onResume.
     */
    @Override
    public void lazyInitView(View view) {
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
            // A failure undoes the load-more page increment. Example: page 3 failed, mPageNo
            // returns to 2, and the next load-more asks for page 3 again.
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            if (isOnLoadMore) mPageNo--;
            showMsg(Constants.getResultMsg(res.getMsg()));
        } else {
            // Null data is handled like an empty result.
            List<StrategyBean> result = res.getData() == null ? null : res.getData().getResult();
            // Row count before this reply, used as the start of the inserted range.
            int size = mStrategyList.size();
            if (isOnLoadMore) {
                mSmartRefreshLayout.finishLoadMore();
                // An empty or missing page on load-more leaves the list unchanged, while the page
                // number stays advanced.
                if (result != null && result.size() > 0) {
                    mStrategyList.addAll(result);
                }
            } else {
                // Refresh: the old rows are cleared and the adapter is told, the no-more-data
                // state is reset and the response list becomes the backing list. size is set to 0
                // so every row counts as new.
                mStrategyList.clear();
                size = 0;
                strategyListAdapter.notifyDataSetChanged();
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.setNoMoreData(false);
                mStrategyList = result != null ? result : new ArrayList<>();
            }

            // An empty list shows the no-data view. Otherwise only the new range is reported; for
            // example, 20 rows with 5 appended gives notifyItemRangeInserted(20, 5).
            if (mStrategyList.size() < 1) {
                rlytNoData.setVisibility(View.VISIBLE);
            } else {
                rlytNoData.setVisibility(View.GONE);
                strategyListAdapter.setStrategyList(mStrategyList);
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

    @Override
    public void onResume() {
        super.onResume();
        // The fragment is registered from onResume to onPause, so events arrive only while it is
        // resumed.
        EventBus.getDefault().register(this);
        // The stored value is cast to String, with an empty default when the key is absent.
        content = (String) SharedPreferencesUtils.getData("searchKeyWord", "");
        // Every resume requests the first page again and replaces the list.
        mPageNo = 1;
        isOnLoadMore = false;
        findAllStrategyByCondition();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(SearchContentEvent event) {
        // The event's content replaces the search text, and the reload starts at page 1 as a
        // refresh. No visibility check is made here, but the registration in onResume and onPause
        // limits the reload to a resumed fragment.
        mPageNo = 1;
        isOnLoadMore = false;
        content = event.content;
        LogUtil.d("", "content:" + content);
        findAllStrategyByCondition();
    }

    @Override
    public void addStrategyCommentResult(BackResult res) {

    }

    /**
     * Gives every item a top gap of space pixels and splits the side gaps between two columns.
     * Example: with space 20, an even item gets left 20 and right 10, and an odd item gets left 10
     * and right 20.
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
            // A view with no adapter position yields -1. Since -1 % 2 is -1 in Java, neither
            // branch runs and only the top offset is set.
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
