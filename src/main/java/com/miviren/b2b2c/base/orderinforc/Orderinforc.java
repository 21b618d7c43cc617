/*
 * Extends OrderinforcBean with a Customeruser and a Long changeid, both held beside the inherited
 * fields and reached only through plain getters and setters.
 */
package com.miviren.b2b2c.base.orderinforc;

import com.miviren.b2b2c.base.customeruser.Customeruser;

public class Orderinforc extends OrderinforcBean {

	private Customeruser user;

	private Long changeid;

	public Customeruser getUser() {
		return user;
	}

	public void setUser(Customeruser user) {
		this.user = user;
	}

	public Long getChangeid() {
		return changeid;
	}

	public void setChangeid(Long changeid) {
		this.changeid = changeid;
	}

}
