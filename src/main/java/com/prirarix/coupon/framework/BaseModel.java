/*
 * Empty interface with no methods, so any class can implement it.
 */
package com.prirarix.coupon.framework;

public interface BaseModel {

}
