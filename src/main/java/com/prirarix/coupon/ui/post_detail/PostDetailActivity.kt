/*
 * Shows one post and its comments in a single list joined from four adapters: the post row, a
 * comment heading, the comments and a footer reporting loading, error, empty or no more. refresh()
 * fetches the post, its likers and the first comment page, and a successful send, delete, like,
 * collect or follow ends by reloading through refresh() or loadFirstPage(). Comment paging and the
 * shown rows live in commentViewModel, whose mId is set before the first fetch. Calls made through
 * the view models come back through collectResult, which runs the success block and settles the
 * loading popup.
 */
package com.prirarix.coupon.ui.post_detail

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirarix.coupon.BaseActivity
import com.prirarix.coupon.R
import com.prirarix.coupon.adapter.NotePraiseUserListAdapter
import com.prirarix.coupon.base.common.activity.STR_OPERATE_FAILED
import com.prirarix.coupon.base.common.activity.STR_OPERATE_SUCCESS
import com.prirarix.coupon.base.common.activity.STR_OPERATING
import com.prirarix.coupon.base.common.activity.TIP_TYPE_FAILED
import com.prirarix.coupon.base.common.activity.TIP_TYPE_SUCCESS
import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.base.common.toast
import com.prirarix.coupon.base.net.handleResult
import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.dialog.PostShareDialog
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.framework.helper.RxSchedulers
import com.prirarix.coupon.model.request.PostDeleteRequest
import com.prirarix.coupon.ui.ImagePagerActivity
import com.prirarix.coupon.ui.UserPersonalHomePageActivity
import org.greenrobot.eventbus.EventBus
import com.prirarix.coupon.databinding.ActivityPostDetailBinding
import com.prirarix.coupon.databinding.DialogCommentLongClickBinding
import com.prirarix.coupon.databinding.ItemPostDetailHeaderBinding
import com.prirarix.coupon.model.request.PostOprateRequest
import com.prirarix.coupon.model.request.PostsCommentRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.PostDetailResponse
import com.prirarix.coupon.ui.post_detail.viewModel.PostDetailViewModel
import com.prirarix.coupon.util.DateUtil
import com.prirarix.coupon.util.GlideUtil
import com.prirarix.coupon.util.SharedPreferencesUtils
import com.prirarix.coupon.util.ToolbarHelper
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 帖子详情 (extra "postsId"): the post as the list's header, who liked it, then its comments paged
 * under it; the box at the bottom comments on the post, or replies to the comment last tapped.
 */
class PostDetailActivity : BaseActivity<ActivityPostDetailBinding>() {
    companion object {
        const val POSTS_ID = "postsId"

        @JvmStatic
        fun start(context: Context, postsId: Int) {
            context.startActivity(Intent(context, PostDetailActivity::class.java).putExtra(POSTS_ID, postsId))
        }
    }

    /**
     * Both models are scoped to this activity; the comment model keeps the page number and the
     * list of shown rows across calls.
     */
    private val viewModel by viewModels<PostDetailViewModel>()
    private val commentViewModel by viewModels<CommentViewModel>()
    private val headerAdapter = PostHeaderAdapter()
    private val commentAdapter = CommentAdapter()
    private val footerAdapter = CommentFooterAdapter()
    /**
     * Avatar urls of the post's likers, refilled by refresh() and read by the post row for its
     * like count and its avatar row.
     */
    private val praiseAvatars = mutableListOf<String>()
    private var postsId = 0

    // The comment the box replies to; 0 comments on the post.
    private var replyPid = 0

    override fun getLayoutId(): Int = R.layout.activity_post_detail

