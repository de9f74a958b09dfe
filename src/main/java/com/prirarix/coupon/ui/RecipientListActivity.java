/*
 * Lists the user's saved recipients from the backend and lets them be edited, deleted or added.
 * The list reloads on every resume when validateToken passes, and on pull-to-refresh. load
 * replaces the shared recipients list that the anonymous adapter reads. A tap opens
 * AddRecipientInfoActivity with that row's recipient, and the add button opens it with no
 * recipient. A long press asks for confirmation in OprateDialog and then calls delete, which
 * reloads once the backend answers.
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
import com.prirarix.coupon.databinding.ListRecipientInfoItemBinding;
import com.prirarix.coupon.dialog.OprateDialog;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.RecipientBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货人信息: the user's recipients; a tap edits one, a long press deletes it, and "add" opens an
 * empty form.
 */
public class RecipientListActivity extends BaseActivity<BasePresenter, BaseModel> {
    @BindView(R.id.rv_recipient)
    RecyclerView mRvRecipicentList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Holds the load and delete requests so onDestroy can dispose them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Rows shown by the adapter; only load changes this list.
     */
    private final List<RecipientBean> recipients = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_recipient_list;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mSmartRefreshLayout.setOnRefreshListener(layout -> load());
        mRvRecipicentList.setLayoutManager(new LinearLayoutManager(this));
        mRvRecipicentList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // inflated row.
                return new RecyclerView.ViewHolder(ListRecipientInfoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RecipientBean a = recipients.get(position);
                // The holder keeps no binding, so the row's views are looked up again on each
                // bind.
                ListRecipientInfoItemBinding b = ListRecipientInfoItemBinding.bind(holder.itemView);
                b.tvConsigneeName.setText(a.getName() + "  " + a.getMobile());
                b.tvConsigneeAddress.setText(a.getArea() + " " + a.getAddress());
                // A default recipient (isDefault 1) shows "默认" in place of its own tag.
                b.tvCertificateType.setText(a.getIsDefault() == 1 ? "默认" : a.getTag());
                // The whole recipient is passed under "recipient", so the form opens filled with
                // it.
                b.llytRecipientInfoItem.setOnClickListener(v -> startActivity(new Intent(RecipientListActivity.this, AddRecipientInfoActivity.class)
                        .putExtra("recipient", a)));
                // Returning true consumes the long press, so the tap action does not fire as well.
                b.llytRecipientInfoItem.setOnLongClickListener(v -> {
                    int color = ContextCompat.getColor(RecipientListActivity.this, R.color.color_text_black7);
                    // Both buttons use the same color; cancel has an empty action, and confirm
                    // deletes this row's recipient.
                    new OprateDialog(RecipientListActivity.this).builder().setTitle("确认要删除" + a.getName() + "吗?")
                            .setNegativeButton(getString(R.string.str_cancel), color, view -> {
                            })
                            .setPositiveButton(getString(R.string.str_confirm), color, view -> delete(a))
                            .show();
                    return true;
                });
            }

            @Override
            public int getItemCount() {
                return recipients.size();
            }
        });
    }

    @Override
    public void initData() {
    }

    // The list is loaded each time the screen shows, so what the form saved is in it.
    @Override
    protected void onResume() {
        super.onResume();
        // The list is loaded only when validateToken returns true.
        if (validateToken()) {
            load();
        }
    }

    @OnClick(R.id.llyt_add_recipient)
    public void onClick(View view) {
        toActivity(AddRecipientInfoActivity.class);
    }

    private void load() {
        disposables.add(Api.getInstance().apiService.getRecipients().compose(RxSchedulers.io_main()).subscribe(res -> {
            mSmartRefreshLayout.finishRefresh();
            // A null data field counts as a failure: the message is toasted and the current rows
            // are kept.
            if (res.getCode() != 10000 || res.getData() == null) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            // The list is cleared and refilled rather than appended to, so repeated resumes never
            // duplicate rows.
            recipients.clear();
            recipients.addAll(res.getData());
            mRvRecipicentList.getAdapter().notifyDataSetChanged();
        }, e -> {
            mSmartRefreshLayout.finishRefresh();
            showToast(this, Constants.getResultMsg(e.getMessage()));
        }));
    }

    private void delete(RecipientBean recipient) {
        disposables.add(Api.getInstance().apiService.deleteRecipient(recipient).compose(RxSchedulers.io_main()).subscribe(res -> {
            // It reloads whether or not the delete succeeded, so the list shows what the backend
            // now holds either way.
            showToast(this, res.getCode() == 10000 ? "已删除" : Constants.getResultMsg(res.getMsg()));
            load();
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        // Disposes pending requests so their callbacks do not reach the views after destroy.
        disposables.clear();
        super.onDestroy();
    }
}
