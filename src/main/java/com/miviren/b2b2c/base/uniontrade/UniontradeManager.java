/*
 * Implements IUniontradeManager on Spring's iBATIS support, sending each operation to a named
 * mapped statement through getSqlMapClientTemplate(). Plain where/orderby strings or a raw sql
 * string go into a HashMap parameter under the keys "where", "orderby" or "sql". Paging uses the
 * template's skip and max-results arguments. updateUniontradeIgnoreNull reads the stored row
 * through findUniontrade, then writes it back through the same updateUniontrade statement used for
 * full updates.
 */
package com.miviren.b2b2c.base.uniontrade;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Uniontrade的实现
 */
public class UniontradeManager extends SqlMapClientDaoSupport implements IUniontradeManager {
    
    /**
     * Any failure from the insert, checked or unchecked, is rethrown as SQLException with the
     * original as its cause. The same object passed in is returned.
     */
    public Uniontrade createUniontrade(Uniontrade uniontrade)throws SQLException{
        try {
			getSqlMapClientTemplate().insert("createUniontrade",uniontrade);
		} catch (Exception e) {
			throw new SQLException(e.getMessage(), e);
		}
        return uniontrade;
    }
            
    public int deleteUniontrade(long id){
        return getSqlMapClientTemplate().delete("deleteUniontrade",Long.valueOf(id));
    }
    
    public int updateUniontrade(Uniontrade uniontrade){
        return getSqlMapClientTemplate().update("updateUniontrade",uniontrade);
    }
    
    /**
     * Merges a partial record into the stored one. It returns 0 when the id is null or no row has
     * that id. Otherwise it copies each non-null field onto the loaded row and writes the whole
     * row back. Example: id 7 with only amount 12.5 loads row 7, sets id and amount (flag 2), and
     * updates with every other column as stored.
     */
    public int updateUniontradeIgnoreNull(Uniontrade uniontrade){
        
        if (uniontrade.getId() == null) return 0;
        // Loading first means the full update below rewrites unchanged columns with their current
        // values instead of nulls.
        Uniontrade t = this.findUniontrade(uniontrade.getId());
        if (t == null) return 0;
        int flag=0;
        if(uniontrade.getId()!= null) {
            t.setId(uniontrade.getId());
            flag++;
        }
        if(uniontrade.getTrandnum()!= null) {
            t.setTrandnum(uniontrade.getTrandnum());
            flag++;
        }
        if(uniontrade.getPayname()!= null) {
            t.setPayname(uniontrade.getPayname());
            flag++;
        }
        if(uniontrade.getOrderstats()!= null) {
            t.setOrderstats(uniontrade.getOrderstats());
            flag++;
        }
        if(uniontrade.getAmount()!= null) {
            t.setAmount(uniontrade.getAmount());
            flag++;
        }
        if(uniontrade.getOrdertime()!= null) {
            t.setOrdertime(uniontrade.getOrdertime());
            flag++;
        }
        if(uniontrade.getKey()!= null) {
            t.setKey(uniontrade.getKey());
            flag++;
        }
        if(uniontrade.getCardtype()!= null) {
            t.setCardtype(uniontrade.getCardtype());
            flag++;
        }
        if(uniontrade.getCashstate()!= null) {
            t.setCashstate(uniontrade.getCashstate());
            flag++;
        }
        if(uniontrade.getOrdernumber()!= null) {
            t.setOrdernumber(uniontrade.getOrdernumber());
            flag++;
        }
        if(uniontrade.getBusstype()!= null) {
            t.setBusstype(uniontrade.getBusstype());
            flag++;
        }
        if(uniontrade.getOrderid()!= null) {
            t.setOrderid(uniontrade.getOrderid());
            flag++;
        }
        if(uniontrade.getBalance()!= null) {
            t.setBalance(uniontrade.getBalance());
            flag++;
        }
        if(uniontrade.getBankTransNo()!= null) {
            t.setBankTransNo(uniontrade.getBankTransNo());
            flag++;
        }
        if(uniontrade.getWnumber()!= null) {
            t.setWnumber(uniontrade.getWnumber());
            flag++;
        }
        if(uniontrade.getLiushiuhao()!= null) {
            t.setLiushiuhao(uniontrade.getLiushiuhao());
            flag++;
        }
        if (flag==0) return 0;
        return getSqlMapClientTemplate().update("updateUniontrade",t);
    }
               
    /**
     * A negative limit becomes Integer.MAX_VALUE, so -1 returns every matching row after skipping
     * offset rows.
     */
    public List findAllUniontrade(String where,String orderby,int limit,int offset){
        Map parameterObject=new HashMap();
		if (limit < 0) {
			limit = Integer.MAX_VALUE;
		}
		parameterObject.put("where", where);
		parameterObject.put("orderby", orderby);
        // Arguments are in the order skip then max, so offset comes before limit.
        return getSqlMapClientTemplate().queryForList("findAllUniontrade",parameterObject,offset,limit);
    }
        
    public Uniontrade findUniontrade(long id){
        return (Uniontrade)getSqlMapClientTemplate().queryForObject("findUniontrade",Long.valueOf(id));
    }
    
    /**
     * Runs two queries with the same where/orderby map: a count, stored in pageInfo before its
     * offset and limit are read, and then the page itself. The count result is parsed from its
     * toString(), so a null result throws NullPointerException.
     */
    public List findAllUniontrade(String where,String orderby,PageInfo pageInfo){
        Map parameterObject=new HashMap();
        parameterObject.put("where", where);
        parameterObject.put("orderby", orderby);
        pageInfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countUniontradeBySql",parameterObject).toString()));
        int offset=pageInfo.getOffset();
        int maxResults=pageInfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllUniontrade",parameterObject,offset,maxResults);
        // Callers must skip index 0, which holds pageInfo, and the list returned by the template
        // must accept add.
        if(list!=null){
            list.add(0,pageInfo);
        }
        return list;
    }
    
    /**
     * Same limit rule as the where/orderby overload, but the caller's whole query goes under the
     * key "sql".
     */
    public List findAllUniontrade(String sql,int limit,int offset){
        Map parameterObject=new HashMap();
        parameterObject.put("sql", sql);
        if (limit < 0) {
        	limit = Integer.MAX_VALUE;
		}
        return getSqlMapClientTemplate().queryForList("findAllUniontradeBySql",parameterObject,offset, limit);
    }
    
    /**
     * Returns the number of rows the statement affected, as reported by update.
     */
    public int excuteUniontradeBySql(String sql){
        Map parameterObject=new HashMap();
        parameterObject.put("sql", sql);
        return getSqlMapClientTemplate().update("excuteUniontradeBySql",parameterObject);
    }
    
    /**
     * Shares its statement name with the PageInfo overload but passes only the "sql" key. A count
     * returned as a string or number is parsed into an int; a non-numeric result throws
     * NumberFormatException.
     */
    public int countUniontradeBySql(String sql){
        Map parameterObject=new HashMap();
        parameterObject.put("sql", sql);
        Object obj = getSqlMapClientTemplate().queryForObject("countUniontradeBySql",parameterObject);
        return Integer.parseInt(obj.toString());
    }
}
