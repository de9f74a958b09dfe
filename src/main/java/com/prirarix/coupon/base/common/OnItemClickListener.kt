/*
 * Callback for a list item click with its position, view and data.
 */
package com.prirarix.coupon.base.common

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(position: Int, view: View, data: T)
}
