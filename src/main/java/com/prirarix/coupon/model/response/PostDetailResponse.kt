package com.prirarix.coupon.model.response

import com.prirarix.coupon.model.response.comment.CommentUser

/**
 * One post as its detail shows it: author, pictures, text, tags, place, and its counts.
 */
data class PostDetailResponse(
    val id: Int,
    val title: String?,
    val content: String?,
    val photos: List<String>?,
    val tags: List<String>?,
    val mchName: String?,
    val isOriginal: Int,
    val ctime: Long,
    val zanCount: Int,
    val zanStatus: Int,
    val collectionCount: Int,
    val collectionStatus: Int,
    val commentCount: Int,
    val browseNum: Int,
    val followStatus: Int,
    val user: CommentUser
)
