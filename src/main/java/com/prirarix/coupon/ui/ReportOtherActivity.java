/*
 * Lets the user report a post with a reason they write themselves. A counter beside the text field
 * follows the typed length against the 200-character limit. The submit tap trims the text and
 * rejects empty or overlong input with a toast. Otherwise it builds a request from the post and
 * user ids in the starting intent and hands it to ReportActivity.report, which adds its call to
 * this screen's disposable set; that set is cleared when the screen is destroyed.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.model.request.PostReportRequest;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 举报 a post (extra "postsId") for a reason the user writes out ("其他").
 */
public class ReportOtherActivity extends BaseActivity {
    private static final int MAX_LENGTH = 200;

    @BindView(R.id.rv_report_picture)
    RecyclerView mRvReportPicture;
    @BindView(R.id.edt_report_reason)
    EditText mEdtReportReason;
    @BindView(R.id.tv_report_content_length)
    TextView mTvReportContentLength;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_other;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Report pictures are laid out three to a row.
        mRvReportPicture.setLayoutManager(new GridLayoutManager(this, 3));
        mTvReportContentLength.setText("0/" + MAX_LENGTH);
        // doAfterTextChanged is a Kotlin extension whose callback returns Unit, so from Java the
        // lambda has to return null. The counter shows the untrimmed length, so trailing spaces
        // count here but are dropped before the submit check.
        TextViewKt.doAfterTextChanged(mEdtReportReason, s -> {
            mTvReportContentLength.setText(s.length() + "/" + MAX_LENGTH);
            return null;
        });
    }

    @Override
    public void initData() {
    }

    @OnClick(R.id.tv_report_submit)
    public void onClick(View view) {
        String content = mEdtReportReason.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast(this, "请填写举报原因");
            return;
        }
        // The limit applies to the trimmed text: 201 characters are rejected and 200 pass.
        if (content.length() > MAX_LENGTH) {
            showToast(this, "举报原因不能超过" + MAX_LENGTH + "字");
            return;
        }
        // Missing post or user extras arrive as 0.
        ReportActivity.report(this, disposables, new PostReportRequest(getIntent().getIntExtra(ReportActivity.POSTS_ID, 0),
                getIntent().getIntExtra(ReportActivity.USER_ID, 0), "其他", content));
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes any report call still pending, so its result never reaches a destroyed
        // screen.
        disposables.clear();
        super.onDestroy();
    }
}
