/*
 * Holds a customer user as inherited bean fields plus its agent, role list, permission flags,
 * rebate rates and a login-retry flag, all through plain accessors without checks; booleans start
 * false and objects null until set.
 */
package com.miviren.b2b2c.base.customeruser;

import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.base.systemrole.Systemrole;

import java.util.List;

public class Customeruser extends CustomeruserBean {

	private Customeragent customeragent;

	/**
	 * The setter keeps the caller's list reference and the getter returns it, so edits on either
	 * side share one list.
	 */
	private List<Systemrole> systemroles;

	private boolean FromAccountSystem;// 是否来自账号体系
	private boolean CanCreateOrder;// 是否可以开单，职员要有这个权限
	private boolean CustomerAccount;// 开单后是否记入账户

	/**
	 * Public, so code may bypass the accessors; being a boxed Float it may be null, so unboxing
	 * needs a check first.
	 */
	public Float ticketDiscount;// 国内机票返利点数
	public Float interticketDiscount;// 国际机票返利点数

	// 登录失败后不再重试
	private boolean dontRetryLogin;

	public Float getTicketDiscount() {
		return ticketDiscount;
	}

	public void setTicketDiscount(Float ticketDiscount) {
		this.ticketDiscount = ticketDiscount;
	}

	public Float getInterticketDiscount() {
		return interticketDiscount;
	}

	public void setInterticketDiscount(Float interticketDiscount) {
		this.interticketDiscount = interticketDiscount;
	}

	public Customeragent getCustomeragent() {
		return customeragent;
	}

	public void setCustomeragent(Customeragent customeragent) {
		this.customeragent = customeragent;
	}

	public List<Systemrole> getSystemroles() {
		return systemroles;
	}

	public void setSystemroles(List<Systemrole> systemroles) {
		this.systemroles = systemroles;
	}

	public boolean isFromAccountSystem() {
		return FromAccountSystem;
	}

	/**
	 * No this prefix is needed since field and parameter differ only in the case of the first
	 * letter.
	 */
	public void setFromAccountSystem(boolean fromAccountSystem) {
		FromAccountSystem = fromAccountSystem;
	}

	public boolean isCanCreateOrder() {
		return CanCreateOrder;
	}

	public void setCanCreateOrder(boolean canCreateOrder) {
		CanCreateOrder = canCreateOrder;
	}

	public boolean isCustomerAccount() {
		return CustomerAccount;
	}

	public void setCustomerAccount(boolean customerAccount) {
		CustomerAccount = customerAccount;
	}

	public boolean isDontRetryLogin() {
		return dontRetryLogin;
	}

	public void setDontRetryLogin(boolean dontRetryLogin) {
		this.dontRetryLogin = dontRetryLogin;
	}

}
