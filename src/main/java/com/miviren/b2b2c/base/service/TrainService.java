/*
 * Implements the train-ticket service by delegating storage to an IB2BTrainManager, with room and
 * train-number CRUD passed straight to two injected components; all four collaborators, including
 * the SystemService used for stored procedures and the refund-total query, arrive through setters
 * and must be set before use. Order creation inserts the order before its passengers, tickets and
 * student records so each child can carry the parent id. Refund methods first work out an amount
 * from ticket, change, fuzzy-refund or offline-order data, then route it by the order's paymethod:
 * value 4 goes through createRebaterecord, which moves the agent balance only while the order's
 * running rebate total stays at or below zero, and value 1 posts a form to the Refund endpoint on
 * serverinfo and logs a record through createRebaterecordAlipay. Refund paths then write status
 * flags and Trainorderrc log lines saying whether the refund succeeded.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.atom.component.WriteLog;
import com.miviren.b2b2c.server.Server;
import com.miviren.b2b2c.base.customeragent.Customeragent;
import com.miviren.b2b2c.base.customeruser.Customeruser;
import com.miviren.b2b2c.base.manager.IB2BTrainManager;
import com.miviren.b2b2c.base.rebaterecord.Rebaterecord;
import com.miviren.b2b2c.base.train.BankRefund;
import com.miviren.b2b2c.base.train.FuzzyRefund;
import com.miviren.b2b2c.base.train.TrainStudentInfo;
import com.miviren.b2b2c.base.train.Trainorder;
import com.miviren.b2b2c.base.train.Trainorderchange;
import com.miviren.b2b2c.base.train.Trainorderrc;
import com.miviren.b2b2c.base.train.Trainticket;
import com.miviren.b2b2c.base.trainno.ITrainNoComponent;
import com.miviren.b2b2c.base.trainno.TrainNo;
import com.miviren.b2b2c.base.trainpassenger.Trainpassenger;
import com.miviren.b2b2c.base.trainroom.ITrainroomComponent;
import com.miviren.b2b2c.base.trainroom.Trainroom;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirticketPaymentrecord;
import com.miviren.b2b2c.ben.Orderalert;
import com.miviren.b2b2c.ben.Paymentmethod;
import com.miviren.b2b2c.ben.Trainform;

import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

/**
 * 火车票业务
 */
public class TrainService implements ITrainService {
    /*火车票客服操作*/
    private IB2BTrainManager           trainmanager;

    //火车票房间
    private ITrainroomComponent        trainroomComponent;

    /**
     * Exposes the room component; the room CRUD methods and findTrainchangeid all call it, so it
     * must be injected before any of them runs.
     */
    public ITrainroomComponent getTrainroomComponent() {
		return trainroomComponent;
	}

	public void setTrainroomComponent(ITrainroomComponent trainroomComponent) {
		this.trainroomComponent = trainroomComponent;
	}

	/**
	 * Fuzzy-refund and bank-refund calls below pass straight to the manager and return its result
	 * unchanged, including the count of updated rows for the update methods.
	 */
	@Override
    public FuzzyRefund createFuzzyRefund(FuzzyRefund fuzzyRefund) {
        return this.trainmanager.createFuzzyRefund(fuzzyRefund);
    }

    @Override
    public int updateFuzzyRefund(FuzzyRefund fuzzyRefund) {
        return this.trainmanager.updateFuzzyRefund(fuzzyRefund);
    }

    @Override
    public FuzzyRefund findFuzzyRefundById(long id) {
        return this.trainmanager.findFuzzyRefundById(id);
    }

    @Override
    public List<FuzzyRefund> findAllFuzzyRefund(String where, String orderby, int limit, int offset) {
        return this.trainmanager.findAllFuzzyRefund(where, orderby, limit, offset);
    }

    @Override
    public BankRefund createBankRefund(BankRefund bankRefund) {
        return this.trainmanager.createBankRefund(bankRefund);
    }

    @Override
    public int updateBankRefund(BankRefund bankRefund) {
        return this.trainmanager.updateBankRefund(bankRefund);
    }

    @Override
    public BankRefund findBankRefund(long id) {
        return this.trainmanager.findBankRefund(id);
    }

    @Override
    public List<BankRefund> findAllBankRefund(String where, String orderby, int limit, int offset) {
        return this.trainmanager.findAllBankRefund(where, orderby, limit, offset);
    }



