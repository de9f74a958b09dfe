/*
 * View holder for the expand-row comment layout; it adds nothing beyond BaseViewHolder's binding.
 */
package com.prirarix.coupon.ui.post_detail

import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemNewsDetailCommentExpendBinding

class ExpendViewHolder(binding: ItemNewsDetailCommentExpendBinding) :
    BaseViewHolder<ItemNewsDetailCommentExpendBinding>(binding)
