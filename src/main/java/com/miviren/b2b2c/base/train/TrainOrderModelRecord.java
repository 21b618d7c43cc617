/*
 * Holds one record row: an int key, a start time string, an operator name and the record text, all
 * plain fields with unchecked getters and setters.
 */
package com.miviren.b2b2c.base.train;

public class TrainOrderModelRecord {
	
	/** int 自动增长  */
    private int PKId;
	/**开始时间 */
	private String STARTTIME;
	
	/**操作者 */
	private String OPERATOR;
	
	private String RECORD;
	
	public int getPKId() {
		return PKId;
	}
	public void setPKId(int pKId) {
		PKId = pKId;
	}
	public String getSTARTTIME() {
		return STARTTIME;
	}
	public void setSTARTTIME(String sTARTTIME) {
		STARTTIME = sTARTTIME;
	}
	public String getOPERATOR() {
		return OPERATOR;
	}
	public void setOPERATOR(String oPERATOR) {
		OPERATOR = oPERATOR;
	}
	public String getRECORD() {
		return RECORD;
	}
	public void setRECORD(String rECORD) {
		RECORD = rECORD;
	}
}