    override fun initActivity(savedInstanceState: Bundle?) {
        // Without the extra the id is 0.
        postsId = intent.getIntExtra(POSTS_ID, 0)
        // Handed to the comment model before refresh() makes the first comment fetch.
        commentViewModel.mId = postsId
        ToolbarHelper.setBar(this, "详情", R.mipmap.nav_ico_back_black)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Adapter order is screen order, so the post is item 0 of headerAdapter, the index
        // notified when the post or its likers arrive.
        mBinding.recyclerView.adapter = ConcatAdapter(headerAdapter, CommentHeaderAdapter(), commentAdapter, footerAdapter)
        mBinding.refreshLayout.setOnRefreshListener { refresh() }
        // Pull-down reloads everything; reaching the end asks for the next comment page.
        mBinding.refreshLayout.setOnLoadMoreListener { loadComments() }
        commentViewModel.isLoading.observe(this) { if (it) footerAdapter.notifyItem(CommentFooterAdapter.LOADING) }
        // With no more comments the list stops asking for them when it reaches its end.
        commentViewModel.isFooter.observe(this) {
            mBinding.refreshLayout.setNoMoreData(it)
            if (it) footerAdapter.notifyItem(CommentFooterAdapter.NO_MORE)
        }
        commentViewModel.isEmpty.observe(this) {
            // An empty comment list also turns off loading more, as there is no next page to ask
            // for.
            mBinding.refreshLayout.setNoMoreData(it)
            if (it) footerAdapter.notifyItem(CommentFooterAdapter.EMPTY)
        }
        commentViewModel.isError.observe(this) { if (it) footerAdapter.notifyItem(CommentFooterAdapter.ERROR) }
        // Tapping a comment makes it the reply target until a send succeeds: tapping comment 42 by
        // A sets replyPid 42 and the hint "回复 A".
        commentAdapter.itemClickListener = { id, name ->
            replyPid = id
            mBinding.edtComment.hint = "回复 $name"
        }
        // A comment's like carries its id where the post's own like carries 0, and on success only
        // the comment pages are reloaded, not the post row.
        commentAdapter.likeClickListener = { bean, _ ->
            if (validateToken()) operate(PostOprateRequest(postsId, (bean as CommentBean.Top).top.id, "ZAN")) { loadFirstPage() }
        }
        commentAdapter.itemLongClickListener = { bean, _ -> askDelete(bean) }
        commentAdapter.expendClickListener = { expend, position -> expand(expend, position) }
        mBinding.tvCommentSureSend.setOnClickListener { sendComment() }
        // Only this first load passes visit as true; every later refresh passes false.
        refresh(visit = true)
    }

    private fun refresh(visit: Boolean = false) {
        // The post and its likers come in separate calls; each repaints row 0 when it lands, so
        // they may arrive in either order.
        viewModel.postDetail(postsId, visit).collectResult {
            headerAdapter.post = it
            headerAdapter.notifyItemChanged(0)
        }
        viewModel.zanUsers(postsId).collectResult { users ->
            praiseAvatars.clear()
            // A liker without an avatar url still counts, as an empty string.
            users.orEmpty().forEach { praiseAvatars.add(it.avater ?: "") }
            headerAdapter.notifyItemChanged(0)
        }
        loadFirstPage()
    }

    private fun loadFirstPage() {
        // Paging is reset before the fetch, because loadComments decides from mPage == 1 whether
        // an empty answer is shown.
        commentViewModel.refresh()
        loadComments()
    }

