/*
 * Shows one post, identified by the "postsId" Int extra, and lets a signed-in user like it,
 * collect it, follow its author, share it or delete it. load() runs on every resume and on
 * pull-to-refresh and launches three coroutines in the activity's MainScope: the first three
 * comments, the post detail and the list of users who liked it. post stays null until the first
 * detail arrives, and until then every tap is ignored. A like, collection or follow goes to the
 * server and then reloads everything, while deletion posts a "shareFragmentRefresh" event and
 * closes the screen. cancel() in onDestroy stops any coroutine still running.
 */
package com.prirarix.coupon.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.prirarix.coupon.R
import com.prirarix.coupon.adapter.NotePraiseUserListAdapter
import com.prirarix.coupon.base.net.handleResult
import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.common.Constants
import com.prirarix.coupon.dialog.PostShareDialog
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.framework.helper.RxSchedulers
import com.prirarix.coupon.model.request.PostDeleteRequest
import com.prirarix.coupon.model.request.PostOprateRequest
import com.prirarix.coupon.model.response.PostDetailResponse
import com.prirarix.coupon.ui.post_detail.CommentAdapter
import com.prirarix.coupon.ui.post_detail.CommentViewModel
import com.prirarix.coupon.ui.post_detail.PostDetailActivity
import com.prirarix.coupon.ui.post_detail.viewModel.PostDetailViewModel
import com.prirarix.coupon.util.DateUtil
import com.prirarix.coupon.util.GlideUtil
import com.prirarix.coupon.util.SharedPreferencesUtils
import com.prirarix.coupon.view.BannerSlideShowView
import com.prirarix.coupon.view.ExpandableTextView
import com.prirarix.coupon.view.MyToastView
import com.prirarix.coupon.view.RecyclerScrollView
import com.prirarix.coupon.widget.customjzvd.MyJzvdStd
import com.prirarix.coupon.widget.wavelineview.ExpandButtonLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * A post someone liked or collected (extra "postsId"), whole: author and follow, pictures, text,
 * tags, likes and who gave them, collections and the comment count; the comments open the post
 * detail, where they are read and written.
 */
class PostRecommendDetailActivity : AppCompatActivity(), CoroutineScope by MainScope() {
    companion object {
        /**
         * Extra key read in onCreate with getIntExtra, so the value must be an Int; when the extra
         * is absent, the id is 0.
         */
        const val POSTS_ID = "postsId"

        @JvmStatic
        fun start(context: Context, postsId: Int) {
            context.startActivity(Intent(context, PostRecommendDetailActivity::class.java).putExtra(POSTS_ID, postsId))
        }
    }

