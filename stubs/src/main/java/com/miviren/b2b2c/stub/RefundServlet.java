package com.miviren.b2b2c.stub;

import com.miviren.b2b2c.atom.component.WriteLog;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

/**
 * Stand-in for the payment gateway's refund interface at /cn_interface/Refund: writes the helper
 * name, order id and refund amount of each request to the log "refundgateway" and answers one
 * plain line.
 */
public class RefundServlet extends HttpServlet {

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String helpername = req.getParameter("helpername");
        String orderid = req.getParameter("orderid");
        WriteLog.write("refundgateway", "helpername=" + helpername + " orderid=" + orderid
                + " refundMoney=" + req.getParameter("refundMoney"));
        resp.setContentType("text/plain;charset=UTF-8");
        resp.getWriter().print("refund accepted:" + helpername + ":" + orderid);
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        doPost(req, resp);
    }
}
