/*
 * Gives typed access to the views of the activity_group_mch_detail layout, whose root is a
 * FrameLayout. inflate builds the tree from that layout and passes its root to bind. bind looks up
 * each required child by id in a fixed order, stops at the first one not found, and otherwise
 * passes every view to the private constructor. A missing id ends in a NullPointerException that
 * names it, so a successful bind means every public field refers to a view under the root. Several
 * fields use app classes or a flow-layout library type, and bind assigns each lookup to that exact
 * type.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.view.ScenicSpotDetailBannerView;
import com.prirarix.coupon.view.StarBarView;
import com.prirarix.coupon.widget.NestedExpandaleListView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityGroupMchDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout; bind casts the passed root to this class without
   * checking it first.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as ScenicSpotDetailBannerView, so the view under the banner id must be of that class or
   * bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final ScenicSpotDetailBannerView banner;

  @NonNull
  public final NestedExpandaleListView expandableListAdmissionTicket;

  /**
   * Comes from the com.zhy flowlayout library rather than from the platform or the app.
   */
  @NonNull
  public final TagFlowLayout flowlayoutGroupMchLabel;

  @NonNull
  public final ImageButton ibtnBack;

  @NonNull
  public final ImageView imageScenicSpotRightArrow;

  @NonNull
  public final ImageView imgBookingInfo;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgScenicSpotForward;

  @NonNull
  public final LinearLayout llytUserComment;

  @NonNull
  public final RelativeLayout rlytPurchaseInstructions;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  @NonNull
  public final RecyclerView rvGroupMchMore;

  @NonNull
  public final RecyclerView rvGroupMchPackageMealDetail;

  @NonNull
  public final RecyclerView rvUserComment;

  @NonNull
  public final RecyclerView rvUserCommentSearchTag;

  @NonNull
  public final RecyclerScrollView scrollviewScenicSpotDetail;

  @NonNull
  public final StarBarView starbar;

  /**
   * Declared as a plain View, so any view class under toolbar_space satisfies bind.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvBookingInfo;

  @NonNull
  public final TextView tvEvaluateNum;

  /**
   * Typed as the app's ExpandableTextView rather than TextView, so only a view of that class
   * passes bind.
   */
  @NonNull
  public final ExpandableTextView tvGroupMchIntro;

  @NonNull
  public final TextView tvGroupMchPrice;

  @NonNull
  public final TextView tvGroupMchScore;

  @NonNull
  public final TextView tvMchGroupName;

  /**
   * Despite the tv prefix this is a LinearLayout, and bind looks it up as one; calling TextView
   * methods on it will not compile.
   */
  @NonNull
  public final LinearLayout tvMchGroupPrice;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvUserCommentNum;

  /**
   * Many parameters share a type, such as the TextViews and RecyclerViews, and are matched by
   * position only. The argument list in bind must follow this order, because swapping two of them
   * still compiles but binds the wrong views.
   */
  private ActivityGroupMchDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ScenicSpotDetailBannerView banner,
      @NonNull NestedExpandaleListView expandableListAdmissionTicket,
      @NonNull TagFlowLayout flowlayoutGroupMchLabel, @NonNull ImageButton ibtnBack,
      @NonNull ImageView imageScenicSpotRightArrow, @NonNull ImageView imgBookingInfo,
      @NonNull ImageView imgCollection, @NonNull ImageView imgMenu,
      @NonNull ImageView imgScenicSpotForward, @NonNull LinearLayout llytUserComment,
      @NonNull RelativeLayout rlytPurchaseInstructions,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader, @NonNull RecyclerView rvGroupMchMore,
      @NonNull RecyclerView rvGroupMchPackageMealDetail, @NonNull RecyclerView rvUserComment,
      @NonNull RecyclerView rvUserCommentSearchTag,
      @NonNull RecyclerScrollView scrollviewScenicSpotDetail, @NonNull StarBarView starbar,
      @NonNull View toolbarSpace, @NonNull TextView tvAnswerNum, @NonNull TextView tvBannerNum,
      @NonNull TextView tvBookingInfo, @NonNull TextView tvEvaluateNum,
      @NonNull ExpandableTextView tvGroupMchIntro, @NonNull TextView tvGroupMchPrice,
      @NonNull TextView tvGroupMchScore, @NonNull TextView tvMchGroupName,
      @NonNull LinearLayout tvMchGroupPrice, @NonNull TextView tvMoreTitle,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvQuestionNum,
      @NonNull TextView tvUserCommentNum) {
    // Each assignment stores the view found by bind; since every field is final, none can be
    // replaced after construction.
    this.rootView = rootView;
    this.banner = banner;
    this.expandableListAdmissionTicket = expandableListAdmissionTicket;
    this.flowlayoutGroupMchLabel = flowlayoutGroupMchLabel;
    this.ibtnBack = ibtnBack;
    this.imageScenicSpotRightArrow = imageScenicSpotRightArrow;
    this.imgBookingInfo = imgBookingInfo;
    this.imgCollection = imgCollection;
    this.imgMenu = imgMenu;
    this.imgScenicSpotForward = imgScenicSpotForward;
    this.llytUserComment = llytUserComment;
    this.rlytPurchaseInstructions = rlytPurchaseInstructions;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.rvGroupMchMore = rvGroupMchMore;
    this.rvGroupMchPackageMealDetail = rvGroupMchPackageMealDetail;
    this.rvUserComment = rvUserComment;
    this.rvUserCommentSearchTag = rvUserCommentSearchTag;
    this.scrollviewScenicSpotDetail = scrollviewScenicSpotDetail;
    this.starbar = starbar;
    this.toolbarSpace = toolbarSpace;
    this.tvAnswerNum = tvAnswerNum;
    this.tvBannerNum = tvBannerNum;
    this.tvBookingInfo = tvBookingInfo;
    this.tvEvaluateNum = tvEvaluateNum;
    this.tvGroupMchIntro = tvGroupMchIntro;
    this.tvGroupMchPrice = tvGroupMchPrice;
    this.tvGroupMchScore = tvGroupMchScore;
    this.tvMchGroupName = tvMchGroupName;
    this.tvMchGroupPrice = tvMchGroupPrice;
    this.tvMoreTitle = tvMoreTitle;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionNum = tvQuestionNum;
    this.tvUserCommentNum = tvUserCommentNum;
  }

  /**
   * Narrows the return type from View to FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a container, so its layout_ attributes are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below, so the inflater returns the layout's root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_group_mch_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The root is added before bind runs,
      // so a later missing-view error leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMchDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every break jumps past the constructor call to the error path after the block, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.banner;
      // findChildViewById is generic, so the check against the declared type happens at this
      // assignment; a view of another class throws ClassCastException here instead of reaching the
      // null check.
      ScenicSpotDetailBannerView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.expandable_list_admission_ticket;
      // Resolved from the app's widget package, unlike the other app classes here, which come from
      // its view package.
      NestedExpandaleListView expandableListAdmissionTicket = ViewBindings.findChildViewById(rootView, id);
      if (expandableListAdmissionTicket == null) {
        break missingId;
      }

      id = R.id.flowlayout_group_mch_label;
      TagFlowLayout flowlayoutGroupMchLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutGroupMchLabel == null) {
        break missingId;
      }

      id = R.id.ibtn_back;
      // The back control must be an ImageButton; an ImageView under ibtn_back would fail the typed
      // assignment.
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.image_scenic_spot_right_arrow;
      ImageView imageScenicSpotRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpotRightArrow == null) {
        break missingId;
      }

      id = R.id.img_booking_info;
      ImageView imgBookingInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgBookingInfo == null) {
        break missingId;
      }

      id = R.id.img_collection;
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_scenic_spot_forward;
      ImageView imgScenicSpotForward = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpotForward == null) {
        break missingId;
      }

      id = R.id.llyt_user_comment;
      LinearLayout llytUserComment = ViewBindings.findChildViewById(rootView, id);
      if (llytUserComment == null) {
        break missingId;
      }

      id = R.id.rlyt_purchase_instructions;
      RelativeLayout rlytPurchaseInstructions = ViewBindings.findChildViewById(rootView, id);
      if (rlytPurchaseInstructions == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_detail_header;
      RelativeLayout rlytScenicSpotsDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsDetailHeader == null) {
        break missingId;
      }

      id = R.id.rv_group_mch_more;
      RecyclerView rvGroupMchMore = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMchMore == null) {
        break missingId;
      }

      id = R.id.rv_group_mch_package_meal_detail;
      RecyclerView rvGroupMchPackageMealDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupMchPackageMealDetail == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.rv_user_comment_search_tag;
      RecyclerView rvUserCommentSearchTag = ViewBindings.findChildViewById(rootView, id);
      if (rvUserCommentSearchTag == null) {
        break missingId;
      }

      id = R.id.scrollview_scenic_spot_detail;
      // The scroll container is the app's RecyclerScrollView; a platform ScrollView under this id
      // would fail the typed assignment.
      RecyclerScrollView scrollviewScenicSpotDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewScenicSpotDetail == null) {
        break missingId;
      }

      id = R.id.starbar;
      // Typed as the app's StarBarView, so the view under starbar must be that class.
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      // Being typed as View, this lookup can fail only when the id is absent, never because of its
      // class.
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_answer_num;
      TextView tvAnswerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      id = R.id.tv_banner_num;
      TextView tvBannerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerNum == null) {
        break missingId;
      }

      id = R.id.tv_booking_info;
      TextView tvBookingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingInfo == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_num;
      TextView tvEvaluateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateNum == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_intro;
      ExpandableTextView tvGroupMchIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchIntro == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_price;
      TextView tvGroupMchPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchPrice == null) {
        break missingId;
      }

      id = R.id.tv_group_mch_score;
      TextView tvGroupMchScore = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMchScore == null) {
        break missingId;
      }

      id = R.id.tv_mch_group_name;
      TextView tvMchGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchGroupName == null) {
        break missingId;
      }

      id = R.id.tv_mch_group_price;
      // Fetched as a LinearLayout to match the field, even though the id begins with tv.
      LinearLayout tvMchGroupPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMchGroupPrice == null) {
        break missingId;
      }

      id = R.id.tv_more_title;
      TextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_question_num;
      TextView tvQuestionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNum == null) {
        break missingId;
      }

      // Last lookup in the sequence; a missing tv_user_comment_num is reported only when all
      // earlier ids were found.
      id = R.id.tv_user_comment_num;
      TextView tvUserCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCommentNum == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the FrameLayout cast is the only check on the root
      // itself.
      return new ActivityGroupMchDetailBinding((FrameLayout) rootView, banner,
          expandableListAdmissionTicket, flowlayoutGroupMchLabel, ibtnBack,
          imageScenicSpotRightArrow, imgBookingInfo, imgCollection, imgMenu,
          imgScenicSpotForward, llytUserComment, rlytPurchaseInstructions,
          rlytScenicSpotsDetailHeader, rvGroupMchMore, rvGroupMchPackageMealDetail, rvUserComment,
          rvUserCommentSearchTag, scrollviewScenicSpotDetail, starbar, toolbarSpace, tvAnswerNum,
          tvBannerNum, tvBookingInfo, tvEvaluateNum, tvGroupMchIntro, tvGroupMchPrice,
          tvGroupMchScore, tvMchGroupName, tvMchGroupPrice, tvMoreTitle, tvQuestionContent,
          tvQuestionNum, tvUserCommentNum);
    }
    // Suppose starbar were the first absent id. The lookups for banner through
    // scrollview_scenic_spot_detail succeed, id is set to the starbar id and the break fires, so
    // getResourceName yields that id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing id; later ids are not checked, so adding one
    // missing view may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
