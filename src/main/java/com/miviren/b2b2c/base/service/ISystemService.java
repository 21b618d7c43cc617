package com.miviren.b2b2c.base.service;

import java.util.List;

/**
 * 执行SQL或存储过程，返回以列名为键的Map行。
 * 存储过程文本的格式为 "[name] @a=v, @b=w"。
 */
public interface ISystemService {

	List findMapResultBySql(String sql, Object param);

	List findMapResultByProcedure(String sql);
}
