/*
 * Persists nearby-landmark records through Spring's SqlMapClientTemplate. Each method names an
 * iBATIS mapped statement and passes it the bean, an id, or a HashMap with "where"/"orderby" or
 * "sql" keys. The partial update is built on the plain operations: it loads the row with
 * findNearlandmark, overlays the non-null fields, then reuses the updateNearlandmark statement.
 * The paged lookup runs the count statement before the page query and stores the total in the
 * PageInfo. A SqlMapClient must be set on the DaoSupport base before any call.
 */
package com.miviren.b2b2c.base.nearlandmark;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 酒店周边地标
 * 
 */
public class NearlandmarkManager extends SqlMapClientDaoSupport implements INearlandmarkManager {

    /**
     *  构造函数
     */
    public NearlandmarkManager() {
    }

	/**
	 * 创建Nearlandmark对象
	 * 
	 * @return
	 */
    public Nearlandmark createNearlandmark(Nearlandmark nearlandmark) throws SQLException{
        // The insert's return value is discarded; the caller gets back the object it passed, so an
        // id appears only if the mapped statement sets it on that object.
        getSqlMapClientTemplate().insert("createNearlandmark",nearlandmark);  
        return nearlandmark;
    }

	/**
	 * 删除Nearlandmark对象
	 * 
	 * @return
	 */
    public int deleteNearlandmark(long id){
        // Returns the affected row count from the delete statement.
        return getSqlMapClientTemplate().delete("deleteNearlandmark", id);
    }

    /**
	 *  更新Nearlandmark对象
	 * 
	 * @param nearlandmark
	 * @return
	 */
    public int updateNearlandmark(Nearlandmark nearlandmark){
        return getSqlMapClientTemplate().update("updateNearlandmark", nearlandmark);
    }

    /**
	 *  更新Nearlandmark对象，忽略null字段
	 * 
	 * @param nearlandmark
	 * @return
	 */
    public int updateNearlandmarkIgnoreNull(Nearlandmark nearlandmark){
    	// Loads the stored row first so that fields left null keep their stored values; returns 0
    	// without writing when no row matches the id.
    	Nearlandmark tmp = findNearlandmark(nearlandmark.getId());
    	if(tmp==null)
    	{
    		return 0;
    	}
    	// Counts the fields copied. For example, a bean with only landmarkname and traficfee set
    	// copies two fields and still writes the full merged row once.
    	int flag = 0;
    	if(nearlandmark.getHotelid()!=null)
    	{
    		tmp.setHotelid(nearlandmark.getHotelid());
    		flag++;
    	}
    	if(nearlandmark.getLandmarkname()!=null)
    	{
    		tmp.setLandmarkname(nearlandmark.getLandmarkname());
    		flag++;
    	}
    	if(nearlandmark.getLandmarktype()!=null)
    	{
    		tmp.setLandmarktype(nearlandmark.getLandmarktype());
    		flag++;
    	}
    	if(nearlandmark.getLandmarkdesc()!=null)
    	{
    		tmp.setLandmarkdesc(nearlandmark.getLandmarkdesc());
    		flag++;
    	}
    	if(nearlandmark.getLandmarkdistance()!=null)
    	{
    		tmp.setLandmarkdistance(nearlandmark.getLandmarkdistance());
    		flag++;
    	}
    	if(nearlandmark.getWastetime()!=null)
    	{
    		tmp.setWastetime(nearlandmark.getWastetime());
    		flag++;
    	}
    	if(nearlandmark.getTraficfee()!=null)
    	{
    		tmp.setTraficfee(nearlandmark.getTraficfee());
    		flag++;
    	}
    	if(nearlandmark.getTraficmethod()!=null)
    	{
    		tmp.setTraficmethod(nearlandmark.getTraficmethod());
    		flag++;
    	}
    	
    	// Nothing to change, so the database write is skipped and 0 is returned, the same value as
    	// for a missing row; callers cannot tell these two cases apart.
    	if(flag==0)
    	{
    		return 0;
    	}
    		
        // Writes tmp, which carries the loaded id and the merged fields. Because nulls are
        // skipped, this method can never set a column to null; updateNearlandmark does that.
        return getSqlMapClientTemplate().update("updateNearlandmark", tmp);
    }

    /**
	 *  查找所有Nearlandmark对象信息
	 * 
	 * @return
	 */
    @SuppressWarnings("unchecked")
    public List findAllNearlandmark(String where,String orderby,int limit, int offset){
        Map map = new HashMap();
        // A negative limit means no limit. For example, limit -1 with offset 20 skips 20 rows and
        // returns every row from the 21st on.
        if(limit<0)
            limit = Integer.MAX_VALUE;
        map.put("where",where);
        map.put("orderby",orderby);
        // The offset and limit go to the template as skipResults and maxResults, applied to the
        // results of the mapped query.
        return getSqlMapClientTemplate().queryForList("findAllNearlandmark",map,offset,limit);
    }

    /**
     * 查找Nearlandmark对象
	 * 
	 * @return
	 */
    public Nearlandmark findNearlandmark(long id){
        return (Nearlandmark)getSqlMapClientTemplate().queryForObject("findNearlandmark",id);
    }

    /**
     * 查找所有Nearlandmark对象信息
     * 
     * @return
     */  
    @SuppressWarnings("unchecked")
    public List findAllNearlandmark(String where,String orderby,PageInfo pageinfo){
        Map map = new HashMap();
        map.put("where",where);
        map.put("orderby",orderby);
        // The total is stored with setTotalrow before getOffset and getLimit are read. It reuses
        // the countNearlandmarkBySql statement with the where/orderby map, and the result is
        // converted via toString and parseInt, so it must be a single number.
        pageinfo.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countNearlandmarkBySql",map).toString()));
        int offset = pageinfo.getOffset();
        int limit = pageinfo.getLimit();
        List list = getSqlMapClientTemplate().queryForList("findAllNearlandmark",map,offset, limit);
        // PageInfo is inserted at index 0, so rows start at index 1; a page of 10 rows gives an
        // 11-element list.
        if(list!=null)list.add(0, pageinfo);
        return list;
    }
    
    /**
     * 执行Nearlandmark的查询Sql语句
     * @param sql
     * @return
     */
    @SuppressWarnings("unchecked")
    public List findAllNearlandmark(String sql,int limit, int offset){
        Map map = new HashMap();
        map.put("sql",sql);
        // Same negative-limit rule as the where/orderby overload; here the raw sql string is the
        // only query input.
        if(limit<0)limit=Integer.MAX_VALUE;
        List list = getSqlMapClientTemplate().queryForList("findAllNearlandmarkBySql",map,offset, limit);
        return list;
    }
	
    /**
     * 执行Nearlandmark的sql语句
     * @param sql
     * @return
     */
    public int excuteNearlandmarkBySql(String sql){
        Map map = new HashMap();
        map.put("sql",sql);
        // Runs the given sql text through an update statement and returns the affected row count.
        return getSqlMapClientTemplate().update("excuteNearlandmarkBySql",map);
    }

    /**
     * 执行Nearlandmark的查询Sql语句
     * @param sql
     * @return
     */
    public int countNearlandmarkBySql(String sql){
        Map map = new HashMap();
        map.put("sql",sql);
        // The statement must return a single numeric value, since the result is converted via
        // toString and Integer.parseInt.
        return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countNearlandmarkBySql",map).toString());
    }

}
