/*
 * Keeps two lists that the screen's RecyclerViews show by reference: countyList, refilled from
 * each getCountyWebList answer, and selectedList, which only taps change. initData and every edit
 * of the search box send text through search to the presenter, and the answer comes back in
 * getCountyWebListResult. A code of 10000 replaces countyList; any other code shows a toast. Row
 * taps run the lambdas given to each CountyAdapter, which edit selectedList and call showSelected
 * to redraw the count and the chosen row.
 */
package com.prirarix.coupon.pintuan._assemble.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.TravelAssistantDetailCountryBean;
import com.prirarix.coupon.pintuan.hall.contract.HallContract;
import com.prirarix.coupon.pintuan.hall.model.HallModel;
import com.prirarix.coupon.pintuan.hall.model.response.HallMsgResponse;
import com.prirarix.coupon.pintuan.hall.presenter.HallPresenter;
import com.prirarix.coupon.ui.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/**
 * 选择目的地: the backend's destinations, searched by name as the user types; a tapped one joins the
 * chosen row (a tap there takes it out), and tv_country_select returns the chosen ones to the caller as
 * "selectedDestination".
 */
public class TravelAssistanSelectCountyActivity1 extends BaseActivity<HallPresenter, HallModel> implements HallContract.View {
    @BindView(R.id.rv_selected_destionation)
    RecyclerView mRvSelectedDestionation;
    @BindView(R.id.rv_select_interest_destionation)
    RecyclerView mRvSelectInterestDestionation;
    @BindView(R.id.tv_selected_destionation)
    TextView mTvSelectedDestionation;
    @BindView(R.id.edt_search_destination)
    EditText mEdtSearchDestination;

    /**
     * Chosen destinations in tap order; it is an ArrayList so the whole list can go into the
     * result Intent as one Serializable extra.
     */
    private final ArrayList<TravelAssistantDetailCountryBean> selectedList = new ArrayList<>();
    /**
     * Current search result; it is cleared and refilled in place and never reassigned, so the
     * adapter built in initView keeps seeing it.
     */
    private final List<TravelAssistantDetailCountryBean> countyList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_destination;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mRvSelectedDestionation.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Both adapters store the activity's lists themselves, not copies, so after any change the
        // matching notifyDataSetChanged call is what redraws them.
        mRvSelectedDestionation.setAdapter(new CountyAdapter(selectedList, R.layout.list_travel_assistant_select_destination_item,
                R.id.tv_selected_destination, bean -> {
            // The bean comes from selectedList itself, so remove finds it there and the count then
            // drops by one.
            selectedList.remove(bean);
            showSelected();
        }));
        mRvSelectInterestDestionation.setLayoutManager(new LinearLayoutManager(this));
        mRvSelectInterestDestionation.setAdapter(new CountyAdapter(countyList, R.layout.list_travel_assistant_interest_destinations_item,
                R.id.tv_destination_name, bean -> {
            // Duplicates are judged by countyId with equals, not by bean identity: tapping an
            // already chosen destination adds nothing, even when it comes from a fresh search
            // result object, though showSelected still runs.
            if (selectedList.stream().noneMatch(b -> b.getCountyId().equals(bean.getCountyId()))) selectedList.add(bean);
            showSelected();
        }));
        mEdtSearchDestination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit, deletions included, sends a new request with the whole current text;
                // clearing the box sends an empty keyword, the same request initData makes.
                search(s.toString());
            }
        });
        showSelected();
    }

    @Override
    public void initData() {
        search("");
    }

    private void search(String keyWord) {
        // The backend call takes a map whose single key is keyWord; the answer arrives through
        // getCountyWebListResult.
        HashMap<String, String> map = new HashMap<>();
        map.put("keyWord", keyWord);
        mPresenter.getCountyWebList(map);
    }

    private void showSelected() {
        // Count label: two chosen destinations give 已选目的地 2, and the call from initView shows 0.
        mTvSelectedDestionation.setText("已选目的地 " + selectedList.size());
        mRvSelectedDestionation.getAdapter().notifyDataSetChanged();
    }

    @OnClick({R.id.rlyt_back, R.id.tv_country_select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlyt_back:
                finish();
                break;
            case R.id.tv_country_select:
                if (selectedList.isEmpty()) {
                    showToast(this, "请选择目的地");
                    return;
                }
                // RESULT_OK is only reached with at least one destination because of the empty
                // check above; the ArrayList goes in as a Serializable extra.
                setResult(RESULT_OK, new Intent().putExtra("selectedDestination", selectedList));
                finish();
                break;
        }
    }

    @Override
    public void getCountyWebListResult(BackResult<List<TravelAssistantDetailCountryBean>> res) {
        // 10000 is the success code here; any other code shows the message and leaves the previous
        // results on screen.
        if (res.getCode() != 10000) {
            showMsg(res.getMsg());
            return;
        }
        countyList.clear();
        countyList.addAll(res.getData());
        mRvSelectInterestDestionation.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void getHallMsgRes(BackResult<HallMsgResponse> originResult) {
    }

    @Override
    public void showMsg(String msg) {
        showToast(this, Constants.getResultMsg(msg));
    }

    // One destination a row, its name in textId; a tap on the row hands it to onPick.
    private static class CountyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<TravelAssistantDetailCountryBean> list;
        private final int layoutId, textId;
        private final Consumer<TravelAssistantDetailCountryBean> onPick;

        CountyAdapter(List<TravelAssistantDetailCountryBean> list, int layoutId, int textId, Consumer<TravelAssistantDetailCountryBean> onPick) {
            this.list = list;
            this.layoutId = layoutId;
            this.textId = textId;
            this.onPick = onPick;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass is enough; the text view is
            // looked up through itemView on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TravelAssistantDetailCountryBean bean = list.get(position);
            ((TextView) holder.itemView.findViewById(textId)).setText(bean.getCountyName());
            // Rows are recycled, so the listener is set again on every bind and captures the bean
            // at this position, not the one from the row's first use.
            holder.itemView.setOnClickListener(v -> onPick.accept(bean));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
