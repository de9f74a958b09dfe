/*
 * Offers destination search with a keyword history and three tag groups of destinations. The
 * history lives in a single preference string under HISTORY, keywords joined by newlines.
 * history() splits it into a mutable list, and showHistory redraws the history tags and the bin
 * button from it. search moves the keyword to the front of the history, saves it, then calls
 * searchDestination with the keyword and an empty type, filling mDestinations for the inline
 * RecyclerView adapter. initData calls searchDestination three times with an empty keyword and a
 * type string, and each answer fills its own TagFlowLayout through the generic showTags. Every tap
 * on a destination, whether a tag or a list row, goes to openDestination.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListDestinationItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 目的地搜索: the keywords searched before (cleared by the bin), the destinations with scenic spots,
 * hotels and parent-child play as tags, and the destinations a keyword finds; a destination opens its page.
 */
public class DestinationSearchActivity extends BaseActivity {
    /**
     * Preference key for the newline-joined keyword history.
     */
    private static final String HISTORY = "destinationSearchHistory";

    @BindView(R.id.flowlayout_historical_label)
    TagFlowLayout mTagHistoryLabel;
    @BindView(R.id.rv_destination)
    RecyclerView mRvDestination;
    @BindView(R.id.flowlayout_scenic_spot_label)
    TagFlowLayout mTagScenicSpotLabel;
    @BindView(R.id.flowlayout_destination_hotel_label)
    TagFlowLayout mTagDestinationLabel;
    @BindView(R.id.flowlayout_parent_child_interaction_label)
    TagFlowLayout mTagParentChildInteractionLabel;
    @BindView(R.id.image_history_record_clear)
    ImageView mImgHistoryRecordClear;
    // The search bar's text field (the binding leaves it out).
    private TextView mEdtSearch;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Read by the inline adapter; search replaces its contents and then notifies the adapter.
     */
    private final List<CountyBean> mDestinations = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_destination_search;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mEdtSearch = findViewById(R.id.tv_search_hint);
        mRvDestination.setLayoutManager(new LinearLayoutManager(this));
        mRvDestination.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows need no extra fields, so an anonymous ViewHolder wraps the binding's root;
                // onBindViewHolder casts that root to TextView.
                return new RecyclerView.ViewHolder(ListDestinationItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CountyBean destination = mDestinations.get(position);
                ((TextView) holder.itemView).setText(destination.getName());
                // The listener is set on every bind, so a recycled row opens its current
                // destination.
                holder.itemView.setOnClickListener(v -> openDestination(destination));
            }

            @Override
            public int getItemCount() {
                return mDestinations.size();
            }
        });
        // Drawn before any search, so the saved history is visible as soon as the screen opens.
        showHistory();
    }

    @Override
    public void initData() {
        // The three requests run independently and each fills only its own layout; an answer with
        // a code other than 10000 leaves its tags empty without a toast.
        loadDestinations("3", list -> showTags(mTagScenicSpotLabel, list, this::openDestination));
        loadDestinations("HOTEL,HOMESTAY", list -> showTags(mTagDestinationLabel, list, this::openDestination));
        loadDestinations("7", list -> showTags(mTagParentChildInteractionLabel, list, this::openDestination));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlyt_back:
                finish();
                break;
            case R.id.image_history_record_clear:
                // Storing an empty string makes history() return an empty list, which also hides
                // the bin.
                SharedPreferencesUtils.putData(HISTORY, "");
                showHistory();
                break;
            case R.id.ll_search:
                // The search bar's current text is trimmed before it is searched.
                search(mEdtSearch.getText().toString().trim());
                break;
        }
    }

    // An empty keyword searches nothing; a keyword goes first in the history and lists the destinations it finds.
    private void search(String keyWord) {
        // An empty keyword is neither stored nor searched.
        if (keyWord.isEmpty()) {
            showToast(this, "请输入目的地");
            return;
        }
        List<String> history = history();
        // Remove then insert keeps each keyword once. E.g. history [a, b, c] searching b gives [b,
        // a, c]; searching d gives [d, a, b, c].
        history.remove(keyWord);
        history.add(0, keyWord);
        // Saved and redrawn before the request, so the keyword is in the history even if the
        // search fails.
        SharedPreferencesUtils.putData(HISTORY, TextUtils.join("\n", history));
        showHistory();
        disposables.add(Api.getInstance().apiService.searchDestination(keyWord, "").compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() != 10000) {
                        showToast(this, Constants.getResultMsg(res.getMsg()));
                        return;
                    }
                    mDestinations.clear();
                    mDestinations.addAll(res.getData());
                    mRvDestination.getAdapter().notifyDataSetChanged();
                    // An empty result still clears the previous list, then tells the user nothing
                    // was found.
                    if (mDestinations.isEmpty()) {
                        showToast(this, "没有找到相关目的地");
                    }
                }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    private void loadDestinations(String mchType, Consumer<List<CountyBean>> show) {
        disposables.add(Api.getInstance().apiService.searchDestination("", mchType).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    if (res.getCode() == 10000) {
                        show.accept(res.getData());
                    }
                }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    private List<String> history() {
        String saved = (String) SharedPreferencesUtils.getData(HISTORY, "");
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size, and
        // search removes and inserts.
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    private void showHistory() {
        List<String> history = history();
        mImgHistoryRecordClear.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        // A history tag fills the search field and searches again, which also moves that keyword
        // to the front.
        showTags(mTagHistoryLabel, history, keyWord -> {
            mEdtSearch.setText(keyWord);
            search(keyWord);
        });
    }

    /**
     * Generic so the same tag view serves both String keywords and CountyBean destinations; onTap
     * decides what a tap does.
     */
    private <T> void showTags(TagFlowLayout flowLayout, List<T> tags, Consumer<T> onTap) {
        flowLayout.setAdapter(new TagAdapter<T>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, T tag) {
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flowlayout_tag_gray_frame, parent, false);
                // Destinations show their name; history keywords are Strings and show as they are.
                tv.setText(tag instanceof CountyBean ? ((CountyBean) tag).getName() : tag.toString());
                tv.setOnClickListener(v -> onTap.accept(tag));
                return tv;
            }
        });
    }

    private void openDestination(CountyBean destination) {
        // The destination page receives the county id and name as extras.
        startActivity(new Intent(this, ScenicSpotDestinationActivity.class)
                .putExtra("countyId", destination.getCountyId()).putExtra("countyName", destination.getName()));
    }

    @Override
    protected void onDestroy() {
        // Disposes pending searches, so their callbacks cannot update views of the finished
        // screen.
        disposables.clear();
        super.onDestroy();
    }
}
