/*
 * Pages another user's liked posts in a two-column staggered grid, ten per page, through
 * OthersPresenter. Load-more increments mPageNo before the request and sets isOnLoadMore;
 * restoreLoadMorePage undoes both when the request fails, is sent offline, or returns a code other
 * than 10000. A refresh resets to page 1 and clears the list when the reply succeeds. mPageCount
 * from the latest success decides whether load-more sends a request or reports that no data is
 * left.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.HomePageSearchPostsAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.OthersContract;
import com.prirarix.coupon.model.OthersModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.HomeSearchMchTypeBean;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.presenter.OthersPresenter;
import com.prirarix.coupon.ui.post_detail.PostDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 他赞过的帖子: the posts the user given as argument userId liked, in pages of a two-column grid.
 */
public class OthersPostZanListFragment extends BaseFragment<OthersPresenter, OthersModel> implements OthersContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_mine_post_zan_list)
    RecyclerView mRvMinePostZanList;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    private final List<HomeSearchMchTypeBean> mPostList = new ArrayList<>();
    private HomePageSearchPostsAdapter mPostsAdapter;
    private int mPageNo = 1;
    private final int mPageSize = 10;
    /**
     * This stays 0 until the first successful reply, so an earlier load-more finds mPageNo 1 >= 0
     * and reports no more data.
     */
    private int mPageCount;
    /**
     * This tells a successful reply whether to append, and tells restoreLoadMorePage whether there
     * is an advanced page to undo.
     */
    private boolean isOnLoadMore = false;

    public static OthersPostZanListFragment newInstance(int userId) {
        OthersPostZanListFragment fragment = new OthersPostZanListFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_post_zan_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        userId = requireArguments().getInt("userId");
        mRvMinePostZanList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mPostsAdapter = new HomePageSearchPostsAdapter(getActivity(), new HomePageSearchPostsAdapter.RecommendPostsDetailListener() {
            @Override
            public void setPostIsCollectionListener(int position) {
            }

            @Override
            public void lookRecommendPostDetailListener(int position) {
                // The adapter's position indexes mPostList, the same list handed to it through
                // setRecommendFriendsPictureList.
                PostDetailActivity.start(getActivity(), mPostList.get(position).getId());
            }
        });
        mPostsAdapter.setRecommendFriendsPictureList(mPostList);
        mRvMinePostZanList.setAdapter(mPostsAdapter);
    }

    @Override
    protected void initData() {
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            isOnLoadMore = false;
            mPageNo = 1;
            getOthersPostZanList();
        });
        mSmartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Example: with a pageCount of 3 and mPageNo at 3, no request is sent and the layout
            // shows its no-more-data state; at mPageNo 2, page 3 is requested.
            if (mPageNo >= mPageCount) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                isOnLoadMore = true;
                mPageNo++;
                getOthersPostZanList();
            }
        });
    }

    @Override
    public void lazyInitView(View view) {
        getOthersPostZanList();
    }

    private void getOthersPostZanList() {
        if (validateInternet()) {
            mPresenter.getOthersPostZanList(userId, mPageNo, mPageSize);
        } else {
            // Offline, the page advanced by load-more is rolled back and only the load-more
            // spinner is finished.
            restoreLoadMorePage();
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Example: load-more moves mPageNo from 2 to 3; if that fails, it goes back to 2 so the next
     * load-more asks for page 3 again. A refresh or first load leaves mPageNo alone because the
     * flag is false.
     */
    private void restoreLoadMorePage() {
        if (isOnLoadMore) {
            mPageNo--;
            isOnLoadMore = false;
        }
    }

    @Override
    public void getOthersPostZanListResult(BackResult<MinePostZanListResponse> res) {
        // A null layout returns before any state changes, so a reply that arrives without a view
        // neither rolls back the page nor touches the list.
        if (mSmartRefreshLayout == null) {
            return;
        }
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        switch (res.getCode()) {
            case 10000:
                // Outside load-more the list is replaced, and setNoMoreData(false) turns load-more
                // back on after an earlier no-more-data state.
                if (!isOnLoadMore) {
                    mPostList.clear();
                    mSmartRefreshLayout.setNoMoreData(false);
                }
                mPageCount = res.getData().getPage().getPageCount();
                if (res.getData().getResult() != null) {
                    mPostList.addAll(res.getData().getResult());
                }
                mPostsAdapter.notifyDataSetChanged();
                mRlytNoData.setVisibility(mPostList.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            // Code 10100 only rolls back the page, with no toast; any other code except 10000 also
            // shows the server's message.
            case 10100:
                restoreLoadMorePage();
                break;
            default:
                restoreLoadMorePage();
                showToast(getActivity(), Constants.getResultMsg(res.getMsg()));
                break;
        }
    }

    @Override
    public void showMsg(String msg) {
        // This is reached when a request errors, so the page advanced by load-more is rolled back
        // as it is for a failed code.
        restoreLoadMorePage();
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    /**
     * The liked-posts reply is the only OthersContract result this tab uses, so these two
     * callbacks are empty.
     */
    @Override
    public void getOthersPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
    }

    @Override
    public void getOthersCollectionAllListResult(ResponseBody res) {
    }
}
