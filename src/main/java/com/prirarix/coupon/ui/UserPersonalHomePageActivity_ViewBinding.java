/*
 * Binds the activity's layout views into its fields and sends clicks from four of them to the
 * activity's onClick, then undoes all of this in unbind. The constructor finds each required view
 * by resource id under the source view and casts it to the field's type. For each clickable view
 * it also keeps the view in a private field so the listener can be removed later. unbind may run
 * only once after construction: it nulls every injected field and detaches the four listeners.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.JudgeNestedScrollView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserPersonalHomePageActivity_ViewBinding implements Unbinder {
  /**
   * A null value marks the bindings as already released, which is how unbind detects a second
   * call.
   */
  private UserPersonalHomePageActivity target;

  /**
   * Kept only so unbind can remove the menu image's click listener. The next three fields do the
   * same for the back button, the follow layout and the chat layout.
   */
  private View view2131296659;

  private View view2131296626;

  private View view2131296687;

  private View view2131296692;

  /**
   * Searches the activity's window decor view, so the whole content hierarchy is covered. The
   * layout must already be set, or the required lookups fail.
   */
  public UserPersonalHomePageActivity_ViewBinding(UserPersonalHomePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserPersonalHomePageActivity_ViewBinding(final UserPersonalHomePageActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source, quoting the field description in the message. A
    // layout missing any of these ids therefore fails at bind time rather than later with a null
    // field.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mLlytHeaderToolbar = Utils.findRequiredViewAsType(source, R.id.llyt_header, "field 'mLlytHeaderToolbar'", LinearLayout.class);
    target.mScrollViewPersonalHomePage = Utils.findRequiredViewAsType(source, R.id.scroll_view_personal_home_page, "field 'mScrollViewPersonalHomePage'", JudgeNestedScrollView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", MagicIndicator.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapse, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mImgBgAvatarBlur = Utils.findRequiredViewAsType(source, R.id.img_bg_avatar_blur, "field 'mImgBgAvatarBlur'", ImageView.class);
    target.mImgPostPublisherAvatar = Utils.findRequiredViewAsType(source, R.id.img_post_publisher_avatar, "field 'mImgPostPublisherAvatar'", CircleImageView.class);
    // The view is fetched once and then cast to the field type. That same instance is stored and
    // given the listener, so the field and the clicked view always match.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'mImageMenu' and method 'onClick'");
    target.mImageMenu = Utils.castView(view, R.id.img_menu, "field 'mImageMenu'", ImageView.class);
    view2131296659 = view;
    // Drops rapid repeat clicks before calling doClick. All four listeners share the activity's
    // single onClick, which must tell the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'mIBtnBack' and method 'onClick'");
    target.mIBtnBack = Utils.castView(view, R.id.ibtn_back, "field 'mIBtnBack'", ImageButton.class);
    view2131296626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'mTvFansNum'", TextView.class);
    target.mTvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mTvFollowNum'", TextView.class);
    target.mTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_collection_num, "field 'mTvCollectionNum'", TextView.class);
    target.mTvZanNum = Utils.findRequiredViewAsType(source, R.id.tv_zan_num, "field 'mTvZanNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llyt_follow, "field 'mLlytFollow' and method 'onClick'");
    target.mLlytFollow = Utils.castView(view, R.id.llyt_follow, "field 'mLlytFollow'", LinearLayout.class);
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickName'", TextView.class);
    target.mTvUserProfile = Utils.findRequiredViewAsType(source, R.id.tv_user_profile, "field 'mTvUserProfile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llyt_chat_with_others, "field 'mLlytChatWithOthers' and method 'onClick'");
    target.mLlytChatWithOthers = Utils.castView(view, R.id.llyt_chat_with_others, "field 'mLlytChatWithOthers'", LinearLayout.class);
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserPersonalHomePageActivity target = this.target;
    // A second call throws instead of silently passing, because target is nulled before any field
    // is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarSpace = null;
    target.mLlytHeaderToolbar = null;
    target.mScrollViewPersonalHomePage = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.magicIndicatorTitle = null;
    target.mCollapsingToolbarLayout = null;
    target.mImgBgAvatarBlur = null;
    target.mImgPostPublisherAvatar = null;
    target.mImageMenu = null;
    target.mIBtnBack = null;
    target.mTvFansNum = null;
    target.mTvFollowNum = null;
    target.mTvCollectionNum = null;
    target.mTvZanNum = null;
    target.mLlytFollow = null;
    target.mTvFollow = null;
    target.mTvNickName = null;
    target.mTvUserProfile = null;
    target.mLlytChatWithOthers = null;

    // Removing the listeners stops the views from holding anonymous classes that reference the
    // activity. The stored view fields are then nulled.
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296626.setOnClickListener(null);
    view2131296626 = null;
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
  }
}
