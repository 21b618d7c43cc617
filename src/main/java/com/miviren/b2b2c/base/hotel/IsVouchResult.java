/*
 * Carries the answer to whether a guarantee is needed, with its money type, Chinese and English
 * descriptions, the last cancel time, and a result code and message. It is a serializable bean
 * with paired getters and setters and no logic, so callers may fill and read it in any order.
 */
package com.miviren.b2b2c.base.hotel;

import java.io.Serializable;
import java.util.Calendar;

/**
 * 是否担保的结果类
 */
public class IsVouchResult implements Serializable {

    /**
     * A fixed value lets earlier serialized forms still load while the fields stay compatible.
     * Changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 8857768785033230970L;

    private String IsVouch;

    private String VouchMoneyType;

    private String CNDescription;

    private String ENDescription;

    /**
     * Calendar is mutable and the getter returns this stored reference itself. Changing the
     * returned object therefore changes this result too.
     */
    private Calendar LastCancelTime;

    /**
     * All fields stay null until their setters are called.
     */
    private String ResultCode;

    private String ResultMessage;

    public String getResultCode() {
        return ResultCode;
    }

    public void setResultCode(String resultCode) {
        ResultCode = resultCode;
    }

    public String getResultMessage() {
        return ResultMessage;
    }

    public void setResultMessage(String resultMessage) {
        ResultMessage = resultMessage;
    }

    public String getIsVouch() {
        return IsVouch;
    }

    public void setIsVouch(String isVouch) {
        IsVouch = isVouch;
    }

    public String getVouchMoneyType() {
        return VouchMoneyType;
    }

    public void setVouchMoneyType(String vouchMoneyType) {
        VouchMoneyType = vouchMoneyType;
    }

    public String getCNDescription() {
        return CNDescription;
    }

    public void setCNDescription(String CNDescription) {
        this.CNDescription = CNDescription;
    }

    public String getENDescription() {
        return ENDescription;
    }

    public void setENDescription(String ENDescription) {
        this.ENDescription = ENDescription;
    }

    public Calendar getLastCancelTime() {
        return LastCancelTime;
    }

    public void setLastCancelTime(Calendar lastCancelTime) {
        LastCancelTime = lastCancelTime;
    }

}
