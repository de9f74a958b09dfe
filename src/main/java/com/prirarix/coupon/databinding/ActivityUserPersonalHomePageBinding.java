/*
 * Holds typed references to the views of the user personal home page layout, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.activity_user_personal_home_page and hands it to bind. A caller can also pass an
 * already inflated tree straight to bind. bind finds each required child by id in a fixed order
 * and calls the private constructor only after all of them are found, so a returned instance never
 * holds a null view. If any child is absent, no instance is made and bind throws, naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.JudgeNestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityUserPersonalHomePageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is the same object
   * stored in flActivity.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  /**
   * Not looked up by id: bind takes it from the root view itself, so this field and getRoot()
   * refer to one FrameLayout.
   */
  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final ImageButton ibtnBack;

  @NonNull
  public final ImageView imgBgAvatarBlur;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final CircleImageView imgPostPublisherAvatar;

  @NonNull
  public final LinearLayout llytChatWithOthers;

  @NonNull
  public final LinearLayout llytDataStatistics;

  @NonNull
  public final LinearLayout llytFollow;

  @NonNull
  public final LinearLayout llytHeader;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MagicIndicator magicIndicatorTitle;

  @NonNull
  public final RelativeLayout rlytPersonalProfileHeader;

  @NonNull
  public final JudgeNestedScrollView scrollViewPersonalHomePage;

  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvCollectionNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUserProfile;

  @NonNull
  public final TextView tvZanNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup has returned a non-null view.
   */
  private ActivityUserPersonalHomePageBinding(@NonNull FrameLayout rootView,
      @NonNull CollapsingToolbarLayout collapse, @NonNull FrameLayout flActivity,
      @NonNull ImageButton ibtnBack, @NonNull ImageView imgBgAvatarBlur,
      @NonNull ImageView imgMenu, @NonNull CircleImageView imgPostPublisherAvatar,
      @NonNull LinearLayout llytChatWithOthers, @NonNull LinearLayout llytDataStatistics,
      @NonNull LinearLayout llytFollow, @NonNull LinearLayout llytHeader,
      @NonNull MagicIndicator magicIndicator, @NonNull MagicIndicator magicIndicatorTitle,
      @NonNull RelativeLayout rlytPersonalProfileHeader,
      @NonNull JudgeNestedScrollView scrollViewPersonalHomePage, @NonNull View toolbarSpace,
      @NonNull TextView tvCollectionNum, @NonNull TextView tvFans, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowNum, @NonNull TextView tvNickname,
      @NonNull TextView tvUserProfile, @NonNull TextView tvZanNum, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.collapse = collapse;
    this.flActivity = flActivity;
    this.ibtnBack = ibtnBack;
    this.imgBgAvatarBlur = imgBgAvatarBlur;
    this.imgMenu = imgMenu;
    this.imgPostPublisherAvatar = imgPostPublisherAvatar;
    this.llytChatWithOthers = llytChatWithOthers;
    this.llytDataStatistics = llytDataStatistics;
    this.llytFollow = llytFollow;
    this.llytHeader = llytHeader;
    this.magicIndicator = magicIndicator;
    this.magicIndicatorTitle = magicIndicatorTitle;
    this.rlytPersonalProfileHeader = rlytPersonalProfileHeader;
    this.scrollViewPersonalHomePage = scrollViewPersonalHomePage;
    this.toolbarSpace = toolbarSpace;
    this.tvCollectionNum = tvCollectionNum;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvNickname = tvNickname;
    this.tvUserProfile = tvUserProfile;
    this.tvZanNum = tvZanNum;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the top view of the tree, which a caller sets as the activity content or adds to a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityUserPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container; use the three-argument form to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPersonalHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so a given parent only supplies layout parameters and root is the
    // layout's own root rather than the parent that an attaching inflate would return; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_user_personal_home_page, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null for this call to
      // work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPersonalHomePageBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup below breaks out of this block on a null result. Reaching the return at its end
    // means all views were found, while leaving early falls through to the throw with id still set
    // to the view that failed.
    missingId: {
      id = R.id.collapse;
      // The result is assigned to the declared type, so a view of another class under this id
      // fails with ClassCastException rather than being reported as missing.
      CollapsingToolbarLayout collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a FrameLayout; otherwise it throws
      // ClassCastException before any further lookup runs.
      FrameLayout flActivity = (FrameLayout) rootView;

      // Lookups run in this order and stop at the first miss, so when several views are absent
      // only the earliest one in this sequence is named in the exception.
      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.img_bg_avatar_blur;
      ImageView imgBgAvatarBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgBgAvatarBlur == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_post_publisher_avatar;
      CircleImageView imgPostPublisherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgPostPublisherAvatar == null) {
        break missingId;
      }

      id = R.id.llyt_chat_with_others;
      LinearLayout llytChatWithOthers = ViewBindings.findChildViewById(rootView, id);
      if (llytChatWithOthers == null) {
        break missingId;
      }

      id = R.id.llyt_data_statistics;
      LinearLayout llytDataStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llytDataStatistics == null) {
        break missingId;
      }

      id = R.id.llyt_follow;
      LinearLayout llytFollow = ViewBindings.findChildViewById(rootView, id);
      if (llytFollow == null) {
        break missingId;
      }

      id = R.id.llyt_header;
      LinearLayout llytHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytHeader == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.magic_indicator_title;
      MagicIndicator magicIndicatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_personal_profile_header;
      RelativeLayout rlytPersonalProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytPersonalProfileHeader == null) {
        break missingId;
      }

      id = R.id.scroll_view_personal_home_page;
      // The custom scroll view is found the same way as the platform views; only its class has to
      // match for the assignment to succeed.
      JudgeNestedScrollView scrollViewPersonalHomePage = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPersonalHomePage == null) {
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

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_user_profile;
      TextView tvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProfile == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvZanNum == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held as flActivity, so both
      // fields and getRoot() agree.
      return new ActivityUserPersonalHomePageBinding((FrameLayout) rootView, collapse, flActivity,
          ibtnBack, imgBgAvatarBlur, imgMenu, imgPostPublisherAvatar, llytChatWithOthers,
          llytDataStatistics, llytFollow, llytHeader, magicIndicator, magicIndicatorTitle,
          rlytPersonalProfileHeader, scrollViewPersonalHomePage, toolbarSpace, tvCollectionNum,
          tvFans, tvFansNum, tvFollow, tvFollowNum, tvNickname, tvUserProfile, tvZanNum, viewPager);
    }
    // Turns the numeric id back into its full resource name in package:type/entry form. For
    // example, if collapse was found but ibtn_back was not, id still equals R.id.ibtn_back and the
    // message ends in id/ibtn_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Because it throws here, a layout whose ids do not match this class fails at bind time
    // instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
