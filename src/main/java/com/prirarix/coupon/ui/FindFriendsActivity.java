/*
 * Shows a list of recommended users, each with an avatar, a name, a follow button and a horizontal
 * strip of photos. initData fetches one page of twenty into mFriends, which the adapter reads
 * directly, so the list is replaced in place and then the whole adapter is refreshed. Tapping
 * follow calls follow, which stores the server's new follow status on the same bean and redraws
 * only that row, while tapping a name opens that user's home page. The list and follow requests
 * share disposables, which onDestroy clears.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListFindFriendsItemBinding;
import com.prirarix.coupon.databinding.ListRecommendFriendsPictureItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.FansFollowResponse;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 发现好友：推荐的用户（还没关注的人）和他们帖子的图片，可关注，点名字进他的主页。
 */
public class FindFriendsActivity extends BaseActivity {
    @BindView(R.id.toolbar_space)
    View mToolbarSpace;
    @BindView(R.id.rv_recommend_find_friends)
    MyRecycleView mRvRecommendFindFriends;
    @BindView(R.id.scrollView_find_friends)
    RecyclerScrollView mReScrollViewFindFriends;
    @BindView(R.id.iv_back)
    ImageButton mIbtnBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Holds the list and follow requests so that onDestroy can drop them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The adapter's only data source; it is changed in place, and the adapter is notified after
     * each change.
     */
    private final List<FansFollowResponse.UserBean> mFriends = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_friends;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mTvTitle.setText("发现好友");
        mIbtnBack.setOnClickListener(v -> finish());
        mRvRecommendFindFriends.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no rows and fills once initData's response arrives.
        mRvRecommendFindFriends.setAdapter(new FriendsAdapter());
    }

    @Override
    public void initData() {
        // Without a connection the list stays empty, and no retry is made here.
        if (!validateInternet()) return;
        // Asks for page 1 with 20 users; this screen requests no further pages.
        disposables.add(Api.getInstance().apiService.getRecommendFriends(1, 20).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() == 10100) {
                        onReLogin("");
                    } else if (res.getCode() != 10000) {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                    } else {
                        // Clearing before adding keeps a repeated load from duplicating rows.
                        mFriends.clear();
                        mFriends.addAll(res.getData().getResult());
                        mRvRecommendFindFriends.getAdapter().notifyDataSetChanged();
                    }
                }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    /**
     * Any code other than 10000 just shows the message here; no re-login is triggered and the
     * connection is not checked first.
     */
    private void follow(FansFollowResponse.UserBean bean, int position) {
        disposables.add(Api.getInstance().apiService.followUser(bean.getId()).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() == 10000) {
                        // The status is taken from the response rather than flipped locally, so
                        // the row shows what the server recorded.
                        bean.setFollowStatus(res.getData().getFollowStatus());
                        mRvRecommendFindFriends.getAdapter().notifyItemChanged(position);
                    } else {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                    }
                }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListFindFriendsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            FansFollowResponse.UserBean bean = mFriends.get(position);
            GlideUtil.loadImage(mContext, bean.getAvater(), holder.binding.imageAvatar);
            holder.binding.tvName.setText(bean.getNickname());
            // Status 1 shows 已关注 with the selected state; every other value shows 关注.
            holder.binding.tvFollow.setText(bean.getFollowStatus() == 1 ? "已关注" : "关注");
            holder.binding.tvFollow.setSelected(bean.getFollowStatus() == 1);
            // The position is read from the holder at tap time, while the bean is the one captured
            // at this bind; a rebind replaces both.
            holder.binding.tvFollow.setOnClickListener(v -> follow(bean, holder.getAdapterPosition()));
            // The home page receives the avatar URL and the user id as extras.
            holder.binding.tvName.setOnClickListener(v -> startActivity(new Intent(mContext, UserPersonalHomePageActivity.class)
                    .putExtra("publisherAvatarUrl", bean.getAvater()).putExtra("authorId", bean.getId())));
            // A null photo list becomes empty, so the inner adapter reports zero items instead of
            // failing.
            List<String> photos = bean.getPhotos() == null ? new ArrayList<>() : bean.getPhotos();
            // A new layout manager and adapter are set on each bind, so a recycled row's strip
            // always shows the photos of the bean just bound.
            holder.binding.rvRecommendFrendsPicture.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            holder.binding.rvRecommendFrendsPicture.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    ListRecommendFriendsPictureItemBinding b = ListRecommendFriendsPictureItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                    // An anonymous holder is enough because the row binding is recreated from
                    // itemView when it is bound.
                    return new RecyclerView.ViewHolder(b.getRoot()) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int i) {
                    // bind finds the image view again in the inflated row before loading the photo
                    // at index i.
                    GlideUtil.loadImage(mContext, photos.get(i), ListRecommendFriendsPictureItemBinding.bind(h.itemView).imageRecommendFriends);
                }

                @Override
                public int getItemCount() {
                    return photos.size();
                }
            });
        }

        @Override
        public int getItemCount() {
            return mFriends.size();
        }

        /**
         * Keeps the row binding so onBindViewHolder can reach the views directly.
         */
        class Holder extends RecyclerView.ViewHolder {
            final ListFindFriendsItemBinding binding;

            Holder(ListFindFriendsItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
