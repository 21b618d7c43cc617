/*
 * Extends the guarantee-deposit bean with four extra fields that have no column constants: a Long
 * typemoney and three name strings. Each is a plain getter and setter pair with no checks, so any
 * of them may be null. The manager's null-skipping update copies only inherited fields onto the
 * stored row.
 */
package com.miviren.b2b2c.base.guaranteemoney;

/**
 * GuaranteeMoney的扩展属性类，继承于GuaranteeMoneyBean
 */
public class GuaranteeMoney extends GuaranteeMoneyBean
{
    private Long typemoney;

    private String agentname;

    private String bussname;

    private String optname;

    public Long getTypemoney()
    {
        return typemoney;
    }
    
    public void setTypemoney(Long typemoney)
    {
        this.typemoney = typemoney;
    }

    public String getAgentname()
    {
        return agentname;
    }
    
    public void setAgentname(String agentname)
    {
        this.agentname = agentname;
    }
    
    public String getBussname()
    {
        return bussname;
    }
    
    public void setBussname(String bussname)
    {
        this.bussname = bussname;
    }

    public String getOptname()
    {
        return optname;
    }

    public void setOptname(String optname)
    {
        this.optname = optname;
    }
    
}
