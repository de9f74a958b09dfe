/*
 * The pending-payment tab of the order list, built by withStatus with status 1.
 */
package com.prirarix.coupon.fragment;

/**
 * 我的订单：待付款标签页。
 */
public class PendingPaymentListFragment extends MyAllOrderListFragment {
    public static PendingPaymentListFragment newInstance() {
        return withStatus(new PendingPaymentListFragment(), 1);
    }
}
