/*
 * Wraps five post-detail network calls, each as a cold Flow that makes one API call and emits its
 * single result. Nothing is sent until a collector subscribes, and each new collection repeats the
 * request. All five methods share one pattern: the request runs on Dispatchers.IO, and any thrown
 * error goes to handlerException instead of reaching the collector.
 */
package com.prirarix.coupon.ui.post_detail.repository

import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.request.PostOprateRequest
import com.prirarix.coupon.model.request.PostsCommentRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.PostDetailResponse
import com.prirarix.coupon.model.response.ZanBean
import com.prirarix.coupon.model.response.PraiseOrCollectResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PostDetailRepository {
    fun postCommentTopic(req: PostsCommentRequest): Flow<BackResult<Any>> {
        return flow {
            emit(Api.getInstance().apiService.postsCommentRequest1(req))
        }.flowOn(Dispatchers.IO)
            .catch {
                it.handlerException()
            }
    }

    fun postZan(req: PostOprateRequest): Flow<BackResult<PraiseOrCollectResponse>> {
        return flow {
            emit(Api.getInstance().apiService.postOprate1(req))
        }.flowOn(Dispatchers.IO)
            .catch {
                it.handlerException()
            }
    }

    fun deleteComment(commentId: Int, id: Int): Flow<BackResult<Any>> {
        return flow {
            emit(Api.getInstance().apiService.delFindAllByAuthor1(commentId, id))
        }.flowOn(Dispatchers.IO)
            .catch {
                it.handlerException()
            }
    }

    fun postDetail(id: Int, visit: Boolean): Flow<BackResult<PostDetailResponse>> {
        return flow {
            // The flag is sent as an integer: visit = true sends 1, and false sends 0.
            emit(Api.getInstance().apiService.getPostDetail1(id, if (visit) 1 else 0))
        }.flowOn(Dispatchers.IO)
            .catch {
                it.handlerException()
            }
    }

    fun zanUsers(id: Int): Flow<BackResult<List<ZanBean>>> {
        return flow {
            emit(Api.getInstance().apiService.getPostZanUsers1(id))
        }.flowOn(Dispatchers.IO)
            .catch {
                it.handlerException()
            }
    }
}
