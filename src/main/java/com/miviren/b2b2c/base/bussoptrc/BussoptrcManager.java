/*
 * Stores and queries Bussoptrc records through Spring's iBATIS SqlMapClientTemplate, naming mapped
 * statements such as createBussoptrc and findAllBussoptrc whose SQL lives in the iBATIS mapping.
 * Filters and ordering travel as map entries under the keys where, orderby or sql.
 * updateBussoptrcIgnoreNull reads the stored row with findBussoptrc, overlays the argument's
 * non-null fields and writes the whole row back. The PageInfo listing fills in the total row count
 * before reading one page.
 */
package com.miviren.b2b2c.base.bussoptrc;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BussoptrcManager extends SqlMapClientDaoSupport implements IBussoptrcManager {
    
    /**
     * 创建Bussoptrc
     */
    public Bussoptrc createBussoptrc(final Bussoptrc bussoptrc)
            throws SQLException {
        // The argument object itself is returned, not a freshly read row.
        this.getSqlMapClientTemplate().insert("createBussoptrc", bussoptrc);
        return bussoptrc;
    }
    
    /**
     * 根据ID删除Bussoptrc
     */
    public int deleteBussoptrc(final long id) {
        return this.getSqlMapClientTemplate().delete("deleteBussoptrc", id);
    }
    
    /**
     * 更新Bussoptrc
     */
    public int updateBussoptrc(final Bussoptrc bussoptrc) {
        return this.getSqlMapClientTemplate()
                .update("updateBussoptrc", bussoptrc);
    }

    /**
     * 更新Bussoptrc（空值不做修改）
     */
    public int updateBussoptrcIgnoreNull(final Bussoptrc bussoptrc) {
        // Without an id there is no row to merge into, so nothing is written and 0 is returned;
        // the same happens when no row has that id.
        if(bussoptrc.getId()==null){
            return 0;
        }
        Bussoptrc tmp=findBussoptrc(bussoptrc.getId());
        if(tmp==null){
            return 0;
        }
        // flag counts the non-null fields copied onto the stored copy.
        int flag=0;
        
        
        
        if(bussoptrc.getId()!=null){
            tmp.setId(bussoptrc.getId());
            flag++;
        }
        
        
        
        if(bussoptrc.getOptuserid()!=null){
            tmp.setOptuserid(bussoptrc.getOptuserid());
            flag++;
        }
        
        
        
        if(bussoptrc.getOptdesc()!=null){
            tmp.setOptdesc(bussoptrc.getOptdesc());
            flag++;
        }
        
        
        
        if(bussoptrc.getOpttime()!=null){
            tmp.setOpttime(bussoptrc.getOpttime());
            flag++;
        }
        
        
        
        if(bussoptrc.getBustype()!=null){
            tmp.setBustype(bussoptrc.getBustype());
            flag++;
        }
        
        
        
	if(flag==0){
            return 0;
        }
        // Writes every column of the merged copy, so fields that were null in the argument keep
        // their stored values.
        return this.getSqlMapClientTemplate()
                .update("updateBussoptrc", tmp);
    }

    
    
    
    /**
     * 获取所有Bussoptrc
     */
    public List findAllBussoptrc(final String where,final String orderby,int limit, final int offset) {
        Map map = new HashMap();
        // A negative limit means no limit: -1 becomes Integer.MAX_VALUE, so all rows from offset
        // onward are read.
        if(limit<0){
            limit=Integer.MAX_VALUE;
        }
        map.put("where",where);
        map.put("orderby",orderby);
        return this.getSqlMapClientTemplate().queryForList("findAllBussoptrc",
                map, offset, limit);
    }

    /**
     * 根据ID取出Bussoptrc
     */
    public Bussoptrc findBussoptrc(final long id) {
	return (Bussoptrc) this.getSqlMapClientTemplate().queryForObject(
		"findBussoptrc", Long.valueOf(id));
    }
    
    
    /**
     * 获取所有Bussoptrc
     */
    public List findAllBussoptrc(final String where,final String orderby,final PageInfo pageinfo) {
        Map map = new HashMap();
        map.put("where",where);
        map.put("orderby",orderby);
        
        // The total comes from the count statement run with the same where and orderby map, and it
        // is set before offset and limit are read from pageinfo.
        pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countBussoptrcBySql", map).toString()));

        
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();


        List list=this.getSqlMapClientTemplate().queryForList("findAllBussoptrc",
                map, offset, limit);
        if(list!=null){
            // Callers must skip element 0: with three matching rows the list holds four entries,
            // with pageinfo first.
            list.add(0,pageinfo);
        }
        return list;

    }

    /**
     * 根据条件获取列表
     */
    public List findAllBussoptrc(final String sql,int limit,final int offset) {
        Map map = new HashMap();
        map.put("sql",sql);
        // Same negative-limit rule as the where/orderby overload.
        if(limit<0){
            limit=Integer.MAX_VALUE;
        }
        return this.getSqlMapClientTemplate().queryForList("findAllBussoptrcBySql",
                map, offset, limit);
    }

    /**
     * 根据条件更新
     */
    public int excuteBussoptrcBySql(final String sql){
        Map map = new HashMap();
        map.put("sql",sql);
        return this.getSqlMapClientTemplate().update("excuteBussoptrcBySql",
                map);
    }
    
    public int countBussoptrcBySql(final String sql){
        Map map = new HashMap();
        map.put("sql",sql);
        // The count comes back as an Object and is converted through its string form, so a
        // non-numeric result throws NumberFormatException.
        return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countBussoptrcBySql", map).toString());
    }
    
}
