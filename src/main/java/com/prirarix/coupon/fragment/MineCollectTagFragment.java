/*
 * Lists the user's collected items of one type, fetched on every onResume as the first 50 results
 * of type "MCH" for the user id saved in preferences. The adapter is generic. Rows come from row()
 * and are filled by bind(), and the binding travels between them in each row's view tag. A
 * subclass can therefore change the type, the row layout and the binding by overriding type, row
 * and bind together. mCollections is the list the adapter reads by position.
 */
package com.prirarix.coupon.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListMineCollectionTagItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.FavoritesBean;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 收藏的地点: the merchants the user collected, reloaded each time the page shows.
 */
public class MineCollectTagFragment extends BaseFragment {
    @BindView(R.id.rv_mine_collection_travels)
    RecyclerView mRvMineCollectionTravels;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Package visible and read by position in the adapter; it is cleared and refilled only after a
     * successful response.
     */
    final List<FavoritesBean> mCollections = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_collection_travels;
    }

    // The collection type this page lists.
    String type() {
        return "MCH";
    }

    ViewBinding row(ViewGroup parent) {
        return ListMineCollectionTagItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }

    void bind(ViewBinding row, FavoritesBean bean) {
        // bind receives whatever row() created, so this cast holds only while row() and bind() are
        // overridden as a pair.
        ListMineCollectionTagItemBinding b = (ListMineCollectionTagItemBinding) row;
        GlideUtil.loadImage(mContext, bean.getPhoto(), b.imageScenicSpots);
        b.tvScenicSpotsName.setText(bean.getTitle());
        b.tvScenicSpotsDes.setText(bean.getContent());
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        mRvMineCollectionTravels.setLayoutManager(new LinearLayoutManager(mContext));
        mRvMineCollectionTravels.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ViewBinding b = row(parent);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(b.getRoot()) {
                };
                // Storing the binding in the tag lets onBindViewHolder get it back without
                // inflating again.
                holder.itemView.setTag(b);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                bind((ViewBinding) holder.itemView.getTag(), mCollections.get(position));
            }

            @Override
            public int getItemCount() {
                return mCollections.size();
            }
        });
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
        // Without a connection the page keeps whatever it showed before.
        if (!validateInternet()) return;
        int userId = (int) SharedPreferencesUtils.getData("userId", 0);
        // Only page 1, with a page size of 50, is ever requested, so later collections are never
        // fetched.
        disposables.add(Api.getInstance().apiService.getOthersCollectionDetail(type(), 1, 50, userId).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // An error code leaves the old list in place and only shows the message.
                    if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    mCollections.clear();
                    mCollections.addAll(res.getData().getResult());
                    mRvMineCollectionTravels.getAdapter().notifyDataSetChanged();
                }, e -> showToast(mContext, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
