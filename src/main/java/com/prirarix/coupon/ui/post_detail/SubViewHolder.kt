/*
 * View holder for the sub-comment row layout; it only passes the binding to BaseViewHolder.
 */
package com.prirarix.coupon.ui.post_detail

import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemNewsDetailCommentSubBinding

class SubViewHolder(binding: ItemNewsDetailCommentSubBinding) :
    BaseViewHolder<ItemNewsDetailCommentSubBinding>(binding)
