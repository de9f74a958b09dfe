/*
 * Shows the message centre: badges with unread counts for comments and answers, new fans, and
 * likes and collections, plus the latest private chats. getMessages runs whenever the page becomes
 * visible. With no saved token it clears the badges and the chat list. Otherwise it requests the
 * counts directly and asks the presenter for the chat list, which comes back through
 * getUserChatListResult. The badge rows and the question-and-answer row open their pages only for
 * a logged-in user; anyone else is sent to log in.
 */
package com.prirarix.coupon.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MessageChatListAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.UserChatContract;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.UserChatModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.ChatMessageResponse;
import com.prirarix.coupon.presenter.UserChatPresenter;
import com.prirarix.coupon.ui.CommentsAndAnswersActivity;
import com.prirarix.coupon.ui.MyQuestionAndAnswersActivity;
import com.prirarix.coupon.ui.NewFansActivity;
import com.prirarix.coupon.ui.ZanActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//消息：评论和回答、新增粉丝、赞和收藏的未读数，以及私信列表
public class MessageFragment extends BaseFragment<UserChatPresenter, UserChatModel> implements UserChatContract.View {
    @BindView(R.id.rv_message)
    RecyclerView mRvMessageList;
    @BindView(R.id.tv_designate_me_tag)
    TextView mTvDesignateMeTag;
    @BindView(R.id.llyt_comment_and_answer)
    LinearLayout mLlytCommentAndAnswer;
    @BindView(R.id.tv_comment_unread_msg_num)
    TextView mTvCommentUnreadMsgNum;
    @BindView(R.id.tv_new_fans_unread_msg_num)
    TextView mTvNewFansUnreadMsgMsgNum;
    @BindView(R.id.tv_praise_and_collection_unread_msg_num)
    TextView mTvPraiseAndCollectionUnreadMsgNum;

    /**
     * Backing list that is handed to MessageChatListAdapter as this same instance, so it is only
     * ever cleared and refilled in place.
     */
    private final List<ChatMessageResponse.ChatBean> mChatList = new ArrayList<>();
    private MessageChatListAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        mRvMessageList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MessageChatListAdapter(getActivity(), mChatList);
        mRvMessageList.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
    }

    // 每次回到本页（resume 或由隐藏转为显示）都重新取未读数和私信
    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment can still be resumed, so this check limits loads to a page the user
        // can see.
        if (!isHidden()) {
            getMessages();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Switching with hide and show does not resume the fragment, so showing it again triggers
        // the reload here instead.
        if (!hidden) {
            getMessages();
        }
    }

    private void getMessages() {
        String token = (String) SharedPreferencesUtils.getData("Authorization", "");
        if (TextUtils.isEmpty(token)) {
            // 未登录不显示上一个用户的消息
            showUnreadNum(null);
            mChatList.clear();
            mAdapter.notifyDataSetChanged();
            return;
        }
        // Without a connection nothing is requested, and the badges and chats from the last load
        // stay on screen.
        if (validateInternet()) {
            // Read from preferences; the value is 0 when no user id was saved.
            userId = (int) SharedPreferencesUtils.getData("userId", 0);
            mPresenter.mRxManager.add(Api.getInstance().apiService.getMessageUnReadNum().compose(RxSchedulers.io_main())
                    .subscribe(res -> showUnreadNum(res.getCode() == 10000 ? res.getData() : null), e -> showUnreadNum(null)));
            // 登录失效等错误由私信列表的结果提示；传自己的 uid 取的是与各个用户的最近一条私信
            mPresenter.getUserChatList(userId, 1, 20);
        }
    }

    private void showUnreadNum(Map<String, Integer> counts) {
        // A missing key yields null and hides that badge. A response containing only commentCount
        // 3 shows "3" on the first badge and hides the other two.
        setUnreadNum(mTvCommentUnreadMsgNum, counts == null ? null : counts.get("commentCount"));
        setUnreadNum(mTvNewFansUnreadMsgMsgNum, counts == null ? null : counts.get("fansCount"));
        setUnreadNum(mTvPraiseAndCollectionUnreadMsgNum, counts == null ? null : counts.get("zanAndCollectionCount"));
    }

    private void setUnreadNum(TextView textView, Integer num) {
        // Zero and negative counts hide the badge, just as null does.
        if (num != null && num > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(num));
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    // 行程动态的页面不在项目中，点击不跳转
    @OnClick({R.id.llyt_comment_and_answer, R.id.llyt_new_fans, R.id.llyt_praise_and_collection,
            R.id.rlyt_question_and_answer, R.id.rlyt_stroke_dynamics})
    public void onClick(View view) {
        // The token is read at click time, so a logout after the page loaded is respected.
        String token = (String) SharedPreferencesUtils.getData("Authorization", "");
        switch (view.getId()) {
            case R.id.llyt_comment_and_answer:
                if (!TextUtils.isEmpty(token)) {
                    toActivity(CommentsAndAnswersActivity.class);
                } else {
                    onReLogin("");
                }
                break;
            case R.id.llyt_new_fans:
                if (!TextUtils.isEmpty(token)) {
                    toActivity(NewFansActivity.class);
                } else {
                    onReLogin("");
                }
                break;
            case R.id.rlyt_question_and_answer:
                if (!TextUtils.isEmpty(token)) {
                    toActivity(MyQuestionAndAnswersActivity.class);
                } else {
                    onReLogin("");
                }
                break;
            case R.id.llyt_praise_and_collection:
                if (!TextUtils.isEmpty(token)) {
                    toActivity(ZanActivity.class);
                } else {
                    onReLogin("");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void getUserChatListResult(BackResult result) {
        // On 10000 the chat list is replaced with the result page. On 10100 the user is sent to
        // log in. Any other code shows the server message.
        if (result.getCode() == 10000) {
            mChatList.clear();
            mChatList.addAll(((ChatMessageResponse) result.getData()).getResult());
            mAdapter.notifyDataSetChanged();
        } else if (result.getCode() == 10100) {
            onReLogin("");
        } else {
            showMsg(result.getMsg());
        }
    }

    @Override
    public void userReplyChatResult(BackResult result) {
    }

    @Override
    public void showMsg(String msg) {
        showToast(getActivity(), Constants.getResultMsg(msg));
    }
}
