/*
 * One comment; its nullable comment list nests child CommentEntity items recursively.
 */
package com.prirarix.coupon.model.response.comment

data class CommentEntity(
    val user: CommentUser,
    val content: String,
    val ctime: Long,
    val id: Int,
    val pid: Int,
    val comment: List<CommentEntity>?,

    var zanCount:Int,
    var zanStatus: Int
)
