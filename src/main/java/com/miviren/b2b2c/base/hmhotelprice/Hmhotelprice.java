/*
 * Price entity that adds four text amounts (sellprice, adviceprice, fandian, lirun) to
 * HmhotelpriceBean; each setter passes its value through formatnum, so the getters return the
 * trimmed form.
 */
package com.miviren.b2b2c.base.hmhotelprice;

import com.miviren.b2b2c.atom.hotel.ElongHotelInterfaceUtil;

public class Hmhotelprice extends HmhotelpriceBean
{
	
    private String sellprice;
    private String adviceprice;
    private String fandian;
    private String lirun;
     
    public Hmhotelprice()
	{
	}

	public String getSellprice() {
		return sellprice;
	}

	public void setSellprice(String sellprice) {
		this.sellprice=formatnum(sellprice);
	}
	public String getAdviceprice() {
		return adviceprice;
	}

	public void setAdviceprice(String adviceprice) {
		this.adviceprice=formatnum(adviceprice);
	}
	public String getFandian() {
		return fandian;
	}

	public void setFandian(String fandian) {
		this.fandian=formatnum(fandian);
	}
	public String getLirun() {
		return lirun;
	}

	public void setLirun(String lirun) {
		this.lirun=formatnum(lirun);
	}
	// strips a trailing ".0" or ".00" from the number text
	private String formatnum(String num){
		if (!ElongHotelInterfaceUtil.StringIsNull(num))
		{
			// For example "120.00" and "120.0" both become "120", while "120.50" is left as it is
			// because it ends in neither suffix.
			if (num.endsWith(".0")||num.endsWith(".00")){
				int last=num.lastIndexOf(".");
				
				num=num.substring(0,last); 
			}
		}
		return num;
		
	}
}
