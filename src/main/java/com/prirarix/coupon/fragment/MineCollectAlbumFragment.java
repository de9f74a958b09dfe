/*
 * Lists albums in a two-column grid: another user's when a "userId" argument is given, or the
 * logged-in user's own when there is no argument or it is 0. getAlbums runs on every onResume and
 * on pull-to-refresh. albumsUserId decides whose albums are requested, and at creation it also
 * tells the adapter whether they are the user's own. Load-more is off, since one request returns
 * all the albums.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.CollectionAlbumAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 我的专辑: the grid of the user's albums after the new-album cell; it reloads each time it shows.
 */
public class MineCollectAlbumFragment extends BaseFragment {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.rv_mine_collection_album)
    RecyclerView mRvMineCollectionAlbum;

    final CompositeDisposable disposables = new CompositeDisposable();
    CollectionAlbumAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_collection_album;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // The flag is fixed when the view is created; it is true when the user is viewing their
        // own albums.
        mAdapter = new CollectionAlbumAdapter(mContext, albumsUserId() == 0);
        mRvMineCollectionAlbum.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRvMineCollectionAlbum.setAdapter(mAdapter);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> getAlbums());
    }

    // The user whose albums show: another user's, from the arguments, else 0 for the logged-in user's own.
    int albumsUserId() {
        Bundle args = getArguments();
        return args == null ? 0 : args.getInt("userId");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlbums();
    }

    void getAlbums() {
        // With no argument, the id saved in preferences is used, or 0 if none was saved.
        int userId = albumsUserId() != 0 ? albumsUserId() : (int) SharedPreferencesUtils.getData("userId", 0);
        if (!validateInternet()) {
            // Ends the refresh spinner even though nothing was requested, so a pull without a
            // connection does not leave the spinner running.
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        disposables.add(Api.getInstance().apiService.getCollectionAlbums(userId).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // The spinner stops first on every outcome, success or error code alike.
                    mSmartRefreshLayout.finishRefresh();
                    if (res.getCode() == 10100) {
                        onReLogin("");
                    } else if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                    } else {
                        mAdapter.setAlbums(res.getData());
                        // The no-data view appears only for another user's empty list; the user's
                        // own empty grid never shows it.
                        mRlytNoData.setVisibility(res.getData().isEmpty() && albumsUserId() != 0 ? View.VISIBLE : View.GONE);
                    }
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    public void onDestroy() {
        // Clearing drops the pending request, so its callback does not run against destroyed
        // views.
        disposables.clear();
        super.onDestroy();
    }
}
