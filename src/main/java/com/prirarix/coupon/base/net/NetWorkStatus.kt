/*
 * Backend reply codes; handleResult treats only 10000 as success.
 */
package com.prirarix.coupon.base.net

enum class NetWorkStatus(val status : Int){

    SUCCESS(10000),NOT_LOGIN(502)//未登录

}
