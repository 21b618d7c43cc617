/*
 * Carries the paging input, a 1-based page number and rows per page. The list queries fill in the
 * total row count.
 */
package com.miviren.b2b2c.base.util;

import java.io.Serializable;

/**
 * 分页信息：当前页、每页行数、总行数。分页查询结果的第0个元素。
 */
public class PageInfo implements Serializable {

	private int pagenum = 1; // 当前页，从1开始

	private int pagerow = 10; // 每页行数

	private int totalrow; // 总行数，0表示尚未统计

	public PageInfo() {
	}

	/** 当前页之前的行数 */
	public int getOffset() {
		// Page 3 with 10 rows gives offset 20. Page 1, 0 or any negative page gives 0.
		return pagenum > 1 ? (pagenum - 1) * pagerow : 0;
	}

	/** 每页行数 */
	public int getLimit() {
		return pagerow;
	}

	public int getPagenum() {
		return pagenum;
	}

	public void setPagenum(int pagenum) {
		this.pagenum = pagenum;
	}

	public int getPagerow() {
		return pagerow;
	}

	public void setPagerow(int pagerow) {
		this.pagerow = pagerow;
	}

	public int getTotalrow() {
		return totalrow;
	}

	public void setTotalrow(int totalrow) {
		this.totalrow = totalrow;
	}
}
