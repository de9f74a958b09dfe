/*
 * Shows the user's own posts, paged as the list is scrolled to its bottom, with a delete action in
 * each post's menu. lazyInitView asks for page 1, and the scroll listener raises mPageNo and asks
 * for the next page. Results land in getMyPostShareListResult, which replaces or appends, and a
 * failed load-more lowers the page again. A delete goes through the presenter, and on success
 * deletePostResult calls the EventBus refresh handler to reload from page 1. A
 * "shareFragmentRefresh" String posted on the default bus does the same while the fragment is
 * registered, between initData and onDestroyView.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MyShareListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.dialog.PostShareDialog;
import com.prirarix.coupon.model.request.PostDeleteRequest;
import com.prirarix.coupon.model.MineModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.model.response.ZanBean;
import com.prirarix.coupon.presenter.MinePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 我的分享: the user's posts grouped by year, paged by scrolling to the bottom.
 */
public class ShareFragment extends BaseFragment<MinePresenter, MineModel> implements MineContract.View {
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
     * request and makes the result append instead of replace.
     */
    private boolean isOnLoadMore = false;
    /**
     * Set when a load-more page comes back empty, which stops further bottom-scroll requests until
     * a refresh event clears it.
     */
    private boolean noMoreData = false;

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
        mvLoadMore.setVisibility(View.GONE);
        mShareListAdapter = new MyShareListAdapter();
        mShareListAdapter.setShareList(mShareList);
        // true with a callback makes the dialog offer deletion, which sends a PostDeleteRequest
        // carrying this post's id.
        mShareListAdapter.setMenuListener(post -> PostShareDialog.show(getActivity(), post.getId(), true, () -> {
            PostDeleteRequest request = new PostDeleteRequest();
            request.setPostsId(post.getId());
            mPresenter.deletePost(request);
        }));
        mRvShare.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvShare.setAdapter(mShareListAdapter);
        mRvShare.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 is a downward scroll, and canScrollVertically(1) being false means the
                // bottom is reached; the two flags keep it to one request per page.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && !noMoreData && !isOnLoadMore) {
                    isOnLoadMore = true;
                    // The page is advanced before the request; each failure path lowers it again,
                    // so page 3 failing leaves mPageNo at 2.
                    mPageNo++;
                    mvLoadMore.setVisibility(View.VISIBLE);
                    getMyPostShareList();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Paired with the unregister in onDestroyView, so refresh events reach this fragment only
        // between these two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void lazyInitView(View view) {
        getMyPostShareList();
    }

    private void getMyPostShareList() {
        if (validateInternet()) {
            mPresenter.getMyPostShareList(mPageNo, mPageSize);
        } else if (isOnLoadMore) {
            isOnLoadMore = false;
            mPageNo--;
            mvLoadMore.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(String event) {
        if ("shareFragmentRefresh".equals(event)) {
            // All three fields go back to a first load. isOnLoadMore being false makes the result
            // replace the list, and clearing noMoreData lets bottom-scroll paging resume after the
            // list had ended.
            mPageNo = 1;
            isOnLoadMore = false;
            noMoreData = false;
            getMyPostShareList();
        }
    }

    @Override
    public void getMyPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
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
                // The empty view appears only when no group has been loaded at all.
                mRlytNoData.setVisibility(mShareList.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            // 10100 shows no message here, but still counts as a failure for the rollback below.
            case 10100:
                break;
            default:
                showToast(getActivity(), Constants.getResultMsg(res.getMsg()));
                break;
        }
        // For example, a load-more of page 4 answered with any code but 10000 puts mPageNo back to
        // 3.
        if (isOnLoadMore && res.getCode() != 10000) {
            mPageNo--;
        }
        isOnLoadMore = false;
    }

    @Override
    public void showMsg(String msg) {
        // This is the presenter's error path, with the same rollback as a failed result; the null
        // check is there because the view may already be gone.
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
    public void onDestroyView() {
        // Unregistered before super.onDestroyView, pairing the registration in initData.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void getMineCollectionDetailResult(BackResult<MineCollectionDetailResponse> res) {
    }

    @Override
    public void getCollectionMsgListResult(BackResult<ZanAndCollectionResponse> res) {
    }

    @Override
    public void getZanMsgListResult(BackResult<ZanAndCollectionResponse> res) {
    }

    @Override
    public void deletePostResult(BackResult res) {
        // After a successful delete, the list is reloaded from page 1 through the same handler as
        // the refresh event.
        if (res.getCode() == 10000) {
            showToast(getActivity(), "删除成功");
            onEvent("shareFragmentRefresh");
        } else {
            showToast(getActivity(), Constants.getResultMsg(res.getMsg()));
        }
    }

    @Override
    public void getMinePostZanListResult(BackResult<MinePostZanListResponse> res) {
    }

    @Override
    public void getZanListResult(BackResult<List<ZanBean>> res) {
    }

    @Override
    public void collectionPostsBatchDeleteResult(BackResult res) {
    }

    @Override
    public void collectionMchBatchDeleteContentResult(BackResult res) {
    }

    @Override
    public void getMineCollectionAllListResult(ResponseBody res) {
    }
}
