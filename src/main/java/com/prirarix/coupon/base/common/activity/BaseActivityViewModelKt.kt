/*
 * Holds shared dialog texts and the tip-type codes that fill the third slot of the loading Triple.
 */
@file:JvmName("BaseActivityViewModelKt")

package com.prirarix.coupon.base.common.activity

const val STR_OPERATING = "正在提交.."

const val STR_OPERATE_SUCCESS = "操作成功"

const val STR_OPERATE_FAILED = "操作失败！"

const val TIP_TYPE_PROGRESS = 0

const val TIP_TYPE_SUCCESS = 1

const val TIP_TYPE_FAILED = 2
