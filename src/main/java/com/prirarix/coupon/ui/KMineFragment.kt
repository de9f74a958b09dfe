package com.prirarix.coupon.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.OnClick
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.prirarix.coupon.R
import com.prirarix.coupon.adapter.ComFragmentAdapter
import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.contract.UserInfoContract
import com.prirarix.coupon.fragment.BaseFragment
import com.prirarix.coupon.fragment.CollectionFragment
import com.prirarix.coupon.fragment.ShareFragment
import com.prirarix.coupon.fragment.mine.MyZanFragment
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.UserInfoModel
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.MyCardResponse
import com.prirarix.coupon.model.response.ThirdPartyLoginStatusResponse
import com.prirarix.coupon.model.response.UserInfoResponse
import com.prirarix.coupon.pintuan.myTrip.TripMineActivity
import com.prirarix.coupon.presenter.UserInfoPresenter
import com.prirarix.coupon.util.ScreenUtil
import com.prirarix.coupon.util.SharedPreferencesUtils
import com.prirarix.coupon.util.blurbehind.BlurBehind
import com.prirarix.coupon.util.blurbehind.OnBlurCompleteListener
import com.prirarix.coupon.view.ColorFlipPagerTitleView
import com.prirarix.coupon.view.GlideImageView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.EventBus

class KMineFragment : BaseFragment<UserInfoPresenter, UserInfoModel>(), UserInfoContract.View {

    @JvmField
    @BindView(R.id.appBarLayout)
    var appBarLayout: AppBarLayout? = null

    @JvmField
    @BindView(R.id.collapse)
    var mCollapsingToolbarLayout: CollapsingToolbarLayout? = null

    @JvmField
    @BindView(R.id.image_avatar)
    var mImgAvatar: GlideImageView? = null

    @JvmField
    @BindView(R.id.llyt_data_statistics)
    var mLlytDataStatistics: LinearLayout? = null

    @JvmField
    @BindView(R.id.llyt_header)
    var mLlytHeaderToolbar: LinearLayout? = null

    @JvmField
    @BindView(R.id.rlyt_toolbar)
    var mRlytToolbar: RelativeLayout? = null

    @JvmField
    @BindView(R.id.rlyt_user_info)
    var mRlytUserInfo: RelativeLayout? = null

    @JvmField
    @BindView(R.id.refresh_layout)
    var mSmartRefreshLayout: SmartRefreshLayout? = null

    @JvmField
    @BindView(R.id.toolbar_space)
    var mToolbarSpace: View? = null

    @JvmField
    @BindView(R.id.tv_collection_num)
    var mTvCollectionNum: TextView? = null

    @JvmField
    @BindView(R.id.tv_nickname)
    var mTvNickname: TextView? = null

    @JvmField
    @BindView(R.id.tv_fans_num)
    var mTvFansNum: TextView? = null

    @JvmField
    @BindView(R.id.tv_follow_num)
    var mTvFollowNum: TextView? = null

    @JvmField
    @BindView(R.id.tv_user_profile)
    var mTvUserProfile: TextView? = null

    @JvmField
    @BindView(R.id.tv_zan_num)
    var mTvZanNum: TextView? = null

    @JvmField
    @BindView(R.id.magic_indicator)
    var magicIndicator: MagicIndicator? = null

    var toolBarPositionY = 0
    /**
     * The titles are the tab labels, in the same order as the pages built by getFragments().
     */
    private val mTitles = arrayOf("分享", "收藏", "赞过")
    val mDataList: List<String>? = listOf(*mTitles)
    var mCurrentItem = 1

    @JvmField
    @BindView(R.id.magic_indicator_title)
    var magicIndicatorTitle: MagicIndicator? = null

    @JvmField
    @BindView(R.id.viewpager)
    var viewPager: ViewPager? = null

    override fun initPresenter() {
        (mPresenter!! as UserInfoPresenter).setVM(this, mModel)
    }

