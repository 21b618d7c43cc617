/*
 * Serializable holder for one row of T_MATEDESCRIPTION. Each private field has a COL_ constant
 * naming its column, and plain get/set pairs for every field. The manager fills and reads these
 * fields through named SQL-map statements. Primitive long fields start at 0, which the manager's
 * create and null-skipping update read as "not set".
 */
package com.miviren.b2b2c.base.matedescription;

import java.io.Serializable;
import java.sql.Timestamp;

public class MatedescriptionBean implements Serializable {
   	/**
   	 * Table name passed to DBTools.getID when the manager assigns a new id.
   	 */
   	public static final String TABLE = "T_MATEDESCRIPTION";
   	public static final String COL_id = "ID";
   	public static final String COL_mateid = "C_MATEID";
   	public static final String COL_personalskillname = "C_PERSONALSKILLNAME";
   	public static final String COL_personalskilldes = "C_PERSONALSKILLDES";
   	public static final String COL_createuserid = "C_CREATEUSERID";
   	public static final String COL_createtime = "C_CREATETIME";
   	/**
   	 * Stays 0 until createMatedescription assigns a generated value, since create rejects any id
   	 * above 0.
   	 */
   	private long id;
   	private long mateid;
   	private String personalskillname;
   	private String personalskilldes;
   	private long createuserid;
   	private Timestamp createtime;
   
   	public long getId() {
      		return id;
   	}
   	public void setId(long id) {
      		this.id=id;
   	} 
   	public long getMateid() {
      		return mateid;
   	}
   	public void setMateid(long mateid) {
      		this.mateid=mateid;
   	} 
   	public String getPersonalskillname() {
      		return personalskillname;
   	}
   	public void setPersonalskillname(String personalskillname) {
      		this.personalskillname=personalskillname;
   	} 
   	public String getPersonalskilldes() {
      		return personalskilldes;
   	}
   	public void setPersonalskilldes(String personalskilldes) {
      		this.personalskilldes=personalskilldes;
   	} 
   	public long getCreateuserid() {
      		return createuserid;
   	}
   	public void setCreateuserid(long createuserid) {
      		this.createuserid=createuserid;
   	} 
   	public Timestamp getCreatetime() {
      		return createtime;
   	}
   	public void setCreatetime(Timestamp createtime) {
      		this.createtime=createtime;
   	} 
   	/**
   	 * Joins all six fields in declaration order with "|" inside brackets; unset strings print as
   	 * null, e.g. "[5|3|null|null|0|null]".
   	 */
   	public String toString() {
		StringBuilder _s = new StringBuilder("[");
	      	_s.append(id);
	      	_s.append("|");
	      	_s.append(mateid);
	      	_s.append("|");
	      	_s.append(personalskillname);
	      	_s.append("|");
	      	_s.append(personalskilldes);
	      	_s.append("|");
	      	_s.append(createuserid);
	      	_s.append("|");
	      	_s.append(createtime);
	      	_s.append("]");
	      	return _s.toString();
	}
}
