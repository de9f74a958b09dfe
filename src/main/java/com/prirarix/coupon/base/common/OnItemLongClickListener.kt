/*
 * Callback for a list item long click with position, view and data.
 */
package com.prirarix.coupon.base.common

import android.view.View

interface OnItemLongClickListener<T> {
    fun onItemLongClick(position: Int, view: View, data: T)
}
