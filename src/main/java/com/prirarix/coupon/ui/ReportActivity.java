/*
 * Reports a post or a user. A single-choice list offers five fixed reasons, and submit sends the
 * chosen one with the "postsId" and "userId" extras through the static report method. The "其他" row
 * passes both ids on to ReportOtherActivity and closes this screen. report needs the stored
 * "Authorization" value before it sends anything, and it closes the calling screen only when the
 * backend accepts the report.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ActivityReportBinding;
import com.prirarix.coupon.databinding.ListReportReasonSelectItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.request.PostReportRequest;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 举报 a post (extra "postsId") or a user (extra "userId"): one of the listed reasons, or "其他" in one's own words on the next
 * screen.
 */
public class ReportActivity extends AppCompatActivity {
    public static final String POSTS_ID = "postsId";
    public static final String USER_ID = "userId";
    /**
     * Rows are shown in this order; chosen indexes into this array, and the text is sent as it is.
     */
    private static final String[] REASONS = {"垃圾广告", "色情低俗", "违法违规", "侮辱谩骂", "抄袭盗图"};

    private final CompositeDisposable disposables = new CompositeDisposable();
    private ActivityReportBinding binding;
    /**
     * 0 when the extra is missing.
     */
    private int postsId;
    /**
     * -1 means no reason is picked yet, and submit refuses to send.
     */
    private int chosen = -1;

    /**
     * Only postsId is passed, so userId then defaults to 0.
     */
    public static void start(Context context, int postsId) {
        context.startActivity(new Intent(context, ReportActivity.class).putExtra(POSTS_ID, postsId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        postsId = getIntent().getIntExtra(POSTS_ID, 0);
        binding.rvReportReasonSelect.setLayoutManager(new LinearLayoutManager(this));
        binding.rvReportReasonSelect.setAdapter(new ReasonAdapter());
        binding.rlytOther.setOnClickListener(v -> {
            startActivity(new Intent(this, ReportOtherActivity.class).putExtra(POSTS_ID, postsId)
                    .putExtra(USER_ID, getIntent().getIntExtra(USER_ID, 0)));
            // This screen closes once the other screen is opened.
            finish();
        });
        binding.tvReportSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        if (chosen < 0) {
            MyToastView.showText(this, "请选择举报原因");
            return;
        }
        // Sends the text of the picked reason, with the last argument left empty.
        report(this, disposables, new PostReportRequest(postsId, getIntent().getIntExtra(USER_ID, 0), REASONS[chosen], ""));
    }

    // Sends a report; the screen closes once the backend has it.
    static void report(AppCompatActivity screen, CompositeDisposable disposables, PostReportRequest req) {
        // With no stored "Authorization" value it opens the login screen and sends nothing,
        // leaving the report screen open.
        if (((String) SharedPreferencesUtils.getData("Authorization", "")).isEmpty()) {
            screen.startActivity(new Intent(screen, PhoneQuickLoginActivity.class));
            return;
        }
        // It takes the screen and its disposables as arguments, so each caller's own onDestroy
        // disposes the request.
        disposables.add(Api.getInstance().apiService.reportPost(req).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // Only code 10000 closes the screen; any other code shows the message and
                    // stays, so the user can try again.
                    if (res.getCode() == 10000) {
                        MyToastView.showText(screen, "举报成功，我们会尽快处理");
                        screen.finish();
                    } else {
                        MyToastView.showText(screen, Constants.getResultMsg(res.getMsg()));
                    }
                }, e -> MyToastView.showText(screen, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ListReportReasonSelectItemBinding row;

            Holder(ListReportReasonSelectItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListReportReasonSelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.row.tvRefundReason.setText(REASONS[position]);
            // The picked row shows the select icon and every other row shows the unselect icon.
            holder.row.imgRefundReasonSelect.setImageResource(position == chosen ? R.mipmap.icon_calendar_select : R.mipmap.icon_banner_indicator_unselect);
            holder.row.getRoot().setOnClickListener(v -> {
                // getBindingAdapterPosition gives the row's current position, which can differ
                // from the one captured at bind time. Redrawing all five rows clears the icon of
                // the previous choice.
                chosen = holder.getBindingAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return REASONS.length;
        }
    }
}
