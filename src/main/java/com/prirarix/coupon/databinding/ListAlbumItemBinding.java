/*
 * Wraps the list_album_item layout, whose root is a CardView, in a binding that exposes its
 * avatar, images, two RelativeLayouts and text views as final fields. Callers either use one of
 * the inflate overloads or pass an existing root to bind, and both paths end in bind. bind
 * performs every id lookup once. If any of the twelve children is absent, bind stops at the first
 * one in its order and throws a NullPointerException carrying that id's resource name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListAlbumItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as the private rootView, not a separate child card.
   */
  @NonNull
  public final CardView cardViewAlbum;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imageRecommendFriends;

  @NonNull
  public final ImageView imgIsSelectEditTag;

  @NonNull
  public final TextView qi;

  @NonNull
  public final RelativeLayout rlMch;

  @NonNull
  public final RelativeLayout rlPost;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLookNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvScore;

  private ListAlbumItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewAlbum,
      @NonNull CircleImageView imageAvatar, @NonNull ImageView imageRecommendFriends,
      @NonNull ImageView imgIsSelectEditTag, @NonNull TextView qi, @NonNull RelativeLayout rlMch,
      @NonNull RelativeLayout rlPost, @NonNull TextView tvDescription, @NonNull TextView tvLookNum,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.cardViewAlbum = cardViewAlbum;
    this.imageAvatar = imageAvatar;
    this.imageRecommendFriends = imageRecommendFriends;
    this.imgIsSelectEditTag = imgIsSelectEditTag;
    this.qi = qi;
    this.rlMch = rlMch;
    this.rlPost = rlPost;
    this.tvDescription = tvDescription;
    this.tvLookNum = tvLookNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns a CardView rather than a plain View, so callers can use card methods on the root
    // without casting.
    return rootView;
  }

  @NonNull
  public static ListAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Passing parent only lets it build the root's layout params
    // for that container.
    View root = inflater.inflate(R.layout.list_album_item, parent, false);
    // If attachToParent is true and parent is null, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAlbumItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a non-CardView root fails with
      // ClassCastException, never with the missing-view message. Every break below comes after id
      // has been set.
      CardView cardViewAlbum = (CardView) rootView;

      id = R.id.image_avatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.image_recommend_friends;
      ImageView imageRecommendFriends = ViewBindings.findChildViewById(rootView, id);
      if (imageRecommendFriends == null) {
        break missingId;
      }

      id = R.id.img_is_select_edit_tag;
      ImageView imgIsSelectEditTag = ViewBindings.findChildViewById(rootView, id);
      if (imgIsSelectEditTag == null) {
        break missingId;
      }

      // Looked up through R.id.qi. A missing view here is reported only if the three lookups
      // before it succeeded.
      id = R.id.qi;
      TextView qi = ViewBindings.findChildViewById(rootView, id);
      if (qi == null) {
        break missingId;
      }

      id = R.id.rl_mch;
      RelativeLayout rlMch = ViewBindings.findChildViewById(rootView, id);
      if (rlMch == null) {
        break missingId;
      }

      id = R.id.rl_post;
      RelativeLayout rlPost = ViewBindings.findChildViewById(rootView, id);
      if (rlPost == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_look_num;
      TextView tvLookNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLookNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views. The root is cast once more to fill
      // rootView, so rootView equals cardViewAlbum.
      return new ListAlbumItemBinding((CardView) rootView, cardViewAlbum, imageAvatar,
          imageRecommendFriends, imgIsSelectEditTag, qi, rlMch, rlPost, tvDescription, tvLookNum,
          tvName, tvPrice, tvRmb, tvScore);
    }
    // For example, a layout lacking tv_price reaches here with id set to R.id.tv_price, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