    private fun loadComments() {
        // Read before fetchComments runs, so it describes the page being asked for.
        val firstPage = commentViewModel.mPage == 1
        launch {
            // On the first page the answer is submitted even when empty, so a post whose comments
            // are gone shows none; on later pages an empty answer is skipped and the rows already
            // shown stay.
            commentViewModel.fetchComments().collect { if (firstPage || it.isNotEmpty()) commentAdapter.submitList(it) }
            // Both are finished whichever gesture started this, since the same method serves
            // pull-down and load-more.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    // The replies of an "expand" row's comment that were held back, shown in its place.
    private fun expand(expend: CommentBean.Expend, position: Int) {
        // The Top row above it holds the replies (originSubIndex counts within its page only).
        val top = commentViewModel.mViewList.take(position).filterIsInstance<CommentBean.Top>().lastOrNull() ?: return
        // Replies before originSubIndex.second are already on screen: with five replies and 2
        // there, the last three are added.
        val rest = top.top.comment.orEmpty().drop(expend.originSubIndex.second)
        // The expand row is removed and the new reply rows take its position.
        commentViewModel.mViewList.removeAt(position)
        commentViewModel.mViewList.addAll(position, commentViewModel.transformOriginSubToViewSub(rest))
        // A copy is submitted, so the adapter is handed a list apart from the one the model keeps
        // editing.
        commentAdapter.submitList(commentViewModel.mViewList.toList())
    }

    private fun sendComment() {
        if (!validateToken()) return
        val content = mBinding.edtComment.text.toString().trim()
        // Blank or all-space text is refused before the loading popup opens.
        if (content.isEmpty()) {
            toast("请输入评论内容")
            return
        }
        baseViewModel.showLoading(true, STR_OPERATING)
        viewModel.postCommentTopic(PostsCommentRequest(postsId, replyPid, content)).collectResult(true) {
            // Only on success are the box, its hint and the reply target reset; on failure the
            // text stays to be sent again.
            mBinding.edtComment.setText("")
            mBinding.edtComment.hint = "说点什么吧"
            replyPid = 0
            refresh()
        }
    }

    // A long press on one's own comment offers to delete it, with its replies.
    private fun askDelete(bean: CommentBean) {
        // Top and sub rows both reach here; each wraps the comment it shows.
        val comment = if (bean is CommentBean.Top) bean.top else (bean as CommentBean.Sub).sub
        // Another user's comment returns without any dialog.
        if (comment.user.id != SharedPreferencesUtils.getData("userId", 0) as Int) return
        val dialog = Dialog(this)
        val binding = DialogCommentLongClickBinding.inflate(LayoutInflater.from(this))
        binding.cancel.setOnClickListener { dialog.dismiss() }
        binding.delete.setOnClickListener {
            dialog.dismiss()
            baseViewModel.showLoading(true, STR_OPERATING)
            // On success the whole page reloads, so the post row's comment count is read again
            // too.
            viewModel.deleteComment(comment.id, postsId).collectResult(true) { refresh() }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * Goes through the Rx API directly, with no loading popup; on success the page reloads,
     * redrawing the follow label from the returned followStatus.
     */
    private fun follow(userId: Int) {
        Api.getInstance().apiService.followUser(userId).compose(RxSchedulers.io_main()).subscribe({ res ->
            res.handleResult { refresh() }
        }, { it.handlerException() })
    }

    private fun deletePost() {
        baseViewModel.showLoading(true, STR_OPERATING)
        // this@PostDetailActivity is needed because inside apply a bare postsId names the
        // request's field.
        val req = PostDeleteRequest().apply { postsId = this@PostDetailActivity.postsId }
        Api.getInstance().apiService.deletePost(req).compose(RxSchedulers.io_main()).subscribe({ res ->
            res.handleResult({
                baseViewModel.showLoading(false, STR_OPERATE_FAILED, TIP_TYPE_FAILED)
                if (it != null) toast(it)
            }) {
                // The same event string the publish screen posts after saving a note; this screen
                // then closes.
                EventBus.getDefault().post("shareFragmentRefresh")
                finish()
            }
        }, { it.handlerException() })
    }

    private fun operate(req: PostOprateRequest, done: () -> Unit) {
        // No loading popup; done runs only when the answer succeeds.
        viewModel.postZan(req).collectResult { done() }
    }

    // Collects a call's one answer; with loading, the loading popup shows how it ended.
    // (A call that answers nothing gives ok a null.)
    private fun <T> Flow<BackResult<T>>.collectResult(loading: Boolean = false, ok: (T?) -> Unit) {
        launch {
            // Stays false when the flow ends without emitting; then an open loading popup is
            // closed as failed.
            var answered = false
            collect { res ->
                answered = true
                res.handleResult({
                    if (loading) baseViewModel.showLoading(false, STR_OPERATE_FAILED, TIP_TYPE_FAILED)
                    if (it != null) toast(it)
                }) {
                    if (loading) baseViewModel.showLoading(false, STR_OPERATE_SUCCESS, TIP_TYPE_SUCCESS)
                    // ok runs after the success popup is settled.
                    ok(it)
                }
            }
            if (!answered && loading) baseViewModel.showLoading(false, STR_OPERATE_FAILED, TIP_TYPE_FAILED)
        }
    }

    /** The post itself, the first row of the list. */
    inner class PostHeaderAdapter : RecyclerView.Adapter<BaseViewHolder<ItemPostDetailHeaderBinding>>() {
        /**
         * Null until the first answer; binding before then leaves the row unfilled.
         */
        var post: PostDetailResponse? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemPostDetailHeaderBinding> {
            val binding = ItemPostDetailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The liker row's layout and adapter are set up once per created view, then only
            // notified on each bind.
            binding.rvPraisePeopleNum.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
            binding.rvPraisePeopleNum.adapter = NotePraiseUserListAdapter(parent.context).apply { setNewFansList(praiseAvatars) }
            return BaseViewHolder(binding)
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ItemPostDetailHeaderBinding>, position: Int) {
            val b = holder.binding
            val p = post ?: return
            GlideUtil.loadImage(this@PostDetailActivity, p.user.avater, b.imageUserAvatar)
            b.tvUserName.text = p.user.nickname
            // ctime is taken as epoch milliseconds and shown as a date in the device's zone.
            b.tvTime.text = DateUtil.transferLongToDate("yyyy-MM-dd", p.ctime)
            b.tvExpandPostDescription.text = p.content
            b.tvBrowseNum.text = "${p.browseNum}次浏览"
            b.tvPostPraise.text = p.zanCount.toString()
            // zanStatus 1 shows the red heart; any other value shows the gray one.
            b.tvPostPraise.setCompoundDrawablesWithIntrinsicBounds(
                if (p.zanStatus == 1) R.mipmap.icon_post_love_red_heart else R.mipmap.icon_post_love_gray_heart, 0, 0, 0)
            b.tvPostCollectionNum.text = p.collectionCount.toString()
            b.imgIsCollectionPosts.isSelected = p.collectionStatus == 1
            b.tvPostCommentNum.text = "共${p.commentCount}条评论"
            // Count and visibility come from praiseAvatars, not from the post, so they change when
            // the likers' answer lands.
            b.tvPraisePeopleNum.text = "${praiseAvatars.size}人赞过"
            b.rlytPraisePeopleNum.visibility = if (praiseAvatars.isEmpty()) View.GONE else View.VISIBLE
            b.rvPraisePeopleNum.adapter?.notifyDataSetChanged()
            // A post carries no video: the player and its gif, beside rlyt_post_video, go with it.
            b.rlytPostVideo.visibility = View.GONE
            b.jzvdPostVideo.visibility = View.GONE
            b.imgPostVideoGif.visibility = View.GONE
            val photos = p.photos.orEmpty()
            b.rlytPostDetailPicture.visibility = if (photos.isEmpty()) View.GONE else View.VISIBLE
            // Cleared first so a rebind doesn't stack a second image; only the first photo is
            // shown, and tapping it opens the pager over all of them at index 0.
            b.bannerViewFriendDetailPicture.removeAllViews()
            photos.firstOrNull()?.let {
                val image = ImageView(this@PostDetailActivity)
                GlideUtil.loadImage(this@PostDetailActivity, it, image)
                image.setOnClickListener { ImagePagerActivity.start(this@PostDetailActivity, ArrayList(photos), 0) }
                b.bannerViewFriendDetailPicture.addView(image)
            }
            // On one's own post the follow button is hidden, and the share dialog gets mine along
            // with deletePost as its callback.
            val mine = p.user.id == SharedPreferencesUtils.getData("userId", 0) as Int
            b.tvFollow.text = if (p.followStatus == 1) "已关注" else "关注"
            b.llytFollow.visibility = if (mine) View.GONE else View.VISIBLE
            // The same call is sent whether followStatus is 0 or 1; the label shows whatever the
            // reload returns.
            b.llytFollow.setOnClickListener { if (validateToken()) follow(p.user.id) }
            b.imageUserAvatar.setOnClickListener {
                startActivity(Intent(this@PostDetailActivity, UserPersonalHomePageActivity::class.java)
                    .putExtra("authorId", p.user.id).putExtra("publisherAvatarUrl", p.user.avater))
            }
            b.imgPostShare.setOnClickListener { PostShareDialog.show(this@PostDetailActivity, postsId, mine) { deletePost() } }
            // A new tag adapter is made on each bind; every tag is shown with a leading #.
            b.flowlayoutTag.setAdapter(object : TagAdapter<String>(p.tags.orEmpty()) {
                override fun getView(parent: FlowLayout, position: Int, t: String): View =
                    TextView(this@PostDetailActivity).apply { text = "#$t" }
            })
            b.rlytPraise.setOnClickListener {
                // The post's own like and collect send 0 in the comment's place and reload
                // everything on success.
                if (validateToken()) operate(PostOprateRequest(postsId, 0, "ZAN")) { refresh() }
            }
            b.llytPostCollection.setOnClickListener {
                if (validateToken()) operate(PostOprateRequest(postsId, 0, "COLLECTION")) { refresh() }
            }
        }

        /**
         * Exactly one row: the post.
         */
        override fun getItemCount(): Int = 1
    }
}
