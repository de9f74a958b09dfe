/*
 * Data holder for a merchant's detail sections: a tag group with one title and a list of tag
 * strings, a list of title-and-text rules, and a service group with a title and its own list of
 * title-and-text entries. Content is the shared title-and-text pair, and HouseRulesBean uses it
 * for its lists as well. Fields are only set and read; nothing is checked or combined.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

public class WebAllMchDetailsBean {
    /*
    * mchTags: {
        reservation: "入住/离店",
        content: [
    "Wi-Fi",
    "停车场（收费）",
    "可用浴缸",
    "卫衣",
    "电视",
    "洗衣机",
    "月租/短租",
    "24小时自助入住系统"
        ]
    },
  other: [
    {
        reservation: "入住/离店",
        content: "入住/离店：12:00之后入住，退房前离店"
    },
    {
        reservation: "婴儿",
        content: "婴儿：仅限12岁以下并且在地毯上玩耍"
    },
          {
        reservation: "婴儿床",
        content: "婴儿床：不提供婴儿床"
    },
  service: {,
        reservation: "服务",
        content: "服务：管家服务"
        },
       {
        reservation: "停车场",
        content: "停车场：免费停车场（需预约）"
      },
      {
        reservation: "早餐",
        content: "早餐：无"
      }
    */
    private MchTags mchTags;
    /**
     * Each item pairs a rule title (reservation) with its full text (content), as in the sample.
     */
    private List<Content> other;

    private Server server;

    public void setServer(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    public void setOther(List<Content> other) {
        this.other = other;
    }

    public List<Content> getOther() {
        return other;
    }

    public void setMchTags(MchTags mchTags) {
        this.mchTags = mchTags;
    }

    public MchTags getMchTags() {
        return mchTags;
    }
    /**
     * Inner and non-static, so each instance is tied to an enclosing WebAllMchDetailsBean; its
     * content is a list of plain strings, unlike Server's list of Content.
     */
    public class MchTags {
        private String reservation;
        private List<String> content;

        public void setReservation(String reservation) {
            this.reservation = reservation;
        }

        public String getReservation() {
            return reservation;
        }

        public void setContent(List<String> content) {
            this.content = content;
        }

        public List<String> getContent() {
            return content;
        }
}

    /**
     * Static nested, so it can be created without an outer instance; it groups a section title
     * with its list of Content entries.
     */
    public static class Server {
        private String reservation;
        private List<Content> content;

        public void setReservation(String reservation) {
            this.reservation = reservation;
        }

        public String getReservation() {
            return reservation;
        }

        public void setContent(List<Content> content) {
            this.content = content;
        }

        public List<Content> getContent() {
            return content;
        }
    }


    /**
     * Static nested pair of a reservation title and its content text; HouseRulesBean reuses it for
     * each of its rule lists.
     */
    public static class Content {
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
