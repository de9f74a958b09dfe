/*
 * Data holder for three sections: a list of service notes, a phone entry and a photo entry, each a
 * title (reservation) with content text. Phone, Photo and Server are inner, non-static classes
 * with identical fields, so each instance needs an enclosing WebScenicGoodsInfoBean. Values are
 * stored and returned with no checks.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

public class WebScenicGoodsInfoBean {
    private List<Server> server;
    /**
     * phone has a getter but no setter, and the sample's phone entry has no content, so that
     * content would stay null.
     */
    private Phone phone;

    private Photo photo;
    /*  "server": [
        {
            "content": "宠物限门外～",
            "reservation": "宠物携带说明"
        },
        {
            "content": "吸烟在户外～",
            "reservation": "吸烟须知"
        },
        {
            "content": "注意：如果要求有充气床垫，预订人按需支付。",
            "reservation": "儿童及证件"
        }
    ],
    "phone": {
        "reservation": "预订电话"
    },
    "photo": {
        "content": "720p",
        "reservation": "照片"
    }*/

    public void setServer(List<Server> server) {
        this.server = server;
    }

    public List<Server> getServer() {
        return server;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public Photo getPhoto() {
        return photo;
    }

    public Phone getPhone() {
        return phone;
    }

    /**
     * Inner and non-static: creating one needs an outer instance, for example outer.new Phone().
     */
    public class Phone {
        private String reservation;

        private String content;

        public void setReservation(String reservation) {
            this.reservation = reservation;
        }

        public String getReservation() {
            return reservation;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }

    public class Photo {
        private String reservation;

        private String content;

        public void setReservation(String reservation) {
            this.reservation = reservation;
        }

        public String getReservation() {
            return reservation;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * This Server holds a single content string, unlike WebAllMchDetailsBean.Server, which holds a
     * list of Content; the two are distinct types despite sharing a name.
     */
    public class Server {
        private String reservation;

        private String content;

        public void setReservation(String reservation) {
            this.reservation = reservation;
        }

        public String getReservation() {
            return reservation;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }
}
