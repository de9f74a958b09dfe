/*
 * Holds one page of hall trips plus HomePageResponse.PageBean paging data. It is Serializable so
 * the filter screen can return it in an Intent, and TripHallFragment treats a null list as no
 * trips.
 */
package com.prirarix.coupon.pintuan.hall.model.response;

import com.prirarix.coupon.model.response.HomePageResponse;

import java.io.Serializable;
import java.util.List;

public class HallMsgResponse implements Serializable {

    private List<HallBean> list;
    private HomePageResponse.PageBean pageBean;

    public void setList(List<HallBean> list) {
        this.list = list;
    }

    public List<HallBean> getList() {
        return list;
    }

    public HomePageResponse.PageBean getPageBean() {
        return pageBean;
    }

    public void setPageBean(HomePageResponse.PageBean pageBean) {
        this.pageBean = pageBean;
    }
}
