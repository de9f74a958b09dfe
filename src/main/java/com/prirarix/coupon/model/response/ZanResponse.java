/*
 * Wraps a result list of ZanBean entries, read only through getResult, with no setter.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

public class ZanResponse {

    /**
     * result : [{"status":"OK","userId":317}]
     */

    private List<ZanBean> result;

    public List<ZanBean> getResult() {
        return result;
    }

}
