/*
 * The two carriers the login page can build its notices and agreements for.
 */
package cn.jiguang.verifysdk.carrier;

public enum Carrier {
    /**
     * 联通
     */
    OPERATOR_CU,
    /**
     * 电信
     */
    OPERATOR_CT
}
