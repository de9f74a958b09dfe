package com.prirarix.coupon.ui;

/**
 * 美食点评 (extra "mchId"), from the food merchant's page: the order evaluation form with no order.
 */
public class FineFoodEvaluateActivity extends OrderEvaluateActivity {
}
