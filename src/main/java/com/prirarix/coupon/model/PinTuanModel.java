/*
 * Implements the PinTuanContract model with no methods or state of its own.
 */
package com.prirarix.coupon.model;

import com.prirarix.coupon.contract.PinTuanContract;

public class PinTuanModel implements PinTuanContract.Model {
}
