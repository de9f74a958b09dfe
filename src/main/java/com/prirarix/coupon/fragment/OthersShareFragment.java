/*
 * Shows another user's posts and pages through them as the list is scrolled to its bottom.
 * newInstance stores the user id in the arguments, and initView reads it back and wires the
 * adapter and scroll listener. lazyInitView asks for the first page, and each reply arrives in
 * getOthersPostShareListResult, which replaces or appends. mPageNo, isOnLoadMore and noMoreData
 * are shared by the scroll listener, the request method and both result callbacks. The page number
 * is raised before a load-more request and lowered again whenever that request does not end with
 * code 10000.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MyShareListAdapter;
import com.prirarix.coupon.dialog.PostShareDialog;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.OthersContract;
import com.prirarix.coupon.model.OthersModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.presenter.OthersPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 他的分享: the posts of the user given as argument userId, grouped by year, paged by scrolling to the bottom.
 */
public class OthersShareFragment extends BaseFragment<OthersPresenter, OthersModel> implements OthersContract.View {
    @BindView(R.id.rv_share)
    RecyclerView mRvShare;
    @BindView(R.id.llyt_progress_bar_loading)
    View mvLoadMore;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    /**
     * Groups from every page loaded so far; cleared when a first-page result arrives.
     */
    private final List<MyPostShareResponse> mShareList = new ArrayList<>();
    private MyShareListAdapter mShareListAdapter;
    private int mPageNo = 1;
    private final int mPageSize = 10;
    /**
     * True from a bottom-scroll request until its result or error comes back; it blocks a second
     * request and tells the result handler to append rather than replace.
     */
    private boolean isOnLoadMore = false;
    /**
     * Set once a load-more page comes back empty; from then on the scroll listener stops asking
     * for pages.
     */
    private boolean noMoreData = false;

    public static OthersShareFragment newInstance(int userId) {
        OthersShareFragment fragment = new OthersShareFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        // userId is filled here from the argument written by newInstance, before any request uses
        // it.
        userId = requireArguments().getInt("userId");
        mvLoadMore.setVisibility(View.GONE);
        mShareListAdapter = new MyShareListAdapter();
        mShareListAdapter.setMine(false);
        // false and null open the dialog for someone else's post, with no delete callback.
        mShareListAdapter.setMenuListener(post -> PostShareDialog.show(getActivity(), post.getId(), false, null));
        mShareListAdapter.setShareList(mShareList);
        mRvShare.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvShare.setAdapter(mShareListAdapter);
        mRvShare.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means a downward scroll, and canScrollVertically(1) being false means the
                // bottom is reached; with the two flags this fires once per page.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !noMoreData && !isOnLoadMore) {
                    isOnLoadMore = true;
                    // The page is advanced before the request, and every failure path below lowers
                    // it again; for example, page 2 failing leaves mPageNo at 1.
                    mPageNo++;
                    mvLoadMore.setVisibility(View.VISIBLE);
                    getOthersPostShareList();
                }
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        getOthersPostShareList();
    }

    private void getOthersPostShareList() {
        if (validateInternet()) {
            mPresenter.getOthersPostShareList(userId, mPageNo, mPageSize);
        } else if (isOnLoadMore) {
            mPageNo--;
            isOnLoadMore = false;
            mvLoadMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOthersPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
        // With no bound view, the result is dropped before any widget is touched.
        if (mRvShare == null) {
            return;
        }
        mvLoadMore.setVisibility(View.GONE);
        switch (res.getCode()) {
            case 10000:
                List<MyPostShareResponse> years = res.getData() == null ? new ArrayList<>() : res.getData();
                // A first-page result replaces the list; an empty load-more page marks the end
                // instead.
                if (!isOnLoadMore) {
                    mShareList.clear();
                } else if (years.isEmpty()) {
                    noMoreData = true;
                }
                MyShareListAdapter.addPage(mShareList, years);
                mShareListAdapter.notifyDataSetChanged();
                // The empty view appears only when no page has any group, for example a first page
                // of zero years.
                mRlytNoData.setVisibility(mShareList.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            // 10100 shows no message here, yet still counts as a failure for the page rollback
            // below.
            case 10100:
                break;
            default:
                showToast(getActivity(), Constants.getResultMsg(res.getMsg()));
                break;
        }
        // For example, on page 3 a reply with any code other than 10000 rolls mPageNo back to 2,
        // so the next scroll asks for page 3 again.
        if (isOnLoadMore && res.getCode() != 10000) {
            mPageNo--;
        }
        isOnLoadMore = false;
    }

    @Override
    public void showMsg(String msg) {
        // This is the error path from the presenter, with the same rollback as a failed result;
        // the null check is there because the view may already be gone.
        if (isOnLoadMore) {
            mPageNo--;
            if (mvLoadMore != null) {
                mvLoadMore.setVisibility(View.GONE);
            }
        }
        isOnLoadMore = false;
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    @Override
    public void getOthersCollectionAllListResult(ResponseBody res) {
    }

    @Override
    public void getOthersPostZanListResult(BackResult<MinePostZanListResponse> res) {
    }
}
