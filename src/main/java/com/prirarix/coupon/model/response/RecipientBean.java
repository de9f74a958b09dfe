package com.prirarix.coupon.model.response;

import java.io.Serializable;

/**
 * A recipient the user keeps for deliveries: name, phone, region, address, a label from
 * DeliveryAddressTagBean, and whether it is the default one (1). Also the body that saves one.
 */
public class RecipientBean implements Serializable {
    private int id;
    private String name;
    private String mobile;
    private String area;
    private String address;
    private String tag;
    /**
     * An int flag rather than a boolean: 1 marks the default recipient.
     */
    private int isDefault;

    /**
     * Every field is set here once; there are no setters, so changing a recipient means building a
     * new instance.
     */
    public RecipientBean(int id, String name, String mobile, String area, String address, String tag, int isDefault) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.area = area;
        this.address = address;
        this.tag = tag;
        this.isDefault = isDefault;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getTag() {
        return tag;
    }

    public int getIsDefault() {
        return isDefault;
    }
}
