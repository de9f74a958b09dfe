/*
 * Holds one boolean selection flag, read with getIsSelect and written with setSelect.
 */
package com.prirarix.coupon.model.response;

public class TravelHallBean {

    private boolean isSelect;

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
