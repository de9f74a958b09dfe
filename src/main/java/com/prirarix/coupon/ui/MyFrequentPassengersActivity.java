/*
 * Lists the user's saved passengers from getPassengers in an inline RecyclerView adapter over one
 * list, which each result replaces. A tap opens AddTravellerInfoActivity with the passenger as the
 * "passenger" extra, and the add row opens it with no extra. A long press asks for confirmation
 * before deletePassenger. The list is fetched on each resume and on pull to refresh, and a delete
 * result fetches it again.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListTravellerInfoItemBinding;
import com.prirarix.coupon.dialog.OprateDialog;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.pintuan._assemble.contract.ConfirmOrderContract;
import com.prirarix.coupon.pintuan._assemble.model.ConfirmOrderModel;
import com.prirarix.coupon.pintuan._assemble.model.request.DeletePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.request.PostUpdatePassengerRequest;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;
import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse.Passenger;
import com.prirarix.coupon.pintuan._assemble.presenter.ConfirmOrderPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用旅客: the user's saved passengers; a tap edits one, a long press deletes it, and "add" opens
 * an empty form.
 */
public class MyFrequentPassengersActivity extends BaseActivity<ConfirmOrderPresenter, ConfirmOrderModel> implements ConfirmOrderContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_frequent_travellers)
    RecyclerView mRvFrequentTravellersList;

    /**
     * Backs the adapter; it is cleared and refilled in place, so getItemCount and onBindViewHolder
     * read the same list.
     */
    private final List<Passenger> passengers = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_frequent_passengers;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mSmartRefreshLayout.setOnRefreshListener(layout -> mPresenter.getPassengers());
        mRvFrequentTravellersList.setLayoutManager(new LinearLayoutManager(this));
        mRvFrequentTravellersList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated row.
                return new RecyclerView.ViewHolder(ListTravellerInfoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Passenger p = passengers.get(position);
                // The binding is recreated from itemView on every bind rather than kept in the
                // holder.
                ListTravellerInfoItemBinding b = ListTravellerInfoItemBinding.bind(holder.itemView);
                b.tvTravellerName.setText(p.getName());
                // With no id card, the row falls back to the mobile number and labels it 手机号;
                // otherwise it shows the id card labelled 身份证.
                b.tvCertificateType.setText(p.getIdCard() == null || p.getIdCard().isEmpty() ? "手机号" : "身份证");
                b.tvIdentificationCard.setText(p.getIdCard() == null || p.getIdCard().isEmpty() ? p.getMobile() : p.getIdCard());
                // For putExtra to accept it, Passenger has to be Serializable or Parcelable.
                b.llytTravellerInfoItem.setOnClickListener(v -> startActivity(new Intent(MyFrequentPassengersActivity.this, AddTravellerInfoActivity.class)
                        .putExtra("passenger", p)));
                b.llytTravellerInfoItem.setOnLongClickListener(v -> {
                    int color = ContextCompat.getColor(MyFrequentPassengersActivity.this, R.color.color_text_black7);
                    // Cancel does nothing; confirm sends a DeletePassengerRequest built from the
                    // passenger's id.
                    new OprateDialog(MyFrequentPassengersActivity.this).builder().setTitle("确认要删除" + p.getName() + "吗?")
                            .setNegativeButton(getString(R.string.str_cancel), color, view -> {
                            })
                            .setPositiveButton(getString(R.string.str_confirm), color, view -> mPresenter.deletePassenger(new DeletePassengerRequest(p.getId())))
                            .show();
                    // Returning true consumes the long press, so the tap listener does not also
                    // open the form.
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return passengers.size();
            }
        });
    }

    /**
     * Left empty, since onResume loads the list.
     */
    @Override
    public void initData() {
    }

    // The list is loaded each time the screen shows, so what the form saved is in it.
    @Override
    protected void onResume() {
        super.onResume();
        // No request is made while validateToken fails.
        if (validateToken()) {
            mPresenter.getPassengers();
        }
    }

    @OnClick(R.id.llyt_add_traveller)
    public void onClick(View view) {
        toActivity(AddTravellerInfoActivity.class);
    }

    @Override
    public void showMsg(String msg) {
        // Stops the refresh spinner on every failure path, including those from getPassengersRes.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }

    @Override
    public void getPassengersRes(BackResult<TourPassengerResponse> res) {
        // Runs before the code check, so the pull-to-refresh spinner stops on any result.
        mSmartRefreshLayout.finishRefresh();
        // Null data with code 10000 is treated as a failure, and the list keeps its old rows.
        if (res.getCode() != 10000 || res.getData() == null) {
            showMsg(res.getMsg());
            return;
        }
        passengers.clear();
        passengers.addAll(res.getData().getPassengers());
        mRvFrequentTravellersList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void deletePassengerRes(DeletePassengerRequest request) {
        // The deleted row disappears only when the fresh list arrives.
        showToast(this, "已删除");
        mPresenter.getPassengers();
    }

    /**
     * The add and update callbacks stay empty here; changes made in the form show up through the
     * onResume reload.
     */
    @Override
    public void addPassengerRes(BackResult res) {
    }

    @Override
    public void updatePassengerRes(PostUpdatePassengerRequest request) {
    }
}
