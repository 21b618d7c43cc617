/*
 * Data access for T_VISAMATERIAL through named iBATIS statements run by Spring's
 * SqlMapClientTemplate. Filters, ordering and raw SQL go in a map under "where", "orderby" or
 * "sql", while single-row calls pass the entity or its ID. The ignore-null update reads the row
 * through findVisamaterial, merges non-null fields, and writes it with the full-update statement.
 */
package com.miviren.b2b2c.base.visamaterial;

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
public class VisamaterialManager extends SqlMapClientDaoSupport implements IVisamaterialManager
{
	public Visamaterial createVisamaterial(Visamaterial visamaterial) throws SQLException
	{
		// Only a non-positive ID is accepted; the stored key always comes from DBTools.getID for
		// this table, set on the passed object, which is then returned.
		if (visamaterial.getId() > 0)
		{
			throw new SQLException("ID must <= 0.");
		}
		visamaterial.setId(DBTools.getID(this.getSqlMapClientTemplate().getDataSource().getConnection(),
				Visamaterial.TABLE));
		this.getSqlMapClientTemplate().insert("createVisamaterial", visamaterial);
		return visamaterial;
	}

	public int deleteVisamaterial(long visamaterialId)
	{
		return this.getSqlMapClientTemplate().delete("deleteVisamaterial", visamaterialId);
	}

	public int updateVisamaterial(Visamaterial visamaterial)
	{
		return this.getSqlMapClientTemplate().update("updateVisamaterial", visamaterial);
	}

	public int updateVisamaterialIgnoreNull(Visamaterial visamaterial)
	{
		// Returns 0 without writing when no row has this ID.
		Visamaterial tmp = findVisamaterial(visamaterial.getId());
		if (tmp == null)
		{
			return 0;
		}
		int flag = 0;
		if (visamaterial.getMaterialname() != null)
		{
			tmp.setMaterialname(visamaterial.getMaterialname());
			flag++;
		}
		if (visamaterial.getMaterialdesc() != null)
		{
			tmp.setMaterialdesc(visamaterial.getMaterialdesc());
			flag++;
		}
		if (visamaterial.getHavecopies() != null)
		{
			tmp.setHavecopies(visamaterial.getHavecopies());
			flag++;
		}
		if (visamaterial.getMaterialid() != null)
		{
			tmp.setMaterialid(visamaterial.getMaterialid());
			flag++;
		}
		// Example: with only materialname set, flag is 1 and the row is rewritten with the new
		// name plus its stored description, copy flag and category; with all four fields null,
		// flag is 0 and no update runs.
		if (flag == 0)
		{
			return 0;
		}
		return this.getSqlMapClientTemplate().update("updateVisamaterial", tmp);
	}

	public List findAllVisamaterial(String where, String orderby, int top, int index)
	{
		Map map = new HashMap();
		// A negative top becomes Integer.MAX_VALUE, so -1 returns every row after skipping index
		// rows.
		if (top < 0)
			top = Integer.MAX_VALUE;

		map.put("where", where);
		map.put("orderby", orderby);
		return this.getSqlMapClientTemplate().queryForList("findAllVisamaterial", map, index, top);
	}

	public Visamaterial findVisamaterial(long visamaterialId)
	{
		return (Visamaterial) this.getSqlMapClientTemplate().queryForObject("findVisamaterial", visamaterialId);
	}

	public List findAllVisamaterial(String where, String orderby, PageInfo pageinfo)
	{
		Map map = new HashMap();
		map.put("where", where);
		map.put("orderby", orderby);

		// The total count is stored in pageinfo first; its offset and limit then select the page.
		pageinfo.setTotalrow(Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisamaterialBySql",
				map).toString()));
		int index = pageinfo.getOffset();
		int top = pageinfo.getLimit();

		List list = this.getSqlMapClientTemplate().queryForList("findAllVisamaterial", map, index, top);
		if (list != null)
		{
			// Records therefore start at list index 1, and callers must skip the first element.
			list.add(0, pageinfo);
		}

		return list;
	}

	public List findAllVisamaterial(String sql, int top, int index)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		if (top < 0)
			top = Integer.MAX_VALUE;

		return this.getSqlMapClientTemplate().queryForList("findAllVisamaterialBySql", map, index, top);
	}

	public int excuteVisamaterialBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		return this.getSqlMapClientTemplate().update("excuteVisamaterialBySql", map);
	}

	public int countVisamaterialBySql(String sql)
	{
		Map map = new HashMap();
		map.put("sql", sql);
		// The count is parsed from its string form, so a non-numeric result throws
		// NumberFormatException.
		return Integer.parseInt(this.getSqlMapClientTemplate().queryForObject("countVisamaterialBySql", map)
				.toString());
	}
}
