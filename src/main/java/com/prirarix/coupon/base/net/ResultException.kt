/*
 * An error with a string code and a message, as built by handlerException.
 */
package com.prirarix.coupon.base.net

class ResultException(var errCode: String?, var msg: String?) : Exception(msg)
