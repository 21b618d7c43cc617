/*
 * Serializable value object for one website link row. The COL_ constants name the columns of table
 * T_WEBSITELINKS that hold the id, link name, URL, sort order and target. websitelinksManager
 * fills these fields and treats a null field as unset.
 */
package com.miviren.b2b2c.base.websitelinks;

import java.io.Serializable;

/**
 * 网站链接
 */
public class websitelinksBean implements Serializable
{

	public static final String TABLE = "T_WEBSITELINKS";										// 表名

	public static final String COL_id = "ID";													// id

	public static final String COL_linkname = "C_LINKNAME";									// 链接名称
	
	public static final String COL_linkurl = "C_LINKURL";									// 链接URL
	
	public static final String COL_linksort = "C_LINKSORT";									// 排序
	
	public static final String COL_linktarget = "C_LINKTARGET";									// 链接目标

	/**
	 * Stays 0 until createwebsitelinks assigns it; a positive value at that point makes creation
	 * fail.
	 */
	private long id; // 由id生成器分配

	private String linkname;	// 链接名称
	
	private String linkurl;	// 链接URL
	
	/**
	 * Integer rather than int, so null can mean "leave unchanged" in updatewebsitelinksIgnoreNull.
	 */
	private Integer linksort;	// 排序

	private String linktarget;	// 链接目标
	
	
	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getLinkname()
	{
		return linkname;
	}

	public void setLinkname(String linkname)
	{
		this.linkname = linkname;
	}

	public String getLinkurl()
	{
		return this.linkurl;
	}

	public void setLinkurl(String linkurl)
	{
		this.linkurl = linkurl;
	}

	public Integer getLinksort()
	{
		return linksort;
	}

	public void setLinksort(Integer linksort)
	{
		this.linksort = linksort;
	}

	public String getLinktarget()
	{
		return linktarget;
	}

	public void setLinktarget(String linktarget)
	{
		this.linktarget = linktarget;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Joins all five fields with | inside brackets; null fields print as null, e.g.
		// [5|Home|/index|null|null].
		builder.append("[").append(id).append("|").append(linkname).append("|").append(linkurl);
		builder.append("|").append(linksort).append("|").append(linktarget).append("]");
		
		return builder.toString();
	}

}
