/*
 * Shows the messages with one user, newest at the bottom, and lets the current user reply. The
 * list is laid out reversed, so position 0, the newest message, sits at the bottom, and each older
 * page appended to mChatList appears above it. Pull-to-refresh asks for page mPageNo + 1. Results
 * come back through the presenter into getUserChatListResult, and a sent reply reloads page 1,
 * which clears the list and scrolls to the newest message.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.UserChatListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UserChatContract;
import com.prirarix.coupon.model.UserChatModel;
import com.prirarix.coupon.model.request.ChatMessageReplyRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.ChatMessageResponse;
import com.prirarix.coupon.presenter.UserChatPresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.util.ToolbarHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 私信：与一个用户（extra userId，标题 nickname）的消息，最新的在最下；下拉取更早的一页，底部输入框回复。
 */
public class UserChatListActivity extends BaseActivity<UserChatPresenter, UserChatModel> implements UserChatContract.View {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rlyt_no_data)
    RelativeLayout mRlytNoData;
    @BindView(R.id.rv_comment)
    RecyclerView mRvCommentList;
    @BindView(R.id.llyt_user_comment)
    LinearLayout mLlytUserComment;

    // 最新的在前：列表倒排显示，第 0 条在最下
    private final List<ChatMessageResponse.ChatBean> mChatList = new ArrayList<>();
    private UserChatListAdapter mAdapter;
    private EditText mEdtComment;
    private int mUserId;
    private int mPageNo = 1;
    /**
     * The page last asked for. mPageNo takes this value only when that page arrives with code
     * 10000, so a failed pull asks for the same page again. With mPageNo at 2 a pull requests 3;
     * if it fails, mPageNo stays 2 and the next pull requests 3 again.
     */
    private int mRequestPageNo = 1;
    private final int mPageSize = 20;

    public static void start(Context context, int userId, String nickname) {
        Intent intent = new Intent(context, UserChatListActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("nickname", nickname);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comments_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mUserId = getIntent().getIntExtra("userId", 0);
        ToolbarHelper.setBar(this, getIntent().getStringExtra("nickname"), R.mipmap.nav_ico_back_black);
        // reverseLayout true puts item 0 at the bottom of the list.
        mRvCommentList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, true));
        // The adapter gets the stored userId and avatar, defaulting to 0 and an empty string when
        // absent.
        mAdapter = new UserChatListAdapter(this, mChatList, (int) SharedPreferencesUtils.getData("userId", 0),
                (String) SharedPreferencesUtils.getData("avatar", ""));
        mRvCommentList.setAdapter(mAdapter);
        // Only pulling down loads more, and its handler asks for the next older page.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> loadChats(mPageNo + 1));
        mEdtComment = findViewById(R.id.edt_comment);
        findViewById(R.id.tv_comment_sure_send).setOnClickListener(v -> reply());
    }

    @Override
    public void initData() {
        loadChats(1);
    }

    private void loadChats(int pageNo) {
        if (!validateInternet()) {
            // Without a network the refresh spinner is stopped here, as no result will come to
            // stop it.
            mSmartRefreshLayout.finishRefresh();
            return;
        }
        mRequestPageNo = pageNo;
        mPresenter.getUserChatList(mUserId, pageNo, mPageSize);
    }

    private void reply() {
        String content = mEdtComment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast(this, getString(R.string.str_chat_need_content));
            return;
        }
        if (validateToken() && validateInternet()) {
            ChatMessageReplyRequest request = new ChatMessageReplyRequest();
            request.setToUserId(mUserId);
            request.setContent(content);
            mPresenter.userReplyChat(request);
        }
    }

    @Override
    public void getUserChatListResult(BackResult result) {
        mSmartRefreshLayout.finishRefresh();
        if (result.getCode() == 10100) {
            onReLogin("");
            return;
        }
        if (result.getCode() != 10000) {
            showMsg(result.getMsg());
            return;
        }
        mPageNo = mRequestPageNo;
        List<ChatMessageResponse.ChatBean> page = ((ChatMessageResponse) result.getData()).getResult();
        // Page 1 replaces the list; any later page is added after the older end.
        if (mPageNo == 1) {
            mChatList.clear();
        }
        mChatList.addAll(page);
        mAdapter.notifyDataSetChanged();
        // 不满一页：没有更早的消息了
        mSmartRefreshLayout.setEnableRefresh(page.size() == mPageSize);
        // The empty view shows only when no message at all is loaded.
        mRlytNoData.setVisibility(mChatList.isEmpty() ? View.VISIBLE : View.GONE);
        if (mPageNo == 1) {
            // Position 0 is the newest message, so this brings the bottom into view after a first
            // load or a reply.
            mRvCommentList.scrollToPosition(0);
        }
    }

    @Override
    public void userReplyChatResult(BackResult result) {
        if (result.getCode() == 10100) {
            onReLogin("");
        } else if (result.getCode() != 10000) {
            showMsg(result.getMsg());
        } else {
            mEdtComment.setText("");
            // Reloading page 1 fetches the list again with the new reply in it.
            loadChats(1);
        }
    }

    @Override
    public void showMsg(String msg) {
        // A message can end a pull, so the spinner is stopped here as well.
        mSmartRefreshLayout.finishRefresh();
        showToast(this, Constants.getResultMsg(msg));
    }
}
