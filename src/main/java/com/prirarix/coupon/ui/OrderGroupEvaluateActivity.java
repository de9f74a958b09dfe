/*
 * Shows one review form per merchant from the "goods" extra, each a ListOrderEvaluateBinding
 * inflated up front and held in mForms at the same index as its merchant in mMchs. It requests
 * every merchant's comment setup and puts each result's tags into the form whose merchant id
 * matches. Publishing checks every form first, then sends them one at a time, each only after the
 * previous succeeded, and the screen closes once the last is in.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.ListOrderEvaluateBinding;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FineFoodCommentInitResponse;
import com.prirarix.coupon.model.response.OrderDetailResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 多商家订单评价 (extras "orderNo", "goods": one goods per merchant): a form per merchant, all
 * published together once each has its stars and text.
 */
public class OrderGroupEvaluateActivity extends OrderEvaluateActivity {
    @BindView(R.id.rv_order_evaluate)
    RecyclerView mRvOrderEvaluate;

    private final List<ListOrderEvaluateBinding> mForms = new ArrayList<>();
    private List<OrderDetailResponse.OrderGoodsEntity> mMchs;
    /**
     * Number of forms published so far and so the index of the next to send; it persists across
     * taps, so a retry after a failure resumes at the form that failed.
     */
    private int mPublished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_mch_evaluate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView(Bundle savedInstanceState) {
        orderNo = getIntent().getStringExtra("orderNo");
        // Comes from OrderEvaluateActivity.start, one goods per merchant.
        mMchs = (List<OrderDetailResponse.OrderGoodsEntity>) getIntent().getSerializableExtra("goods");
        mRvOrderEvaluate.setLayoutManager(new LinearLayoutManager(this));
        for (OrderDetailResponse.OrderGoodsEntity mch : mMchs) {
            ListOrderEvaluateBinding form = ListOrderEvaluateBinding.inflate(getLayoutInflater(), mRvOrderEvaluate, false);
            form.tvMchName.setText(mch.getMchName());
            form.rvOrderEvaluatePicture.setVisibility(View.GONE);
            mForms.add(form);
        }
        // Each form keeps its own view, so what is typed in it survives scrolling.
        mRvOrderEvaluate.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                // Each position is its own view type, so onCreateViewHolder receives the position
                // as viewType and no form's view is ever reused for another position.
                return position;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(mForms.get(viewType).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return mForms.size();
            }
        });
    }

    @Override
    public void initData() {
        if (validateInternet()) {
            // One request per merchant; results are matched to forms by merchant id, not by the
            // order they arrive in.
            for (OrderDetailResponse.OrderGoodsEntity mch : mMchs) mPresenter.getFoodCommentIndex(mch.getMchId());
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
            return;
        }
        // The first incomplete form stops publishing, and the toast names its merchant.
        for (ListOrderEvaluateBinding form : mForms) {
            String error = check(this, form.starbarMchScore, form.edtOrderCommentDes);
            if (error != null) {
                showToast(this, form.tvMchName.getText() + ": " + error);
                return;
            }
        }
        if (validateInternet()) {
            showProgressDialog(this);
            publish(mPublished);
        }
    }

    private void publish(int i) {
        ListOrderEvaluateBinding f = mForms.get(i);
        mPresenter.fineFoodComment(request(mMchs.get(i).getMchId(), orderNo, f.starbarMchScore, f.starbarStoreOne,
                f.starbarStoreTwo, f.starbarStoreThree, f.edtConsumePrice, f.edtOrderCommentDes,
                f.flowlayoutOrderComment, f.btnToggleAnonymousScore));
    }

    @Override
    public void getFoodCommentIndexResult(BackResult<FineFoodCommentInitResponse> response) {
        if (response.getCode() != 10000) {
            showMsg(response.getMsg());
            return;
        }
        for (int i = 0; i < mMchs.size(); i++) {
            if (mMchs.get(i).getMchId() == response.getData().getMchId()) {
                showTags(mForms.get(i).flowlayoutOrderComment, response.getData().getTags());
            }
        }
    }

    @Override
    public void fineFoodCommentResult(BackResult response) {
        // On failure the increment is skipped, so mPublished stays on the failed form and the
        // parent shows the message. With three forms, successes take mPublished to 1 and 2, each
        // sending the next form; the third makes it 3, equal to the size, so the parent shows the
        // message and closes.
        if (response.getCode() != 10000 || ++mPublished == mForms.size()) {
            super.fineFoodCommentResult(response);
        } else {
            publish(mPublished);
        }
    }
}
