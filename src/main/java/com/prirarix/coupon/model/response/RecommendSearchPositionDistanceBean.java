/*
 * Holds one recommended merchant: its integer id, name, address and type code, each with a plain
 * setter and getter.
 */
package com.prirarix.coupon.model.response;

public class RecommendSearchPositionDistanceBean {
  private int mchId;
   private  String mchName;

  /**
   * Spelled adress in the field and both its accessors.
   */
  private String  adress;

           //美食1，酒店2，景点门票3，逛街4,3景一宿5，评测6，方特度假区8
  private String  mchType;


  public void setMchId(int mchId) {
    this.mchId = mchId;
  }

  public int getMchId() {
    return mchId;
  }

  public void setMchName(String mchName) {
    this.mchName = mchName;
  }

  public String getMchName() {
    return mchName;
  }

  public void setAdress(String adress) {
    this.adress = adress;
  }

  public String getAdress() {
    return adress;
  }

  /**
   * mchType is a String even though the codes in the comment above are numbers, so compare it as
   * text, for example "2" and not 2.
   */
  public void setMchType(String mchType) {
    this.mchType = mchType;
  }

  public String getMchType() {
    return mchType;
  }
}
