package com.prirarix.coupon.model.response;

/**
 * Result wrapper of every server call: code 10000 is success, 10100 asks for a new login.
 */
public class BackResult<T> {
    private int code;
    private String msg;
    /**
     * Read data only after code is 10000; other codes mean the call failed, and 10100 means a new
     * login is needed.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
