/*
 * Fixed integer ids for the bindable properties "_all", "data" and "expend".
 */
package com.prirarix.coupon;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int expend = 2;
}
