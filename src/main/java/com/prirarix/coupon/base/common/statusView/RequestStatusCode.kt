/*
 * The four states a RequestStatusView shows; Succeed hides the view.
 */
package com.prirarix.coupon.base.common.statusView

//空页面，错误页面，加载中，加载成功
enum class RequestStatusCode {
    Empty, Error, Loading, Succeed
}
