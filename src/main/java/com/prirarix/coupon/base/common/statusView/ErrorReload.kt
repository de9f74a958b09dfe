/*
 * Callback that RequestStatusView runs when its error state is clicked.
 */
package com.prirarix.coupon.base.common.statusView

interface ErrorReload {
    fun reload()
}
