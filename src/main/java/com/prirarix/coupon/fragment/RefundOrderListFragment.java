/*
 * The refund and after-sales tab of the order list, built by withStatus with status 4.
 */
package com.prirarix.coupon.fragment;

/**
 * 我的订单：退款/售后标签页。
 */
public class RefundOrderListFragment extends MyAllOrderListFragment {
    public static RefundOrderListFragment newInstance() {
        return withStatus(new RefundOrderListFragment(), 4);
    }
}
