/*
 * Servlet whose init copies two init parameters into the shared Server singleton, logging before
 * and after.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.server.Server;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class InitServlet extends HttpServlet implements Servlet {

	public void init() throws ServletException {
		super.init();
		System.out.println("开始实例化cn_service……");
		// A missing init parameter comes back as null and is handed to Server unchanged.
		Server.getInstance().setUrlAtom(getInitParameter("atom_service_url"));
		Server.getInstance().setYdx_service_url(
				getInitParameter("ydx_service_url"));
		System.out.println("结束实例化cn_service……");

	}

}
