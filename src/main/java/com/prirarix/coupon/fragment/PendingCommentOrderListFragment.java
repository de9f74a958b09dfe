/*
 * The pending-review tab of the order list, built by withStatus with status 3.
 */
package com.prirarix.coupon.fragment;

/**
 * 我的订单：待评价标签页。
 */
public class PendingCommentOrderListFragment extends MyAllOrderListFragment {
    public static PendingCommentOrderListFragment newInstance() {
        return withStatus(new PendingCommentOrderListFragment(), 3);
    }
}
