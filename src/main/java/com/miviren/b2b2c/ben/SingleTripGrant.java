/*
 * Describes one grant of trip coupons to an agent: a number range, the granted count, counters for
 * remaining, normal, refunded and invalidated uses, a state code and links to the agent and the in
 * batch. getStatestr maps the state to a display label; everything else is a plain getter or
 * setter, so the counters stay consistent only as far as whoever sets them keeps them so.
 */
package com.miviren.b2b2c.ben;

import com.miviren.b2b2c.base.customeragent.Customeragent;

import java.io.Serializable;
import java.sql.Timestamp;

public class SingleTripGrant implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Table and column names kept as public string constants so callers can refer to the table and
     * its ID column by name rather than repeating the literals.
     */
    public final static String TABLE = "T_SINGLETRIPGRANT";
    
    public static final String COL_id = "ID";
    
    private long id;
    
    /**
     * Together with endtripnumber this bounds the granted number range; the setters accept any
     * values, so ordering the two ends and matching grantnumber to the span is left to the caller.
     */
    private long begintripnumber; // 联程开始编号
    
    private long endtripnumber;// 联程结束编号
    
    private int grantnumber; // 发放数量
    
    private int usenumber;// 剩余使用数量
    
    private int normalnumber; // 正常使用数量
    
    private int refundnocheck;// 退票待审核数量
    
    private int refunded;// 退票已审核数量
    
    private int invalidnocheck; // 作废待审核
    
    private int invalided;// 作废已审核
    
    private long grantagentid;
    
    private Timestamp granttime;// 发放时间
    
    /**
     * Starts at 1, so a newly built grant already yields the first label from getStatestr before
     * setState is ever called.
     */
    private int state = 1;// 1.等待审核 2审核处理中 3、拒单 4、已发放未使用 5、使用中 6、已用完
    
    /**
     * Links to a SingleTripIn by id only; the tripin field holds the object itself and is set on
     * its own.
     */
    private long inid; // 批次入库ID
    
    private long grantuid;
    
    private Customeragent agent;// 代理商
    
    private SingleTripIn tripin;// 批次对象
    
    /**
     * Free text slot with no effect on any other member; null until setTempstr is called.
     */
    private String tempstr;// 临时信息
    
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public long getBegintripnumber() {
        return this.begintripnumber;
    }
    
    public void setBegintripnumber(long begintripnumber) {
        this.begintripnumber = begintripnumber;
    }
    
    public long getEndtripnumber() {
        return this.endtripnumber;
    }
    
    public void setEndtripnumber(long endtripnumber) {
        this.endtripnumber = endtripnumber;
    }
    
    public int getGrantnumber() {
        return this.grantnumber;
    }
    
    public void setGrantnumber(int grantnumber) {
        this.grantnumber = grantnumber;
    }
    
    public int getUsenumber() {
        return this.usenumber;
    }
    
    public void setUsenumber(int usenumber) {
        this.usenumber = usenumber;
    }
    
    public Timestamp getGranttime() {
        return this.granttime;
    }
    
    public void setGranttime(Timestamp granttime) {
        this.granttime = granttime;
    }
    
    public int getState() {
        return this.state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    /**
     * Codes 1 to 6 each return their own fixed label; any other value, including 0, returns an
     * empty string rather than null, so a caller can display the result without a null check.
     */
    public String getStatestr() {
        switch (this.state) {
            case 1:
                return "\u7b49\u5f85\u5ba1\u6838";
            case 2:
                return "\u5ba1\u6838\u5904\u7406\u4e2d";
            case 3:
                return "\u62d2\u5355-\u5ba1\u6838\u4e0d\u901a\u8fc7";
            case 4:
                return "\u5df2\u53d1\u653e\u672a\u4f7f\u7528";
            case 5:
                return "\u4f7f\u7528\u4e2d";
            case 6:
                return "\u5df2\u7528\u5b8c";
        }
        return "";
    }
    
    public long getInid() {
        return this.inid;
    }
    
    public void setInid(long inid) {
        this.inid = inid;
    }
    
    public Customeragent getAgent() {
        return this.agent;
    }
    
    public void setAgent(Customeragent agent) {
        this.agent = agent;
    }
    
    public SingleTripIn getTripin() {
        return this.tripin;
    }
    
    public void setTripin(SingleTripIn tripin) {
        this.tripin = tripin;
    }
    
    public long getGrantuid() {
        return this.grantuid;
    }
    
    public void setGrantuid(long grantuid) {
        this.grantuid = grantuid;
    }
    
    public long getGrantagentid() {
        return this.grantagentid;
    }
    
    public void setGrantagentid(long grantagentid) {
        this.grantagentid = grantagentid;
    }
    
    public int getNormalnumber() {
        return this.normalnumber;
    }
    
    public void setNormalnumber(int normalnumber) {
        this.normalnumber = normalnumber;
    }
    
    public int getRefundnocheck() {
        return this.refundnocheck;
    }
    
    public void setRefundnocheck(int refundnocheck) {
        this.refundnocheck = refundnocheck;
    }
    
    public int getInvalidnocheck() {
        return this.invalidnocheck;
    }
    
    public void setInvalidnocheck(int invalidnocheck) {
        this.invalidnocheck = invalidnocheck;
    }
    
    /**
     * Returns the reviewed invalid count exactly as stored by setInvalided; no counter in this
     * class is derived from the others.
     */
    public int getInvalided() {
        
        return this.invalided;
    }
    
    public void setInvalided(int invalided) {
        this.invalided = invalided;
    }
    
    public int getRefunded() {
        return this.refunded;
    }
    
    public void setRefunded(int refunded) {
        this.refunded = refunded;
    }
    
    public String getTempstr() {
        return this.tempstr;
    }
    
    public void setTempstr(String tempstr) {
        this.tempstr = tempstr;
    }
}
