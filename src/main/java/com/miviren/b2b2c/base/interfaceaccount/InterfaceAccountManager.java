/*
 * Provides database access for interface account records through Spring's iBATIS support, with
 * each method passing its arguments to a named mapped statement and returning that statement's
 * result. The only state the methods share is the inherited SqlMapClientTemplate. Partial updates
 * load the stored record, copy over the non-null fields from the input, and then write the whole
 * merged record back through the same full update statement. The finders take either a where/order
 * pair or a complete SQL string. One overload also runs a count query and puts the PageInfo at the
 * head of the returned list.
 */
package com.miviren.b2b2c.base.interfaceaccount;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 接口账号 处理manager
 */
public class InterfaceAccountManager extends SqlMapClientDaoSupport implements IInterfaceAccountManager
{
	//保存接口账号
    @Override
    public InterfaceAccount createInterfaceAccount(InterfaceAccount transientInstance) throws SQLException
    {
    	// The insert's return value is discarded, and the caller gets back the same instance it
    	// passed in.
    	getSqlMapClientTemplate().insert("createInterfaceAccount", transientInstance);
    	return transientInstance;
    }
    
    //删除接口账号
    @Override
    public int deleteInterfaceAccount(long interfaceaccountId)
    {
       // Returns the number of rows the delete statement removed, so 0 means no row matched the
       // id.
       return getSqlMapClientTemplate().delete("deleteInterfaceAccount", interfaceaccountId);
    }
    
    //修改接口账号
    @Override
    public int updateInterfaceAccount(InterfaceAccount interfaceaccount)
    {
        return getSqlMapClientTemplate().update("updateInterfaceAccount", interfaceaccount);
    }
    
	@Override
	@SuppressWarnings("unchecked")
	public int updateInterfaceAccountIgnoreNull(InterfaceAccount transientInstance)
	{
		// The stored row is loaded first so that fields left null in the input keep their stored
		// values when the full-row update runs below.
		InterfaceAccount persistentInstance =findInterfaceAccount(transientInstance.getId());
		// No stored row for this id means nothing is written and 0 is returned.
		if (persistentInstance == null) return 0;
		// Counts how many non-null fields were copied, so an input with nothing to change can skip
		// the database write.
		int coll = 0;
		if(transientInstance.getUsername() != null)
		{
			persistentInstance.setUsername((transientInstance.getUsername()));
			coll++;
		}
		if(transientInstance.getKeystr() != null)
		{
			persistentInstance.setKeystr((transientInstance.getKeystr()));
			coll++;
		}
		if(transientInstance.getIpstr() != null)
		{
			persistentInstance.setIpstr((transientInstance.getIpstr()));
			coll++;
		}
		if(transientInstance.getAgentid() != null)
		{
			persistentInstance.setAgentid((transientInstance.getAgentid()));
			coll++;
		}
		if(transientInstance.getState() != null)
		{
			persistentInstance.setState((transientInstance.getState()));
			coll++;
		}
		if(transientInstance.getInterfacetype() != null)
		{
			persistentInstance.setInterfacetype((transientInstance.getInterfacetype()));
			coll++;
		}
		if(transientInstance.getPaycallbackurl() != null)
		{
			persistentInstance.setPaycallbackurl((transientInstance.getPaycallbackurl()));
			coll++;
		}
		if(transientInstance.getRefundcallbackurl() != null)
		{
			persistentInstance.setRefundcallbackurl((transientInstance.getRefundcallbackurl()));
			coll++;
		}
		if(transientInstance.getZhanzuohuidiao() != null)
		{
			persistentInstance.setZhanzuohuidiao((transientInstance.getZhanzuohuidiao()));
			coll++;
		}
		if(transientInstance.getWaitordermax() != null)
		{
			persistentInstance.setWaitordermax((transientInstance.getWaitordermax()));
			coll++;
		}
		
		
		if(transientInstance.getLimittrainnum() != null)
		{
			persistentInstance.setLimittrainnum((transientInstance.getLimittrainnum()));
			coll++;
		}
		if(transientInstance.getTrainnum() != null)
		{
			persistentInstance.setTrainnum((transientInstance.getTrainnum()));
			coll++;
		}
		if(transientInstance.getTicketnum() != null)
		{
			persistentInstance.setTicketnum((transientInstance.getTicketnum()));
			coll++;
		}
		if(transientInstance.getLimitticketnum() != null)
		{
			persistentInstance.setLimitticketnum((transientInstance.getLimitticketnum()));
			coll++;
		}
		if(transientInstance.getInterticketnum() != null)
		{
			persistentInstance.setInterticketnum((transientInstance.getInterticketnum()));
			coll++;
		}
		if(transientInstance.getLimitinterticketnum() != null)
		{
			persistentInstance.setLimitinterticketnum((transientInstance.getLimitinterticketnum()));
			coll++;
		}
		
		if(transientInstance.getShouxufei() != null)
		{
			persistentInstance.setShouxufei((transientInstance.getShouxufei()));
			coll++;
		}
		if(transientInstance.getNote() != null)
		{
			persistentInstance.setNote((transientInstance.getNote()));
			coll++;
		}
		if(transientInstance.getEndtime() != null)
		{
			persistentInstance.setEndtime((transientInstance.getEndtime()));
			coll++;
		}
		
		if(transientInstance.getBegintime() != null)
		{
			persistentInstance.setBegintime((transientInstance.getBegintime()));
			coll++;
		}
		if(transientInstance.getArg1() != null)
		{
			persistentInstance.setArg1((transientInstance.getArg1()));
			coll++;
		}
		if(transientInstance.getArg2() != null)
		{
			persistentInstance.setArg2((transientInstance.getArg2()));
			coll++;
		}
		if(transientInstance.getArg3() != null)
		{
			persistentInstance.setArg3((transientInstance.getArg3()));
			coll++;
		}
		// For example, an input with only its id set copies no fields, leaves coll at 0 and
		// returns 0 without issuing an update.
		if (coll == 0)
		{
			return 0;
		}
		// Reuses the same full-row statement as updateInterfaceAccount, now with the merged
		// object, and returns the affected row count.
		return getSqlMapClientTemplate().update("updateInterfaceAccount", persistentInstance);
	}

    
    @Override
    @SuppressWarnings("unchecked")
    public List findAllInterfaceAccount(String wherestr, String orderstr, int intcount, int intstart)
    {
    	Map map = new HashMap();
    	// A negative count means no limit; for example, -1 becomes Integer.MAX_VALUE, so every row
    	// from intstart onward is returned.
    	if(intcount<0)
    	    intcount = Integer.MAX_VALUE;
    	
    	// The mapped statement reads the filter and the ordering from the map under the keys where
    	// and orderby.
    	map.put("where",wherestr);
    	map.put("orderby",orderstr);
    	
       // Skips the first intstart rows of the result and returns at most intcount rows after them.
       return getSqlMapClientTemplate().queryForList("findAllInterfaceAccount", map, intstart, intcount);
    }
    