    //房间的增删改查--------------------------------------------
    @Override
	public Trainroom createTrainroom(Trainroom trainroom) throws SQLException
    {
    	// Room CRUD passes straight to trainroomComponent; a failed insert surfaces here as the
    	// declared SQLException rather than being caught.
    	return trainroomComponent.createTrainroom(trainroom);
    }
	@Override
	public int deleteTrainroom(long id) {
		return trainroomComponent.deleteTrainroom(id);
	}
	@Override
	public int updateTrainroom(Trainroom trainroom) {
		return trainroomComponent .updateTrainroom(trainroom);
	}
	@Override
	public int updateTrainroomIgnoreNull(Trainroom trainroom) {
		return trainroomComponent .updateTrainroomIgnoreNull(trainroom);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List findAllTrainroom(String where, String orderby, int limit,
			int offset) {
		return trainroomComponent .findAllTrainroom(where,orderby,limit,offset);
	}
	@Override
	public Trainroom findTrainroom(long id) {
		return trainroomComponent .findTrainroom(id);
	}
	/**
	 * Uses the component's PageInfo overload, so paging state comes from pageinfo and not from a
	 * limit and offset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List findAllTrainroomForPageinfo(String where, String orderby,
			PageInfo pageinfo) {
			return trainroomComponent.findAllTrainroom(where,orderby,pageinfo);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List findAllTrainroomBySql(String sql, int limit, int offset) {
		return trainroomComponent .findAllTrainroom(sql,limit,offset);
	}
	@Override
	public int excuteTrainroomBySql(String sql) {
		return trainroomComponent .excuteTrainroomBySql(sql);
	}
	@Override
	public int countTrainroomBySql(String sql) {
		return trainroomComponent.countTrainroomBySql(sql);
	}


    /**
     * Runs in one transaction, so the row inserts below are meant to stand or fall together;
     * passengers must not be null and each passenger's ticket list must not be null, because both
     * are iterated without checks.
     */
    @SuppressWarnings("unchecked")
    @Override
    @Transactional
    public Trainorder createTrainorder(Trainorder trainorder) {
        List<Trainpassenger> passengers = trainorder.getPassengers();
        try {
            // Ticket count is the sum of ticket-list sizes over all passengers, e.g. two
            // passengers holding 1 and 2 tickets give 3; it must be set before the order insert so
            // it is stored with the order.
            int ticketcount = 0;//此订单的总票数
            for (Trainpassenger passenger : passengers) {
                ticketcount += passenger.getTraintickets().size();
            }
            trainorder.setTicketcount(ticketcount);
            // The returned bean replaces the local reference because the next loop reads its id to
            // link every passenger to this order.
            trainorder = (Trainorder) this.trainmanager.createBean(trainorder);
            //订单对应的乘客，车票插入
            for (Trainpassenger passenger : passengers) {
                // Each passenger is inserted before its tickets, since the tickets and student
                // records take passenger.getId() as their trainpid.
                passenger.setOrderid(trainorder.getId());
                this.trainmanager.createBean(passenger);
                List<Trainticket> tickets = passenger.getTraintickets();
                for (Trainticket ticket : tickets) {
                    ticket.setTrainpid(passenger.getId());
                    this.trainmanager.createBean(ticket);
                }
                //学生票。需要插入对应的学生票信息
                List<TrainStudentInfo> trainstudentinfos = passenger.getTrainstudentinfos();
                // Student records are written only when the list is present and non-empty;
                // passengers without them skip this step.
                if (passenger.getTrainstudentinfos() != null && passenger.getTrainstudentinfos().size() > 0) {
                    trainstudentinfos = passenger.getTrainstudentinfos();
                    for (TrainStudentInfo trainstudentinfo : trainstudentinfos) {
                        trainstudentinfo.setTrainpid(passenger.getId());
                        this.trainmanager.createBean(trainstudentinfo);
                    }
                }
            }
        }
        catch (SQLException e) {
            // The template reports a failed insert as a DataAccessException, not here: it rolls
            // back the rows inserted before it and reaches the caller.
            e.printStackTrace();
        }
        // Returns the order even after a caught SQLException, so a caller cannot tell from the
        // result alone that some inserts did not happen.
        return trainorder;
    }

    public IB2BTrainManager getTrainmanager() {
        return this.trainmanager;
    }

    public void setTrainmanager(IB2BTrainManager trainmanager) {
        this.trainmanager = trainmanager;
    }

    /**
     * Returns null when the lookup throws SQLException; callers such as refuseTrain and
     * ticketRefund read fields from the result right away.
     */
    @Override
    public Trainorder findTrainorder(long id) {
        try {
            return (Trainorder) this.trainmanager.getBean(Trainorder.class, id);
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void updateTrainorder(Trainorder trainorder) {
        try {
            this.trainmanager.updBean(trainorder);
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * List lookups here return null on SQLException, unlike the report lookups further down, which
     * return an empty list.
     */
    @Override
    public List<Trainorder> findAllTrainorder(Trainform trainform, PageInfo pageinfo) {
        try {
            List<Trainorder> trainorderlist = this.trainmanager.findList(trainform, Trainorder.class.getSimpleName(),
                    pageinfo);
            return trainorderlist;
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<Trainorder> findAllTrainorderBySql(String where, String orderby, PageInfo pageinfo) {
        try {
            List<Trainorder> trainorderlist = this.trainmanager.findListBySql(where,
                    Trainorder.class.getSimpleName(), orderby, pageinfo);
            return trainorderlist;
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Saves the issued order and tickets, then refunds any price difference once: "cp" derives the
     * difference from the tickets, "gq" takes cjprice and also saves the change rows; for "gq",
     * changes must hold at least one entry because its first id is used throughout.
     */
    @Override
    public void issueTrainticket(Trainorder trainorder, List<Trainticket> traintickets, Customeruser operateuser,
            String serverinfo, String iscj, float cjprice, List<Trainorderchange> changes) {
        try {
            // Order and tickets are saved before any refund decision, so they persist even when no
            // difference is owed.
            this.trainmanager.updBean(trainorder);
            this.trainmanager.batchUpdBean(traintickets);
                // With "cp", each ticket adds payprice minus price, e.g. tickets paid 105 and 52
                // against prices 100 and 50 give 5 + 2 = 7; any other iscj value leaves the
                // difference at 0 and skips the refund.
                float cj = 0f;
                if ("cp".equals(iscj)) {
                    for (Trainticket ticket : traintickets) {
                        cj += ticket.getPayprice() - ticket.getPrice();
                    }
                }
                else if ("gq".equals(iscj)) {
                    // Only the "gq" path writes the change rows, and it uses the caller's cjprice
                    // as the difference without recomputing it.
                    this.trainmanager.batchUpdBean(changes);
                    cj = cjprice;
                }
                // Zero or negative differences refund nothing, so a cheaper ticket never triggers
                // a charge back.
                if (cj > 0) {
                    boolean flag;
                    // The spread-refunded check asks the manager whether this order or change was
                    // already refunded; a true answer skips the whole refund and prevents paying
                    // the difference twice.
                    if ("gq".equals(iscj)) {
                        flag = this.trainmanager.trainchangespreadRefunded(changes.get(0).getId());
                    }
                    else {
                        flag = this.trainmanager.trainspreadRefunded(trainorder.getId());
                    }
                    if (!flag) {
                        // Reloads the order through the TrainorderPayinfo query so paymethod,
                        // agent id and order numbers come from storage rather than from the
                        // caller's object.
                        trainorder = findTrainorderPayinfo(trainorder.getId());
                        // Only paymethod 4 and 1 are handled; any other value leaves the
                        // difference unrefunded without a log line.
                        if (trainorder.getPaymethod() == 4) {//杉德支付
                            Customeragent agent = new Customeragent();
                            agent.setId(trainorder.getAgentid());
                            String memo = "";
                            if ("gq".equals(iscj)) {
                                memo += "改签,退还差价" + cj + "元.";
                            }
                            else {
                                memo += "出票,退还差价" + cj + "元.";
                            }
                            // The difference travels to createRebaterecord as the agent's vmoney,
                            // which that method adds to the agent balance when the cap check
                            // passes.
                            agent.setVmoney(cj);
                            boolean refunded = false;
                            // Any exception from the rebate call is swallowed, leaving refunded
                            // false, so the payment record below is not written.
                            try {
                                refunded = this.createRebaterecord(agent, operateuser, trainorder.getId(),
                                        trainorder.getQunarOrdernumber(), memo, 3, trainorder.getOrdernumber(), 10);
                            }
                            catch (Exception e) {
                            }
                            // The log line is written whether or not the account refund succeeded;
                            // for "gq" it hangs off the change id with ywtype 2, otherwise off the
                            // order id with ywtype 1.
                            Trainorderrc rcs = new Trainorderrc();
                            rcs.setCreateuser(operateuser.getMembername());
                            rcs.setContent(memo + "退款方式：" + Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY));
                            if ("gq".equals(iscj)) {
                                rcs.setYwtype(2);
                                rcs.setOrderid(changes.get(0).getId());
                            }
                            else {
                                rcs.setYwtype(1);
                                rcs.setOrderid(trainorder.getId());
                            }
                            this.createTrainorderrc(rcs);
                            // Payment record orderid and ywtype follow the same split as the log
                            // line: change id with 4 for "gq", order id with 3 otherwise.
                            AirticketPaymentrecord record = new AirticketPaymentrecord();
                            if ("gq".equals(iscj)) {
                                record.setYwtype(4);
                                record.setOrderid(changes.get(0).getId());
                            }
                            else {
                                record.setYwtype(3);
                                record.setOrderid(trainorder.getId());
                            }
                            // The account path records status 3 only when the account refund was
                            // booked. The method 1 path below
                            // records status 2 and then calls the refund endpoint.
                            record.setTradeprice(cj);
                            record.setPaymethod(4);
                            record.setStatus(3);
                            record.setTradetype(3);
                            // The record is inserted only after a booked account refund, so a
                            // rejected rebate leaves no payment record.
                            if (refunded) {
                                this.trainmanager.createBean(record);
                            }
                        }
                        else if (trainorder.getPaymethod() == 1) {//支付宝,记录退款信息,并调用接口
                            // For paymethod 1 the record is inserted before the HTTP call, so it
                            // exists even when the Refund request fails.
                            AirticketPaymentrecord record = new AirticketPaymentrecord();
                            record.setTradeprice(cj);
                            if ("gq".equals(iscj)) {
                                record.setYwtype(4);
                                record.setOrderid(changes.get(0).getId());
                            }
                            else {
                                record.setYwtype(3);
                                record.setOrderid(trainorder.getId());
                            }
                            record.setPaymethod(1);
                            record.setStatus(2);
                            record.setTradetype(3);
                            this.trainmanager.createBean(record);
                            // Connection and writer are held outside the try so the finally block
                            // can close them on every path.
                            HttpURLConnection connection = null;
                            OutputStreamWriter out = null;
                            try {
                                // The Refund endpoint lives at serverinfo, which is a host and
                                // optional port with no scheme; the call sends a form body naming
                                // a helper and an id.
                                URL url = new URL("http://" + serverinfo + "/cn_interface/Refund");
                                connection = (HttpURLConnection) url.openConnection();
                                connection.setDoInput(true);
                                connection.setDoOutput(true);
                                // The body is written as UTF-8 form text with no explicit content
                                // type, so the server must read it with its default parsing.
                                out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
                                String psb = "";
                                if ("gq".equals(iscj)) {
                                    psb = "helpername=TrainChangeSpreadHelper&orderid=" + changes.get(0).getId();
                                }
                                else {
                                    // The "gq" request names the change helper with the change id,
                                    // any other iscj names the spread helper with the order id.
                                    psb = "helpername=TrainSpreadHelper&orderid=" + trainorder.getId();
                                }
                                out.write(psb);
                                out.flush();
                                out.close();
                                // Opening and closing the input stream makes HttpURLConnection
                                // send the request and read the reply; the reply itself is
                                // ignored.
                                connection.getInputStream().close();
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                            finally {
                                // Closing again after the normal close is harmless, and errors
                                // here are ignored so disconnect still runs.
                                if (out != null) {
                                    try {
                                        out.close();
                                    }
                                    catch (Exception e) {
                                    }
                                }
                                if (connection != null) {
                                    connection.disconnect();
                                }
                            }
                        }
                    }
                }
            }
        catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rejects an order and returns its money: orders found by the offline stored procedure go to
     * refundYdx, others are marked and refunded by paymethod.
     */
    @Override
    public void refuseTrain(long trainorderid, Customeruser operateuser, String serverinfo) {
		// The id is cast to int before being put in the procedure text, so ids above
		// Integer.MAX_VALUE would wrap.
		String sqlorderofflineString = " [sp_T_TrainOrderOfflineYDX_selectbyid] @id="
				+ (int) trainorderid;
		@SuppressWarnings({ "rawtypes" })
		List list = Server.getInstance().getSystemService()
				.findMapResultByProcedure(sqlorderofflineString);
		// Any row from the offline lookup sends the whole call to refundYdx; the regular rejection
		// steps below then do not run.
		if (list.size() > 0) {
			this.refundYdx(trainorderid, operateuser);
		} else {
			// Status 5 is only set on the loaded object here; the paymethod 1 branch saves it
			// after the Refund call, the paymethod 4 branch replaces it with 6 or 7 before saving,
			// and other paymethods never save it.
			Trainorder order = this.findTrainorder(trainorderid);
			order.setOrderstatus(5);

			Trainorderrc rc = new Trainorderrc();
			rc.setOrderid(trainorderid);
			rc.setCreateuser(operateuser.getMembername());
			rc.setContent("提交拒单退款");
			rc.setYwtype(1);
			// All tickets of the order are moved to status 4 before the refund is tried, so they
			// change even if the refund later fails.
			this.trainmanager.batchUpdTicktByOid(trainorderid, 4);
			this.createTrainorderrc(rc);
			if (order.getPaymethod() == 4) {
				String memo = "拒单退款";
				Customeragent agent = new Customeragent();
				agent.setVmoney(0);
				agent.setId(order.getAgentid());
				// The full order price is returned to the agent account; e.g. an order of 230
				// yields a memo and rebate of 230.
				float money = order.getOrderprice();
				memo = "拒单-无法出票,账户返还" + money + "元.";
				agent.setVmoney(money);
				try {
					boolean flag = this.createRebaterecord(agent, operateuser,
							order.getId(), order.getQunarOrdernumber(), memo, 3,
							order.getOrdernumber(), 10);
					// Status 6 follows a booked rebate and status 7 a rejected one; an exception
					// inside this block skips both updates and the success log line.
					if (flag) {
						order.setOrderstatus(6);
						this.updateTrainorder(order);

						Trainorderrc rcs = new Trainorderrc();
						rcs.setOrderid(trainorderid);
						rcs.setCreateuser(operateuser.getMembername());
						rcs.setYwtype(1);
						rcs.setContent("拒单退款成功，退款方式："
								+ Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY) + ",退款金额："
								+ money);
						this.createTrainorderrc(rcs);
					} else {
						order.setOrderstatus(7);
						this.updateTrainorder(order);
					}
				} catch (Exception e) {
				}
			} else if (order.getPaymethod() == 1) {
				// The paymethod 1 branch posts the order id to the refuse helper and saves the
				// order only if the request completes without an exception.
				try {
					URL url = new URL("http://" + serverinfo
							+ "/cn_interface/Refund");
					HttpURLConnection connection = (HttpURLConnection) url
							.openConnection();
					connection.setDoInput(true);
					connection.setDoOutput(true);
					OutputStreamWriter out = new OutputStreamWriter(connection
							.getOutputStream(), "UTF-8");
					String psb = "";
					psb = "helpername=TrainorderfuseHelper&orderid="
							+ trainorderid;
					out.write(psb);
					out.flush();
					out.close();
					// Reading the input stream is what actually sends the request; the connection
					// here is not disconnected afterwards.
					connection.getInputStream().close();
					this.updateTrainorder(order);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
    }
    /**
     * Refunds an order found by the offline stored procedure, choosing the amount from the order's
     * stored status: 8 or 4 refund a price difference, 3 and any other status refund the full
     * order price.
     */
    public void refundYdx(long trainorderid, Customeruser operateuser)
    {
    	// 订单名
		String orderNumber = "";
		// 代理商id
		long agentid = 0l;
		// 订单金额
		float orderprice = 0l;
		// 订单状态
		int orderstatus = 0;
		// The same procedure as refuseTrain, called through
		// Server.getInstance().getSystemService() rather than the injected systemservice.
		String sqlorderofflineString = " [sp_T_TrainOrderOfflineYDX_selectbyid] @id="
				+ (int) trainorderid;
		@SuppressWarnings({ "rawtypes" })
		List list = Server.getInstance().getSystemService()
				.findMapResultByProcedure(sqlorderofflineString);
		// Only the first row is used; if the procedure returns nothing, the method does nothing.
		if (list.size() > 0) {
			// Order number, agent id, price and status are all parsed from this row's text, so a
			// missing column raises a NullPointerException that is not caught here.
			Map map = (Map) list.get(0);
			// ydx订单号
			orderNumber = map.get("OrderNumber").toString();
			// 代理商id
			agentid = Long.valueOf(map.get("AgentId").toString());
			// 订单金额
			orderprice = Float.valueOf(map.get("OrderPrice").toString());
			// 订单状态
			orderstatus = Integer.valueOf(map.get("OrderStatus").toString());

			// 系统计算退款金额
			Float orderticketprice = Float.valueOf(orderprice) - 20l;

			// 实际的票面
			float realticketprice = 0l;
			// 差价
			float differenceprice = 0l;
			// 出票-成功
			if (orderstatus == 8 || orderstatus == 4) {
				// orderprice，票面+保险
				float cj = 0;
				// For status 8 the refund is TotalRefundAmount from the row and differenceprice
				// stays 0, so the system recomputation below does not override it.
				String memo = "";
				if (orderstatus == 8) {
					cj = Float.valueOf(map.get("TotalRefundAmount").toString());
					memo += "出票,退还差价" + cj + "元.";
				}
				// 改签-成功
				else if (orderstatus == 4) {
					// For status 4 the passengers are read by order id, and each passenger's first
					// ticket row supplies sealPrice to the real ticket total.
					String sqlpassengerString = " [sp_TrainPassengerOffline_selectbyOrderid]  @orderid="
							+ (int) trainorderid;
					@SuppressWarnings({ "rawtypes" })
					List list1 = Server.getInstance().getSystemService()
							.findMapResultBySql(sqlpassengerString, null);
					if (list1.size() > 0) {
						// 查询车票
						for (int i = 0; i < list1.size(); i++) {
							// Every passenger must have at least one ticket row, because get(0) is
							// read without a size check.
							Map map1 = (Map) list1.get(i);
							String pidString = map1.get("Id").toString();
							String sqlticketString = "  [sp_TrainTicketOffline_selectbyPid] @trainPid= "
									+ Integer.valueOf(pidString);
							@SuppressWarnings({ "rawtypes" })
							List list2 = Server.getInstance().getSystemService()
									.findMapResultBySql(sqlticketString, null);
							// The system refund is the order price less 20 minus the summed
							// sealPrice; e.g. order 200 and two sealPrice values of 80 give 180 -
							// 160 = 20.
							Map map2 = (Map) list2.get(0);
							String price = map2.get("sealPrice").toString();
							if (price != null && !"".equals(price)) {
								realticketprice += Float.valueOf(price);
							}
						}
						// 系统退款
						differenceprice = orderticketprice - realticketprice;
					}
				}
				// 系统计算退款
				if (differenceprice > 0) {
					// A positive system difference replaces cj, so for status 4 the refund is this
					// difference; when it is zero or below, cj stays 0 and the rebate cap check
					// decides what happens.
					cj = differenceprice;
					memo += "出票,系统退还差价" + cj + "元.";
				}
				// The reference order number is passed as an empty string, so the rebate record
				// gets an empty refordernum.
				Customeragent agent = new Customeragent();
				agent.setId(agentid);
				agent.setVmoney(cj);
				try {
					// A booked rebate writes a success log line; a rejected one or an exception
					// writes nothing.
					boolean flag = this.createRebaterecord(agent, operateuser, trainorderid, "", memo, 3, orderNumber, 10);
					if (flag) {
						Trainorderrc rcs = new Trainorderrc();
						rcs.setOrderid(trainorderid);
						rcs.setCreateuser(operateuser.getMembername());
						rcs.setYwtype(1);
						rcs.setContent("ydx线下退差价成功，退款方式："
								+ Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY) + ",退款金额："
								+ cj);
						this.createTrainorderrc(rcs);
					}

				} catch (Exception e) {
				}
			} else if (orderstatus == 3) {
				// Status 3 returns the whole order price, e.g. 150 becomes a 150 rebate and a log
				// line on success.
				String memo = "ydx客户取消订单退款";
				Customeragent agent = new Customeragent();
				agent.setVmoney(0);
				agent.setId(agentid);
				// The first memo text is replaced at once, so only the amount-bearing memo reaches
				// the rebate record.
				float money = orderprice;
				memo = "ydx客户取消订单," + "账户返还" + money + "元.";
				agent.setVmoney(money);
				try {
					boolean flag = this.createRebaterecord(agent, operateuser,
							trainorderid, "", memo, 3, orderNumber, 10);
					if (flag) {
						Trainorderrc rcs = new Trainorderrc();
						rcs.setOrderid(trainorderid);
						rcs.setCreateuser(operateuser.getMembername());
						rcs.setYwtype(1);
						rcs.setContent("ydx客户取消订单退款成功，退款方式："
								+ Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY) + ",退款金额："
								+ money);
						this.createTrainorderrc(rcs);
					}

				} catch (Exception e) {
				}
			} else
            {
            	// 拒单
				String memo = "ydx拒单退款";
				// Any status other than 8, 4 or 3 is handled as a rejection and also returns the
				// whole order price.
				Customeragent agent = new Customeragent();
				agent.setVmoney(0);
				agent.setId(agentid);
				float money = orderprice;
				memo = "拒单-无法出票,账户返还" + money + "元.";
				agent.setVmoney(money);
				try {
					boolean flag = this.createRebaterecord(agent, operateuser,
							trainorderid, "", memo, 3, orderNumber, 10);
					if (flag) {
						Trainorderrc rcs = new Trainorderrc();
						rcs.setOrderid(trainorderid);
						rcs.setCreateuser(operateuser.getMembername());
						rcs.setYwtype(1);
						rcs.setContent("ydx线下拒单退款成功，退款方式："
								+ Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY) + ",退款金额："
								+ money);
						this.createTrainorderrc(rcs);
					}

				} catch (Exception e) {
				}
			}
		}
    }
    /**
     * 支付宝支退款记录
     */
    private boolean createRebaterecordAlipay(Customeragent agent, Customeruser user, long orderid,
            String refordernumber, String memo, int yewutype, String ordernumber, int paymethod) throws Exception {
        // Writes a rebate record for a paymethod 1 refund without the running-total check and
        // without changing the agent balance.
        boolean flag = false;
        try {
            // A null operator is replaced by an empty Customeruser so the record still gets a
            // customer id from its default.
            if (user == null) {
                user = new Customeruser();
            }
            // An order number that is null or only spaces is logged and refused, because records
            // are keyed by it.
            if (ordernumber == null || "".equals(ordernumber.trim())) {
                WriteLog.write("h火车票退票金额限制", ordernumber + ",订单号为空：" + orderid);
                return false;
            }
            // Id 0 is set before the insert; the record's real id is left to the manager's
            // createBean.
            Rebaterecord record = new Rebaterecord();
            record.setYewutype(yewutype);
            record.setOrderid(orderid);
            record.setCustomerid(user.getId());
            record.setId(0);
            record.setRebatetype(5);
            record.setVmenable(1);//占位 1：可用 0：冻结
            if (refordernumber != null) {
                record.setRefordernum(refordernumber);
            }
            record.setOrdernumber(ordernumber);
            // The amount comes from the agent's vmoney, so callers set the refund there rather
            // than passing it separately.
            record.setRebatemoney(agent.getVmoney());
            record.setRebateagentid(agent.getId());//退款给代理商
            record.setRebatetime(new Timestamp(System.currentTimeMillis()));
            record.setRebatememo(memo);
            record.setPaymethod(paymethod);
            this.trainmanager.createBean(record);
            // Returns true only when createBean completed; any exception is printed and yields
            // false.
            flag = true;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 账户退款记录，退款累计后不得超过支付金额
     * 
     * @param agent
     *            退款金额+代理商id
     * @param user
     *            退款操作人
     * @param orderid
     *            订单表id
     * @param refordernumber
     *            订单的QunarOrdernumber
     * @param memo
     *            退款备注
     * @param yewutype
     *            业务类型
     * @param ordernumber
     *            订单号
     * @param paymethod
     *            支付方式
     * @return 退款是否成功
     * @throws Exception
     */
    private boolean createRebaterecord(Customeragent agent, Customeruser user, long orderid, String refordernumber,
            String memo, int yewutype, String ordernumber, int paymethod) throws Exception {
        // Books an account refund: it changes the agent balance and inserts a rebate record only
        // while the summed rebate money for the order number, plus this amount, stays at or below
        // zero.
        boolean flag = false;
        try {
            // A null operator becomes an empty Customeruser so the record can still be built.
            if (user == null) {
                user = new Customeruser();
            }
            // A blank order number is logged and refused before any query runs, because the cap is
            // computed per order number.
            if (ordernumber == null || "".equals(ordernumber.trim())) {
                WriteLog.write("h火车票退票金额限制", ordernumber + ",订单号为空：" + orderid);
                return false;
            }
            // SUM is wrapped in ISNULL so an order number without records yields 0 instead of
            // NULL; single quotes are doubled before the number is placed in the literal.
            String sql = "select ISNULL(SUM(C_REBATEMONEY), 0) C_REBATEMONEY from T_REBATERECORD where C_ORDERNUMBER='"
                    + ordernumber.replace("'", "''") + "'";
            // Uses the injected systemservice, so it must be set or this throws; the exception is
            // caught below and the method returns false.
            List list = this.systemservice.findMapResultBySql(sql, null);
            float balace = 0f;
            // A null or empty result leaves flag false with nothing logged.
            if (list != null && list.size() > 0) {
                Map map = (Map) list.get(0);
                balace = Float.valueOf(map.get("C_REBATEMONEY").toString());
                // Worked cases: with an existing sum of -100, a refund of 60 gives -40 and is
                // booked, while 120 gives 20 and is refused; with a sum of 0 any positive amount
                // is refused.
                if (balace + agent.getVmoney() <= 0) {
                    // The balance changes before the record insert, so the two steps are not
                    // reversed together if the insert throws.
                    this.trainmanager.changeAgentVmoney(agent.getId(), agent.getVmoney());
                    Rebaterecord record = new Rebaterecord();
                    record.setYewutype(yewutype);
                    record.setOrderid(orderid);
                    record.setCustomerid(user.getId());
                    record.setId(0);
                    record.setRebatetype(5);
                    record.setVmenable(1);//占位 1：可用 0：冻结
                    if (refordernumber != null) {
                        record.setRefordernum(refordernumber);
                    }
                    record.setOrdernumber(ordernumber);
                    record.setRebatemoney(agent.getVmoney());
                    record.setRebateagentid(agent.getId());//退款给代理商
                    record.setRebatetime(new Timestamp(System.currentTimeMillis()));
                    record.setRebatememo(memo);
                    record.setPaymethod(paymethod);
                    // The record stores the same amount that was just added to the balance, which
                    // raises the next cap sum for this order number.
                    this.trainmanager.createBean(record);
                    flag = true;
                }
                else {
                    // Refusals over the cap are only logged; the caller sees false.
                    WriteLog.write("h火车票退票金额限制", ordernumber + ",退款金额必须小于支付金额");
                    flag = false;
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Doubles each single quote for use inside a SQL string literal, e.g. ab'c becomes ab''c; a
     * null value becomes the text null.
     */
    private static String sqlLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Saves an order log line, cutting content longer than 190 characters to 190 plus "...", so a
     * stored line is at most 193 characters.
     */
    @Override
    public Trainorderrc createTrainorderrc(Trainorderrc rc) {
        // Content must not be null; the NullPointerException from length() is not caught here,
        // because only SQLException is.
        String contentString = rc.getContent();
        try {
            if (contentString.length() > 190) {
                contentString = contentString.substring(0, 190);
                rc.setContent(contentString + "...");
            }
            // An SQLException is printed and the same rc is returned, so callers cannot tell
            // whether it was saved.
            this.trainmanager.createBean(rc);
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
        return rc;
    }

    /**
     * Loads the order through the named TrainorderPayinfo query; issueTrainticket relies on it for
     * paymethod and order numbers.
     */
    @Override
    public Trainorder findTrainorderPayinfo(long id) {
        return (Trainorder) this.trainmanager.getBean(Trainorder.class, "TrainorderPayinfo", id);
    }

    @Override
    public AirticketPaymentrecord findTrainSpreadrecord(long tid) {
        return (AirticketPaymentrecord) this.trainmanager
                .getBean(AirticketPaymentrecord.class, "TrainSpreadrecord", tid);
    }

    /**
     * Any exception, not only SQLException, turns into a null alert.
     */
    @Override
    public Orderalert trainOrderalert(long agentid) {
        try {
            return (Orderalert) this.trainmanager.getBean(Orderalert.class, "TrainOrderalert", agentid);
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns an empty string when the order may be handled, otherwise a message saying another
     * operator holds the lock or the status has moved on.
     */
    @Override
    public String operateEnable(Trainorder trianorder) {
        // Fresh operator and status come from the Trainoderoperateinfo query; the caller's object
        // supplies the expected values.
        Trainorder operate = (Trainorder) this.trainmanager.getBean(Trainorder.class, "Trainoderoperateinfo",
                trianorder.getId());
        // A stored operator id above 0 that differs from the caller's means another operator
        // locked the order; both operator ids must be non-null for the unboxing.
        if (operate.getOperateuid() > 0
                && operate.getOperateuid().longValue() != trianorder.getOperateuid().longValue()) {
            return "操作员" + operate.getOperateuser() + "已锁单";
        }
        else
            if (trianorder.getOrderstatus() > 0 && trianorder.getOrderstatus() != operate.getOrderstatus()) {
                // A caller status above 0 that no longer matches the stored status is reported
                // with the stored status text; a caller status of 0 skips this check.
                return "此订单已" + operate.getOrderstatusstr();
            }
            else {
                return "";
            }
    }

    @Override
    public void transactionSuccessful(long trainorderid, int paymethod) {
        // Only id, status 2 and paymethod are set on a new order object before the update.
        Trainorder trainorder = new Trainorder();
        trainorder.setId(trainorderid);
        trainorder.setOrderstatus(2);//支付完成
        trainorder.setPaymethod(paymethod);
        this.updateTrainorder(trainorder);
        // Tickets move to status 2 after the order update; an order update error is swallowed
        // inside updateTrainorder, so the ticket update still runs.
        this.trainmanager.batchUpdTicktByOid(trainorderid, 2);
    }

    @Override
    public Trainticket findTrainticket(long ticketid) {
        try {
            return (Trainticket) this.trainmanager.getBean(Trainticket.class, ticketid);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean updateTrainticket(Trainticket ticket) {
        try {
            // True only when the manager reports at least one updated row; zero rows or an
            // SQLException give false.
            if (this.trainmanager.updBean(ticket) > 0) {
                return true;
            }
            return false;
        }
        catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public List<Trainticket> findAllTrainTicket(Trainform trainform, PageInfo pageinfo) {
        try {
            return this.trainmanager.findList(trainform, Trainticket.class.getSimpleName(), pageinfo);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Refunds one ticket, or one fuzzy refund, then stores the outcome as status 10 on success or
     * 11 on failure with a matching refund-question flag.
     */
    @Override
    public void ticketRefund(long orderid, long ticketid, Customeruser operateuser, String serverinfo) {
        // flag carries the refund outcome into the status update and the log line; it stays false
        // for paymethods other than 4 and 1.
        boolean flag = false;
        // The mode comes from the operator's description: one marker text selects a fuzzy refund,
        // another an offline-change refund, and anything else a normal ticket refund.
        boolean mohutui = "模糊退退款标识".equals(operateuser.getDescription());
        boolean IsOfflineChange = "线下改签退款标识".equals(operateuser.getDescription());
        // The order must exist, since its paymethod, agent id and numbers are read without a null
        // check.
        Trainorder trainorder = this.findTrainorder(orderid);
        // In fuzzy mode ticketid actually holds the FuzzyRefund id, and an empty Trainticket
        // stands in for the ticket.
        Trainticket ticket = mohutui ? new Trainticket() : this.findTrainticket(ticketid);//模糊退的ticket不需要
        FuzzyRefund fuzzy = mohutui ? this.findFuzzyRefundById(ticketid) : new FuzzyRefund();
        // Normal refunds use the new price after a change when it is set and above 0, else the
        // original price, minus the procedure fee: price 100 with fee 5 gives 95; new price 120
        // with fee 5 gives 115.
        float money = 0f;
        if (mohutui) {
            money = fuzzy.getMoney();
        }
        else
            if (IsOfflineChange) {
                money = ticket.getTcProcedure();
            }
            else {
                if (ticket.getTcnewprice() != null && ticket.getTcnewprice() > 0) {
                    money = ticket.getTcnewprice() - ticket.getProcedure();
                }
                else {
                    money = ticket.getPrice() - ticket.getProcedure();
                }
            }
        // Negative amounts always stop here; a zero amount stops fuzzy and offline-change refunds
        // but lets a normal refund go on and record its status.
        if (money < 0 || (money == 0 && (mohutui || IsOfflineChange))) {
            return;
        }
        if (trainorder.getPaymethod() == 4) {//杉德支付
            String memo = "";
            // Business type 31 is used for normal refunds, 34 for offline change and 35 for fuzzy
            // refunds.
            int yewutype = IsOfflineChange ? 34 : 31;
            if (mohutui) {
                yewutype = 35;
                memo += "模糊退款," + "账户返还" + money + "元.";
            }
            else
                if (IsOfflineChange) {
                    memo += "线下改签退款," + "账户返还" + money + "元.";
                }
                else {
                    memo += "退票退款," + "账户返还" + money + "元.";
                }
            // The refund is credited to the order's agent, capped by createRebaterecord against
            // the order number's rebate total.
            Customeragent agent = new Customeragent();
            agent.setVmoney(money);
            agent.setId(trainorder.getAgentid());
            try {
                // Fuzzy refunds record the order id, others the ticket id, as the rebate record's
                // orderid.
                flag = this.createRebaterecord(agent, operateuser, mohutui ? orderid : ticketid,
                        trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 10);
            }
            catch (Exception e) {
            }
        }
        else
            if (trainorder.getPaymethod() == 1) {//支付宝,记录退款信息,并调用接口
                try {
                    // flag is true before the request is sent, so an exception from the HTTP call
                    // leaves the refund counted as successful.
                    flag = true;//不管接口是否回调
                    URL url = new URL("http://" + serverinfo + "/cn_interface/Refund");
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
                    // The real refund amount is sent with the ticket id in the orderid field.
                    String psb = "helpername=TrainticketRefundHelper&refundMoney=" + money + "&orderid=" + ticketid;
                    out.write(psb);
                    out.flush();
                    out.close();
                    // After the Refund request completes, createRebaterecordAlipay decides flag,
                    // so a failed record insert turns the outcome into failure.
                    connection.getInputStream().close();
                    String memo = "";
                    int yewutype = IsOfflineChange ? 34 : 31;
                    if (mohutui) {
                        yewutype = 35;
                        memo += "模糊退款," + "账户返还" + money + "元.";
                    }
                    else
                        if (IsOfflineChange) {
                            memo += "线下改签退款," + "账户返还" + money + "元.";
                        }
                        else {
                            memo += "退票退款," + "账户返还" + money + "元.";
                        }
                    Customeragent agent = new Customeragent();
                    agent.setVmoney(money);
                    agent.setId(trainorder.getAgentid());
                    try {
                        flag = this.createRebaterecordAlipay(agent, operateuser, mohutui ? orderid : ticketid,
                                trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 1);
                    }
                    catch (Exception e) {
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        // The fuzzy-refund row holds the outcome in fuzzy mode; otherwise the ticket holds it, in
        // changeType for offline change and in status for a normal refund.
        if (mohutui) {
            fuzzy.setStatus(flag ? 10 : 11);
            fuzzy.setRefundPriceQuestion(flag ? 0 : 1);
            this.updateFuzzyRefund(fuzzy);
        }
        else {
            if (IsOfflineChange) {
                ticket.setChangeType(flag ? 10 : 11);
                ticket.setRefundPriceQuestion(flag ? 0 : 1);
            }
            else {
                ticket.setStatus(flag ? 10 : 11);
                ticket.setRefundPriceQuestion(flag ? 0 : 1);
            }
            this.updateTrainticket(ticket);
        }
        // Log lines are written only for paymethods 4 and 1, with the method text taken from the
        // order's own paymethod.
        if (trainorder.getPaymethod() == 4 || trainorder.getPaymethod() == 1) {
            String refundtype = IsOfflineChange ? "线下改签" : "退票";
            refundtype = mohutui ? "模糊退" : refundtype;
            Trainorderrc rcs = new Trainorderrc();
            rcs.setCreateuser(operateuser.getMembername());
            rcs.setYwtype(1);
            rcs.setOrderid(orderid);
            rcs.setContent(refundtype + "退款" + (!flag ? "失败" : "成功") + "，退款方式："
                    + Paymentmethod.getPaymethod(trainorder.getPaymethod()) + "," + "退款金额：" + money);
            this.createTrainorderrc(rcs);
        }
    }

    /**
     * Report lookups return an empty list on SQLException, so callers can iterate without a null
     * check.
     */
    @Override
    public List<Trainorder> findTrainorderreport(Trainform trainform, PageInfo pageinfo) {
        try {
            return this.trainmanager.findTrainorderreport(trainform, pageinfo);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<Trainorder>();
        }
    }

    @Override
    public List<Trainorder> findTrainorderreportrefund(Trainform trainform, PageInfo pageinfo) {
        try {
            return this.trainmanager.findTrainorderreportrefund(trainform, pageinfo);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<Trainorder>();
        }
    }

    /**
     * Reads the Trainorderapply list through the generic findList, typed as tickets.
     */
    @Override
    public List<Trainticket> findAllTrainTicketChange(Trainform trainform, PageInfo pageinfo) {
        try {
            return this.trainmanager.findList(trainform, "Trainorderapply", pageinfo);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Marks the change paid by setting tcpaystatus 2 on a change holding only its id, then moves
     * the order's tickets with the two status values 16 and 15 through the manager.
     */
    @Override
    public void trainfillSuccessful(long changeid, long trainorderid, int paymethod) {
        Trainorderchange change = new Trainorderchange();
        change.setId(changeid);
        change.setTcpaystatus(2);
        this.updateTrainorcerchange(change);
        this.trainmanager.batchUpdTicktByOidtwo(trainorderid, 16, 15);
    }

    /**
     * The change is returned even when the insert threw, so callers cannot tell from the result
     * alone.
     */
    @Override
    public Trainorderchange createTrainorderchange(Trainorderchange change) {
        try {
            this.trainmanager.createBean(change);
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
        return change;
    }

    @Override
    public boolean updateTrainorcerchange(Trainorderchange change) {
        try {
            if (this.trainmanager.updBean(change) > 0) {
                return true;
            }
            return false;
        }
        catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Trainorderchange findTrainorcerchange(long id) {
        try {
            return (Trainorderchange) this.trainmanager.getBean(Trainorderchange.class, id);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Looks up a change by order id through the room component rather than the train manager.
     */
    @Override
    public Trainorderchange findTrainchangeid(long oid) {
    	return trainroomComponent.findTrainchangeid(oid);
    }
    @Override
    public Trainorderchange findTrainOrderChangeById(long id) {
        return (Trainorderchange) this.trainmanager.getBean(Trainorderchange.class, "TrainOrderChangeById", id);
    }

    /**
     * Returns an empty list on SQLException, like the other report lookups.
     */
    @Override
    public List<Trainticket> findAllTrainapplyreport(Trainform trainform, PageInfo pageinfo) {
        try {
            return this.trainmanager.findAllTrainapplyreport(trainform, pageinfo);
        }
        catch (SQLException e) {
            e.printStackTrace();
            return new ArrayList<Trainticket>();
        }
    }

    /**
     * Credits money to the order's agent account through createRebaterecord and logs the outcome
     * against the order's change.
     */
    @Override
    public void refundprocedure(long orderid, float money, Customeruser operateuser) {
        // Both lookups must succeed: the order supplies agent and numbers, and the change supplies
        // the log line's order id.
        Trainorder trainorder = this.findTrainorder(orderid);
        Trainorderchange change=this.findTrainchangeid(orderid);
            Customeragent agent = new Customeragent();
            agent.setVmoney(0);
            agent.setId(trainorder.getAgentid());
            String memo = "退票退补款," + "账户返还" + money + "元.";
            agent.setVmoney(money);
            // An exception from the rebate call leaves flag false, so the log line reports
            // failure.
            boolean flag = false;
            try {
                flag = this.createRebaterecord(agent, operateuser, orderid, trainorder.getQunarOrdernumber(),
                        memo, 3, trainorder.getOrdernumber(), 10);
            }
            catch (Exception e) {
            }
            Trainorderrc rcs = new Trainorderrc();
            // The log line is attached to the change id with ywtype 2, not to the order id.
            rcs.setOrderid(change.getId());
            rcs.setCreateuser(operateuser.getMembername());
            rcs.setYwtype(2);//退补款
            rcs.setContent("退票退款" + (flag ? "成功" : "失败") + "，退款方式："
                    + Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY) + ",退款金额："
                    + money);
            this.createTrainorderrc(rcs);
    	}

    @Override
    public AirticketPaymentrecord findTrainChangeSpreadrecord(long tid) {
        return (AirticketPaymentrecord) this.trainmanager.getBean(AirticketPaymentrecord.class,
                "TrainChangeSpreadrecord", tid);
    }

    @Override
    public boolean updateTrainpassenger(Trainpassenger passenger) {
        try {
            if (this.trainmanager.updBean(passenger) > 0) {
                return true;
            }
            return false;
        }
        catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Tickets are set to the given status before the caller's order object is saved.
     */
    @Override
    public void refusequnarTrain(Trainorder trainorder, int status) {
        this.trainmanager.batchUpdTicktByOid(trainorder.getId(), status);//车票状态更新
        this.updateTrainorder(trainorder);//订单状态更新
    }

    /**
     * Saves the order, then the tickets; an order update error is swallowed inside
     * updateTrainorder, so the ticket batch still runs.
     */
    @Override
    public void updateOrderandTicket(Trainorder trainorder, List<Trainticket> traintickets) {
        try {
            this.updateTrainorder(trainorder);
            this.trainmanager.batchUpdBean(traintickets);
        }
        catch (SQLException e) {
            e.printStackTrace();
        }
    }

   
    /**
     * Train-number component; the train-number CRUD methods below pass straight to it.
     */
    private ITrainNoComponent           trainnoComponent;
 
    public ITrainNoComponent getTrainnoComponent() {
		return trainnoComponent;
	}

	public void setTrainnoComponent(ITrainNoComponent trainnoComponent) {
		this.trainnoComponent = trainnoComponent;
	}

	//车次的增删改查  --------------------------------------
    @Override
	public TrainNo createTrainNo(TrainNo trainno) throws SQLException
   {
  	// A failed insert surfaces as the declared SQLException.
  	return trainnoComponent.createTrainNo(trainno);
}
	@Override
	public int deleteTrainNo(long id) {
		return trainnoComponent.deleteTrainNo(id);
	}
	@Override
	public int updateTrainNo(TrainNo trainno) {
		return trainnoComponent .updateTrainNo(trainno);
	}
	@Override
	public int updateTrainNoIgnoreNull(TrainNo trainno) {
		return trainnoComponent .updateTrainNoIgnoreNull(trainno);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List findAllTrainNo(String where, String orderby, int limit,
			int offset) {
		return trainnoComponent .findAllTrainNo(where,orderby,limit,offset);
	}
	@Override
	public TrainNo findTrainNo(long id) {
		return trainnoComponent .findTrainNo(id);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List findAllTrainNoForPageinfo(String where, String orderby,
			PageInfo pageinfo) {
			return trainnoComponent.findAllTrainNo(where,orderby,pageinfo);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List findAllTrainNoBySql(String sql, int limit, int offset) {
		return trainnoComponent .findAllTrainNo(sql,limit,offset);
	}
	@Override
	public int excuteTrainNoBySql(String sql) {
		return trainnoComponent .excuteTrainNoBySql(sql);
	}
	@Override
	public int countTrainNoBySql(String sql) {
		return trainnoComponent.countTrainNoBySql(sql);
	}

	/**
	 * Query service used by createRebaterecord for the rebate total and by the per-ticket and
	 * change refund methods for their stored procedures; it must be injected before those run.
	 */
	private SystemService systemservice;
	public SystemService getSystemservice() {
		return systemservice;
	}

	public void setSystemservice(SystemService systemservice) {
		this.systemservice = systemservice;
	}

	
	//个人保险
	@Override
	public void refundInsure(long agentid, double money) throws Exception
	{
		// Changes the agent balance directly, with no cap check and no rebate record, unlike
		// createRebaterecord.
		this.trainmanager.changeAgentVmoney(agentid, money);
	}
	
	
	/**
	 * 要求线下独立接口退款,火车票退票
	 */
	@Override
	public void ticketRefundYDX(long orderid, long ticketid,
			Customeruser operateuser, String serverinfo) {
        // flag is the overall refund outcome; partFalg marks a split refund whose account part was
        // booked while the interface part then failed.
        boolean flag = false;
        boolean partFalg = false;
        // vMoney is the share refunded to the account and ebankMoney the share sent through the
        // interface; the log lines below are driven by these two amounts.
        float vMoney = 0l;
        float ebankMoney = 0l;
        // Mode selection and amount rules match ticketRefund: fuzzy mode reads FuzzyRefund,
        // offline change reads the change fee, otherwise new or original price minus the procedure
        // fee.
        boolean mohutui = "模糊退退款标识".equals(operateuser.getDescription());//是模糊退的退款
        boolean IsOfflineChange = "线下改签退款标识".equals(operateuser.getDescription());//是线下改签的退款标识
        Trainorder trainorder = this.findTrainorder(orderid);
        Trainticket ticket = mohutui ? new Trainticket() : this.findTrainticket(ticketid);//模糊退的ticket不需要
        FuzzyRefund fuzzy = mohutui ? this.findFuzzyRefundById(ticketid) : new FuzzyRefund();
        float money = 0f;
        //退款金额，模糊退款，则直接取表FuzzyRefund，线下改签则取车票的改签手续费
        if (mohutui) {
            money = fuzzy.getMoney();
        }
        else
            if (IsOfflineChange) {
                money = ticket.getTcProcedure();
            }
            else {
                if (ticket.getTcnewprice() != null && ticket.getTcnewprice() > 0) {
                    money = ticket.getTcnewprice() - ticket.getProcedure();
                }
                else {
                    money = ticket.getPrice() - ticket.getProcedure();
                }
            }
        // Negative amounts stop here, and zero stops fuzzy and offline-change refunds.
        if (money < 0 || (money == 0 && (mohutui || IsOfflineChange))) {
            return;
        }

        //改签标识，当前这个乘车人是否改签且涨价(改签单,差价占位金额为正)
        boolean haveUpChange= false;
        // An empty change object stands in when the ticket was not changed to a higher price, so
        // later reads of it only happen when haveUpChange is true.
        Trainorderchange change = new Trainorderchange();
        // A ticket counts as an up-priced change only when it has a change id above 0 and a new
        // price above its original price, e.g. 100 changed to 130.
        if(ticket.getChangeid()>0&&ticket.getTcnewprice()!=null&&ticket.getTcnewprice()>ticket.getPrice())
        {
        	// The change row supplies the supplement's paymethod and its third-party trade number
        	// for the branches below.
        	change=this.findTrainOrderChangeById(ticket.getChangeid());//拿到改签单
        	haveUpChange=true;
        }
        //原订单为杉德支付，且没有涨价改签或改签单也为杉德支付
        if (trainorder.getPaymethod() == 4&&(!haveUpChange||change.getSupplypaymethod().intValue()==4)) {
        	// Paymethod 4 with no up-priced change, or with the change also paid by method 4,
        	// refunds the whole amount to the account.
        	vMoney=money;//记录杉德可退过的金额,后续影响提示语
	            String memo = "";
	            int yewutype = IsOfflineChange ? 34 : 31;
	            //模糊退款
	            if (mohutui) {
	                yewutype = 35;
	                memo += "模糊退款," + "账户返还" + money + "元.";
	            }
	            else if (IsOfflineChange) {
	                memo += "线下改签退款," + "账户返还" + money + "元.";
	            }
	            else {
	                memo += "退票退款," + "账户返还" + money + "元.";
	            }
	            Customeragent agent = new Customeragent();
	            agent.setVmoney(money);
	            agent.setId(trainorder.getAgentid());
	            try {
	                // Record orderid is the order id for fuzzy refunds and the ticket id
	                // otherwise, as in ticketRefund.
	                flag = this.createRebaterecord(agent, operateuser, mohutui ? orderid : ticketid,
	                        trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 10);
	            }
	            catch (Exception e) {
	            }
	        }
        //涨价改签，且改签单与原订单的支付方式不同
     	else if(haveUpChange&&change.getSupplypaymethod().intValue()!=trainorder.getPaymethod()) 
     	{
     		// The changed-up share is new price minus original price, e.g. 130 - 100 = 30.
     		float changeAddMoney = ticket.getTcnewprice() - ticket.getPrice();//当前乘车人加价部分
     		// The trade number comes from whichever side was paid through the interface: the
     		// change when the order used method 4, the order otherwise.
     		String tradeNo="";
            // When the order used method 4, the original ticket price is the account share and the
            // changed-up share is the interface share.
            if (trainorder.getPaymethod() == 4) {
            	tradeNo=change.getSupplytradeno();//第三方交易单号取改签单交易单号
            	// Worked case: price 100, new price 130, fee 10 gives money 120 and change share
            	// 30; 100 < 120 and 30 < 120, but 100 >= 30, so the account gets 100 and the
            	// interface gets 20.
            	if (ticket.getPrice() >= money) {//票价退款，直接退回原杉德订单
            		vMoney=money;//记录杉德可退过的金额,后续影响提示语
                } else if (changeAddMoney >= money) {//改签加价部分足够，全部退回改签单
                	ebankMoney=money;//记录易宝可能退过的金额，后续影响提示语
                }else if(ticket.getPrice() >= changeAddMoney){//先退杉德，在退易宝
                	// The larger share is filled first and the rest goes to the other side, so the
                	// two shares always add up to money.
                	vMoney=ticket.getPrice();
                	ebankMoney=money-vMoney;
                }else{//changeAddMoney >ticket.getPrice() //先退易宝，再退杉德
                	ebankMoney=changeAddMoney;
                	vMoney=money-ebankMoney;
                }
            }else{ //原订单为第三方支付，改签单为杉德支付，优先退改签单部分
               	// When the order was paid through the interface and the change by method 4, the
               	// changed-up share is the account share and the ticket price is the interface
               	// share.
               	tradeNo=trainorder.getTradeno();//第三方交易单号取原订单交易单号
               	// Same numbers with the roles swapped: 30 < 120 and 100 < 120, and 30 < 100, so
               	// the last branch gives the interface 100 and the account 20.
               	if (changeAddMoney >= money) {//杉德退款
            		vMoney=money;
                } else if (ticket.getPrice() >= money) {//易宝退款
                	ebankMoney=money;
                }else if(changeAddMoney >=ticket.getPrice()){//先退杉德，再退易宝
                	vMoney=changeAddMoney;
                	ebankMoney=money-vMoney;
                }else {//先退易宝，再退杉德
                	ebankMoney=ticket.getPrice();
                	vMoney=money-ebankMoney;
                }
            } 
	                 // Split refunds always use business type 31, even in offline-change or fuzzy
	                 // mode.
	                 int yewutype = 31;
	                 // The account share goes first; the interface share below runs only when the
	                 // account share was booked or was zero.
	                 if(vMoney>0l){
	                        String memo = "退票退款,"+"账户返还"+ vMoney+ "元.";                        
				            Customeragent agent = new Customeragent();
				            agent.setVmoney(vMoney);
				            agent.setId(trainorder.getAgentid());
				            try {
				                flag = this.createRebaterecord(agent, operateuser, mohutui ? orderid : ticketid,
				                        trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 10);
				            }
				            catch (Exception e) {
				            }
	                  }else{//没有杉德部分需要退款,则直接走下面的接口通道退款
	                	  // With no account share, flag is set true so the interface share can
	                	  // proceed.
	                	  flag=true;
	                  }
	                  //接口通道退款,记录退款信息,并调用接口,记录退款金额
	                  if(flag&&ebankMoney>0l){
	                	  // Stores the interface share with the order id, ticket id and trade
	                	  // number through the insert procedure before the HTTP call, so it is
	                	  // recorded even if the request fails.
	                	  String sql=" [sp_TrainRefundAlipayMethod_insert] "
	                			  +"@Orderid="+orderid
	                			  +",@Ticketid="+ticketid
	                			  +",@refundprice="+ebankMoney
	                			  +",@tradeNo='"+sqlLiteral(tradeNo)+"'";
	                	  // The procedure call is outside the try below, so its failure propagates
	                	  // from this method.
	                	  systemservice.findMapResultByProcedure(sql);
	                	  try {
	                            URL url = new URL("http://" + serverinfo + "/cn_interface/Refund");
	                            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
	                            connection.setDoInput(true);
	                            connection.setDoOutput(true);
	                            OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
	                            // This request carries the interface share as refundMoney, unlike
	                            // the later branches, which send 0.
	                            String psb = "helpername=TrainticketRefundHelper&refundMoney=" + ebankMoney + "&orderid=" + ticketid;
	                            out.write(psb);
	                            out.flush();
	                            out.close();
						        connection.getInputStream().close();//无返回数据,直接记录退款金额
						        String memo = "";
					            memo += "退票退款,"+"账户返还"+ ebankMoney+ "元.";
						        Customeragent agent = new Customeragent();
						        agent.setVmoney(ebankMoney);
						        agent.setId(trainorder.getAgentid());
						        try {
						            // The record call overwrites flag, so a failed insert after a
						            // booked account share turns the outcome into failure.
						            flag = this.createRebaterecordAlipay(agent, operateuser, mohutui ? orderid : ticketid,
						                    trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 1);
						            }catch (Exception e) {
						            }
					      }catch (Exception e) {
						            e.printStackTrace();
						     }
						    // A false flag here means the account part went through and only the
						    // interface part failed, which partFalg records for the account log
						    // line.
						    if(!flag){
						            partFalg=true;//杉德部分已退款成功,只是接口部分失败
						    }
	                  }
        	}
     	else if(haveUpChange&&change.getSupplypaymethod().intValue()==trainorder.getPaymethod()
     			&&trainorder.getPaymethod()==1)//原订单和改签单都是易宝,优先先退改签单,再退原订单
    	{	
    		// When both the order and the up-priced change were paid by method 1, the whole amount
    		// goes through the interface, split between the change's trade number and the order's.
    		ebankMoney=money;//易宝会退的金额,用于后面提示语
    		float ebankMoneyOrder = 0f;//原订单的易宝可能退款金额
    		float ebankMoneyChange = 0f;//改签单的易宝可能退款金额
    		// Split worked case: price 100, new price 130, fee 10 gives money 120 and change share
    		// 30; neither side covers 120 alone and 30 < 100, so the order trade gets 100 and the
    		// change trade 20.
    		float changeAddMoney = ticket.getTcnewprice() - ticket.getPrice();//当前乘车人加价部分
    		String changeTradeNo=change.getSupplytradeno();//改签单的第三方交易单号
    		String orderTradeNo=trainorder.getTradeno();//原订单的第三方交易单号
			//先退当前改签票面差价,不足的再去订单票面       	
            if (changeAddMoney >= money) {//易宝-可用改签单票面退款
            	// The change's trade is used first when its share covers the whole amount, then
            	// the order's alone, then whichever share is larger is filled first.
            	ebankMoneyChange=money;
                } else if (ticket.getPrice() >= money) {//易宝-可用原订单票面退款
                	ebankMoneyOrder=money;
                }else if(changeAddMoney >=ticket.getPrice()){//先退改签单,再退原订单
                	ebankMoneyChange=changeAddMoney;
                	ebankMoneyOrder=money-ebankMoneyChange;
                }else {//先退原订单,再退改签单
                	ebankMoneyOrder=ticket.getPrice();
                	ebankMoneyChange=money-ebankMoneyOrder;
                }
            // Business type 31 is fixed here too, whatever the mode.
            int yewutype = 31;
	        // Both procedure rows are written even when one share is 0, each carrying its own
	        // trade number.
	        String sql=" [sp_TrainRefundAlipayMethod_insert] "
	        			  +"@Orderid="+orderid
	        			  +",@Ticketid="+ticketid
	        			  +",@refundprice="+ebankMoneyChange
	        			  +",@tradeNo='"+sqlLiteral(changeTradeNo)+"'";
	       systemservice.findMapResultByProcedure(sql);
	            
	       sql=" [sp_TrainRefundAlipayMethod_insert] "
	        			  +"@Orderid="+orderid
	        			  +",@Ticketid="+ticketid
	        			  +",@refundprice="+ebankMoneyOrder
	        			  +",@tradeNo='"+sqlLiteral(orderTradeNo)+"'";
	       systemservice.findMapResultByProcedure(sql);
	            	  
            try {
                URL url = new URL("http://" + serverinfo + "/cn_interface/Refund");
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.setDoOutput(true);
                OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
                // refundMoney is sent as 0 here, so the amounts come from the rows stored by the
                // procedure calls above.
                String psb = "helpername=TrainticketRefundHelper&refundMoney=" +0 + "&orderid=" + ticketid;
                out.write(psb);
                out.flush();
                out.close();
			    connection.getInputStream().close();//无返回数据,直接记录退款金额
			    String memo = "";
			    memo += "退票退款,"+"账户返还"+ money+ "元.";
				Customeragent agent = new Customeragent();
				agent.setVmoney(money);
				agent.setId(trainorder.getAgentid());
				try {
				// The record uses the whole amount, and its result alone decides flag for this
				// branch.
				flag = this.createRebaterecordAlipay(agent, operateuser, mohutui ? orderid : ticketid,
				             trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 1);
				        	}catch (Exception e) {
				        	}
            }catch (Exception e) {
            	e.printStackTrace();
            }	  	
      }
    else if (trainorder.getPaymethod() == 1) {//直接按照易宝退
    	// Reached for method 1 orders without an up-priced change; the whole amount is stored
    	// against the order's trade number.
    	ebankMoney=money;
    	// The procedure runs before the try, so a procedure error propagates instead of being
    	// logged.
    	String sql=" [sp_TrainRefundAlipayMethod_insert] "
      			  +"@Orderid="+orderid
      			  +",@Ticketid="+ticketid
      			  +",@refundprice="+money
      			  +",@tradeNo='"+sqlLiteral(trainorder.getTradeno())+"'";
         systemservice.findMapResultByProcedure(sql);	
            try {
                // flag starts true, so an exception from the HTTP call still counts as success; a
                // failed record insert afterwards sets it false.
                flag = true;//不管接口是否回调
                URL url = new URL("http://" + serverinfo + "/cn_interface/Refund");
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.setDoOutput(true);
                OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8");
                // As in the split branch, refundMoney is 0 and the procedure row holds the amount.
                String psb = "helpername=TrainticketRefundHelper&refundMoney=" + 0 + "&orderid=" + ticketid;
                out.write(psb);
                out.flush();
                out.close();
                connection.getInputStream().close();

                String memo = "";
                int yewutype = IsOfflineChange ? 34 : 31;
                if (mohutui) {
                    yewutype = 35;
                    memo += "模糊退款," + "账户返还" + money + "元.";
                }
                else
                    if (IsOfflineChange) {
                        memo += "线下改签退款," + "账户返还" + money + "元.";
                    }
                    else {
                        memo += "退票退款," + "账户返还" + money + "元.";
                    }
                Customeragent agent = new Customeragent();
                agent.setVmoney(money);
                agent.setId(trainorder.getAgentid());
                try {
                    // Business type follows the mode here: 31 normal, 34 offline change, 35 fuzzy.
                    flag = this.createRebaterecordAlipay(agent, operateuser, mohutui ? orderid : ticketid,
                            trainorder.getQunarOrdernumber(), memo, yewutype, trainorder.getOrdernumber(), 1);
                }
                catch (Exception e) {
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        //数据更新 
        if (mohutui) {
            // The outcome is stored the same way as in ticketRefund: status 10 or 11 and refund
            // question 0 or 1 on the fuzzy row or the ticket.
            fuzzy.setStatus(flag ? 10 : 11);
            fuzzy.setRefundPriceQuestion(flag ? 0 : 1);
            this.updateFuzzyRefund(fuzzy);
        }
        else {
            // Offline-change refunds write changeType instead of status, so the ticket's status is
            // left as it was.
            if (IsOfflineChange) {
                ticket.setChangeType(flag ? 10 : 11);
                ticket.setRefundPriceQuestion(flag ? 0 : 1);
            }
            else {
                ticket.setStatus(flag ? 10 : 11);
                ticket.setRefundPriceQuestion(flag ? 0 : 1);
            }
            this.updateTrainticket(ticket);
        }
        // Each share gets its own log line, written only for a positive amount.
        if (trainorder.getPaymethod() == 4 || trainorder.getPaymethod() == 1) {
        String refundtype = IsOfflineChange ? "线下改签" : "退票";
        refundtype = mohutui ? "模糊退" : refundtype;
        if(vMoney>0l){	
            Trainorderrc rcs = new Trainorderrc();
            rcs.setCreateuser(operateuser.getMembername());
            rcs.setYwtype(1);
            rcs.setOrderid(orderid);
            // The account line reports success when the whole refund succeeded or when only the
            // interface part failed, so a booked account share is not logged as a failure.
            rcs.setContent(refundtype + "退款" + (!flag&&!partFalg ? "失败" : "成功") + "，退款方式："
                    + Paymentmethod.getPaymethod(Paymentmethod.VMONEYPAY) + "," + "退款金额：" +vMoney);
            this.createTrainorderrc(rcs);
	   }
       if(ebankMoney>0l){
           Trainorderrc rcs = new Trainorderrc();
           rcs.setCreateuser(operateuser.getMembername());
           rcs.setYwtype(1);
           rcs.setOrderid(orderid);
           // The interface line depends on flag alone; in a split refund whose account part
           // failed, flag is false and the interface part never ran.
           rcs.setContent(refundtype + "退款" + (flag ? "成功" : "失败") + "，退款方式："
           +Paymentmethod.getPaymethod(Paymentmethod.EBANKPAY) + "," + "退款金额：" +ebankMoney);
           this.createTrainorderrc(rcs);
	   }
        }
    }

	/**
	 * 要求线下独立接口退款,火车票改签单退票
	 */
	@Override
	public void ticketRefundChange(long changeid, long orderid, long ticketid,
			Customeruser operateuser, String serverinfo) {
        // flag becomes true only when the chosen refund path books its record.
        boolean flag = false;//退款成功标识
        // Business type 32 is used for every refund in this method.
        int yewutype = 32;
        // The change must exist, since its placeholder flag, paymethod and fee are read without
        // null checks.
        Trainorderchange change = this.findTrainOrderChangeById(changeid);
        Trainorder trainorder = this.findTrainorder(orderid);
        //改签失败且占位,则按照改签单的支付方式退款,并记录退款金额
        //第三方退款的第三方交易单号按照改签单的
		if (change.getIsPlaceing() == 1) {// 改签失败且占位
			// Only a change with isPlaceing 1 is refunded; the fee tcprocedure goes back through
			// the change's own supplement paymethod, 4 or 1.
			if (change.getSupplypaymethod().intValue() == 4) {// 杉德退款
				String memo = "改签失败," + "账户返还" + change.getTcprocedure() + "元.";
				Customeragent agent = new Customeragent();
				agent.setVmoney(change.getTcprocedure());
				agent.setId(trainorder.getAgentid());
				try {
					// The rebate record takes the ticket id as its orderid, capped against the
					// order number's rebate total.
					flag = this.createRebaterecord(agent, operateuser, ticketid,
							trainorder.getQunarOrdernumber(), memo, yewutype,
							trainorder.getOrdernumber(), 10);
				} catch (Exception e) {
				}
			} else if (change.getSupplypaymethod().intValue() == 1) {// 易宝退款

				// Stores the fee with the change's trade number through the up-change insert
				// procedure, before the HTTP call and outside its try.
				String sql = " [sp_TrainUpChangeAlipayRefundMethod_insert] "
						+ "@Orderid=" + orderid
						+ ",@Ticketid=" + ticketid
						+ ",@refundprice=" + change.getTcprocedure()
						+ ",@tradeNo='" + sqlLiteral(change.getSupplytradeno()) + "'";
				systemservice.findMapResultByProcedure(sql);
				try {
					URL url = new URL("http://" + serverinfo
							+ "/cn_interface/Refund");
					HttpURLConnection connection = (HttpURLConnection) url
							.openConnection();
					connection.setDoInput(true);
					connection.setDoOutput(true);
					OutputStreamWriter out = new OutputStreamWriter(connection
							.getOutputStream(), "UTF-8");
					// refundMoney is 0; the procedure row holds the amount.
					String psb = "helpername=TrainticketRefundHelper&refundMoney="
							+ 0 + "&orderid=" + ticketid;
					out.write(psb);
					out.flush();
					out.close();
					connection.getInputStream().close();
					String memo = "";
					memo = "改签失败," + "账户返还" + change.getTcprocedure() + "元.";
					Customeragent agent = new Customeragent();
					agent.setVmoney(change.getTcprocedure());
					agent.setId(trainorder.getAgentid());
					try {
						// Only the record insert decides flag on this path; an exception from the
						// HTTP call leaves it false.
						flag = this.createRebaterecordAlipay(agent, operateuser,
								ticketid, trainorder.getQunarOrdernumber(),
								memo, yewutype, trainorder.getOrdernumber(), 1);
					} catch (Exception e) {
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The log line names the change's paymethod and is skipped for any other supplement
			// method.
			if (change.getSupplypaymethod().intValue() == 4
					|| change.getSupplypaymethod().intValue() == 1) {
				String refundtype = "改签失败,";
				Trainorderrc rcs = new Trainorderrc();
				rcs.setCreateuser(operateuser.getMembername());
				rcs.setYwtype(1);
				rcs.setOrderid(orderid);
				rcs.setContent(refundtype + "退款"
						+ (flag ? "成功" : "失败")
						+ "，退款方式："
						+ Paymentmethod.getPaymethod(change
								.getSupplypaymethod().intValue()) + ","
						+ "退款金额：" + change.getTcprocedure());
				this.createTrainorderrc(rcs);
			}
		}
    }

	/**
	 * Refunds the price drop of a change to a cheaper ticket, once the change is flagged low with
	 * tcislowchange 1.
	 */
	@Override
	public void ticketRefundLowChange(long changeid, long orderid,
			long ticketid, Customeruser operateuser, String serverinfo) {
        // flag is set by the refund path and drives the log text.
        boolean flag = false;//退款成功标识
        int yewutype = 32;
        // refundprice stays 0 if ticketid is not among the order's tickets, and then nothing is
        // refunded.
        float refundprice = 0l;
        Trainorderchange change = this.findTrainOrderChangeById(changeid);
        Trainorder trainorder = this.findTrainorder(orderid);
        // The ticket is found by scanning every passenger's tickets in the loaded order, so
        // passengers and ticket lists must not be null.
        List<Trainpassenger> passengers = trainorder.getPassengers();
        for (Trainpassenger trainpassenger : passengers) {
        	List<Trainticket> tickets = trainpassenger.getTraintickets();
        	for(Trainticket trainticket:tickets){
    			if(trainticket.getId()==ticketid){
    				// The refund is original price minus new price, e.g. 100 - 80 = 20; the new
    				// price must be non-null for this ticket.
    				refundprice = trainticket.getPrice()-trainticket.getTcnewprice();
    				// break leaves only the inner loop, so the scan goes on through the remaining
    				// passengers.
    				break;
    			}
        	}
        }
        // Both conditions are required: a low-change flag of 1 and a positive drop; tcislowchange
        // must not be null.
        if(change.getTcislowchange().intValue()==1 && refundprice >0){
        	// Paymethod 4 credits the drop to the agent account through createRebaterecord, with
        	// the ticket id as record orderid.
        	if (trainorder.getPaymethod() == 4) {//杉德退
				String memo = "改签成功,"+"账户退差价" + refundprice + "元.";
				Customeragent agent = new Customeragent();
				agent.setVmoney(refundprice);
				agent.setId(trainorder.getAgentid());
				try {
					flag = this.createRebaterecord(agent, operateuser, ticketid,
							trainorder.getQunarOrdernumber(), memo,
							yewutype, trainorder.getOrdernumber(), 10);
				} catch (Exception e) {
				}
			} else if (trainorder.getPaymethod() == 1) {// 易宝退

				// Paymethod 1 stores the drop with the order's trade number through the low-change
				// procedure, outside the try, then calls the low-change helper with refundMoney 0.
				String sql = " [sp_TrainLowChangeAlipayMethod_insert] "
						+ "@Orderid=" + orderid
						+ ",@Ticketid=" + ticketid
						+ ",@refundprice=" + refundprice 
						+ ",@tradeNo='" + sqlLiteral(trainorder.getTradeno()) + "'";
				systemservice.findMapResultByProcedure(sql);
				try {
					URL url = new URL("http://" + serverinfo
							+ "/cn_interface/Refund");
					HttpURLConnection connection = (HttpURLConnection) url
							.openConnection();
					connection.setDoInput(true);
					connection.setDoOutput(true);
					OutputStreamWriter out = new OutputStreamWriter(connection
							.getOutputStream(), "UTF-8");
					// The low-change helper is named here, not the ticket refund helper used by
					// the other paths.
					String psb = "helpername=TrainticketLowChangeHelper&refundMoney="
							+ 0 + "&orderid=" + ticketid;
					out.write(psb);
					out.flush();
					out.close();
					connection.getInputStream().close();
					String memo = "";
					memo = "改签成功,"+"账户退差价" + refundprice + "元.";
					Customeragent agent = new Customeragent();
					agent.setVmoney(refundprice);
					agent.setId(trainorder.getAgentid());
					try {
						flag = this.createRebaterecordAlipay(agent, operateuser,
								ticketid, trainorder.getQunarOrdernumber(),
								memo, yewutype, trainorder.getOrdernumber(), 1);
					} catch (Exception e) {
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The log line uses the order's paymethod text and is written only for methods 4 and
			// 1.
			if (trainorder.getPaymethod() == 4
					|| trainorder.getPaymethod() == 1) {
				String refundtype = "改签成功,";
				Trainorderrc rcs = new Trainorderrc();
				rcs.setCreateuser(operateuser.getMembername());
				rcs.setYwtype(1);
				rcs.setOrderid(orderid);
				rcs.setContent(refundtype + "退差价"
						+ (flag ? "成功" : "失败")
						+ "，退款方式："
						+ Paymentmethod.getPaymethod(trainorder
								.getPaymethod()) + ","
						+ "退款金额：" + refundprice);
				this.createTrainorderrc(rcs);
			}
		}
    }
}
