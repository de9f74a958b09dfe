package com.prirarix.coupon

/**
 * Log tag for this file; the value names a different fragment than the file.
 */
private const val TAG: String = "TopFragment"
