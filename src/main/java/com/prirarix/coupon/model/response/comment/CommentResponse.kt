/*
 * Holds a nullable list of CommentEntity items in result.
 */
package com.prirarix.coupon.model.response.comment

data class CommentResponse(val result: List<CommentEntity>?)
