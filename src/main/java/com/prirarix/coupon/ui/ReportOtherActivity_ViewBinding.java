/*
 * Binds the views of ReportOtherActivity to its fields and sends taps on the submit view to its
 * onClick, using ButterKnife lookups. The constructor looks up each required view in the given
 * source view and assigns it. Calling unbind once then clears those fields and the listener.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ReportOtherActivity_ViewBinding implements Unbinder {
    private ReportOtherActivity target;
    /**
     * Kept so that unbind can detach the click listener from the same view.
     */
    private View tvReportSubmit;

    /**
     * 初始化
     * @param target 目标
     */
    public ReportOtherActivity_ViewBinding(ReportOtherActivity target) {
        // Searches the whole window's view tree, so the activity's layout must already be set, or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * 初始化
     * @param target 目标
     * @param source 来源
     */
    public ReportOtherActivity_ViewBinding(final ReportOtherActivity target, View source) {
        this.target = target;
        target.mRvReportPicture = Utils.findRequiredViewAsType(source, R.id.rv_report_picture, "field 'mRvReportPicture'", RecyclerView.class);
        target.mEdtReportReason = Utils.findRequiredViewAsType(source, R.id.edt_report_reason, "field 'mEdtReportReason'", EditText.class);
        target.mTvReportContentLength = Utils.findRequiredViewAsType(source, R.id.tv_report_content_length, "field 'mTvReportContentLength'", TextView.class);
        tvReportSubmit = Utils.findRequiredView(source, R.id.tv_report_submit, "method 'onClick'");
        // The debouncing listener drops rapid repeat taps before they reach onClick.
        tvReportSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * un 绑定
     */
    @Override
    public void unbind() {
        ReportOtherActivity target = this.target;
        // A null target means unbind has already run, so a second call throws.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mRvReportPicture = null;
            target.mEdtReportReason = null;
            target.mTvReportContentLength = null;
            // Removing the listener drops the anonymous listener, which holds a reference to the
            // activity.
            this.tvReportSubmit.setOnClickListener(null);
            this.tvReportSubmit = null;
        }
    }
}
