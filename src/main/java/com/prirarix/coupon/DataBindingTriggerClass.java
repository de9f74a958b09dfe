/*
 * An empty public class with no fields, methods or behavior.
 */
package com.prirarix.coupon;

public class DataBindingTriggerClass {
}
