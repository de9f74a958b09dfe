/*
 * Binds the views of the activity_scenic_spot_detail layout to typed final fields, so an activity
 * can reach each widget without its own findViewById calls. Callers get an instance from inflate,
 * which inflates the layout and hands the new tree to bind, or they call bind directly on a tree
 * they already have. bind looks up every required id under the root in a fixed order and stops at
 * the first id it cannot find, throwing with that id's resource name. Only when all ids are found
 * does it call the private constructor, which stores each view. After that the object is
 * read-only, and getRoot returns the tree's FrameLayout root.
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
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.ScenicSpotDetailBannerView;
import com.prirarix.coupon.view.StarBarView;
import com.prirarix.coupon.widget.NearbyTabIndicator;
import com.prirarix.coupon.widget.NestedExpandaleListView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Instances come only from bind, because the constructor is private. The ViewBinding interface it
 * implements asks for getRoot alone, which lets shared code treat this binding like any other.
 */
public final class ActivityScenicSpotDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, narrowed to
   * FrameLayout, so the layout's top-level element must be a FrameLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it keeps pointing at the view
   * found at bind time. A view later replaced in the tree is not reflected here.
   */
  @NonNull
  public final ScenicSpotDetailBannerView banner;

  /**
   * The field type comes from the matching local variable in bind. If the view under this id were
   * of another class, the implicit cast from the generic lookup would throw ClassCastException
   * there, before any field is set.
   */
  @NonNull
  public final NestedExpandaleListView expandableListAdmissionTicket;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library, so its API is that library's and not
   * a platform widget's.
   */
  @NonNull
  public final TagFlowLayout flowlayoutScenicSpotLabel;

  /**
   * Declared as ImageButton rather than ImageView, so the element under ibtn_back must be an
   * ImageButton or a subclass of it for bind to succeed.
   */
  @NonNull
  public final ImageButton ibtnBack;

  @NonNull
  public final ImageView imageOpeningHoursRightArrow;

  @NonNull
  public final ImageView imagePopularityListRightArrow;

  @NonNull
  public final ImageView imageScenicSpotRightArrow;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgOpeningHours;

  @NonNull
  public final ImageView imgScenicSpotForward;

  @NonNull
  public final ImageView imgScenicSpotLocation;

  @NonNull
  public final NearbyTabIndicator indicator;

  @NonNull
  public final LinearLayout llytAnswerAndQuestion;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final LinearLayout llytTicketInfo;

  @NonNull
  public final LinearLayout llytUserComment;

  @NonNull
  public final LinearLayout llytViewMoreTourGuide;

  @NonNull
  public final RelativeLayout rlytCoupon;

  @NonNull
  public final RelativeLayout rlytScenicSpotLocation;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  @NonNull
  public final RelativeLayout rlytScenicSpotsRankingList;

  @NonNull
  public final RelativeLayout rlytViewMoreTourGuide;

  /**
   * None of the RecyclerView fields gets an adapter or layout manager here. A RecyclerView shows
   * no items until both are set, so the caller must supply them after binding.
   */
  @NonNull
  public final RecyclerView rvCouponReceiveTag;

  @NonNull
  public final RecyclerView rvNearTheScenicSpot;

  @NonNull
  public final RecyclerView rvPlayGuide;

  @NonNull
  public final RecyclerView rvUserComment;

  @NonNull
  public final RecyclerView rvUserCommentSearchTag;

  /**
   * This binding only stores the scroll view instance; it registers no listeners and changes no
   * scrolling settings on it or on the lists inside it.
   */
  @NonNull
  public final RecyclerNestScrollView scrollviewScenicSpotDetail;

  @NonNull
  public final StarBarView starbar;

  /**
   * Typed as plain View, so any element carrying toolbar_space satisfies bind. Calling
   * widget-specific methods on it needs a cast by the caller.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvCommentScore;

  @NonNull
  public final TextView tvCouponReceive;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEvaluateNum;

  /**
   * Typed ExpandableTextView rather than TextView, so the element under tv_intro must be that
   * class or a subclass. A plain TextView there would make bind throw ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvIntro;

  @NonNull
  public final TextView tvLookAllScenicSpotInfo;

  @NonNull
  public final TextView tvLookUserAllComment;

  @NonNull
  public final TextView tvMchRanking;

  @NonNull
  public final TextView tvOpeningHours;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvPopularityListTag;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvScenicSpotLocation;

  @NonNull
  public final TextView tvScenicSpotName;

  @NonNull
  public final TextView tvScenicSpotNearby;

  @NonNull
  public final TextView tvSuggestedPlayTime;

  /**
   * The fields, constructor parameters, assignments and lookups in bind all follow the same
   * alphabetical-by-field order. Adding or removing a view means changing all four places in that
   * order.
   */
  @NonNull
  public final TextView tvUserCommentNum;

  /**
   * Private and reached only from bind, so every field is non-null when an instance exists: bind
   * throws before this call if any lookup came back empty.
   */
  private ActivityScenicSpotDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ScenicSpotDetailBannerView banner,
      @NonNull NestedExpandaleListView expandableListAdmissionTicket,
      @NonNull TagFlowLayout flowlayoutScenicSpotLabel, @NonNull ImageButton ibtnBack,
      @NonNull ImageView imageOpeningHoursRightArrow,
      @NonNull ImageView imagePopularityListRightArrow,
      @NonNull ImageView imageScenicSpotRightArrow, @NonNull ImageView imgCollection,
      @NonNull ImageView imgMenu, @NonNull ImageView imgOpeningHours,
      @NonNull ImageView imgScenicSpotForward, @NonNull ImageView imgScenicSpotLocation,
      @NonNull NearbyTabIndicator indicator, @NonNull LinearLayout llytAnswerAndQuestion,
      @NonNull LinearLayout llytPrice, @NonNull LinearLayout llytTicketInfo,
      @NonNull LinearLayout llytUserComment, @NonNull LinearLayout llytViewMoreTourGuide,
      @NonNull RelativeLayout rlytCoupon, @NonNull RelativeLayout rlytScenicSpotLocation,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader,
      @NonNull RelativeLayout rlytScenicSpotsRankingList,
      @NonNull RelativeLayout rlytViewMoreTourGuide, @NonNull RecyclerView rvCouponReceiveTag,
      @NonNull RecyclerView rvNearTheScenicSpot, @NonNull RecyclerView rvPlayGuide,
      @NonNull RecyclerView rvUserComment, @NonNull RecyclerView rvUserCommentSearchTag,
      @NonNull RecyclerNestScrollView scrollviewScenicSpotDetail, @NonNull StarBarView starbar,
      @NonNull View toolbarSpace, @NonNull TextView tvAnswerNum, @NonNull TextView tvBannerNum,
      @NonNull TextView tvCommentScore, @NonNull TextView tvCouponReceive,
      @NonNull TextView tvDiscount, @NonNull TextView tvEvaluateNum,
      @NonNull ExpandableTextView tvIntro, @NonNull TextView tvLookAllScenicSpotInfo,
      @NonNull TextView tvLookUserAllComment, @NonNull TextView tvMchRanking,
      @NonNull TextView tvOpeningHours, @NonNull TextView tvPerCapitaPrice,
      @NonNull TextView tvPopularityListTag, @NonNull TextView tvQuestionContent,
      @NonNull TextView tvQuestionNum, @NonNull TextView tvScenicSpotLocation,
      @NonNull TextView tvScenicSpotName, @NonNull TextView tvScenicSpotNearby,
      @NonNull TextView tvSuggestedPlayTime, @NonNull TextView tvUserCommentNum) {
    // Plain field stores with no checks. The @NonNull annotations document the contract but do not
    // enforce it at run time.
    this.rootView = rootView;
    this.banner = banner;
    this.expandableListAdmissionTicket = expandableListAdmissionTicket;
    this.flowlayoutScenicSpotLabel = flowlayoutScenicSpotLabel;
    this.ibtnBack = ibtnBack;
    this.imageOpeningHoursRightArrow = imageOpeningHoursRightArrow;
    this.imagePopularityListRightArrow = imagePopularityListRightArrow;
    this.imageScenicSpotRightArrow = imageScenicSpotRightArrow;
    this.imgCollection = imgCollection;
    this.imgMenu = imgMenu;
    this.imgOpeningHours = imgOpeningHours;
    this.imgScenicSpotForward = imgScenicSpotForward;
    this.imgScenicSpotLocation = imgScenicSpotLocation;
    this.indicator = indicator;
    this.llytAnswerAndQuestion = llytAnswerAndQuestion;
    this.llytPrice = llytPrice;
    this.llytTicketInfo = llytTicketInfo;
    this.llytUserComment = llytUserComment;
    this.llytViewMoreTourGuide = llytViewMoreTourGuide;
    this.rlytCoupon = rlytCoupon;
    this.rlytScenicSpotLocation = rlytScenicSpotLocation;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.rlytScenicSpotsRankingList = rlytScenicSpotsRankingList;
    this.rlytViewMoreTourGuide = rlytViewMoreTourGuide;
    this.rvCouponReceiveTag = rvCouponReceiveTag;
    this.rvNearTheScenicSpot = rvNearTheScenicSpot;
    this.rvPlayGuide = rvPlayGuide;
    this.rvUserComment = rvUserComment;
    this.rvUserCommentSearchTag = rvUserCommentSearchTag;
    this.scrollviewScenicSpotDetail = scrollviewScenicSpotDetail;
    this.starbar = starbar;
    this.toolbarSpace = toolbarSpace;
    this.tvAnswerNum = tvAnswerNum;
    this.tvBannerNum = tvBannerNum;
    this.tvCommentScore = tvCommentScore;
    this.tvCouponReceive = tvCouponReceive;
    this.tvDiscount = tvDiscount;
    this.tvEvaluateNum = tvEvaluateNum;
    this.tvIntro = tvIntro;
    this.tvLookAllScenicSpotInfo = tvLookAllScenicSpotInfo;
    this.tvLookUserAllComment = tvLookUserAllComment;
    this.tvMchRanking = tvMchRanking;
    this.tvOpeningHours = tvOpeningHours;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvPopularityListTag = tvPopularityListTag;
    this.tvQuestionContent = tvQuestionContent;
    this.tvQuestionNum = tvQuestionNum;
    this.tvScenicSpotLocation = tvScenicSpotLocation;
    this.tvScenicSpotName = tvScenicSpotName;
    this.tvScenicSpotNearby = tvScenicSpotNearby;
    this.tvSuggestedPlayTime = tvSuggestedPlayTime;
    this.tvUserCommentNum = tvUserCommentNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout on every call. It was cast once in bind, so no check runs here.
    return rootView;
  }

  @NonNull
  public static ActivityScenicSpotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the inflater ignores the root
    // element's layout_ attributes, so the container the root is later added to decides its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding, never the parent, whether or not the root is attached.
   */
  @NonNull
  public static ActivityScenicSpotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters of the parent's type from
    // the root element's layout_ attributes. attachToRoot stays false so that inflate returns the
    // new root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_scenic_spot_detail, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView throws NullPointerException, so a null parent only works with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Can be called on any tree that holds all the required ids, such as one inflated elsewhere. It
   * only performs lookups and never inflates or attaches anything.
   */
  @NonNull
  public static ActivityScenicSpotDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Labeled block: a successful run reaches the return inside it, while any break jumps past the
    // block to the error code. The throw below is therefore reached only when a view is missing.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed.
      // For example, if banner is found but expandable_list_admission_ticket is not, id equals
      // R.id.expandable_list_admission_ticket at the throw.
      id = R.id.banner;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches. The result is cast to the local
      // variable's type.
      ScenicSpotDetailBannerView banner = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search at once, so views after this one are not looked up and only
      // one missing id is reported per call. If both ibtn_back and tv_intro are absent, the
      // message names ibtn_back.
      if (banner == null) {
        break missingId;
      }

      id = R.id.expandable_list_admission_ticket;
      NestedExpandaleListView expandableListAdmissionTicket = ViewBindings.findChildViewById(rootView, id);
      if (expandableListAdmissionTicket == null) {
        break missingId;
      }

      id = R.id.flowlayout_scenic_spot_label;
      TagFlowLayout flowlayoutScenicSpotLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutScenicSpotLabel == null) {
        break missingId;
      }

      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.image_opening_hours_right_arrow;
      ImageView imageOpeningHoursRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageOpeningHoursRightArrow == null) {
        break missingId;
      }

      id = R.id.image_popularity_list_right_arrow;
      ImageView imagePopularityListRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imagePopularityListRightArrow == null) {
        break missingId;
      }

      id = R.id.image_scenic_spot_right_arrow;
      ImageView imageScenicSpotRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpotRightArrow == null) {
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

      id = R.id.img_opening_hours;
      ImageView imgOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (imgOpeningHours == null) {
        break missingId;
      }

      id = R.id.img_scenic_spot_forward;
      ImageView imgScenicSpotForward = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpotForward == null) {
        break missingId;
      }

      id = R.id.img_scenic_spot_location;
      ImageView imgScenicSpotLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpotLocation == null) {
        break missingId;
      }

      // Custom widgets are fetched the same way as platform ones. The lookup does not construct
      // anything; it only finds the instance the inflater already created.
      id = R.id.indicator;
      NearbyTabIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.llyt_answer_and_question;
      LinearLayout llytAnswerAndQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswerAndQuestion == null) {
        break missingId;
      }

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      id = R.id.llyt_ticket_info;
      LinearLayout llytTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytTicketInfo == null) {
        break missingId;
      }

      id = R.id.llyt_user_comment;
      LinearLayout llytUserComment = ViewBindings.findChildViewById(rootView, id);
      if (llytUserComment == null) {
        break missingId;
      }

      id = R.id.llyt_view_more_tour_guide;
      LinearLayout llytViewMoreTourGuide = ViewBindings.findChildViewById(rootView, id);
      if (llytViewMoreTourGuide == null) {
        break missingId;
      }

      id = R.id.rlyt_coupon;
      RelativeLayout rlytCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlytCoupon == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spot_location;
      RelativeLayout rlytScenicSpotLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotLocation == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_detail_header;
      RelativeLayout rlytScenicSpotsDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsDetailHeader == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_ranking_list;
      RelativeLayout rlytScenicSpotsRankingList = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsRankingList == null) {
        break missingId;
      }

      id = R.id.rlyt_view_more_tour_guide;
      RelativeLayout rlytViewMoreTourGuide = ViewBindings.findChildViewById(rootView, id);
      if (rlytViewMoreTourGuide == null) {
        break missingId;
      }

      // The RecyclerView lookups share one type, so two lists whose ids are swapped in the layout
      // would bind without error and show up in each other's fields.
      id = R.id.rv_coupon_receive_tag;
      RecyclerView rvCouponReceiveTag = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponReceiveTag == null) {
        break missingId;
      }

      id = R.id.rv_near_the_scenic_spot;
      RecyclerView rvNearTheScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (rvNearTheScenicSpot == null) {
        break missingId;
      }

      id = R.id.rv_play_guide;
      RecyclerView rvPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayGuide == null) {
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
      RecyclerNestScrollView scrollviewScenicSpotDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewScenicSpotDetail == null) {
        break missingId;
      }

      id = R.id.starbar;
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      // Because the local is typed View, this check only proves that some view carries
      // toolbar_space. It cannot fail with ClassCastException.
      id = R.id.toolbar_space;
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

      id = R.id.tv_comment_score;
      TextView tvCommentScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentScore == null) {
        break missingId;
      }

      id = R.id.tv_coupon_receive;
      TextView tvCouponReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponReceive == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_num;
      TextView tvEvaluateNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateNum == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      ExpandableTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_look_all_scenic_spot_info;
      TextView tvLookAllScenicSpotInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAllScenicSpotInfo == null) {
        break missingId;
      }

      id = R.id.tv_look_user_all_comment;
      TextView tvLookUserAllComment = ViewBindings.findChildViewById(rootView, id);
      if (tvLookUserAllComment == null) {
        break missingId;
      }

      id = R.id.tv_mch_ranking;
      TextView tvMchRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvMchRanking == null) {
        break missingId;
      }

      id = R.id.tv_opening_hours;
      TextView tvOpeningHours = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningHours == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_popularity_list_tag;
      TextView tvPopularityListTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularityListTag == null) {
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

      id = R.id.tv_scenic_spot_location;
      TextView tvScenicSpotLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotLocation == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_name;
      TextView tvScenicSpotName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_nearby;
      TextView tvScenicSpotNearby = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotNearby == null) {
        break missingId;
      }

      id = R.id.tv_suggested_play_time;
      TextView tvSuggestedPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedPlayTime == null) {
        break missingId;
      }

      // Last lookup. Reaching the code after it means every required id was found.
      id = R.id.tv_user_comment_num;
      TextView tvUserCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCommentNum == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so their order must match the constructor
      // exactly. Swapping, for example, tvAnswerNum and tvBannerNum would still compile but bind
      // each field to the other's view. The root cast requires the layout's top element to be a
      // FrameLayout.
      return new ActivityScenicSpotDetailBinding((FrameLayout) rootView, banner,
          expandableListAdmissionTicket, flowlayoutScenicSpotLabel, ibtnBack,
          imageOpeningHoursRightArrow, imagePopularityListRightArrow, imageScenicSpotRightArrow,
          imgCollection, imgMenu, imgOpeningHours, imgScenicSpotForward, imgScenicSpotLocation,
          indicator, llytAnswerAndQuestion, llytPrice, llytTicketInfo, llytUserComment,
          llytViewMoreTourGuide, rlytCoupon, rlytScenicSpotLocation, rlytScenicSpotsDetailHeader,
          rlytScenicSpotsRankingList, rlytViewMoreTourGuide, rvCouponReceiveTag, rvNearTheScenicSpot,
          rvPlayGuide, rvUserComment, rvUserCommentSearchTag, scrollviewScenicSpotDetail, starbar,
          toolbarSpace, tvAnswerNum, tvBannerNum, tvCommentScore, tvCouponReceive, tvDiscount,
          tvEvaluateNum, tvIntro, tvLookAllScenicSpotInfo, tvLookUserAllComment, tvMchRanking,
          tvOpeningHours, tvPerCapitaPrice, tvPopularityListTag, tvQuestionContent, tvQuestionNum,
          tvScenicSpotLocation, tvScenicSpotName, tvScenicSpotNearby, tvSuggestedPlayTime,
          tvUserCommentNum);
    }
    // Runs only after a break. getResourceName turns the numeric id into package:type/entry form,
    // so a missing banner yields a name ending in :id/banner.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it. It signals that
    // the layout and this binding disagree about which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
