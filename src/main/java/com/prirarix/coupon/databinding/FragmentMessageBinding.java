/*
 * Holds typed references to the 21 required views of the fragment_message layout, whose root is a
 * LinearLayout, so holders reach the refresh header, the list and the image, layout and text views
 * through one object. Either inflate overload inflates the layout and passes the root to bind.
 * bind looks each id up under the root, stops at the first one missing and reports it by resource
 * name, and otherwise passes all the views to the private constructor in the same order as the
 * fields.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMessageBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot(); none of the 21 public fields refers to it, all
   * are descendants found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ClassicsHeader from the SmartRefreshLayout library; bind takes it by its own id lookup,
   * independent of refreshLayout, so both ids must be in the layout.
   */
  @NonNull
  public final ClassicsHeader header;

  /**
   * Declared as CircleImageView, as is imageStrokeDynamics; because findChildViewById is generic,
   * a view with this id of another class would fail with ClassCastException at the assignment in
   * bind rather than as a missing view.
   */
  @NonNull
  public final CircleImageView imageMessageType;

  @NonNull
  public final ImageView imageQuestionAndAnswer;

  @NonNull
  public final CircleImageView imageStrokeDynamics;

  @NonNull
  public final ImageView imgMessageDot;

  @NonNull
  public final ImageView imgQuestionAndAnswerMessageDot;

  @NonNull
  public final ImageView imgStrokeDynamicsMessageDot;

  @NonNull
  public final LinearLayout llytCommentAndAnswer;

  @NonNull
  public final LinearLayout llytNewFans;

  @NonNull
  public final LinearLayout llytPraiseAndCollection;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytQuestionAndAnswer;

  @NonNull
  public final RelativeLayout rlytStrokeDynamics;

  /**
   * Only found and stored here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvCommentUnreadMsgNum;

  @NonNull
  public final TextView tvDesignateMeTag;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvNewFansUnreadMsgNum;

  @NonNull
  public final TextView tvPraiseAndCollectionUnreadMsgNum;

  @NonNull
  public final TextView tvQuestionAndAnswerTime;

  @NonNull
  public final TextView tvStrokeDynamics;

  /**
   * Takes each view in the same order as the fields and only stores them; all null checks happen
   * in bind beforehand, and since the constructor is private, bind is the only way to obtain an
   * instance.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull ClassicsHeader header,
      @NonNull CircleImageView imageMessageType, @NonNull ImageView imageQuestionAndAnswer,
      @NonNull CircleImageView imageStrokeDynamics, @NonNull ImageView imgMessageDot,
      @NonNull ImageView imgQuestionAndAnswerMessageDot,
      @NonNull ImageView imgStrokeDynamicsMessageDot,
      @NonNull LinearLayout llytCommentAndAnswer, @NonNull LinearLayout llytNewFans,
      @NonNull LinearLayout llytPraiseAndCollection, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytQuestionAndAnswer, @NonNull RelativeLayout rlytStrokeDynamics,
      @NonNull RecyclerView rvMessage, @NonNull TextView tvCommentUnreadMsgNum,
      @NonNull TextView tvDesignateMeTag, @NonNull TextView tvMessageContent,
      @NonNull TextView tvNewFansUnreadMsgNum,
      @NonNull TextView tvPraiseAndCollectionUnreadMsgNum,
      @NonNull TextView tvQuestionAndAnswerTime, @NonNull TextView tvStrokeDynamics) {
    this.rootView = rootView;
    this.header = header;
    this.imageMessageType = imageMessageType;
    this.imageQuestionAndAnswer = imageQuestionAndAnswer;
    this.imageStrokeDynamics = imageStrokeDynamics;
    this.imgMessageDot = imgMessageDot;
    this.imgQuestionAndAnswerMessageDot = imgQuestionAndAnswerMessageDot;
    this.imgStrokeDynamicsMessageDot = imgStrokeDynamicsMessageDot;
    this.llytCommentAndAnswer = llytCommentAndAnswer;
    this.llytNewFans = llytNewFans;
    this.llytPraiseAndCollection = llytPraiseAndCollection;
    this.refreshLayout = refreshLayout;
    this.rlytQuestionAndAnswer = rlytQuestionAndAnswer;
    this.rlytStrokeDynamics = rlytStrokeDynamics;
    this.rvMessage = rvMessage;
    this.tvCommentUnreadMsgNum = tvCommentUnreadMsgNum;
    this.tvDesignateMeTag = tvDesignateMeTag;
    this.tvMessageContent = tvMessageContent;
    this.tvNewFansUnreadMsgNum = tvNewFansUnreadMsgNum;
    this.tvPraiseAndCollectionUnreadMsgNum = tvPraiseAndCollectionUnreadMsgNum;
    this.tvQuestionAndAnswerTime = tvQuestionAndAnswerTime;
    this.tvStrokeDynamics = tvStrokeDynamics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not applied against
   * any container.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent; the
    // root is then added manually, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code with a single
    // break; the value of id at that point tells which lookup failed.
    missingId: {
      // The header is checked first, so a layout missing it reports header even if other views are
      // also absent.
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_message_type;
      CircleImageView imageMessageType = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageType == null) {
        break missingId;
      }

      id = R.id.image_question_and_answer;
      ImageView imageQuestionAndAnswer = ViewBindings.findChildViewById(rootView, id);
      if (imageQuestionAndAnswer == null) {
        break missingId;
      }

      id = R.id.image_stroke_dynamics;
      CircleImageView imageStrokeDynamics = ViewBindings.findChildViewById(rootView, id);
      if (imageStrokeDynamics == null) {
        break missingId;
      }

      id = R.id.img_message_dot;
      ImageView imgMessageDot = ViewBindings.findChildViewById(rootView, id);
      if (imgMessageDot == null) {
        break missingId;
      }

      id = R.id.img_question_and_answer_message_dot;
      ImageView imgQuestionAndAnswerMessageDot = ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionAndAnswerMessageDot == null) {
        break missingId;
      }

      id = R.id.img_stroke_dynamics_message_dot;
      ImageView imgStrokeDynamicsMessageDot = ViewBindings.findChildViewById(rootView, id);
      if (imgStrokeDynamicsMessageDot == null) {
        break missingId;
      }

      id = R.id.llyt_comment_and_answer;
      LinearLayout llytCommentAndAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llytCommentAndAnswer == null) {
        break missingId;
      }

      id = R.id.llyt_new_fans;
      LinearLayout llytNewFans = ViewBindings.findChildViewById(rootView, id);
      if (llytNewFans == null) {
        break missingId;
      }

      id = R.id.llyt_praise_and_collection;
      LinearLayout llytPraiseAndCollection = ViewBindings.findChildViewById(rootView, id);
      if (llytPraiseAndCollection == null) {
        break missingId;
      }

      // Looked up independently of header; the binding does not check that the header sits inside
      // this refresh layout.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_question_and_answer;
      RelativeLayout rlytQuestionAndAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlytQuestionAndAnswer == null) {
        break missingId;
      }

      id = R.id.rlyt_stroke_dynamics;
      RelativeLayout rlytStrokeDynamics = ViewBindings.findChildViewById(rootView, id);
      if (rlytStrokeDynamics == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      // The seven TextView lookups from here to the end follow the same pattern: set id, search,
      // break on null.
      id = R.id.tv_comment_unread_msg_num;
      TextView tvCommentUnreadMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentUnreadMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_designate_me_tag;
      TextView tvDesignateMeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignateMeTag == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_new_fans_unread_msg_num;
      TextView tvNewFansUnreadMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewFansUnreadMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_praise_and_collection_unread_msg_num;
      TextView tvPraiseAndCollectionUnreadMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseAndCollectionUnreadMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_question_and_answer_time;
      TextView tvQuestionAndAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionAndAnswerTime == null) {
        break missingId;
      }

      // Last lookup: if it succeeds, every one of the 21 ids was found and the block falls through
      // to the return instead of the error code.
      id = R.id.tv_stroke_dynamics;
      TextView tvStrokeDynamics = ViewBindings.findChildViewById(rootView, id);
      if (tvStrokeDynamics == null) {
        break missingId;
      }

      // The root cast to LinearLayout is the only check on the root itself; a different root class
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentMessageBinding((LinearLayout) rootView, header, imageMessageType,
          imageQuestionAndAnswer, imageStrokeDynamics, imgMessageDot, imgQuestionAndAnswerMessageDot,
          imgStrokeDynamicsMessageDot, llytCommentAndAnswer, llytNewFans, llytPraiseAndCollection,
          refreshLayout, rlytQuestionAndAnswer, rlytStrokeDynamics, rvMessage,
          tvCommentUnreadMsgNum, tvDesignateMeTag, tvMessageContent, tvNewFansUnreadMsgNum,
          tvPraiseAndCollectionUnreadMsgNum, tvQuestionAndAnswerTime, tvStrokeDynamics);
    }
    // Runs only after a break; e.g. with tv_stroke_dynamics absent, id still holds
    // R.id.tv_stroke_dynamics and the message ends with its package:id/tv_stroke_dynamics name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so bind never returns a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
