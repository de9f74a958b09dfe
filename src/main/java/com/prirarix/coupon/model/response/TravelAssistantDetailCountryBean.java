package com.prirarix.coupon.model.response;

import java.io.Serializable;

/**
 * A destination county that can be picked for a trip; select marks it as picked.
 */
public class TravelAssistantDetailCountryBean implements Serializable {
    /**
     * Serializable, so a county can travel in an Intent or Bundle.
     */
    private String countyId;
    private String countyName;
    private boolean select;

    public String getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * select is the only mutable field; id and name stay as parsed.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
