/*
 * Loads payment account settings into two static fields when initial() runs, so other code can
 * read selfecounter and countertype without a reference to this object. setFramemanger must be
 * called before initial().
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.ben.PayInfo;

import java.sql.SQLException;
import java.util.List;

public class B2bServiceFramework 
{
	private B2gMangerSupport framemanger;
	public static boolean selfecounter;

	public static int countertype;
	
	public  void initial()
	{

		try {
			// Uses only the first PayInfo row from the Accountinfo query with no criteria. With no
			// rows, the statics keep their earlier values, which are false and 0 until first set.
			List<PayInfo> payinfos=framemanger.findList(new PayInfo(),"Accountinfo", null);
			PayInfo payinfo=payinfos.isEmpty()?null:payinfos.get(0);
			if (payinfo!=null){
				// Account type 0 sets selfecounter to true; any other type sets it to false.
				selfecounter=payinfo.getAccounttype()==0?true:false;
				// The id is converted to int through its string form, so id 3 gives countertype 3.
				// An id outside int range throws NumberFormatException, which this catch does not
				// handle.
				countertype=Integer.valueOf(payinfo.getId()+"");
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	public B2gMangerSupport getFramemanger() {
		return framemanger;
	}

	public void setFramemanger(B2gMangerSupport framemanger) {
		this.framemanger = framemanger;
	}
	
	
}
