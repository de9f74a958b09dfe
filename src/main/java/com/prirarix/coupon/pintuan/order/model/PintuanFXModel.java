/*
 * Empty model implementing PinTuanContract.Model; it adds no members.
 */
package com.prirarix.coupon.pintuan.order.model;

import com.prirarix.coupon.contract.PinTuanContract;

public class PintuanFXModel implements PinTuanContract.Model {

}
