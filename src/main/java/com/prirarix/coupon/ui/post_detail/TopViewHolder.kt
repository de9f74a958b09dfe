/*
 * View holder for the top-level comment row layout; it keeps its binding through BaseViewHolder.
 */
package com.prirarix.coupon.ui.post_detail

import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemNewsDetailCommentTopBinding

class TopViewHolder(binding: ItemNewsDetailCommentTopBinding) :
    BaseViewHolder<ItemNewsDetailCommentTopBinding>(binding)
