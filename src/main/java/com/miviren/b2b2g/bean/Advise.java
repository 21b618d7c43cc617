/*
 * A piece of user feedback with its title, content, submitter, contact details and submission
 * time, plus the handling state, reply text and reply time. An instance also serves as a list
 * filter, where unset reference fields add no condition.
 */
package com.miviren.b2b2g.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 意见反馈
 */
public class Advise implements Serializable {

	/**
	 * Primitive, so a new instance holds 0 until an id is set or loaded.
	 */
	private long id;	// id

	private String title;	// 标题

	private String content;	// 建议内容

	private String username;	// 提交人

	private String contact;	// 联系方式

	private Timestamp createtime;	// 提交时间

	/**
	 * Boxed so a filter can leave it null and match every state. Setting 0 limits a list to advice
	 * without a reply, as the service test shows.
	 */
	private Integer state;	// 处理状态 0未处理 1已回复

	private String reply;	// 回复内容

	/**
	 * Stays null until a reply is written along with state 1.
	 */
	private Timestamp replytime;	// 回复时间

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public Timestamp getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getReply() {
		return reply;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}

	public Timestamp getReplytime() {
		return replytime;
	}

	public void setReplytime(Timestamp replytime) {
		this.replytime = replytime;
	}
}
