/*
 * Hosts the all-messages screen: a toolbar, a message list backed by AllMessageRvAdapter, a
 * comment box with face and send controls, and a SmartRefreshLayout.
 * AllMessageActivity_ViewBinding fills its view fields and routes taps on the comment box, the
 * face icon and the send button to onViewClicked.
 */
package com.prirarix.coupon.pintuan.planDetail.allMessage;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.pintuan.planDetail.allMessage.adapter.AllMessageRvAdapter;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.util.ToolbarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllMessageActivity extends BaseActivity {

    @BindView(R.id.tv_message_num)
    TextView tvMessageNum;
    @BindView(R.id.rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.edt_write_comment)
    EditText edtWriteComment;
    @BindView(R.id.iv_face)
    ImageView ivFace;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private AllMessageRvAdapter mMessageRvAdapter;

    @Override
    public int getLayoutId() {
        // The status bar colour is set as a side effect of supplying the layout id, using a fixed
        // colour value.
        StatusBarCompat.setStatusBarColor(this, -131077);
        return R.layout.activity_all_message;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The title comes from the str_all_message string resource, and the back icon comes from
        // the nav_ico_back_black mipmap.
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_all_message), R.mipmap.nav_ico_back_black);

        rvMessage.setLayoutManager(new LinearLayoutManager(mContext));
        // The context-only constructor leaves the adapter with no PostCommentPraiseListener and no
        // comment list.
        mMessageRvAdapter = new AllMessageRvAdapter(mContext);
        rvMessage.setAdapter(mMessageRvAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.edt_write_comment, R.id.iv_face, R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edt_write_comment:
                break;
            case R.id.iv_face:
                break;
            case R.id.tv_send:
                break;
        }
    }

}
