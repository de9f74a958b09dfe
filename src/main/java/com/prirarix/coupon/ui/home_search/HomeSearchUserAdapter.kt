/*
 * Shows a list of users as rows with an avatar and nickname, and opens the user's personal home
 * page when a row is tapped. The adapter hands BaseDataAdapter three things: the diff callback
 * below, the row layout, and a per-row binding step. The tap handler is installed once, at
 * construction.
 */
package com.prirarix.coupon.ui.home_search

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.prirarix.coupon.R
import com.prirarix.coupon.base.common.OnItemClickListener
import com.prirarix.coupon.base.common.baseAdapter.BaseDataAdapter
import com.prirarix.coupon.base.common.baseViewHolder.BaseViewHolder
import com.prirarix.coupon.databinding.ItemUserBinding
import com.prirarix.coupon.model.response.UserInfoBean
import com.prirarix.coupon.ui.UserPersonalHomePageActivity
import com.prirarix.coupon.util.GlideUtil

class HomeSearchUserAdapter :
    BaseDataAdapter<UserInfoBean, ItemUserBinding>(object : DiffUtil.ItemCallback<UserInfoBean>() {
        /**
         * Two rows are the same user when their ids match, so DiffUtil moves a reordered user's
         * row instead of replacing it.
         */
        override fun areItemsTheSame(oldItem: UserInfoBean, newItem: UserInfoBean): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: UserInfoBean, newItem: UserInfoBean): Boolean {
            // Only the nickname is compared, so two beans with equal id and nickname count as
            // unchanged.
            return oldItem.nickName == newItem.nickName
        }

    }) {
    init {
        // A tap opens the user's home page with the avatar URL and user id as extras.
        itemListener = object : OnItemClickListener<UserInfoBean> {
            override fun onItemClick(index: Int, view: View, bean: UserInfoBean) {
                view.context.startActivity(
                    Intent(view.context,
                        UserPersonalHomePageActivity::class.java).apply {
                        // The extras are looked up by these plain string keys, so renaming a key
                        // here needs the same change where the page reads it.
                        putExtra("publisherAvatarUrl", bean.avater)
                        putExtra("authorId", bean.id)
                    })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_user
    }

    override fun setVariable(data: UserInfoBean, position: Int, holder: BaseViewHolder<ItemUserBinding>) {
        holder.binding.run {
            // Both views are overwritten on every bind, because a recycled row still shows the
            // previous user until then.
            GlideUtil.loadImage(root.context, data.avater, imageUserAvatar)
            tvUsername.text = data.nickName
        }
    }
}
