/*
 * Implements the ticket data access on Spring's iBATIS support, running one named statement from
 * the SQL map per operation. Query text (where, orderby or raw sql) goes into a HashMap under
 * fixed keys for the statement to use. Paged reads pass the offset as skipResults and the limit as
 * maxResults. The paged list method also counts rows first and puts the PageInfo at the front of
 * the result.
 */
package com.miviren.b2b2c.base.trainTicketOffline;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/** 
 * <p> 
 * TrainTicketOfflineManager 对应表 [TrainTicketOffline]
 *
 */
public class TrainTicketOfflineManager  extends SqlMapClientDaoSupport implements ITrainTicketOfflineManager {

	/**
	 * Returns the argument itself, not the value returned by insert, so callers get back the
	 * object they passed in.
	 */
	public TrainTicketOffline createTrainTicketOffline(TrainTicketOffline trainTicketOffline) throws SQLException{
		getSqlMapClientTemplate().insert("createTrainTicketOffline",trainTicketOffline);
		return trainTicketOffline;
	}

	public int deleteTrainTicketOffline(long id){
		// Returns the number of rows deleted, so 0 means no row had that id.
		return getSqlMapClientTemplate().delete("deleteTrainTicketOffline",id);
	}

	public int updateTrainTicketOffline(TrainTicketOffline trainTicketOffline){
		return getSqlMapClientTemplate().update("updateTrainTicketOffline",trainTicketOffline);
	}

	/**
	 * Reads the stored row, copies each non-null field of the argument onto it, then writes the
	 * whole row with the same statement as a full update. Returns 0 when the id is null or no row
	 * has it. For example, input id 7 with only price 120.0 loads row 7, replaces its price and
	 * writes every column back unchanged otherwise. sealPrice, ticketNo, realSeat and subOrderId
	 * are not copied.
	 */
	public int updateTrainTicketOfflineIgnoreNull(TrainTicketOffline trainTicketOffline){
		if(trainTicketOffline.getId() == null){ return 0;}
		TrainTicketOffline tmp = this.findTrainTicketOffline(trainTicketOffline.getId());
		if(tmp == null){ return 0;}
		 int flag =0;
		 if(trainTicketOffline.getId() != null ){ tmp.setId(trainTicketOffline.getId());flag++;}
		 if(trainTicketOffline.getTrainPid() != null ){ tmp.setTrainPid(trainTicketOffline.getTrainPid());flag++;}
		 if(trainTicketOffline.getOrderid() != null ){ tmp.setOrderid(trainTicketOffline.getOrderid());flag++;}
		 if(trainTicketOffline.getDepartTime() != null ){ tmp.setDepartTime(trainTicketOffline.getDepartTime());flag++;}
		 if(trainTicketOffline.getDeparture() != null ){ tmp.setDeparture(trainTicketOffline.getDeparture());flag++;}
		 if(trainTicketOffline.getArrival() != null ){ tmp.setArrival(trainTicketOffline.getArrival());flag++;}
		 if(trainTicketOffline.getTrainno() != null ){ tmp.setTrainno(trainTicketOffline.getTrainno());flag++;}
		 if(trainTicketOffline.getTicketType() != null ){ tmp.setTicketType(trainTicketOffline.getTicketType());flag++;}
		 if(trainTicketOffline.getSeatType() != null ){ tmp.setSeatType(trainTicketOffline.getSeatType());flag++;}
		 if(trainTicketOffline.getSeatNo() != null ){ tmp.setSeatNo(trainTicketOffline.getSeatNo());flag++;}
		 if(trainTicketOffline.getCoach() != null ){ tmp.setCoach(trainTicketOffline.getCoach());flag++;}
		 if(trainTicketOffline.getPrice() != null ){ tmp.setPrice(trainTicketOffline.getPrice());flag++;}
		 if(trainTicketOffline.getCostTime() != null ){ tmp.setCostTime(trainTicketOffline.getCostTime());flag++;}
		 if(trainTicketOffline.getStartTime() != null ){ tmp.setStartTime(trainTicketOffline.getStartTime());flag++;}
		 if(trainTicketOffline.getArrivalTime() != null ){ tmp.setArrivalTime(trainTicketOffline.getArrivalTime());flag++;}
		 if(flag==0){ return 0;}
		return getSqlMapClientTemplate().update("updateTrainTicketOffline",tmp);
	}

	/**
	 * A negative limit becomes Integer.MAX_VALUE, meaning no cap: limit -1 with offset 20 returns
	 * every row from the 21st on. Note that queryForList takes offset before limit.
	 */
	@SuppressWarnings("unchecked")
	public List findAllTrainTicketOffline(String where, String orderby,int limit,int offset){
			Map map =new HashMap();
			if(limit < 0){
				limit = Integer.MAX_VALUE;
			}
			map.put("where", where);
			map.put("orderby", orderby);
		return getSqlMapClientTemplate().queryForList("findAllTrainTicketOffline",map,offset, limit);
	}

	/**
	 * The id is boxed to Long for the statement parameter; the result is null when no row matches.
	 */
	public TrainTicketOffline findTrainTicketOffline(long id){
		return (TrainTicketOffline)getSqlMapClientTemplate().queryForObject("findTrainTicketOffline",Long.valueOf(id));
	}

	@SuppressWarnings("unchecked")
	public List findAllTrainTicketOffline(String where, String orderby,PageInfo pageinfo){
			Map map =new HashMap();
			map.put("where", where);
			map.put("orderby", orderby);
			// The total is counted first, with the same where map as the page query, and stored in
			// pageinfo before offset and limit are read from it.
			pageinfo.setTotalrow(Integer.parseInt((getSqlMapClientTemplate().queryForObject("countTrainTicketOfflineBySql",map).toString())));		
			int offset = pageinfo.getOffset();
			int limit = pageinfo.getLimit();
		List list = getSqlMapClientTemplate().queryForList("findAllTrainTicketOffline",map,offset, limit);
		// The PageInfo is put at index 0, so a page of 10 rows comes back as a list of 11 and
		// callers must skip the first element.
		if(list != null)
			list.add(0, pageinfo);
		return list;
	}

	@SuppressWarnings("unchecked")
	public List findAllTrainTicketOffline(String sql,int limit,int offset){
		Map map= new HashMap();
		map.put("sql", sql);
		if(limit < 0){
			limit = Integer.MAX_VALUE;
		}
   		return getSqlMapClientTemplate().queryForList("findAllTrainTicketOfflineBySql",map,offset, limit);
	}

	/**
	 * Runs the given SQL as an update and returns the number of rows affected.
	 */
	public int excuteTrainTicketOfflineBySql(String sql){
		Map map =new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteTrainTicketOfflineBySql",map);		
	}

	/**
	 * The count comes back as an object; it is turned into text and then parsed, so a non-numeric
	 * result throws NumberFormatException.
	 */
	public int countTrainTicketOfflineBySql(String sql){
		Map map =new HashMap();
		map.put("sql", sql);
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countTrainTicketOfflineBySql",map).toString());
	}
} // End TrainTicketOfflineManager
