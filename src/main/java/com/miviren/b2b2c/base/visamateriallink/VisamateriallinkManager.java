/*
 * Data access for T_VISAMATERIALLINK through named iBATIS statements run by Spring's
 * SqlMapClientTemplate. Filters, ordering and raw SQL travel in a map under "where", "orderby" or
 * "sql", while single-row calls pass the entity or its ID. The ignore-null update reads the
 * current row through findVisamateriallink, copies in non-null fields, and saves it with the same
 * statement as the full update.
 */
package com.miviren.b2b2c.base.visamateriallink;

import com.miviren.b2b2c.base.util.DBTools;
import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * DAO层
 */
public class VisamateriallinkManager extends SqlMapClientDaoSupport implements IVisamateriallinkManager
{
	public Visamateriallink createVisamateriallink(Visamateriallink visamateriallink) throws SQLException
	{
		// Any positive ID is refused, so the key always comes from DBTools.getID for this table;
		// the passed object gets it and is returned.
		if (visamateriallink.getId() > 0)
		{
			throw new SQLException("ID must <= 0.");
		}
		visamateriallink.setId(DBTools.getID(this.getSqlMapClientTemplate().getDataSource().getConnection(),
				Visamateriallink.TABLE));
		this.getSqlMapClientTemplate().insert("createVisamateriallink", visamateriallink);
		return visamateriallink;
	}

	public int deleteVisamateriallink(long visamateriallinkId)
	{
		return this.getSqlMapClientTemplate().delete("deleteVisamateriallink", visamateriallinkId);
	}

	public int updateVisamateriallink(Visamateriallink visamateriallink)
	{
		return this.getSqlMapClientTemplate().update("updateVisamateriallink", visamateriallink);
	}

	public int updateVisamateriallinkIgnoreNull(Visamateriallink visamateriallink)
	{
		// Returns 0 with no write if the ID matches no row.
		Visamateriallink tmp = findVisamateriallink(visamateriallink.getId());
		if (tmp == null)
		{
			return 0;
		}
		int flag = 0;
		if (visamateriallink.getVisaid() != null)
		{
			tmp.setVisaid(visamateriallink.getVisaid());
			flag++;
		}
		if (visamateriallink.getDatatype() != null)
		{
			tmp.setDatatype(visamateriallink.getDatatype());
			flag++;
		}
		if (visamateriallink.getMaterialid() != null)
		{
			tmp.setMaterialid(visamateriallink.getMaterialid());
			flag++;
		}
		// Example: with only datatype set, flag is 1 and the row is saved with the new type and
		// its stored visaid and materialid; with no non-null field, flag is 0 and nothing is
		// written.
		if (flag == 0)
		{
			return 0;
		}
		return this.getSqlMapClientTemplate().update("updateVisamateriallink", tmp);
	}

	public List findAllVisamateriallink(String where, String orderby, int top, int index)
	{
		Map map = new HashMap();
		// A negative top becomes Integer.MAX_VALUE, so -1 means every row after skipping index
		// rows.
		if (top < 0)
			top = Integer.MAX_VALUE;

		map.put("where", where);
		map.put("orderby", orderby);
		return this.getSqlMapClientTemplate().queryForList("findAllVisamateriallink", map, index, top);
	}

	public Visamateriallink findVisamateriallink(long visamateriallinkId)
	{
		return (Visamateriallink) this.getSqlMapClientTemplate().queryForObject("findVisamateriallink",
				visamateriallinkId);
	}

	public List findAllVisamateriallink(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);

		// The total is counted from the same where/orderby map and stored in pageinfo before its
		// offset and limit pick the page.
		pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject(
				"countVisamateriallinkBySql", map).toString()));
		int index = pageinfo.getOffset();
		int top = pageinfo.getLimit();

		List list = this.getSqlMapClientTemplate().queryForList("findAllVisamateriallink", map, index, top);
		if (list != null)
		{
			// Because pageinfo is inserted at index 0, records begin at index 1.
			list.add(0, pageinfo);
		}

		return list;
	}

	public List findAllVisamateriallink(String sql, int top, int index)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (top < 0)
			top = Integer.MAX_VALUE;

		return this.getSqlMapClientTemplate().queryForList("findAllVisamateriallinkBySql", map, index, top);
	}

	public int excuteVisamateriallinkBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteVisamateriallinkBySql", map);
	}

	public int countVisamateriallinkBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		// The count is parsed from its string form, so a non-numeric result throws
		// NumberFormatException.
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisamateriallinkBySql", map)
				.toString());
	}
}
