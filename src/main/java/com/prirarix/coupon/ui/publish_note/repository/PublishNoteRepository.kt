/*
 * Creates a post, updates a post, or fetches hot tag topics, each as a cold Flow that emits the
 * single API result.
 */
package com.prirarix.coupon.ui.publish_note.repository

import com.prirarix.coupon.base.net.handlerException
import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.request.PublishPostRequest
import com.prirarix.coupon.model.response.BackResult
import com.prirarix.coupon.model.response.HotTagsTopicBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PublishNoteRepository {
    fun publishNote(req: PublishPostRequest): Flow<BackResult<Any>> {
        return flow {
            val result = Api.getInstance().apiService.createPost1(req)
            emit(result)
        }.flowOn(Dispatchers.IO).catch {
            it.handlerException()
        }
    }
    fun updateNote(req: PublishPostRequest): Flow<BackResult<Any>> {
        return flow {
            val result = Api.getInstance().apiService.updatePost1(req)
            emit(result)
        }.flowOn(Dispatchers.IO).catch {
            it.handlerException()
        }
    }

    /**
     * str is passed to the API unchanged, with no check for empty input.
     */
    fun getHotTagsTopicList(str: String): Flow<BackResult<List<HotTagsTopicBean>>> {
        return flow {
            val result = Api.getInstance().apiService.getHotTagsTopicList1(str)
            emit(result)
        }.flowOn(Dispatchers.IO).catch {
            it.handlerException()
        }
    }

}
