/*
 * Row types for a comment list: a top comment, a sub-comment, or an expand row carrying an index
 * pair.
 */
package com.prirarix.coupon.ui.post_detail

import com.prirarix.coupon.model.response.comment.CommentEntity

sealed class CommentBean {
    data class Top(val top: CommentEntity) : CommentBean()
    data class Sub(val sub: CommentEntity) : CommentBean()
    data class Expend(var originSubIndex: Pair<Int, Int>) : CommentBean()
}
