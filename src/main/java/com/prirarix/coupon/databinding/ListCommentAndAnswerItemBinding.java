/*
 * Binds one list_comment_and_answer_item row whose LinearLayout root holds a circular avatar, a
 * post picture, five text views and a plain View named viewLine. The two inflate overloads create
 * the tree from that layout and forward it to bind, which resolves every child by ID before
 * constructing the binding. Nothing is set on the views, so callers fill in text and images
 * afterwards through the public fields. A missing child ends binding with a NullPointerException
 * naming its resource.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListCommentAndAnswerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgPostPictrue;

  /**
   * Holds the root view itself, not a child, so listeners or changes set through it apply to the
   * whole row.
   */
  @NonNull
  public final LinearLayout llytZanAndCollectionItem;

  @NonNull
  public final TextView tvArticleIntro;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUserOprateForComment;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvZanAndCollectionTime;

  /**
   * Declared as plain View, so the layout may use any widget type for this ID without a cast
   * failure in bind.
   */
  @NonNull
  public final View viewLine;

  private ListCommentAndAnswerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgPostPictrue,
      @NonNull LinearLayout llytZanAndCollectionItem, @NonNull TextView tvArticleIntro,
      @NonNull TextView tvContent, @NonNull TextView tvUserOprateForComment,
      @NonNull TextView tvUsername, @NonNull TextView tvZanAndCollectionTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgPostPictrue = imgPostPictrue;
    this.llytZanAndCollectionItem = llytZanAndCollectionItem;
    this.tvArticleIntro = tvArticleIntro;
    this.tvContent = tvContent;
    this.tvUserOprateForComment = tvUserOprateForComment;
    this.tvUsername = tvUsername;
    this.tvZanAndCollectionTime = tvZanAndCollectionTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommentAndAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, so
    // prefer the three-argument form for rows placed inside a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommentAndAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_comment_and_answer_item, parent, false);
    if (attachToParent) {
      // Attaching happens only here, after the inflater ran with attachToParent false, and parent
      // must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommentAndAnswerItemBinding bind(@NonNull View rootView) {
    // Breaks out of the labelled block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_post_pictrue;
      ImageView imgPostPictrue = ViewBindings.findChildViewById(rootView, id);
      if (imgPostPictrue == null) {
        break missingId;
      }

      // The root is cast instead of searched: if it is not a LinearLayout, this throws
      // ClassCastException before the text views are checked.
      LinearLayout llytZanAndCollectionItem = (LinearLayout) rootView;

      id = R.id.tv_article_intro;
      TextView tvArticleIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleIntro == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_user_oprate_for_comment;
      TextView tvUserOprateForComment = ViewBindings.findChildViewById(rootView, id);
      if (tvUserOprateForComment == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_zan_and_collection_time;
      TextView tvZanAndCollectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvZanAndCollectionTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ListCommentAndAnswerItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgPostPictrue, llytZanAndCollectionItem, tvArticleIntro, tvContent, tvUserOprateForComment,
          tvUsername, tvZanAndCollectionTime, viewLine);
    }
    // Reached only through a break. id holds the last ID assigned, which is the missing one, and
    // getResourceName turns that int into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
