/*
 * Serializable record for table T_BUSSOPTRC, holding an id, a user id, a description, a timestamp
 * and a numeric business type. The COL_ constants name the column that matches each field. The
 * getters and setters simply read and write the fields, and toString joins all five values with
 * bars.
 */
package com.miviren.b2b2c.base.bussoptrc;

import java.io.Serializable;
import java.sql.Timestamp;

public class BussoptrcBean implements Serializable {
    
    public static final String TABLE = "T_BUSSOPTRC";
    
    public static final String COL_ID = "ID";
    public static final String COL_optuserid = "C_OPTUSERID";
    public static final String COL_optdesc = "C_OPTDESC";
    public static final String COL_opttime = "C_OPTTIME";
    public static final String COL_bustype = "C_BUSTYPE";
    
    
    
    
    /**
     * Boxed types let every field be null, which BussoptrcManager.updateBussoptrcIgnoreNull treats
     * as leave-unchanged.
     */
    private Long ID;
    
    
    
    
    
    
    
    
    private Long optuserid;
    
    
    
    
    
    
    
    
    
    private String optdesc;
    
    
    
    
    
    
    
    
    
    private Timestamp opttime;
    
    
    
    
    
    
    
    
    
    private Long bustype;
    
    
    
    
    
    
    
    
    

    
    
    //Getter and Setter method
    
    
    
    
    
    
    public Long getId() {
        return ID;
    }
    
    public void setId(final Long ID) {
        this.ID = ID;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    public Long getOptuserid() {
        return optuserid;
    }
    
    public void setOptuserid(final Long optuserid) {
        this.optuserid = optuserid;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    public String getOptdesc() {
        return optdesc;
    }
    
    public void setOptdesc(final String optdesc) {
        this.optdesc = optdesc;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    public Timestamp getOpttime() {
        return opttime;
    }
    
    public void setOpttime(final Timestamp opttime) {
        this.opttime = opttime;
    }

    public Long getBustype() {
        return bustype;
    }

    public void setBustype(Long bustype) {
        this.bustype = bustype;
    }

    /**
     * Maps the argument, not the bustype field, to a label: 1, 2 and 3 each give a fixed label,
     * and any other code gives an empty string. The argument is unboxed for comparison, so it must
     * not be null.
     */
    public String getBustypestr(Long bustype) {
    	if(bustype==1){
    		return "冻结";
    	}else if(bustype==2){
    		return "押金";
    	}else if(bustype==3){
    		return "提现";
    	}
    	
		return "";
	}

	@Override
    public String toString() {
        // For id 5, user 12, description x, a null time and type 2, the result is [5|12|x|null|2].
        return new StringBuilder().append("[")
        
        .append(ID).append("|")
        
            
            
        .append(optuserid).append("|")
        
            
            
        .append(optdesc).append("|")
        
            
            
        .append(opttime).append("|")
		
            
            
        .append(bustype).append("]")
		
        .toString();
    }


    
}
