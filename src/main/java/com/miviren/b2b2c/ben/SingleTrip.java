/*
 * Models one trip coupon: its number, state code, use and invalid times, the user, passenger,
 * agent, grant batch and in ids, plus the Passenger and SingleTripGrant objects that may be
 * attached. Only getStrstate does work, turning grantid and state into a display label; every
 * other member is a plain getter or setter.
 */
package com.miviren.b2b2c.ben;

import com.miviren.b2b2c.base.passenger.Passenger;

import java.io.Serializable;
import java.sql.Timestamp;

public class SingleTrip implements Serializable {
    /**
     * Pins the serialization version so Java does not compute one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    private long id;
    
    private long tripnumber;// 联程券号
    
    private int state;// 1、未使用、2、已使用、3、作废未审核、4、作废已审核、5、已出票、6、退票未审核、7、退票已审核、8、已回收
    
    private Timestamp usetime;// 使用时间
    
    private Timestamp invalidtime;// 作废时间
    
    /**
     * 领取人
     */
    private long userid;
    
    /**
     * 联程旅客
     */
    private long pasengerid;
    
    /**
     * 联程旅客 在 出票时填写
     */
    private Passenger passenger;
    
    /**
     * 该联程券对应的批次对象
     */
    private SingleTripGrant singlegrant;
    
    private long agentid;
    
    private long grantid;
    
    private long inid;// in的id
    
    /**
     * Defaults to 0, the first of the two listed values; setGuohao accepts any int without
     * checking it.
     */
    private int guohao = 0;// 0 没过号 1 已过号
    /**
     * 状态文字
     */
    private String strstate;
    
    public long getId() {
        return this.id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public long getTripnumber() {
        return this.tripnumber;
    }
    
    public void setTripnumber(long tripnumber) {
        this.tripnumber = tripnumber;
    }
    
    public int getState() {
        return this.state;
    }
    
    public void setState(int state) {
        this.state = state;
    }
    
    public Timestamp getUsetime() {
        return this.usetime;
    }
    
    public void setUsetime(Timestamp usetime) {
        this.usetime = usetime;
    }
    
    /**
     * Builds the label from grantid and state on every call instead of reading the strstate field.
     * A coupon with grantid 0 gets the same label as state 1 whatever its state, so grantid 0 with
     * state 5 still shows the state 1 label. With a nonzero grantid, codes 1 to 8 each map to
     * their own fixed label, and any other code falls through to the state 1 label again, so this
     * never returns null or empty.
     */
    public String getStrstate() {
        if (this.grantid == 0) {
            return "\u672a\u4f7f\u7528";
        }
        switch (this.state) {
            case 1:
                return "\u672a\u4f7f\u7528";
            case 2:
                return "\u5df2\u4f7f\u7528";
            case 3:
                return "\u4f5c\u5e9f\u672a\u5ba1\u6838";
            case 4:
                return "\u4f5c\u5e9f\u5df2\u5ba1\u6838";
            case 5:
                return "\u5df2\u51fa\u7968";
            case 6:
                return "\u9000\u7968\u672a\u5ba1\u6838";
            case 7:
                return "\u9000\u7968\u5df2\u5ba1\u6838";
            case 8:
                return "\u5df2\u56de\u6536";
        }
        return "\u672a\u4f7f\u7528";
    }
    
    public long getGrantid() {
        return this.grantid;
    }
    
    public void setGrantid(long grantid) {
        this.grantid = grantid;
    }
    
    public long getUserid() {
        return this.userid;
    }
    
    public void setUserid(long userid) {
        this.userid = userid;
    }
    
    public long getAgentid() {
        return this.agentid;
    }
    
    public void setAgentid(long agentid) {
        this.agentid = agentid;
    }
    
    /**
     * Only the id is held here; the Passenger object set through setPassenger is stored
     * separately, and nothing in this class keeps the two in step.
     */
    public long getPasengerid() {
        return this.pasengerid;
    }
    
    public void setPasengerid(long pasengerid) {
        this.pasengerid = pasengerid;
    }
    
    public int getGuohao() {
        return this.guohao;
    }
    
    public void setGuohao(int guohao) {
        this.guohao = guohao;
    }
    
    public long getInid() {
        return this.inid;
    }
    
    public void setInid(long inid) {
        this.inid = inid;
    }
    
    public Timestamp getInvalidtime() {
        return this.invalidtime;
    }
    
    public void setInvalidtime(Timestamp invalidtime) {
        this.invalidtime = invalidtime;
    }
    
    public Passenger getPassenger() {
        return this.passenger;
    }
    
    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }
    
    /**
     * Returns the attached batch object, null until setSinglegrant is called; grantid carries the
     * batch id independently of it.
     */
    public SingleTripGrant getSinglegrant() {
        return this.singlegrant;
    }
    
    public void setSinglegrant(SingleTripGrant singlegrant){
    	this.singlegrant=singlegrant;
	}
}
