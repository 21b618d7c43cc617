/*
 * Extends PassengerBean with more passenger details: an Orderinfo link, a list of Orderchange
 * records, seat, meal, baby-car and representative flags, a credit card id and mileage card data.
 * It also adds "str" getters that turn numeric codes into display labels. Most of these getters
 * return an empty string for a null or unmapped code. The baby-car and representative getters
 * instead write 0 into their field when it is null, so calling them changes what getNeedbabycar
 * and getIsrepresent return afterwards.
 */
package com.miviren.b2b2c.base.passenger;

import com.miviren.b2b2c.base.orderinfo.Orderinfo;
import com.miviren.b2b2c.ben.Orderchange;

import java.util.List;

public class Passenger extends PassengerBean {

    private Orderinfo orderinfo;

    private List<Orderchange> pchanges;

    private String seat;

    private String repast;
    
    private Integer needbabycar;//儿童推车
    
    /**
     * 是否代表人
     */
    private Integer isrepresent;
    
    /**
     * Primitive long, so an unset card id reads as 0 rather than null.
     */
    private long creditCardId;

    /**
     * Public, like mileagecardnumber, so callers can assign it directly without the setter.
     */
    public Integer mileagecardtype;
    
    public String mileagecardnumber;
    
    
    
    public long getCreditCardId() {
		return creditCardId;
	}

	public void setCreditCardId(long creditCardId) {
		this.creditCardId = creditCardId;
	}
	/**
     * 得到证件类型
     * 
     * @return
     */
    public String getIdtypestr() {
        // The null guard is required because switching on a null Integer unboxes it and throws
        // NullPointerException. Code 2 has no case, so it falls to default and yields "".
        if (getIdtype() == null) {
            return "";
        }
        switch (getIdtype()) {
        case 1:
            return "身份证";
        case 3:
            return "护照";
        case 4:
            return "港澳通行证";
        case 5:
            return "台湾通行证";
        case 6:
            return "台胞证";
        case 7:
            return "回乡证";
        case 8:
            return "军官证";
        case 9:
            return "其他";
        default:
            return "";
        }
    }

    /**
     * 得到乘客类型
     * 
     * @return
     */
    public String getPtypestr() {
        // Only codes 1 to 3 have labels; a null or any other code reaches the final return and
        // yields "".
        if (getPtype() != null) {
            switch (getPtype()) {
            case 1:
                return "成人";
            case 2:
                return "儿童";
            case 3:
                return "婴儿";
            default:
                break;
            }
        }
        return "";
    }

    /**
     * 得到性别类型
     * 
     * @return
     */
    public String getSexstr() {
        if (getSex() != null) {
            switch (getSex()) {
            case 1:
                return "男";
            case 2:
                return "女";
            default:
                break;
            }
        }
        return "";
    }

    /**
     * 得到是否是学生
     * 
     * @return
     */
    public String getIsstudentstr() {
        // Unlike getNeedbabycarstr, a null flag is left as null here and simply yields "".
        if (getIsstudent() != null) {
            switch (getIsstudent()) {
            case 0:
                return "非";
            case 1:
                return "是";
            default:
                break;
            }
        }
        return "";
    }
    /**
     * 儿童推车车
     * @return
     */
    public String getNeedbabycarstr() {
    	// Replacing null with 0 prevents the unboxing NullPointerException in the switch, but the
    	// change is stored in the field. For example, a null field becomes 0, this call returns
    	// the case-0 label, and getNeedbabycar then returns 0 instead of null.
    	this.needbabycar=this.needbabycar==null?0:this.needbabycar;;
    	switch (this.needbabycar) {
        case 0:
            return "否";
        case 1:
            return "是";
        default:
            break;
        }
    	return "";
    }
    /**
     * 是否代表人
     */
    public String getIsrepresentstr(){
    	// Uses the same null-to-0 write-back as getNeedbabycarstr, so after this call
    	// getIsrepresent returns 0 where it returned null before.
    	this.isrepresent=this.isrepresent==null?0:this.isrepresent;;
    	switch (this.isrepresent) {
        case 0:
            return "否";
        case 1:
            return "是";
        default:
            break;
        }
    	return "";
    }
    public String getMileagecardtypestr(){
    	// Codes 0 to 19 each map to a fixed label, and code 0 is the "none" entry. Labels are
    	// returned exactly as written, including any padding spaces, so code that compares them
    	// must match character for character.
    	if (this.mileagecardtype != null) {
            switch (this.mileagecardtype) {
            case 0:
                return "なし";
            case 1:
                return "JL JAL";
            case 2:
                return "NH ANA";
            case 3:
                return "MU 中国東方航空 ";
            case 4:
                return "CA 中国国際航空 ";
            case 5:
                return "CZ 中国南方航空 ";
            case 6:
                return "DL デルタ航空";
            case 7:
                return "UA ユナイテッド航空";
            case 8:
                return "AA アメリカン航空";
            case 9:
                return "CX キャセイパシフィック航空";
            case 10:
                return "CI チャイナエアライン";
            case 11:
                return "SQ シンガポール航空";
            case 12:
                return "KE 大韓航空";
            case 13:
                return "OZ  アシアナ航空";
            case 14:
                return "MH  マレーシア航空";
            case 15:
                return "TG  タイ国際航空";
            case 16:
                return "LH  ルフトハンザドイツ航空";
            case 17:
                return "AF  エールフランス";
            case 18:
                return "KL  KLMオランダ航空";
            case 19:
                return "BA  ブリティッシュ・エアウェイズ";
            default:
                break;
            }
        }
        return "";
    }

	public Integer getNeedbabycar() {
		return needbabycar;
	}


	public void setNeedbabycar(Integer needbabycar) {
		this.needbabycar = needbabycar;
	}

	public Integer getIsrepresent() {
		return isrepresent;
	}


	public void setIsrepresent(Integer isrepresent) {
		this.isrepresent = isrepresent;
	}

	public List<Orderchange> getPchanges() {
		return pchanges;
	}

	public void setPchanges(List<Orderchange> pchanges) {
		this.pchanges = pchanges;
	}

	public Orderinfo getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(Orderinfo orderinfo) {
        this.orderinfo = orderinfo;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public String getRepast() {
        return repast;
    }

    public void setRepast(String repast) {
        this.repast = repast;
    }

	/**
	 * Returns the public field, which may already have been set directly rather than through
	 * setMileagecardtype.
	 */
	public Integer getMileagecardtype() {
		return mileagecardtype;
	}

	public void setMileagecardtype(Integer mileagecardtype) {
		this.mileagecardtype = mileagecardtype;
	}

	public String getMileagecardnumber() {
		return mileagecardnumber;
	}

	public void setMileagecardnumber(String mileagecardnumber) {
		this.mileagecardnumber = mileagecardnumber;
	}
	

}
