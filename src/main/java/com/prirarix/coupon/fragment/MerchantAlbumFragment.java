/*
 * Shows the albums of the merchant id passed in the arguments: one section per album with its
 * photos in a three-column grid, plus a row of tags that filter the sections. lazyInitView fetches
 * a map from album name to photo URLs. It builds one tag per album plus a leading "全部" tag with
 * the total count, then shows every album. A tap on a tag calls showAlbum, which rebuilds mShown
 * from mAlbums and redraws the outer list. The outer adapter reads mShown by position and gives
 * each section its own PhotoAdapter.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListMerchantAlbumItemBinding;
import com.prirarix.coupon.databinding.ListMerchantAlbumSubItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 商家相册 (argument "mchId"): the merchant's albums, each with its photos; a tag with an album's name
 * and photo count shows that album alone, "全部" all of them.
 */
public class MerchantAlbumFragment extends BaseFragment {
    private static final String ALL = "全部";

    @BindView(R.id.flowlayout_merchant_album)
    TagFlowLayout mTagFlowMerchantAlbum;
    @BindView(R.id.rv_merchant_album)
    MyRecycleView mRvMerchantAlbum;
    @BindView(R.id.scrollview)
    RecyclerScrollView mRvScrollview;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Albums currently shown, kept in mAlbums' iteration order; the outer adapter's rows are
     * exactly these entries.
     */
    private final List<Map.Entry<String, List<String>>> mShown = new ArrayList<>();
    /**
     * Each response replaces this map as a whole. Tag handlers read it at click time, so they
     * always see the latest map.
     */
    private Map<String, List<String>> mAlbums = new LinkedHashMap<>();

    public static MerchantAlbumFragment newInstance(int mchId) {
        MerchantAlbumFragment fragment = new MerchantAlbumFragment();
        Bundle args = new Bundle();
        args.putInt("mchId", mchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant_album;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        mRvMerchantAlbum.setLayoutManager(new LinearLayoutManager(mContext));
        mRvMerchantAlbum.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ListMerchantAlbumItemBinding b = ListMerchantAlbumItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // Each section's grid layout manager is set once, when the row is created;
                // onBindViewHolder only swaps the photo adapter.
                b.rvMerchantAlbum.setLayoutManager(new GridLayoutManager(parent.getContext(), 3));
                return new RecyclerView.ViewHolder(b.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The holder keeps no binding, so the row's views are bound again from itemView on
                // each bind.
                ListMerchantAlbumItemBinding b = ListMerchantAlbumItemBinding.bind(holder.itemView);
                b.tvMerchantAlbumName.setText(mShown.get(position).getKey());
                b.rvMerchantAlbum.setAdapter(new PhotoAdapter(mShown.get(position).getValue()));
            }

            @Override
            public int getItemCount() {
                return mShown.size();
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        disposables.add(Api.getInstance().apiService.getMchAlbum(requireArguments().getInt("mchId")).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Any code other than 10000 shows the message and leaves the tags and the list
                    // as they were.
                    if (res.getCode() != 10000) {
                        showToast(mContext, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    mAlbums = res.getData();
                    List<String> tags = new ArrayList<>();
                    int total = 0;
                    for (Map.Entry<String, List<String>> album : mAlbums.entrySet()) {
                        // A tag reads as the album name with its photo count, such as "大堂(3)". The
                        // same loop sums the counts for the "全部" tag.
                        tags.add(album.getKey() + "(" + album.getValue().size() + ")");
                        total += album.getValue().size();
                    }
                    // This tag is inserted at index 0 after the loop. With albums 大堂 (3 photos)
                    // and 客房 (2 photos), the tags are 全部(5), 大堂(3), 客房(2).
                    tags.add(0, ALL + "(" + total + ")");
                    mTagFlowMerchantAlbum.setAdapter(new TagAdapter<String>(tags) {
                        @Override
                        public View getView(FlowLayout parent, int position, String tag) {
                            TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flowlayout_tag_merchant_album, parent, false);
                            tv.setText(tag);
                            // A tag at position p above 0 maps to key p - 1 of mAlbums, because
                            // the tags were built in that map's order after the leading 全部 tag. In
                            // the example above, tapping 客房(2) at position 2 picks key 1, which is
                            // 客房. Position 0 passes null, which shows every album.
                            tv.setOnClickListener(v -> showAlbum(position == 0 ? null : new ArrayList<>(mAlbums.keySet()).get(position - 1)));
                            return tv;
                        }
                    });
                    // The first view after loading shows every album, matching the 全部 tag.
                    showAlbum(null);
                }, e -> showToast(mContext, Constants.getResultMsg(e.getMessage()))));
    }

    // The album of that name, or all of them for null.
    private void showAlbum(String name) {
        mShown.clear();
        for (Map.Entry<String, List<String>> album : mAlbums.entrySet()) {
            // A null name matches every album. A name matches at most one album, since map keys
            // are unique.
            if (name == null || name.equals(album.getKey())) {
                mShown.add(album);
            }
        }
        // Every section is redrawn at once, because mShown may change from all albums to one or
        // back.
        mRvMerchantAlbum.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Clearing disposes the pending request, so its callback does not touch the views after
        // destruction.
        disposables.clear();
        super.onDestroy();
    }

    /** A grid of photos, one list_merchant_album_sub_item each. */
    static class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> mPhotos;

        PhotoAdapter(List<String> photos) {
            mPhotos = photos;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListMerchantAlbumSubItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GlideUtil.loadImage(holder.itemView.getContext(), mPhotos.get(position), ListMerchantAlbumSubItemBinding.bind(holder.itemView).imgMerchantAlbumPhoto);
        }

        @Override
        public int getItemCount() {
            return mPhotos.size();
        }
    }
}
