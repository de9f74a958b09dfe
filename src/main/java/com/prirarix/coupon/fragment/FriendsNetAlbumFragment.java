/*
 * Shows the merchant's user photos in a three-column grid, for the merchant id given to
 * newInstance. The photos are fetched when the tab is first seen and again on each pull-down. Each
 * successful response replaces the contents of mPhotos, the list the grid's adapter was built
 * with. The grid uses MerchantAlbumFragment's PhotoAdapter rather than an adapter of its own.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 网友相册 (argument "mchId"): the photos users posted of the merchant; pulling down reloads them.
 */
public class FriendsNetAlbumFragment extends BaseFragment {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_net_friends_album)
    RecyclerView mRvNetFriendsAlbum;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<String> mPhotos = new ArrayList<>();

    /**
     * load reads "mchId" through requireArguments, so the fragment must be built here or be given
     * that argument some other way.
     */
    public static FriendsNetAlbumFragment newInstance(int mchId) {
        FriendsNetAlbumFragment fragment = new FriendsNetAlbumFragment();
        Bundle args = new Bundle();
        args.putInt("mchId", mchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_net_friends_album;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        mRvNetFriendsAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The adapter gets mPhotos itself. load refills that list in place and notifies the
        // adapter it takes back from the RecyclerView, so no field needs to hold the adapter.
        mRvNetFriendsAlbum.setAdapter(new MerchantAlbumFragment.PhotoAdapter(mPhotos));
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        load();
    }

    private void load() {
        disposables.add(Api.getInstance().apiService.getMchUserPhotos(requireArguments().getInt("mchId")).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    mSmartRefreshLayout.finishRefresh();
                    // A non-success code keeps the previous photos and only shows the server's
                    // message.
                    if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    mPhotos.clear();
                    mPhotos.addAll(res.getData());
                    mRvNetFriendsAlbum.getAdapter().notifyDataSetChanged();
                    // The empty view appears only after a successful response with no photos; a
                    // failed load leaves it as it was.
                    mRlytNoData.setVisibility(mPhotos.isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> {
                    mSmartRefreshLayout.finishRefresh();
                    showToast(mContext, Constants.getResultMsg(e.getMessage()));
                }));
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
