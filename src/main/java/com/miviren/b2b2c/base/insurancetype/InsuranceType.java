/*
 * Adds display labels to the insurance-type record by turning its coded applytype and
 * isprivideinvoice values into Chinese text.
 */
package com.miviren.b2b2c.base.insurancetype;

public class InsuranceType extends InsuranceTypeBean
{
    /**
     * 获取申请单类型名
     */
    public String getApplytypestr()
    {
        // Codes 1, 2 and 3 give domestic air ticket, international air ticket and train ticket;
        // null or any other value, such as 4, gives other.
        if (this.getApplytype()==null)
        {
            return "其他";
        }
        if (this.getApplytype().intValue()==1)
        {
            return "国内机票";
        }
        else  if (this.getApplytype().intValue()==2)
        {
            return "国际机票";
        }
        else if (this.getApplytype().intValue()==3)
        {
            return "火车票";
        }
        return "其他";
    }
    
    /**
     * 获取申请单类型名
     */
    public static String getApplytypestr(Integer applytype)
    {
        // Same mapping as the instance method, for callers that hold only the code.
        if (applytype==null)
        {
            return "其他";
        }
        if (applytype.intValue()==1)
        {
            return "国内机票";
        }
        else  if (applytype.intValue()==2)
        {
            return "国际机票";
        }
        else if (applytype.intValue()==3)
        {
            return "火车票";
        }
        return "其他";
    }
    /**
     * 获取是否提供发票名
     */
    public String getIsprivideinvoicestr()
    {
        // Only the value 1 reads as provided; null, 0 or 2 all read as not provided.
        if (this.getIsprivideinvoice()!=null && this.getIsprivideinvoice().intValue()==1)
        {
            return "提供";
        }
        return "不提供";
    }
    
}
