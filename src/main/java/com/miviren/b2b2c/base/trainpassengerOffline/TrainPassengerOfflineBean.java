/*
 * A serializable data holder for one passenger row with six nullable fields. The string constants
 * spell the table name and the same six names as the fields. Getters and setters are plain, and
 * getIdtypestr turns the numeric idtype into a display label. toString joins every field into one
 * pipe-separated line.
 */
package com.miviren.b2b2c.base.trainpassengerOffline;

import java.io.Serializable;

/**
 * <p/>
 * </br>功能描述：Model实体类,线下票订单乘客
 * </br>模块：base
 * 
 * 
 */
public class TrainPassengerOfflineBean  implements Serializable {
	public static final String TABLE="TrainPassengerOffline";
	public static final String COL_id="id";
	public static final String COL_orderid="orderid";
	public static final String COL_name="name";
	public static final String COL_idtype="idtype";
	public static final String COL_idnumber="idnumber";
	public static final String COL_birthday="birthday";
	
	private Long id;
	private Long orderid;
	private String name;
	private Integer idtype;
	private String idnumber;
	private String birthday;
	
	public Long getid(){
		return id;
	}
	public void setid(Long id){
		this.id = id;
	}
	public Long getorderid(){
		return orderid;
	}
	public void setorderid(Long orderid){
		this.orderid = orderid;
	}
	public String getname(){
		return name;
	}
	public void setname(String name){
		this.name = name;
	}
	public Integer getidtype(){
		return idtype;
	}
	public void setidtype(Integer idtype){
		this.idtype = idtype;
	}
	
	/**
	 * Returns a label only for codes 1 to 5, so a null idtype or any other code, such as 0 or 6,
	 * yields an empty string. For example, idtype 3 gives the passport label.
	 */
	public String getIdtypestr() {
        if (idtype == null) {
            return "";
        }
        switch (idtype) {
            case 1:
                return "二代身份证";
            case 2:
                return "一代身份证";
            case 3:
                return "护照";
            case 4:
                return "港澳通行证";
            case 5:
                return "台湾通行证";
            default:
                return "";
        }
    }
	
	public String getidnumber(){
		return idnumber;
	}
	public void setidnumber(String idnumber){
		this.idnumber = idnumber;
	}
	public String getbirthday(){
		return birthday;
	}
	public void setbirthday(String birthday){
		this.birthday = birthday;
	}
	@Override
	public String toString(){
		// Fields appear in declaration order, with a pipe after each one, including the last. A
		// null field prints as "null". For example, id 1 with only orderid 2 set gives
		// "[1|2|null|null|null|null|]".
		return new StringBuilder("[").append(id).append("|").append(orderid).append("|")
		.append(name).append("|").append(idtype).append("|").append(idnumber).append("|").append(birthday).append("|").append("]").toString();
	}
	
}
