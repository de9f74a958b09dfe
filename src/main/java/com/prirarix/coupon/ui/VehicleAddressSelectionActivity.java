/*
 * Lets the user pick a place for a vehicle trip from a list that the text field filters as it
 * changes. initData loads all places once into places, show rebuilds shown from them using the
 * current text, and the inline adapter draws only shown. Tapping a row returns its name and
 * street, joined by a space under the key address, with RESULT_OK, and closes the screen.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListPublishLocationItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.RecommendSearchPositionDistanceBean;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 用车地点: the places of the area, narrowed by what is typed; the one tapped goes back as
 * "address" (name and street).
 */
public class VehicleAddressSelectionActivity extends BaseActivity<BasePresenter, BaseModel> {
    @BindView(R.id.rv_vehicle_use_address)
    RecyclerView mRvVehicleUseAddress;
    @BindView(R.id.edt_vehicle_address)
    EditText mEdtVehicleAddress;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Every place the request returned; never filtered.
     */
    private final List<RecommendSearchPositionDistanceBean> places = new ArrayList<>();
    /**
     * The subset of places matching the field's text, which the adapter reads.
     */
    private final List<RecommendSearchPositionDistanceBean> shown = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_vehicle_use_address_selection;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        mRvVehicleUseAddress.setLayoutManager(new LinearLayoutManager(this));
        mRvVehicleUseAddress.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(ListPublishLocationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RecommendSearchPositionDistanceBean place = shown.get(position);
                // bind re-reads the row's views from the recycled item view on each bind.
                ListPublishLocationItemBinding b = ListPublishLocationItemBinding.bind(holder.itemView);
                b.tvLocationTitle.setText(place.getMchName());
                b.tvSpecificLocation.setText(place.getAdress());
                b.getRoot().setOnClickListener(v -> {
                    // The two parts are joined by one space, so the name and street come back as a
                    // single string.
                    setResult(RESULT_OK, new Intent().putExtra("address", place.getMchName() + " " + place.getAdress()));
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return shown.size();
            }
        });
        mEdtVehicleAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit filters again from the full list; before the load returns, places is
                // empty and nothing shows.
                show();
            }
        });
    }

    @Override
    public void initData() {
        disposables.add(Api.getInstance().apiService.getRecommendSearchPositionDistance(0).compose(RxSchedulers.io_main()).subscribe(res -> {
            // A code other than 10000, or null data, shows the message and leaves the list empty.
            if (res.getCode() != 10000 || res.getData() == null) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            places.addAll(res.getData());
            // Filtering right after the load applies any text typed while it was running.
            show();
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    private void show() {
        // The trimmed text is matched case-sensitively as a substring of the name or the street;
        // clearing the field lists every place again.
        String key = mEdtVehicleAddress.getText().toString().trim();
        shown.clear();
        for (RecommendSearchPositionDistanceBean p : places) {
            if (p.getMchName().contains(key) || p.getAdress().contains(key)) shown.add(p);
        }
        // The whole list is redrawn each time, with no per-item change events.
        mRvVehicleUseAddress.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the place request if the screen closes before it answers.
        disposables.clear();
        super.onDestroy();
    }
}
