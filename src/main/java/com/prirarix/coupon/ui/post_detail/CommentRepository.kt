/*
 * Fetches one page of an article's comments through the shared Api service, passing the arguments
 * as id, page, pageSize, and returns null when the response data is missing.
 */
package com.prirarix.coupon.ui.post_detail

import com.prirarix.coupon.framework.Api
import com.prirarix.coupon.model.response.comment.CommentEntity

class CommentRepository {

    // 获取 文章评论列表 文章ID, page, pageSize
    suspend fun findComments(page: Int, pageSize: Int, id: Int): List<CommentEntity>? {
        return Api.getInstance().apiService.getAllPostsCommentListByArticleId1(id, page, pageSize).data?.result
    }

}
