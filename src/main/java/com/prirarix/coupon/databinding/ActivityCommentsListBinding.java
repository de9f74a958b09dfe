/*
 * View binding for activity_comments_list. It holds a comment list in a SmartRefreshLayout with a
 * classic header, plus an input area with a text field, a send label, an emoji icon and an emoji
 * ViewPager with a container for its page dots. inflate builds the tree and hands it to bind. bind
 * looks up each required child by id in a fixed order and throws a NullPointerException naming the
 * first missing one. The llytUserComment field is not looked up; it is the root itself, so it and
 * getRoot return the same LinearLayout.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCommentsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView emojieTv;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RelativeLayout layoutCommentShow;

  @NonNull
  public final LinearLayout llDotContainer;

  /**
   * The same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout llytUserComment;

  @NonNull
  public final LinearLayout mainEmojiLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvCommentSureSend;

  @NonNull
  public final ViewPager viwepagerExpression;

  /**
   * Only bind calls this, and only after every view has been found, so none of the arguments is
   * null.
   */
  private ActivityCommentsListBinding(@NonNull LinearLayout rootView, @NonNull EditText edtComment,
      @NonNull ImageView emojieTv, @NonNull ClassicsHeader header,
      @NonNull RelativeLayout layoutCommentShow, @NonNull LinearLayout llDotContainer,
      @NonNull LinearLayout llytUserComment, @NonNull LinearLayout mainEmojiLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvComment,
      @NonNull TextView tvCommentSureSend, @NonNull ViewPager viwepagerExpression) {
    this.rootView = rootView;
    this.edtComment = edtComment;
    this.emojieTv = emojieTv;
    this.header = header;
    this.layoutCommentShow = layoutCommentShow;
    this.llDotContainer = llDotContainer;
    this.llytUserComment = llytUserComment;
    this.mainEmojiLayout = mainEmojiLayout;
    this.refreshLayout = refreshLayout;
    this.rvComment = rvComment;
    this.tvCommentSureSend = tvCommentSureSend;
    this.viwepagerExpression = viwepagerExpression;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so it gets the parent's layout params. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_comments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsListBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; after a break it is the id reported in the error.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both edt_comment and rv_comment are missing,
      // the block stops here and the message names edt_comment.
      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.emojie_tv;
      ImageView emojieTv = ViewBindings.findChildViewById(rootView, id);
      if (emojieTv == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout_comment_show;
      RelativeLayout layoutCommentShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentShow == null) {
        break missingId;
      }

      id = R.id.ll_dot_container;
      LinearLayout llDotContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDotContainer == null) {
        break missingId;
      }

      // The root view itself is the user comment container
      LinearLayout llytUserComment = (LinearLayout) rootView;

      // The root cast just above runs before the remaining lookups. If the root is not a
      // LinearLayout, it throws ClassCastException instead of the missing-view error.
      id = R.id.main_emoji_layout;
      LinearLayout mainEmojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainEmojiLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_sure_send;
      TextView tvCommentSureSend = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentSureSend == null) {
        break missingId;
      }

      // The last required lookup; the binding is built only once it succeeds.
      id = R.id.viwepager_expression;
      ViewPager viwepagerExpression = ViewBindings.findChildViewById(rootView, id);
      if (viwepagerExpression == null) {
        break missingId;
      }

      // The root is passed twice in effect, once as rootView and once as llytUserComment.
      return new ActivityCommentsListBinding((LinearLayout) rootView, edtComment, emojieTv, header,
          layoutCommentShow, llDotContainer, llytUserComment, mainEmojiLayout, refreshLayout,
          rvComment, tvCommentSureSend, viwepagerExpression);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
