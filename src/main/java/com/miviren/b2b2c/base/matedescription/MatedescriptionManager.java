/*
 * Data-access object for T_MATEDESCRIPTION built on Spring's SqlMapClientDaoSupport. Every method
 * runs a named iBATIS statement through getSqlMapClientTemplate, passing either a bean or a
 * HashMap whose "where", "orderby" or "sql" keys feed the statement. The component calls these
 * methods one to one.
 */
package com.miviren.b2b2c.base.matedescription;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class MatedescriptionManager extends SqlMapClientDaoSupport implements IMatedescriptionManager{
 	public Matedescription createMatedescription(Matedescription transientInstance) throws SQLException{

 		// A new record must arrive with id 0 or less; the id is then taken from DBTools.getID,
 		// using a connection from the template's DataSource and the table name. A positive id
 		// throws before anything is inserted.
 		if(transientInstance.getId()<=0){
	 		transientInstance.setId(DBTools.getID(getSqlMapClientTemplate().getDataSource().getConnection(),MatedescriptionBean.TABLE));
	 	}else{
	 		throw new SQLException("ID must <= 0.");
	 	}

	 	this.getSqlMapClientTemplate().insert("createMatedescription", transientInstance);
	 	return transientInstance;
	}

	public int deleteMatedescription(long id){
	 	return getSqlMapClientTemplate().delete("deleteMatedescription", id);
	}

	public int updateMatedescription(Matedescription transientInstance){
	 	return getSqlMapClientTemplate().update("updateMatedescription", transientInstance);
	}

	public int updateMatedescriptionIgnoreNull(Matedescription transientInstance){
		// Partial update: loads the stored row and overlays only the supplied values. It returns 0
		// when no row has that id.
		Matedescription tmp = findMatedescription(transientInstance.getId());
		if(tmp==null){
			return 0;
		}
		// Counts the copied fields. Longs are copied only when above 0 and references only when
		// non-null, so this method cannot reset a field to 0 or null.
		int flag = 0;
		if(transientInstance.getMateid()>0){
	 		tmp.setMateid(transientInstance.getMateid());
	 		flag++;
	 	}
		if(transientInstance.getPersonalskillname()!=null){
	 		tmp.setPersonalskillname(transientInstance.getPersonalskillname());
	 		flag++;
	 	}
		if(transientInstance.getPersonalskilldes()!=null){
	 		tmp.setPersonalskilldes(transientInstance.getPersonalskilldes());
	 		flag++;
	 	}
		if(transientInstance.getCreateuserid()>0){
	 		tmp.setCreateuserid(transientInstance.getCreateuserid());
	 		flag++;
	 	}
		if(transientInstance.getCreatetime()!=null){
	 		tmp.setCreatetime(transientInstance.getCreatetime());
	 		flag++;
	 	}
	 	// For example, an instance with id 7 and only personalskillname set copies one field and
	 	// runs the full update on the merged row. An instance with nothing set runs no statement.
	 	if(flag==0){
	    		return 0;
	    	}else{
	        	return getSqlMapClientTemplate().update("updateMatedescription", tmp);
	    	}
	}

	public List findAllMatedescription(String where, String orderby, int limit, int offset){
		HashMap map = new HashMap();
		// A negative limit means no row cap. Note that the arguments reach queryForList as
		// (offset, limit): limit 10 with offset 20 yields rows 21 to 30.
		if (limit < 0) limit = Integer.MAX_VALUE;
		map.put("where", where);
		map.put("orderby", orderby);
	 	return getSqlMapClientTemplate().queryForList("findAllMatedescription", map, offset, limit);
	}

	public Matedescription findMatedescription(long id){
	 	return (Matedescription) getSqlMapClientTemplate().queryForObject("findMatedescription", id);
	}

	public List findAllMatedescription(String where, String orderby, PageInfo page){
		HashMap map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);
		// The total is counted with the same where and orderby map before the page's offset and
		// limit are read and the page query runs.
		page.setTotalrow(Integer.parseInt(getSqlMapClientTemplate().queryForObject("countMatedescriptionBySql", map).toString()));
		int offset = page.getOffset();
		int limit = page.getLimit();
		List list = getSqlMapClientTemplate().queryForList("findAllMatedescription", map, offset, limit);
		if (list != null) {
			// The PageInfo is inserted ahead of the rows, so callers read it at index 0 and
			// records from index 1. A null list is returned without it.
			list.add(0, page);
		}
		return list;
	}

	public List findAllMatedescription(String sql, int limit, int offset){
		HashMap map = new HashMap();
		map.put("sql", sql);
		if (limit < 0) limit = Integer.MAX_VALUE;
		// The caller's SQL string goes into the map as "sql"; a negative limit again means no row
		// cap.
		return getSqlMapClientTemplate().queryForList("findAllMatedescriptionBySql", map, offset, limit);
	}

	public int excuteMatedescriptionBySql(String sql){
		HashMap map = new HashMap();
		map.put("sql", sql);
		return getSqlMapClientTemplate().update("excuteMatedescriptionBySql", map);
	}

	public int countMatedescriptionBySql(String sql){
		HashMap map = new HashMap();
		map.put("sql", sql);
		// The count statement's result is turned into an int through its string form.
		return Integer.parseInt(getSqlMapClientTemplate().queryForObject("countMatedescriptionBySql", map).toString());
	}
}
