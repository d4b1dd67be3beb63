package com.valtaza.calculator.ci.model;

/**
 * Why a compound-interest calculation was refused.
 */
public enum CiErr {
    /**
     * The messages are fixed text, not string resources, unlike CiMethod's names.
     */
    AMOUNT("金额需大于0"), RATE("利率需大于0"), DURATION("期限需大于0");

    private final String mMsg;

    CiErr(String msg) {
        mMsg = msg;
    }

    public String getMsg() {
        return mMsg;
    }
}
