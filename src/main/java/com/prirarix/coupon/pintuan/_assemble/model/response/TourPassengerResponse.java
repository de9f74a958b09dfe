/*
 * Wraps the list of saved passengers. Each Passenger holds an id, name, idCard and mobile, set
 * once by its constructor and readable through getters only.
 */
package com.prirarix.coupon.pintuan._assemble.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Passengers saved for group tours.
 */
public class TourPassengerResponse {
    private List<Passenger> passengers;

    public List<Passenger> getPassengers() {
        return passengers;
    }

    /**
     * Passenger implements Serializable while the outer class does not, so single passengers can
     * be serialized on their own but the wrapper cannot.
     */
    public static class Passenger implements Serializable {
        private int id;
        private String name;
        private String idCard;
        private String mobile;

        public Passenger(int id, String name, String idCard, String mobile) {
            this.id = id;
            this.name = name;
            this.idCard = idCard;
            this.mobile = mobile;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIdCard() {
            return idCard;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
