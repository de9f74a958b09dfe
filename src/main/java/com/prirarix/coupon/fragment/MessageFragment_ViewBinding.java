/*
 * Connects MessageFragment to its inflated layout. The constructor finds each view by id in
 * source, stores the typed views in the fragment's fields, and sends clicks on five containers to
 * the fragment's one onClick, which must tell them apart by the clicked view. The five clickable
 * views are also kept here so unbind can remove their listeners. unbind may run once, and
 * afterwards the fragment's view fields are null.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private MessageFragment target;

  /**
   * Each of these five fields keeps a clickable view only so unbind can remove its listener; none
   * is handed to the fragment.
   */
  private View mLlytCommentAndAnswerView;

  private View mRlytStrokeDynamicsView;

  private View mRlytQuestionAndAnswerView;

  private View mLlytNewFansView;

  private View mLlytPraiseAndCollectionView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    target.mRvMessageList = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'mRvMessageList'", RecyclerView.class);
    target.mTvDesignateMeTag = Utils.findRequiredViewAsType(source, R.id.tv_designate_me_tag, "field 'mTvDesignateMeTag'", TextView.class);
    View view;
    // This view is both a fragment field and a click source, so it is looked up once without a
    // type and then cast, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.llyt_comment_and_answer, "field 'mLlytCommentAndAnswer' and method 'onClick'");
    target.mLlytCommentAndAnswer = Utils.castView(view, R.id.llyt_comment_and_answer, "field 'mLlytCommentAndAnswer'", LinearLayout.class);
    mLlytCommentAndAnswerView = view;
    // The debouncing listener drops a click that arrives before an earlier one has been
    // dispatched. The listener captures target, so it keeps the fragment reachable until unbind
    // clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvCommentUnreadMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_unread_msg_num, "field 'mTvCommentUnreadMsgNum'", TextView.class);
    target.mTvNewFansUnreadMsgMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_new_fans_unread_msg_num, "field 'mTvNewFansUnreadMsgMsgNum'", TextView.class);
    target.mTvPraiseAndCollectionUnreadMsgNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_and_collection_unread_msg_num, "field 'mTvPraiseAndCollectionUnreadMsgNum'", TextView.class);
    // These four containers are bound for clicks only and are never assigned to fragment fields.
    view = Utils.findRequiredView(source, R.id.rlyt_stroke_dynamics, "method 'onClick'");
    mRlytStrokeDynamicsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_question_and_answer, "method 'onClick'");
    mRlytQuestionAndAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_new_fans, "method 'onClick'");
    mLlytNewFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_praise_and_collection, "method 'onClick'");
    mLlytPraiseAndCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMessageList = null;
    target.mTvDesignateMeTag = null;
    target.mLlytCommentAndAnswer = null;
    target.mTvCommentUnreadMsgNum = null;
    target.mTvNewFansUnreadMsgMsgNum = null;
    target.mTvPraiseAndCollectionUnreadMsgNum = null;

    // The listeners capture target, so removing them stops these views from keeping the fragment
    // reachable.
    mLlytCommentAndAnswerView.setOnClickListener(null);
    mLlytCommentAndAnswerView = null;
    mRlytStrokeDynamicsView.setOnClickListener(null);
    mRlytStrokeDynamicsView = null;
    mRlytQuestionAndAnswerView.setOnClickListener(null);
    mRlytQuestionAndAnswerView = null;
    mLlytNewFansView.setOnClickListener(null);
    mLlytNewFansView = null;
    mLlytPraiseAndCollectionView.setOnClickListener(null);
    mLlytPraiseAndCollectionView = null;
  }
}
