/*
 * Exposes the post detail screen's network calls to the UI. Each method passes its arguments
 * straight to one PostDetailRepository, created along with the ViewModel, and returns that
 * repository's Flow unchanged, so no request starts until the caller collects it.
 */
package com.prirarix.coupon.ui.post_detail.viewModel

import androidx.lifecycle.ViewModel

import com.prirarix.coupon.model.request.PostOprateRequest
import com.prirarix.coupon.model.request.PostsCommentRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.PostDetailResponse
import com.prirarix.coupon.model.response.ZanBean
import com.prirarix.coupon.model.response.PraiseOrCollectResponse
import com.prirarix.coupon.ui.post_detail.repository.PostDetailRepository

import kotlinx.coroutines.flow.Flow

class PostDetailViewModel : ViewModel() {

    private val repository = PostDetailRepository()

    fun postCommentTopic(req: PostsCommentRequest): Flow<BackResult<Any>> {
        return repository.postCommentTopic(req)
    }

    fun postZan(req: PostOprateRequest): Flow<BackResult<PraiseOrCollectResponse>> {
        return repository.postZan(req)
    }

    /**
     * Both ids are Int and go to the repository in the same order, commentId first, so swapped
     * arguments at a call site would still compile.
     */
    fun deleteComment(commentId: Int, id: Int): Flow<BackResult<Any>> {
        return repository.deleteComment(commentId,id)
    }

    /** visit: the screen's first load, which counts as a view; its reloads don't. */
    fun postDetail(id: Int, visit: Boolean): Flow<BackResult<PostDetailResponse>> = repository.postDetail(id, visit)

    fun zanUsers(id: Int): Flow<BackResult<List<ZanBean>>> = repository.zanUsers(id)
}
