/*
 * Holds typed references to a nearby-card detail screen under a RelativeLayout root. These cover a
 * Banner, a comment input, avatar and store images, share and cancel icons, praise and comment
 * lists, a NestedScrollView, two star bars, a spacer and a set of text labels. Both inflate
 * overloads end in bind, which looks up each child by id in field order and throws naming the
 * first one not found. Only after every lookup succeeds is the root cast and the private
 * constructor called, so a built holder never has a null field.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.prirarix.coupon.view.StarBarView;
import com.youth.banner.Banner;

public final class ActivityNearbyCardDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Banner class from the com.youth.banner library. findChildViewById does not check
   * types, so a different class at banner_home fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final Banner bannerHome;

  /**
   * The id edt_comment also appears in the question-detail binding. Each bind searches only its
   * own root, so the two never collide.
   */
  @NonNull
  public final EditText edtComment;

  /**
   * imageInterestUserAvatar and imageStore are both GlideImageView, so a mix-up between them
   * compiles; each is tied to its own id in bind.
   */
  @NonNull
  public final GlideImageView imageInterestUserAvatar;

  @NonNull
  public final GlideImageView imageStore;

  /**
   * imgNoteDetailCancel and imgShare are plain ImageViews, so unlike the GlideImageView fields,
   * any ImageView subclass at these ids passes.
   */
  @NonNull
  public final ImageView imgNoteDetailCancel;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout layoutCommentShow;

  @NonNull
  public final RelativeLayout rlytPraise;

  @NonNull
  public final RelativeLayout rlytPraisePeopleNum;

  @NonNull
  public final RecyclerView rvPraisePeopleNum;

  @NonNull
  public final RecyclerView rvUserComment;

  /**
   * A NestedScrollView from androidx.core; a plain ScrollView at scrollView_nearby_detail would
   * fail the assignment in bind.
   */
  @NonNull
  public final NestedScrollView scrollViewNearbyDetail;

  /**
   * starbar and starbarStore share the StarBarView type and are found under separate ids, starbar
   * and starbar_store.
   */
  @NonNull
  public final StarBarView starbar;

  @NonNull
  public final StarBarView starbarStore;

  /**
   * Typed only as View, so any view class at toolbar_space passes bind; only its presence is
   * required.
   */
  @NonNull
  public final View toolbarSpace;

  /**
   * Each of the twelve TextView fields from here down is required, so a layout variant lacking any
   * one of them cannot be bound.
   */
  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLookNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStorePrice;

  @NonNull
  public final TextView tvUserCollection;

  @NonNull
  public final TextView tvUserPraise;

  /**
   * Private, so instances come only from bind. Argument order must match this list, since runs of
   * same-typed parameters such as the twelve TextViews accept a swap silently.
   */
  private ActivityNearbyCardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Banner bannerHome, @NonNull EditText edtComment,
      @NonNull GlideImageView imageInterestUserAvatar, @NonNull GlideImageView imageStore,
      @NonNull ImageView imgNoteDetailCancel, @NonNull ImageView imgShare,
      @NonNull RelativeLayout layoutCommentShow, @NonNull RelativeLayout rlytPraise,
      @NonNull RelativeLayout rlytPraisePeopleNum, @NonNull RecyclerView rvPraisePeopleNum,
      @NonNull RecyclerView rvUserComment, @NonNull NestedScrollView scrollViewNearbyDetail,
      @NonNull StarBarView starbar, @NonNull StarBarView starbarStore,
      @NonNull View toolbarSpace, @NonNull TextView tvCollectionNum,
      @NonNull TextView tvCommentNum, @NonNull TextView tvDescription, @NonNull TextView tvFollow,
      @NonNull TextView tvLookNum, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvStoreAddress, @NonNull TextView tvStoreName,
      @NonNull TextView tvStorePrice, @NonNull TextView tvUserCollection,
      @NonNull TextView tvUserPraise) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.edtComment = edtComment;
    this.imageInterestUserAvatar = imageInterestUserAvatar;
    this.imageStore = imageStore;
    this.imgNoteDetailCancel = imgNoteDetailCancel;
    this.imgShare = imgShare;
    this.layoutCommentShow = layoutCommentShow;
    this.rlytPraise = rlytPraise;
    this.rlytPraisePeopleNum = rlytPraisePeopleNum;
    this.rvPraisePeopleNum = rvPraisePeopleNum;
    this.rvUserComment = rvUserComment;
    this.scrollViewNearbyDetail = scrollViewNearbyDetail;
    this.starbar = starbar;
    this.starbarStore = starbarStore;
    this.toolbarSpace = toolbarSpace;
    this.tvCollectionNum = tvCollectionNum;
    this.tvCommentNum = tvCommentNum;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvLookNum = tvLookNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStorePrice = tvStorePrice;
    this.tvUserCollection = tvUserCollection;
    this.tvUserPraise = tvUserPraise;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into layout params.
   */
  @NonNull
  public static ActivityNearbyCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so that parent only supplies layout params, then adds the
   * view itself when asked. Passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityNearbyCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nearby_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with img_share and tv_price both absent, bind stops at img_share, which comes earlier
   * in the order. The message therefore names only img_share, as a full resource name.
   */
  @NonNull
  public static ActivityNearbyCardDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.banner_home;
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.image_interest_user_avatar;
      GlideImageView imageInterestUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageInterestUserAvatar == null) {
        break missingId;
      }

      id = R.id.image_store;
      GlideImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      id = R.id.img_note_detail_cancel;
      ImageView imgNoteDetailCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgNoteDetailCancel == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      // layoutCommentShow, rlytPraise and rlytPraisePeopleNum are all RelativeLayouts; only the id
      // used for each lookup tells them apart.
      id = R.id.layout_comment_show;
      RelativeLayout layoutCommentShow = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentShow == null) {
        break missingId;
      }

      id = R.id.rlyt_praise;
      RelativeLayout rlytPraise = ViewBindings.findChildViewById(rootView, id);
      if (rlytPraise == null) {
        break missingId;
      }

      id = R.id.rlyt_praise_people_num;
      RelativeLayout rlytPraisePeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytPraisePeopleNum == null) {
        break missingId;
      }

      // rvPraisePeopleNum and rvUserComment are both RecyclerViews, told apart only by id.
      id = R.id.rv_praise_people_num;
      RecyclerView rvPraisePeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (rvPraisePeopleNum == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      // The id constant keeps the layout's mixed-case name scrollView_nearby_detail while the
      // field is scrollViewNearbyDetail, so a search of the layout must use the id form.
      id = R.id.scrollView_nearby_detail;
      NestedScrollView scrollViewNearbyDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewNearbyDetail == null) {
        break missingId;
      }

      id = R.id.starbar;
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      id = R.id.starbar_store;
      StarBarView starbarStore = ViewBindings.findChildViewById(rootView, id);
      if (starbarStore == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_collection_num;
      TextView tvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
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

      id = R.id.tv_store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_price;
      TextView tvStorePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStorePrice == null) {
        break missingId;
      }

      id = R.id.tv_user_collection;
      TextView tvUserCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCollection == null) {
        break missingId;
      }

      // Last lookup; passing it means every required child exists.
      id = R.id.tv_user_praise;
      TextView tvUserPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPraise == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. A root that is not a
      // RelativeLayout still runs all lookups before throwing ClassCastException.
      return new ActivityNearbyCardDetailBinding((RelativeLayout) rootView, bannerHome, edtComment,
          imageInterestUserAvatar, imageStore, imgNoteDetailCancel, imgShare, layoutCommentShow,
          rlytPraise, rlytPraisePeopleNum, rvPraisePeopleNum, rvUserComment, scrollViewNearbyDetail,
          starbar, starbarStore, toolbarSpace, tvCollectionNum, tvCommentNum, tvDescription,
          tvFollow, tvLookNum, tvName, tvPrice, tvStoreAddress, tvStoreName, tvStorePrice,
          tvUserCollection, tvUserPraise);
    }
    // Reached only through a break, so id is the last constant assigned, the one whose lookup
    // returned null. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
