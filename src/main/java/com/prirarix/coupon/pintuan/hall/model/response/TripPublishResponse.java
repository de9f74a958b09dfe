/*
 * Holds one private integer id, declared without a getter or setter.
 */
package com.prirarix.coupon.pintuan.hall.model.response;

public class TripPublishResponse {

    private int id;

}
