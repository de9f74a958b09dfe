/*
 * Holds four read-only strings: province, city, a weather text and the temperature. The
 * temperature is text, not a number, so its unit and format arrive with the data.
 */
package com.prirarix.coupon.model.response;

/**
 * Current weather of a region.
 */
public class WeatherResponse {
    private String province;
    private String city;
    private String weather;
    private String temperature;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }
}