    @OnClick(
        R.id.img_personal_setting,
        R.id.img_qr_my_card,
        R.id.llyt_all_order,
        R.id.llyt_cash_back,
        R.id.llyt_collection,
        R.id.llyt_fans_num,
        R.id.llyt_follow_num,
        R.id.llyt_order_refund,
        R.id.llyt_pending_comment,
        R.id.llyt_pending_payment,
        R.id.llyt_pending_travel,
        R.id.llyt_user_info,
        R.id.llyt_zan,
        R.id.rlyt_avatar,
        R.id.rlyt_my_coupon
    )
    fun onClick(view: View) {
        val intent = Intent()
        // An empty token means the user is logged out. Most targets below send the user to login
        // instead of opening.
        val token = SharedPreferencesUtils.getData("Authorization", "") as String
        when (view.id) {
            R.id.img_personal_setting -> { //个人设置
                if (!TextUtils.isEmpty(token)) {
                    intent.setClass(requireActivity(), PersonalSettingsActivity::class.java)
                    startActivityForResult(intent, 0)
                } else {
                    onReLogin("")
                }
            }

            R.id.rlyt_avatar -> { //用户头像
                if (!TextUtils.isEmpty(token)) {
                    toActivity(AccountAndPersonalDataActivity::class.java)
                } else {
                    onReLogin("")
                }
            }

            R.id.llyt_user_info -> { //用户信息
                if (!TextUtils.isEmpty(token)) {
                    toActivity(AccountAndPersonalDataActivity::class.java);
                } else {
                    onReLogin("");
                }
            }

            R.id.img_qr_my_card -> { //我的二维码
                if (!TextUtils.isEmpty(token)) {
                    // The current screen is blurred first, and the card opens without an animation
                    // so it appears over the blurred snapshot.
                    BlurBehind.getInstance().execute(activity, object : OnBlurCompleteListener {
                        override fun onBlurComplete() {
                            val intent =
                                Intent(activity, MyBusinessCardActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                                }
                            startActivity(intent)
                        }
                    })
                } else {
                    onReLogin("");
                }
            }

            // This branch opens the fans list without a token check, unlike the others.
            R.id.llyt_fans_num -> {
                // currentItem picks the starting tab in FollowAndFansActivity: 1 is fans, 0 is
                // follows.
                intent.putExtra("currentItem", 1)
                intent.setClass(requireActivity(), FollowAndFansActivity::class.java)
                startActivity(intent)

            }

            R.id.llyt_follow_num -> {
                if (!TextUtils.isEmpty(token)) {
                    intent.putExtra("currentItem", 0)
                    intent.setClass(requireActivity(), FollowAndFansActivity::class.java)
                    startActivity(intent)
                } else {
                    onReLogin("")
                }
            }

            R.id.llyt_collection -> {
                if (!TextUtils.isEmpty(token)) {
                    toActivity(CollectionActivity::class.java);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_zan -> {
                if (!TextUtils.isEmpty(token)) {
                    toActivity(ZanActivity::class.java);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_cash_back -> {
                if (!TextUtils.isEmpty(token)) {
                    requireActivity().startActivity(Intent(requireActivity(), TripMineActivity::class.java))
                } else {
                    onReLogin("");
                }
            }

            R.id.rlyt_my_coupon -> {
                if (!TextUtils.isEmpty(token)) {
                    toActivity(CouponListActivity::class.java);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_all_order -> {
                if (!TextUtils.isEmpty(token)) {
                    // orderStatus selects the starting filter in MyOrderActivity. The values run 0
                    // to 4: all, pending payment, pending travel, pending comment, refund.
                    intent.putExtra("orderStatus", 0);
                    intent.setClass(requireActivity(), MyOrderActivity::class.java);
                    requireActivity().startActivity(intent);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_pending_payment -> {
                if (!TextUtils.isEmpty(token)) {
                    intent.putExtra("orderStatus", 1);
                    intent.setClass(requireActivity(), MyOrderActivity::class.java);
                    requireActivity().startActivity(intent);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_pending_travel -> {
                if (!TextUtils.isEmpty(token)) {
                    intent.putExtra("orderStatus", 2);
                    intent.setClass(requireActivity(), MyOrderActivity::class.java);
                    requireActivity().startActivity(intent);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_pending_comment -> {
                if (!TextUtils.isEmpty(token)) {
                    intent.putExtra("orderStatus", 3);
                    intent.setClass(requireActivity(), MyOrderActivity::class.java);
                    requireActivity().startActivity(intent);
                } else {
                    onReLogin("");
                }
            }

            R.id.llyt_order_refund -> {
                if (!TextUtils.isEmpty(token)) {
                    intent.putExtra("orderStatus", 4);
                    intent.setClass(requireActivity(), MyOrderActivity::class.java);
                    requireActivity().startActivity(intent);
                } else {
                    onReLogin("");
                }
            }
        }
    }


    override fun initView(v: View) {
        val avatar = SharedPreferencesUtils.getData("avatar", "") as String
        if (!TextUtils.isEmpty(avatar)) {
            mImgAvatar!!.loadCircle(avatar)
        }

        val token = SharedPreferencesUtils.getData("Authorization", "") as String
        if (!TextUtils.isEmpty(token)) {
            if (validateInternet()) {
                // The stored userId defaults to 0 when missing.
                userId = SharedPreferencesUtils.getData("userId", 0) as Int
                getUserInfo();
            }
        }
    }


    override fun initData() {
        // This waits until after layout, because dealWithViewPager reads measured heights that are
        // zero before the first layout pass.
        mLlytHeaderToolbar!!.post { dealWithViewPager() }
        val color = ContextCompat.getColor(requireActivity(), R.color.color_blue3)
        appBarLayout!!.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout1: AppBarLayout, verticalOffset: Int ->
            if (verticalOffset > -10) {
                mLlytHeaderToolbar!!.setBackgroundColor(Color.argb(0, 0, 0, 0))
            } else if (Math.abs(verticalOffset) >= appBarLayout1.totalScrollRange + 10) {
                mLlytHeaderToolbar!!.setBackgroundColor(color)
            } else {
                // Linear fade-in for the partially collapsed range. verticalOffset is negative, so
                // with a totalScrollRange of 400 and an offset of -200 the alpha is 127.
                val alpha = (-verticalOffset.toFloat() / appBarLayout1.totalScrollRange * 255f).toInt()
                // The color is set first so the background exists as a drawable; its alpha is
                // changed on the next line.
                mLlytHeaderToolbar!!.setBackgroundColor(color)
                val background = mLlytHeaderToolbar!!.background
                background.alpha = alpha
            }
        })
        viewPager!!.adapter = ComFragmentAdapter(childFragmentManager, getFragments())
        // Keeping all three pages alive means switching tabs never recreates a fragment or loses
        // its list state.
        viewPager!!.offscreenPageLimit = 3
        // The pager opens on the second tab, index 1, which matches the initial mCurrentItem.
        viewPager!!.currentItem = mCurrentItem;
        initMagicIndicator();
        initMagicIndicatorTitle();
        // mCurrentItem follows the selected page so pull-to-refresh knows which tab to reload.
        viewPager!!.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                mCurrentItem = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        mSmartRefreshLayout!!.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The 100ms delay lets the refresh header settle before the event is posted and
                // the refresh finishes.
                refreshLayout.layout.postDelayed({
                    // Tab indexes match the order in getFragments(): 0 is share, 1 is collection,
                    // 2 is likes. Each fragment listens on EventBus for its own string.
                    if (mCurrentItem == 0) {
                        EventBus.getDefault().post("shareFragmentRefresh")
                    } else if (mCurrentItem == 1) {
                        EventBus.getDefault().post("collectionFragmentRefresh")
                    } else if (mCurrentItem == 2) {
                        EventBus.getDefault().post("minePostZanListFragmentRefresh")
                    }

                    val token = SharedPreferencesUtils.getData("Authorization", "") as String
                    if (!TextUtils.isEmpty(token)) {
                        if (validateInternet()) {
                            userId = SharedPreferencesUtils.getData("userId", 0) as Int
                            getUserInfo();
                        }
                    }

                    // The view may have been unbound during the 100ms delay, so a null check
                    // guards finishRefresh.
                    if (mSmartRefreshLayout != null) {
                        mSmartRefreshLayout!!.finishRefresh()
                    }
                }, 100)
            }
        })
    }


    /**
     * This order must stay in step with mTitles and with the refresh event mapping above.
     */
    private fun getFragments(): List<Fragment> {
        val fragments: MutableList<Fragment> = ArrayList()
        val shareFragment = ShareFragment()
        fragments.add(shareFragment)

        val collectionFragment = CollectionFragment()
        fragments.add(collectionFragment)

        val myZanFragment = MyZanFragment()
        fragments.add(myZanFragment)

        return fragments
    }

    private fun dealWithViewPager() {
        // The toolbar height is stored so other code can read where the pinned area ends.
        toolBarPositionY = mLlytHeaderToolbar!!.height
        val params = viewPager!!.layoutParams
        // The pager fills the screen below the header toolbar and the tab strip. For example, on a
        // 1920px screen with a 150px toolbar and a 120px indicator, the height is 1920 - 150 - 120
        // + 1 = 1651.
        params.height = ScreenUtil.getScreenHeightPx(requireActivity()
            .applicationContext) - toolBarPositionY - magicIndicator!!.height + 1
        viewPager!!.layoutParams = params
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine1
    }


    override fun getUserInfoResult(res: BackResult<UserInfoResponse>) {
        dismissProgressDialog()
        when (res.code) {
            // 10000 is the success code. The fields are cached in preferences as well as shown, so
            // onResume can redraw without a request.
            10000 -> {
                try {
                    val data = res.data
                    val nickname = data.nickname
                    val avater = data.avater
                    val profile = data.profile
                    val sex = data.sex
                    val birthday = data.birthday
                    // The counts are converted to strings once and reused both for storage and for
                    // the text views.
                    val fansNum = data.fansNum.toString()
                    val followNum = data.followNum.toString()
                    val collectionNum = data.collectionNum.toString()
                    val zanNum = data.zanNum.toString()

                    SharedPreferencesUtils.saveUserInfoData(
                        avater,
                        sex,
                        birthday,
                        profile,
                        fansNum,
                        followNum,
                        collectionNum,
                        zanNum,
                    )
                    SharedPreferencesUtils.putData("nickname", nickname)

                    mTvNickname!!.text = nickname
                    mTvFansNum!!.text = fansNum
                    mTvFollowNum!!.text = followNum
                    mTvCollectionNum!!.text = collectionNum
                    mTvZanNum!!.text = zanNum

                    if (TextUtils.isEmpty(profile)) {
                        mTvUserProfile!!.visibility = View.GONE
                    } else {
                        mTvUserProfile!!.visibility = View.VISIBLE
                        mTvUserProfile!!.text = profile
                    }

                    if (!TextUtils.isEmpty(avater)) {
                        mImgAvatar!!.loadCircle(avater)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // 10100 is silently ignored, with no toast.
            10100 -> {
            }

            else -> showToast(activity, Constants.getResultMsg(res.msg))
        }
    }

    override fun updateInformationResult(res: BackResult<*>?) {}
    override fun userLogoutResult(res: BackResult<*>?) {}
    override fun getMyCardResult(res: BackResult<MyCardResponse>) {}
    override fun showMsg(msg: String) {
        dismissProgressDialog()
        showToast(activity, Constants.getResultMsg(msg))
    }

    override fun getThirdPartyLoginStatusResult(res: BackResult<ThirdPartyLoginStatusResponse>) {}

    /**
     * 查询未读订单数量
     */
    private fun getOrderUnReadMessage() {
        // The lifecycle scope here belongs to the host activity, not this fragment. It only runs
        // while that activity is resumed.
        requireActivity().lifecycleScope.launchWhenResumed {
            flow {
                // The network call runs on Dispatchers.IO, and results are collected back on the
                // lifecycle scope's dispatcher.
                emit(
                    Api.getInstance().apiService.getOrderUnReadNumList(userId)
                )
            }.flowOn(Dispatchers.IO)
                .catch { it.handlerException() }
                .collectLatest { result ->
                    if (result.code == 10000) {
                        // A null data map ends this collection quietly.
                        val data = result.data ?: return@collectLatest
                        // Each of these keys must be present in the map, or !! throws.
                        val waitToBeCommented = data["toBeCommentedCount"]!!
                        val waitPayCount = data["waitPayCount"]!!
                        val waitToTravelCount = data["waitToTravelCount"]!!

                        // These badges are looked up in the activity's view tree, not the
                        // fragment's.
                        val toBeCommentedCount =
                            requireActivity().findViewById<TextView>(R.id.toBeCommentedCount)
                        if (waitToBeCommented > 0) {
                            toBeCommentedCount.visibility = View.VISIBLE
                            toBeCommentedCount.text = waitToBeCommented.toString()
                        } else {
                            // INVISIBLE rather than GONE keeps the badge's space, so the layout
                            // does not shift when the count changes.
                            toBeCommentedCount.visibility = View.INVISIBLE
                        }

                        val textPayCount =
                            requireActivity().findViewById<TextView>(R.id.waitPayCount)
                        if (waitPayCount > 0) {
                            textPayCount.visibility = View.VISIBLE
                            textPayCount.text = waitPayCount.toString()
                        } else {
                            textPayCount.visibility = View.INVISIBLE
                        }

                        val waitToTravel =
                            requireActivity().findViewById<TextView>(R.id.waitToTravelCount)
                        if (waitToTravelCount > 0) {
                            waitToTravel.visibility = View.VISIBLE
                            waitToTravel.text = waitToTravelCount.toString()
                        } else {
                            waitToTravel.visibility = View.INVISIBLE
                        }
                    }
                }
        }
    }


    internal fun getUserInfo() {
        if (validateInternet()) {
            (mPresenter!! as UserInfoPresenter).getUserInfo(userId)
        }
    }

    override fun onResume() {
        super.onResume()
        // This reloads the cached profile on every resume, so edits made in the settings screens
        // show up without a network call.
        val nickname = SharedPreferencesUtils.getData("nickname", "") as String
        val profile = SharedPreferencesUtils.getData("profile", "") as String
        mTvNickname!!.text = nickname
        if (TextUtils.isEmpty(profile)) {
            mTvUserProfile!!.visibility = View.GONE
        } else {
            mTvUserProfile!!.visibility = View.VISIBLE
            mTvUserProfile!!.text = profile
        }

        val avatar = SharedPreferencesUtils.getData("avatar", "") as String;
        if (!TextUtils.isEmpty(avatar)) {
            mImgAvatar!!.loadCircle(avatar);
        }

        // Back from logging in (the tab was made logged out, or for another user): the counts and
        // lists load for the stored user, as a pull to refresh would.
        val storedUserId = SharedPreferencesUtils.getData("userId", 0) as Int
        if (storedUserId != 0 && storedUserId != userId) {
            userId = storedUserId
            getUserInfo()
            EventBus.getDefault().post("shareFragmentRefresh")
            EventBus.getDefault().post("collectionFragmentRefresh")
            EventBus.getDefault().post("minePostZanListFragmentRefresh")
        }

        // The unread order counts refresh each time the fragment resumes.
        getOrderUnReadMessage();
    }

    /**
     * Fragments switched by show and hide do not get onResume, so becoming visible redoes the
     * login check and the badge refresh.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val token = SharedPreferencesUtils.getData("Authorization", "") as String;
            if (TextUtils.isEmpty(token)) {
                // When no token is found, the login screen opens, but the badge request below
                // still runs.
                toActivity(PhoneQuickLoginActivity::class.java);
            }
            getOrderUnReadMessage();
        }
    }

    override fun lazyInitView(view: View) {}


    /**
     * 初始化选项卡指示器
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(activity);
        // scrollPivotX sets how far across the strip the selected tab is scrolled to; adjust mode
        // spreads the tabs evenly over the full width.
        commonNavigator.scrollPivotX = 0.65f;
        commonNavigator.isAdjustMode = true;
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // A null list gives zero tabs.
                return mDataList?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorFlipPagerTitleView(context)
                colorTransitionPagerTitleView.text = mDataList!![index]
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color_text_gray24,
                    )
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black,
                    )
                colorTransitionPagerTitleView.textSize = 16f
                colorTransitionPagerTitleView.setOnClickListener {
                    // Passing false switches pages without a sliding animation.
                    viewPager!!.setCurrentItem(index, false);
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws a fixed 18dp line under the tab instead of matching the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY;
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat();
                indicator.lineWidth = UIUtil.dip2px(context, 18.0).toFloat();
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat();
                indicator.startInterpolator = AccelerateInterpolator();
                indicator.endInterpolator = DecelerateInterpolator(2.0f);
                indicator.setColors(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color_high_light_green,
                    )
                );
                return indicator
            }
        }
        magicIndicator!!.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events so the indicator tracks the
        // page.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    /**
     * 初始化选项卡指示器
     */
    private fun initMagicIndicatorTitle() {
        val commonNavigator = CommonNavigator(activity);
        commonNavigator.scrollPivotX = 0.65f;
        commonNavigator.isAdjustMode = true;
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList?.size ?: 0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorFlipPagerTitleView(context)
                colorTransitionPagerTitleView.text = mDataList!![index]
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color_text_gray24,
                    )
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black,
                    )
                colorTransitionPagerTitleView.textSize = 16f
                colorTransitionPagerTitleView.setOnClickListener {
                    // The collapsing layout's height is read here but not used.
                    val appBarTotalHeight = mCollapsingToolbarLayout!!.height;

                    viewPager!!.setCurrentItem(index, false);
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY;
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat();
                indicator.lineWidth = UIUtil.dip2px(context, 18.0).toFloat();
                indicator.roundRadius = UIUtil.dip2px(context, 3.0).toFloat();
                indicator.startInterpolator = AccelerateInterpolator();
                indicator.endInterpolator = DecelerateInterpolator(2.0f);
                indicator.setColors(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color_high_light_green,
                    )
                );
                return indicator
            }
        }
        magicIndicatorTitle!!.navigator = commonNavigator
        ViewPagerHelper.bind(magicIndicatorTitle, viewPager);
    }
}
