/*
 * Lets the user pick a merchant place for a note. Typing, pull-to-refresh and the first data load
 * each fetch page 1 of merchants that match the trimmed search text, and load-more fetches the
 * next page. All results go into the one mLocations list that LocationAdapter reads. Places picked
 * before are read from a newline-joined preference string and shown as tags. Tapping a tag or a
 * result row calls pick, which moves that place to the front of the stored history, returns it as
 * the result and closes the screen.
 */
package com.prirarix.coupon.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListPublishLocationItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.PublishLocationBean;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 添加地点: merchants found by the words typed (all of them with none), paged; the places picked
 * before are offered first. The one tapped goes back to the note as extra "mchName".
 */
public class PublishLocationSearchActivity extends BaseActivity {
    /**
     * Extra key under which the picked merchant name is returned to the caller.
     */
    public static final String MCH_NAME = "mchName";
    /**
     * Preference key for the history: names joined by "\n", newest first, at most 10, as pick
     * writes it.
     */
    private static final String HISTORY = "publishLocationHistory";

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.toolbar_space)
    View mToolbarSpace;
    @BindView(R.id.rv_recommend_location)
    RecyclerView mRvRecommendLocation;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.flowlayout_historical_label)
    TagFlowLayout mTagHistoryLabel;
    @BindView(R.id.et_search)
    EditText mEdtMerchantSearch;
    @BindView(R.id.tv_historical_label)
    TextView mTvHistoricalLabel;
    @BindView(R.id.tv_recommend_merchant)
    TextView mTvRecommendMerchant;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<PublishLocationBean> mLocations = new ArrayList<>();
    /**
     * Number of merchants asked for per request.
     */
    private final int mPageSize = 10;
    /**
     * Last page that loaded successfully; load-more asks for mPageNo + 1. It changes only on
     * success, so a failed load-more asks for the same page again next time.
     */
    private int mPageNo = 1;
    /**
     * The latest search subscription, kept so the next search can drop it.
     */
    private Disposable mSearch;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish_location_search;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mTvCancel.setOnClickListener(v -> finish());
        mRvRecommendLocation.setLayoutManager(new LinearLayoutManager(this));
        mRvRecommendLocation.setAdapter(new LocationAdapter());
        // Every edit restarts from page 1. The Kotlin callback needs a return value, and null is
        // returned because nothing uses it.
        TextViewKt.doAfterTextChanged(mEdtMerchantSearch, s -> {
            search(1);
            return null;
        });
        mSmartRefreshLayout.setOnRefreshListener(r -> search(1));
        mSmartRefreshLayout.setOnLoadMoreListener(r -> search(mPageNo + 1));
        // An empty string must become an empty list, because "".split("\n") gives one empty
        // element, which would show as a blank tag.
        String history = (String) SharedPreferencesUtils.getData(HISTORY, "");
        List<String> places = TextUtils.isEmpty(history) ? new ArrayList<>() : Arrays.asList(history.split("\n"));
        // The history heading is hidden when there is nothing to show under it.
        mTvHistoricalLabel.setVisibility(places.isEmpty() ? View.GONE : View.VISIBLE);
        mTagHistoryLabel.setAdapter(new TagAdapter<String>(places) {
            @Override
            public View getView(FlowLayout parent, int position, String place) {
                // Each tag is a plain TextView built in code; tapping it picks that place just as
                // a result row does.
                TextView tag = new TextView(PublishLocationSearchActivity.this);
                tag.setText(place);
                tag.setOnClickListener(v -> pick(place));
                return tag;
            }
        });
    }

    @Override
    public void initData() {
        search(1);
    }

    /**
     * Removing the old subscription from the CompositeDisposable disposes it, so an older, slower
     * response cannot land after a newer query's response and replace its list.
     */
    private void search(int page) {
        if (mSearch != null) {
            disposables.remove(mSearch);
        }
        // The text is trimmed, so a query of spaces only is sent as an empty one.
        disposables.add(mSearch = Api.getInstance().apiService.searchPublishLocation(mEdtMerchantSearch.getText().toString().trim(), page, mPageSize)
                .compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Both the refresh and load-more indicators are ended, because this search may
                    // have come from either gesture or from typing.
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    // On any code other than 10000 the message is toasted, and both the list and
                    // mPageNo stay as they were.
                    if (res.getCode() != 10000) {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    mPageNo = page;
                    // Page 1 replaces the list and later pages append to it. For example, page 1
                    // with 10 rows and then page 2 with 4 rows gives 14 rows and mPageNo 2.
                    if (page == 1) {
                        mLocations.clear();
                    }
                    mLocations.addAll(res.getData());
                    mRvRecommendLocation.getAdapter().notifyDataSetChanged();
                    // The no-data view depends on the whole list, not this page, so an empty later
                    // page keeps the rows already shown.
                    mRlytNoData.setVisibility(mLocations.isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> {
                    // On a network or parse error the indicators are stopped and the current rows
                    // are kept.
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                    showToast(this, Constants.getResultMsg(e.getMessage()));
                }));
    }

    // The place goes back to the note, and to the front of the places picked before.
    private void pick(String place) {
        // The picked place goes first, then the old entries in order, skipping empty ones and the
        // same name, up to 10 in total. For example, history "B\nA\nC" and a pick of "A" give
        // "A\nB\nC".
        List<String> places = new ArrayList<>();
        places.add(place);
        String history = (String) SharedPreferencesUtils.getData(HISTORY, "");
        for (String p : history.split("\n")) {
            if (!p.isEmpty() && !p.equals(place) && places.size() < 10) {
                places.add(p);
            }
        }
        SharedPreferencesUtils.putData(HISTORY, TextUtils.join("\n", places));
        // Only the name is returned; the address shown in the row is not.
        setResult(Activity.RESULT_OK, new Intent().putExtra(MCH_NAME, place));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing pending searches stops their callbacks from touching the views after the
        // screen is gone.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Reads mLocations directly, so every change to that list must be followed by
     * notifyDataSetChanged, as search does.
     */
    class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ListPublishLocationItemBinding binding;

            Holder(ListPublishLocationItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListPublishLocationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            PublishLocationBean location = mLocations.get(position);
            holder.binding.tvLocationTitle.setText(location.getMchName());
            holder.binding.tvSpecificLocation.setText(location.getAdress());
            // A row picks by merchant name, the same value a history tag holds.
            holder.binding.getRoot().setOnClickListener(v -> pick(location.getMchName()));
        }

        @Override
        public int getItemCount() {
            return mLocations.size();
        }
    }
}
