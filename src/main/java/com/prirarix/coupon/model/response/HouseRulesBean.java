package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * A homestay's house rules, as in the JSON below: each list pairs a rule's title with its text.
 */
public class HouseRulesBean {
    /*
    * {
  "other": [
    {
      "content": "入住/离店：12:00之后入住，退房前离店",
      "reservation": "入住/离店"
    },
    {
      "content": "婴儿：仅限12岁以下并且在地毯上玩耍",
      "reservation": "婴儿"
    },
    {
      "content": "婴儿床：不提供婴儿床",
      "reservation": "婴儿床"
    },
    {
      "content": "宠物：不允许携带宠物、动物",
      "reservation": "宠物"
    },
    {
      "content": "派对：不适合开派对和其他活动",
      "reservation": "派对"
    },
    {
      "content": "吸烟：不允许吸烟",
      "reservation": "吸烟"
    },
    {
      "content": "社交区域：仅限屋主的家庭成员",
      "reservation": "社交区域"
    },
    {
      "content": "最大入住人数：2人",
      "reservation": "最大入住人数"
    },
    {
      "content": "儿童：2岁或以上儿童按成人收费",
      "reservation": "儿童"
    },
    {
      "content": "附加床/被枕/寝具:有",
      "reservation": "附加床/被枕/寝具"
    }
  ],
  "giveBack": [
    {
      "content": "退房程序：1.房间内所有灯都要关闭2.如厨房用过洗净3.所有财物装入行李4.所有用电设备关闭5.使用公共区域用餐的,用餐精华后洗净离开",
      "reservation": "退房程序"
    },
    {
      "content": "行李：退房后，您可以将行李留在楼栋前台",
      "reservation": "行李"
    }
  ],
  "examine": [
    {
      "content": "证件类型：其他证件",
      "reservation": "证件类型"
    }
  ]
}
    * */
    private List<WebAllMchDetailsBean.Content> other;
    private List<WebAllMchDetailsBean.Content> giveBack;
    private List<WebAllMchDetailsBean.Content> examine;

    public List<WebAllMchDetailsBean.Content> getOther() {
        return other;
    }

    public List<WebAllMchDetailsBean.Content> getGiveBack() {
        return giveBack;
    }

    public List<WebAllMchDetailsBean.Content> getExamine() {
        return examine;
    }
}
