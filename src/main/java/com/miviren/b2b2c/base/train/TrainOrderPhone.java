/*
 * Describes one ticket-issuing account entry for an agent: a key, the agent id and name, an
 * order-type code, a web-or-phone flag and the account held in ReMark. Two helper getters turn the
 * numeric codes into Chinese labels for display.
 */
package com.miviren.b2b2c.base.train;

import java.io.Serializable;

/**
 * 
 * 显示不能网点出票的出票点(以账号密文)
 * 
 */
public class TrainOrderPhone implements Serializable {

    // 主键
    private int PKId;

    // 代理人id
    private int AgentId;

    // 订单类型
    // 1.线上（账号密码）
    // 2.线下（cookie）
    // 3.账号密码（线上、线下）
    // 4.cookie（线上、线下）
    private int OrderType;

    // 手机预定
    // 0:web
    // 1:手机端
    private int IsPhone;

    // 账号
    private String ReMark;

    // 代理人姓名
    private String AgentName;

    public int getPKId() {
        return PKId;
    }

    public void setPKId(int pKId) {
        PKId = pKId;
    }

    public int getAgentId() {
        return AgentId;
    }

    public void setAgentId(int agentId) {
        AgentId = agentId;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }

    /**
     * Maps OrderType 1 to 4 to short labels, where 3 and 4 name only the login kind and leave out
     * the online and offline part of the field comment. Any other value, including an unset 0,
     * gives "其它".
     */
    public String getOrderTypeStr() {
        switch (this.getOrderType()) {
            case 1:
                return "线上";
            case 2:
                return "线下";
            case 3:
                return "账号密码";
            case 4:
                return "cookie";
            default:
                return "其它";
        }
    }

    /**
     * An IsPhone of 0 gives the web label and 1 gives the phone label, while any other value gives
     * "其它".
     */
    public String getIsPhoneStr() {
        switch (this.getIsPhone()) {
            case 0:
                return "WEB端";
            case 1:
                return "手机端";
            default:
                return "其它";
        }
    }

    public int getIsPhone() {
        return IsPhone;
    }

    public void setIsPhone(int isPhone) {
        IsPhone = isPhone;
    }

    public String getReMark() {
        return ReMark;
    }

    public void setReMark(String reMark) {
        ReMark = reMark;
    }

    public String getAgentName() {
        return AgentName;
    }

    public void setAgentName(String agentName) {
        AgentName = agentName;
    }

}
