/*
 * Author fields carried by each CommentEntity; only profile may be null.
 */
package com.prirarix.coupon.model.response.comment

data class CommentUser(
    val avater: String,
    val id: Int,
    val mchFlag: String,
    val nickname: String,
    val profile: String?
)