    @Override
    public InterfaceAccount findInterfaceAccount(long interfaceaccountId)
    {
    	// The result of the lookup is cast to InterfaceAccount, so the mapped statement must
    	// produce that type.
    	return (InterfaceAccount)getSqlMapClientTemplate().queryForObject("findInterfaceAccount", interfaceaccountId);
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public List findAllInterfaceAccount(String wherestr, String orderstr,PageInfo pageinfo)
	{
    	Map map = new HashMap();
    	map.put("where", wherestr);
    	map.put("orderby", orderstr);
    	// The count runs with the same where/orderby map as the page query, so the total matches
    	// the filtered rows; toString plus parseInt accepts any numeric type the count returns.
    	pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate() .queryForObject("countInterfaceAccountBySql", map).toString()));
    	int intstart = pageinfo.getOffset();
    	int intcount = pageinfo.getLimit();
    	List list = getSqlMapClientTemplate().queryForList("findAllInterfaceAccount", map, intstart, intcount);
    	// The PageInfo is inserted at index 0, so callers find paging data first and records from
    	// index 1; a page of 10 records comes back as a list of 11.
    	if(list != null)
    		list.add(0,pageinfo);
    	return list;
    }

	@Override
	@SuppressWarnings("unchecked")
	public List findAllInterfaceAccount(String sql,int intcount, int intstart)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		// Uses the same negative-count rule as the where/order overload, so -1 returns all rows
		// from intstart.
		if ( intcount < 0)
			intcount = Integer.MAX_VALUE;
		return getSqlMapClientTemplate().queryForList("findAllInterfaceAccountBySql", map, intstart, intcount);
	}
	@Override
	@SuppressWarnings("unchecked")
	public int excuteInterfaceAccountBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		// Returns the affected row count reported for the raw SQL statement.
		return getSqlMapClientTemplate().update("excuteInterfaceAccountBySql",map);	
	}

	@Override
	@SuppressWarnings("unchecked")
	public int countInterfaceAccountBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		// The count result is converted with toString and parseInt, so any numeric type returned
		// by the statement is accepted.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countInterfaceAccountBySql", map).toString());
	}

}
