/*
 * Data holder for one strategy category record: numeric id, del and pid, a title, a photo, sort,
 * ctime and utime, plus a nested Tails object. Each field has a plain setter and getter, and
 * nothing is validated or derived.
 */
package com.prirarix.coupon.model.response;

public class StrategyCateIdBean {
   /* {
        "id": 1,
            "del": 0,
            "pid": 0,
            "title": "境内旅行",
            "sort": 99,
            "ctime": 1550566713,
            "utime": 1550677766,
            "tails": {}
    }*/

    private int id;
    private int del;
    private int pid;
    private String title;

    /**
     * photo is absent from the sample, so it stays null unless set.
     */
    private String photo;
    private int sort;
    /**
     * ctime and utime are int, so their values must fit in 32 bits; the sample's values do.
     */
    private int ctime;
    private int utime;
    private Tails tails;


    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setDel(int del) {
        this.del = del;
    }

    public int getDel() {
        return del;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getPid() {
        return pid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

    public void setCtime(int ctime) {
        this.ctime = ctime;
    }

    public int getCtime() {
        return ctime;
    }

    public void setUtime(int utime) {
        this.utime = utime;
    }

    public int getUtime() {
        return utime;
    }

    public void setTails(Tails tails) {
        this.tails = tails;
    }

    public Tails getTails() {
        return tails;
    }

    /**
     * Inner, non-static and empty: an instance can only be created from a StrategyCateIdBean and
     * carries nothing, matching the sample's empty tails object.
     */
    public class Tails {
    }
}
