/*
 * Holds the views of a recommended friends card row whose root is a CardView containing an avatar,
 * three images and four text views. inflate produces list_recommend_friends_item unattached, adds
 * it to the parent if asked, and passes it to bind. bind casts the root and looks up the eight
 * children by id one after another. It then either returns a fully populated holder or throws a
 * NullPointerException naming the first absent view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListRecommendFriendsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewRecommendFriendsItem;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final ImageView imageRecommendFriends;

  @NonNull
  public final ImageView imgIsLove;

  @NonNull
  public final ImageView imgVideoPlay;

  /**
   * Bound from the view with id original; the field takes that id's name unchanged.
   */
  @NonNull
  public final TextView original;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLookNum;

  @NonNull
  public final TextView tvName;

  private ListRecommendFriendsItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewRecommendFriendsItem, @NonNull CircleImageView imageAvatar,
      @NonNull ImageView imageRecommendFriends, @NonNull ImageView imgIsLove,
      @NonNull ImageView imgVideoPlay, @NonNull TextView original, @NonNull TextView tvDescription,
      @NonNull TextView tvLookNum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardViewRecommendFriendsItem = cardViewRecommendFriendsItem;
    this.imageAvatar = imageAvatar;
    this.imageRecommendFriends = imageRecommendFriends;
    this.imgIsLove = imgIsLove;
    this.imgVideoPlay = imgVideoPlay;
    this.original = original;
    this.tvDescription = tvDescription;
    this.tvLookNum = tvLookNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecommendFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecommendFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout parameters, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.list_recommend_friends_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecommendFriendsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The card field and the private root are the same CardView, and a different root type
      // throws ClassCastException before any lookup.
      CardView cardViewRecommendFriendsItem = (CardView) rootView;

      // From here id is reassigned before each lookup so the break carries the failing id out of
      // the block; a report naming tv_name means the seven lookups before it all succeeded.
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

      id = R.id.img_is_love;
      ImageView imgIsLove = ViewBindings.findChildViewById(rootView, id);
      if (imgIsLove == null) {
        break missingId;
      }

      id = R.id.img_video_play;
      ImageView imgVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlay == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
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

      // Reached only when all eight lookups succeeded, so no value passed to the constructor is
      // null.
      return new ListRecommendFriendsItemBinding((CardView) rootView, cardViewRecommendFriendsItem,
          imageAvatar, imageRecommendFriends, imgIsLove, imgVideoPlay, original, tvDescription,
          tvLookNum, tvName);
    }
    // Runs only after a break and resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
