/*
 * Loads a merchant's reviews page by page from getMchComments into a MchCommentAdapter. A refresh
 * asks for page 1 and a load-more asks for the page after pageNo. Each success stores the page
 * number, passes the results to the adapter and settles the refresh layout.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MchCommentAdapter;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 商户的全部点评 (extra "mchId"), a page at a time: pull to refresh, scroll on for more.
 */
public class MchCommentActivity extends AppCompatActivity {
    private static final int PAGE_SIZE = 10;
    SmartRefreshLayout mSmartRefreshLayout;
    RecyclerView mRvUserComment;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MchCommentAdapter adapter = new MchCommentAdapter();
    private Unbinder unbinder;
    private int mchId;
    /**
     * The last page that loaded; it only moves on success, so a failed load-more asks for the same
     * page again.
     */
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mch_comment);
        unbinder = ButterKnife.bind(this);
        mchId = getIntent().getIntExtra("mchId", 0);
        mRvUserComment.setLayoutManager(new LinearLayoutManager(this));
        mRvUserComment.setAdapter(adapter);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load(1));
        mSmartRefreshLayout.setOnLoadMoreListener(layout -> load(pageNo + 1));
        load(1);
    }

    private void load(int page) {
        disposables.add(ApiCall.load(this, Api.getInstance().apiService.getMchComments(mchId, page, PAGE_SIZE), res -> {
            pageNo = page;
            // The second argument is true for every page after the first.
            adapter.setComments(res.getData().getResult(), page > 1);
            // Both finish calls run, since either gesture may have started this load.
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
            // Load-more stays on only while the adapter holds exactly page × 10 items: after page
            // 2, 20 items keep it on and 17 turn it off.
            mSmartRefreshLayout.setEnableLoadMore(adapter.getItemCount() == page * PAGE_SIZE);
        }));
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        unbinder.unbind();
        super.onDestroy();
    }
}