    /**
     * Each of these is filled by ButterKnife.bind in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.refresh_layout) lateinit var mSmartRefreshLayout: SmartRefreshLayout
    @BindView(R.id.image_user_avatar) lateinit var mImgUserAvatar: CircleImageView
    @BindView(R.id.tv_user_name) lateinit var mTvUserName: TextView
    @BindView(R.id.tv_time) lateinit var mTvTime: TextView
    @BindView(R.id.banner_view_friend_detail_picture) lateinit var mBannerViewFriendDetailPicture: BannerSlideShowView
    @BindView(R.id.tv_expand_post_description) lateinit var mExpandPostDescription: ExpandableTextView
    @BindView(R.id.tv_browse_num) lateinit var mTvBrowseNum: TextView
    @BindView(R.id.rlyt_praise) lateinit var mRlytPraise: RelativeLayout
    @BindView(R.id.rv_praise_people_num) lateinit var mRvPraisePeopleNum: RecyclerView
    @BindView(R.id.rlyt_praise_people_num) lateinit var mRlytPraisePeopleNum: RelativeLayout
    @BindView(R.id.tv_praise_people_num) lateinit var mTvPraisePeopleNum: TextView
    @BindView(R.id.img_post_share) lateinit var mImgPostShare: ImageView
    @BindView(R.id.flowlayout_tag) lateinit var mTagFlowLayout: TagFlowLayout
    @BindView(R.id.tv_post_comment_num) lateinit var mTvPostCommentNum: TextView
    @BindView(R.id.img_is_collection_posts) lateinit var mImageIsCollectionPosts: ImageView
    @BindView(R.id.llyt_user_comment) lateinit var mLlytUserComment: LinearLayout
    @BindView(R.id.rv_user_comment) lateinit var mRvUserComment: RecyclerView
    @BindView(R.id.tv_total_comment_num) lateinit var mTvTotalCommentNum: TextView
    @BindView(R.id.rlyt_interest_user) lateinit var mRlytInterestUser: RelativeLayout
    @BindView(R.id.tv_interest_user_look_more) lateinit var mTvInterestUserLookMore: TextView
    @BindView(R.id.rv_users_of_interest) lateinit var mRvUserOfInterest: RecyclerView
    @BindView(R.id.img_post_video_gif) lateinit var mImgPostVideGif: ImageView
    @BindView(R.id.rlyt_post_video) lateinit var mRlytPostVideo: RelativeLayout
    @BindView(R.id.jzvd_post_video) lateinit var mJzvdPostVideo: MyJzvdStd
    @BindView(R.id.rlyt_post_detail_picture) lateinit var mRlytPostDetailPicture: RelativeLayout
    @BindView(R.id.layout_expanded_button) lateinit var mBtnLayoutExpandSound: ExpandButtonLayout
    @BindView(R.id.tv_post_praise) lateinit var mTvPostPraise: TextView
    @BindView(R.id.tv_post_collection_num) lateinit var mTvPostCollectionNum: TextView
    @BindView(R.id.llyt_follow_item) lateinit var mLlytFollowItem: LinearLayout
    @BindView(R.id.sroll_view_post_recommend) lateinit var mRvPostRecommend: RecyclerScrollView
    @BindView(R.id.img_post_follow_status) lateinit var mImgPostFollowStatus: ImageView
    @BindView(R.id.llyt_follow) lateinit var mLlytFollow: LinearLayout
    @BindView(R.id.tv_follow) lateinit var mTvFollow: TextView

    /**
     * viewModels() scopes both to this activity, so they outlive a configuration change but are
     * cleared when the activity finishes.
     */
    private val viewModel by viewModels<PostDetailViewModel>()
    private val commentViewModel by viewModels<CommentViewModel>()
    private val commentAdapter = CommentAdapter()
    /**
     * The same list object is handed to the likers adapter in onCreate; load() clears and refills
     * it in place and then notifies the adapter.
     */
    private val praiseAvatars = mutableListOf<String>()
    /**
     * The last post shown; it is null until the first detail load succeeds and decides the second
     * argument of postDetail on each load.
     */
    private var post: PostDetailResponse? = null
    /**
     * Stays 0 when the extra is missing, and every request then uses id 0.
     */
    private var postsId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_post_recommend_detail)
        ButterKnife.bind(this)
        postsId = intent.getIntExtra(POSTS_ID, 0)
        mRvPraisePeopleNum.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mRvPraisePeopleNum.adapter = NotePraiseUserListAdapter(this).apply { setNewFansList(praiseAvatars) }
        // The first comments, a tap on one opening them all.
        commentViewModel.mId = postsId
        mRvUserComment.layoutManager = LinearLayoutManager(this)
        mRvUserComment.adapter = commentAdapter
        commentAdapter.itemClickListener = { _, _ -> PostDetailActivity.start(this, postsId) }
        // No call serves users to recommend, so that part stays hidden, with its list and "look more" beside it;
        // the post carries no video, so the player goes with its box.
        mRlytInterestUser.visibility = View.GONE
        mTvInterestUserLookMore.visibility = View.GONE
        mRvUserOfInterest.visibility = View.GONE
        mRlytPostVideo.visibility = View.GONE
        mJzvdPostVideo.visibility = View.GONE
        // A pull runs the full load; only the post-detail coroutine calls finishRefresh.
        mSmartRefreshLayout.setOnRefreshListener { load() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume brings counts and states up to date after returning from the
        // post detail, the login screen or a profile. It also performs the first load right after
        // onCreate.
        load()
    }

    private fun load() {
        commentViewModel.refresh()
        // Each emission replaces the adapter's list through submitList; pageSize 3 limits this
        // screen to a short preview.
        launch { commentViewModel.fetchComments(pageSize = 3).collect { commentAdapter.submitList(it) } }
        launch {
            // Passes true only while no post has been shown yet. finishRefresh comes after
            // collect, so the spinner stops once the detail flow completes, whether or not the
            // result was ok.
            viewModel.postDetail(postsId, post == null).collect { res -> res.handleResult(ok = { show(it) }) }
            mSmartRefreshLayout.finishRefresh()
        }
        launch {
            // A liker with no avatar still counts, as an empty string, so the label matches the
            // number of users: 5 users with 2 null avatars still read "5人赞过". An empty list hides
            // the likers row.
            viewModel.zanUsers(postsId).collect { res ->
                res.handleResult(ok = { users ->
                    praiseAvatars.clear()
                    users.forEach { praiseAvatars.add(it.avater ?: "") }
                    mRvPraisePeopleNum.adapter?.notifyDataSetChanged()
                    mTvPraisePeopleNum.text = "${praiseAvatars.size}人赞过"
                    mRlytPraisePeopleNum.visibility = if (praiseAvatars.isEmpty()) View.GONE else View.VISIBLE
                })
            }
        }
    }

    private fun show(p: PostDetailResponse) {
        // Stored first, so onClick and the next load's postDetail call see this post.
        post = p
        GlideUtil.loadImage(this, p.user.avater, mImgUserAvatar)
        mTvUserName.text = p.user.nickname
        // ctime goes to DateUtil.transferLongToDate with a day-only pattern, so no time of day is
        // shown.
        mTvTime.text = DateUtil.transferLongToDate("yyyy-MM-dd", p.ctime)
        mExpandPostDescription.text = p.content
        mTvBrowseNum.text = "${p.browseNum}次浏览"
        mTvPostPraise.text = p.zanCount.toString()
        // zanStatus 1 picks the red heart and any other value the gray one; the same "== 1" rule
        // sets the collection and follow states below.
        mTvPostPraise.setCompoundDrawablesWithIntrinsicBounds(
            if (p.zanStatus == 1) R.mipmap.icon_post_love_red_heart else R.mipmap.icon_post_love_gray_heart, 0, 0, 0)
        mTvPostCollectionNum.text = p.collectionCount.toString()
        mImageIsCollectionPosts.isSelected = p.collectionStatus == 1
        mTvPostCommentNum.text = p.commentCount.toString()
        mTvTotalCommentNum.text = "共${p.commentCount}条评论"
        mTvFollow.text = if (p.followStatus == 1) "已关注" else "关注"
        // Hides the follow button on the viewer's own post by comparing with the stored userId.
        // The cast needs the stored value to be an Int, and when none is stored the default 0 is
        // compared.
        mLlytFollow.visibility = if (p.user.id == SharedPreferencesUtils.getData("userId", 0) as Int) View.GONE else View.VISIBLE
        val photos = p.photos.orEmpty()
        // Only the first photo goes into the banner, but tapping it opens the pager with the whole
        // list at index 0.
        mRlytPostDetailPicture.visibility = if (photos.isEmpty()) View.GONE else View.VISIBLE
        // show() runs on every load, so the banner is emptied first; otherwise each reload would
        // add another image.
        mBannerViewFriendDetailPicture.removeAllViews()
        photos.firstOrNull()?.let {
            val image = ImageView(this)
            GlideUtil.loadImage(this, it, image)
            image.setOnClickListener { ImagePagerActivity.start(this, ArrayList(photos), 0) }
            mBannerViewFriendDetailPicture.addView(image)
        }
        // A new adapter is set on every show, and each tag is shown with a leading "#"; null tags
        // give an empty layout.
        mTagFlowLayout.setAdapter(object : TagAdapter<String>(p.tags.orEmpty()) {
            override fun getView(parent: FlowLayout, position: Int, t: String): View =
                TextView(this@PostRecommendDetailActivity).apply { text = "#$t" }
        })
    }

    @OnClick(R.id.refresh_layout, R.id.image_user_avatar, R.id.rlyt_praise, R.id.img_post_share, R.id.tv_post_comment_num,
        R.id.llyt_user_comment, R.id.llyt_follow_item, R.id.llyt_follow, R.id.llyt_post_collection)
    fun onClick(view: View) {
        // Every branch needs the post's author or state, so taps do nothing until a post has
        // loaded.
        val p = post ?: return
        when (view.id) {
            R.id.image_user_avatar, R.id.llyt_follow_item -> startActivity(Intent(this, UserPersonalHomePageActivity::class.java)
                .putExtra("authorId", p.user.id).putExtra("publisherAvatarUrl", p.user.avater))
            // Likes and collections use the same request, told apart by the type string; the
            // second field is 0 in both.
            R.id.rlyt_praise -> operate("ZAN")
            R.id.llyt_post_collection -> operate("COLLECTION")
            // The last argument tells the dialog whether the viewer owns the post, and deletePost
            // is passed as its callback.
            R.id.img_post_share -> PostShareDialog.show(this, postsId,
                p.user.id == SharedPreferencesUtils.getData("userId", 0) as Int) { deletePost() }
            R.id.tv_post_comment_num, R.id.llyt_user_comment -> PostDetailActivity.start(this, postsId)
            R.id.llyt_follow -> follow(p.user.id)
        }
    }

    private fun loggedIn(): Boolean {
        // A non-empty token stored by saveLogin counts as signed in. Otherwise the phone login
        // opens and this action is dropped; the user repeats it after coming back, and onResume
        // reloads the post by then.
        if ((SharedPreferencesUtils.getData("Authorization", "") as String).isNotEmpty()) return true
        startActivity(Intent(this, PhoneQuickLoginActivity::class.java))
        return false
    }

    private fun operate(type: String) {
        if (!loggedIn()) return
        // After a successful like or collection the whole page reloads, so counts and icons come
        // from the server rather than being toggled locally.
        launch { viewModel.postZan(PostOprateRequest(postsId, 0, type)).collect { res -> res.handleResult(ok = { load() }) } }
    }

    private fun deletePost() {
        val req = PostDeleteRequest().apply { postsId = this@PostRecommendDetailActivity.postsId }
        // The server message is shown whatever the outcome; only code 10000 posts the refresh
        // event and closes the screen.
        Api.getInstance().apiService.deletePost(req).compose(RxSchedulers.io_main()).subscribe({ res ->
            MyToastView.showText(this, Constants.getResultMsg(res.msg))
            if (res.code == 10000) {
                EventBus.getDefault().post("shareFragmentRefresh")
                finish()
            }
        }, { it.handlerException() })
    }

    private fun follow(userId: Int) {
        if (!loggedIn()) return
        Api.getInstance().apiService.followUser(userId).compose(RxSchedulers.io_main()).subscribe({ res ->
            if (res.code == 10000) load() else MyToastView.showText(this, Constants.getResultMsg(res.msg))
        }, { it.handlerException() })
    }

    override fun onDestroy() {
        // Cancelling the MainScope ends every coroutine launched here, including collects still
        // waiting for data.
        cancel()
        super.onDestroy()
    }
}
